package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response with ReceivedTimestamp, ProcessedTimestamp and Result elements and a Version attribute.
 * None of these has an isSet or unset method, so the schema treats them as required. Detail is
 * optional: test it with isSetDetail and remove it with unsetDetail. Each timestamp and Version
 * has a plain getter that returns a Java value and an x-getter that returns the XML-typed value as
 * stored.
 */
public interface DocStoreResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources shipped with these classes. If they do not, initialising the interface fails, and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocStoreResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("docstoreresponsetypec833type");
    
    /**
     * Gets the "ReceivedTimestamp" element
     */
    java.util.Calendar getReceivedTimestamp();
    
    /**
     * Gets (as xml) the "ReceivedTimestamp" element
     */
    XmlDateTime xgetReceivedTimestamp();
    
    /**
     * Sets the "ReceivedTimestamp" element
     */
    void setReceivedTimestamp(java.util.Calendar receivedTimestamp);
    
    /**
     * Sets (as xml) the "ReceivedTimestamp" element
     */
    void xsetReceivedTimestamp(XmlDateTime receivedTimestamp);
    
    /**
     * Gets the "ProcessedTimestamp" element
     */
    java.util.Calendar getProcessedTimestamp();
    
    /**
     * Gets (as xml) the "ProcessedTimestamp" element
     */
    XmlDateTime xgetProcessedTimestamp();
    
    /**
     * Sets the "ProcessedTimestamp" element
     */
    void setProcessedTimestamp(java.util.Calendar processedTimestamp);
    
    /**
     * Sets (as xml) the "ProcessedTimestamp" element
     */
    void xsetProcessedTimestamp(XmlDateTime processedTimestamp);
    
    /**
     * Gets the "Result" element
     */
    ResponseResultType getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(ResponseResultType result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    ResponseResultType addNewResult();
    
    /**
     * Gets the "Detail" element
     */
    ResponseDetailType getDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(ResponseDetailType detail);
    
    /**
     * Appends and returns a new empty "Detail" element
     */
    ResponseDetailType addNewDetail();
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set. Result and Version must be
         * filled in before the instance validates.
         */
        public static com.gartatia.schemas.DocStoreResponseType newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used for
          // type, so both must see the same schema resources. Passing null options uses the
          // library defaults.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's options.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.DocStoreResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, not a text value; malformed XML raises XmlException.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from parse errors.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.DocStoreResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is taken from the XML bytes themselves.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declaration in
          // the XML is not used to decode them.
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the content of the given DOM node as this type.
         */
        public static com.gartatia.schemas.DocStoreResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, without
         * building an instance.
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
