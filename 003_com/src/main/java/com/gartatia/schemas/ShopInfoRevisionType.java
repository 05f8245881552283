package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a shop information revision. InstanceId, Shop, UpdatedBy and UpdatedDate are
 * elements and Version is an attribute. None of them has an isSet or unset accessor, so the schema
 * treats each one as required. An instance built without one of them still exists in memory but is
 * reported as invalid by validate().
 */
public interface ShopInfoRevisionType extends XmlObject
{
    /**
     * Resolved once, when the class is initialized, from the compiled type system found through
     * this interface's class loader. The system name and the handle must match the schema metadata
     * packaged with these classes. If they are not found there, the interface fails to initialize
     * and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopInfoRevisionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("shopinforevisiontype3c88type");
    
    /**
     * Gets the "InstanceId" element
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    com.gartatia.schemas.UUIDType xgetInstanceId();
    
    /**
     * Sets the "InstanceId" element
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    void xsetInstanceId(com.gartatia.schemas.UUIDType instanceId);
    
    /**
     * Gets the "Shop" element
     */
    com.gartatia.schemas.ShopType getShop();
    
    /**
     * Sets the "Shop" element
     */
    void setShop(com.gartatia.schemas.ShopType shop);
    
    /**
     * Appends and returns a new empty "Shop" element
     */
    com.gartatia.schemas.ShopType addNewShop();
    
    /**
     * Gets the "UpdatedBy" element
     */
    java.lang.String getUpdatedBy();
    
    /**
     * Gets (as xml) the "UpdatedBy" element
     */
    com.gartatia.schemas.UpdatedByType xgetUpdatedBy();
    
    /**
     * Sets the "UpdatedBy" element
     */
    void setUpdatedBy(java.lang.String updatedBy);
    
    /**
     * Sets (as xml) the "UpdatedBy" element
     */
    void xsetUpdatedBy(com.gartatia.schemas.UpdatedByType updatedBy);
    
    /**
     * Gets the "UpdatedDate" element
     */
    java.util.Calendar getUpdatedDate();
    
    /**
     * Gets (as xml) the "UpdatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedDate();
    
    /**
     * Sets the "UpdatedDate" element
     */
    void setUpdatedDate(java.util.Calendar updatedDate);
    
    /**
     * Sets (as xml) the "UpdatedDate" element
     */
    void xsetUpdatedDate(org.apache.xmlbeans.XmlDateTime updatedDate);
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.gartatia.schemas.VersionNumberType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.gartatia.schemas.VersionNumberType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.schemas.ShopInfoRevisionType newInstance() {
          // Creates a new, empty instance that is not attached to any existing document. Null
          // options means XmlBeans defaults. The required elements stay absent until they are set.
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a plain value. Malformed XML raises XmlException.
          // Parsing does not by itself check content against the schema, so a parsed result can
          // still fail validate().
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, separately from XmlException for bad content.
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here. Connection and read errors come back as IOException.
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, since no charset is passed.
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how text is read.
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader has no IOException in the signature, so problems reading it are reported
         * as XmlException.
         */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static com.gartatia.schemas.ShopInfoRevisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.ShopInfoRevisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ShopInfoRevisionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance first.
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
