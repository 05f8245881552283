/*
 * Describes a string-valued XML type that also carries a Name attribute and an optional Value
 * attribute, backed at runtime by Apache XmlBeans. The static type field resolves this type's
 * SchemaType once, from the compiled type system found through the interface's own class loader.
 * Every Factory method passes that same SchemaType to the thread's context type loader, so
 * creation and parsing all rely on the one resolved type. Each Factory overload pair differs only
 * in whether it forwards caller XmlOptions or null, which asks XmlBeans for its defaults.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means an instance holds text content itself, with Name and Value layered on
 * as attributes; Name has no isSet or unset accessor, whereas Value can be tested for presence and
 * removed.
 */
public interface MetadataType extends XmlString
{
    /**
     * Computed once when the interface is initialized and shared by all Factory methods below; the
     * lookup uses the class loader that loaded MetadataType, not the caller's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("metadatatypef7f8type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not taken from any parsed document.
         */
        public static com.gartatia.schemas.MetadataType newInstance() {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.gartatia.schemas.MetadataType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.MetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document expected to be of this type; malformed
          // input is reported as XmlException.
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing behaviour, while the target type stays fixed to this
         * type.
         */
        public static com.gartatia.schemas.MetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.MetadataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.MetadataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access errors also surface as
          // IOException.
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.MetadataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant of the Reader overload further down.
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.MetadataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant, so decoding from bytes has already been done by the Reader
          // before XmlBeans sees the text.
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a javax.xml.stream reader; unlike the stream, file and URL forms it declares
         * only XmlException.
         */
        public static com.gartatia.schemas.MetadataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.gartatia.schemas.MetadataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.gartatia.schemas.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.MetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than returning a parsed MetadataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper, otherwise identical to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
