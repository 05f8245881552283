/*
 * Declares the XML-bound form of a schema type whose content is a long integer with one
 * DocStoreInstance attribute, whose values come from the DocStoreInstanceType enumeration. The
 * interface adds only accessors for that attribute on top of the XmlLong value. The typed get/set
 * pair works with Enum singletons, and the xget/xset pair works with the XML object itself. The
 * nested Factory turns XML text, files, URLs, streams, readers, DOM nodes and StAX readers into
 * instances. Each Factory method passes the work to the context type loader together with the
 * static type handle, and casts what comes back to this interface.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

public interface DocStoreIDType extends XmlLong
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this handle so the loader knows which schema type to bind the new or parsed content
     * to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocStoreIDType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("docstoreidtypeb96dtype");
    
    /**
     * Gets the "DocStoreInstance" attribute
     */
    com.gartatia.schemas.DocStoreInstanceType.Enum getDocStoreInstance();
    
    /**
     * Gets (as xml) the "DocStoreInstance" attribute
     */
    com.gartatia.schemas.DocStoreInstanceType xgetDocStoreInstance();
    
    /**
     * Sets the "DocStoreInstance" attribute
     */
    void setDocStoreInstance(com.gartatia.schemas.DocStoreInstanceType.Enum docStoreInstance);
    
    /**
     * Sets (as xml) the "DocStoreInstance" attribute
     */
    void xsetDocStoreInstance(com.gartatia.schemas.DocStoreInstanceType docStoreInstance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither the long value nor the
         * DocStoreInstance attribute is filled in here, so callers set both afterwards.
         */
        public static com.gartatia.schemas.DocStoreIDType newInstance() {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         * Each two-argument overload below differs from its one-argument twin in just this way.
         */
        public static com.gartatia.schemas.DocStoreIDType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.DocStoreIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type. Malformed text surfaces as an
          // XmlException rather than a null result.
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure comes back as IOException, and bad XML
          // as XmlException.
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.DocStoreIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access failures show up
          // as IOException.
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the document from the stream, and the cast assumes the result binds
          // to this type.
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based twin of the stream overload; decoding is left to the Reader the caller
          // supplies.
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events instead of raw text.
         */
        public static com.gartatia.schemas.DocStoreIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of parsing text.
         */
        public static com.gartatia.schemas.DocStoreIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own streaming type; it can also fail with that library's
         * XMLStreamException.
         */
        public static com.gartatia.schemas.DocStoreIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
