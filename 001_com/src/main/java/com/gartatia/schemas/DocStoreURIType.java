package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The URI itself is the element's text content, read and written through the inherited XmlString
 * methods; everything else is carried in attributes. DocStoreInstance, both encryption flags,
 * URIActivationTimestamp and ResourceOwner have no isSet or unset method, so the schema treats
 * them as required. URIExpirationTimestamp, ResourceStoreType and ResourceStoreId are optional and
 * can be tested and removed. The flag getters return a primitive boolean, which cannot express an
 * absent attribute; the x-getters expose the XML value itself.
 */
public interface DocStoreURIType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources. If they do not,
     * initialisation fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocStoreURIType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("docstoreuritype8a3atype");
    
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
     * Gets the "URIEncryptedFlag" attribute
     */
    boolean getURIEncryptedFlag();
    
    /**
     * Gets (as xml) the "URIEncryptedFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetURIEncryptedFlag();
    
    /**
     * Sets the "URIEncryptedFlag" attribute
     */
    void setURIEncryptedFlag(boolean uriEncryptedFlag);
    
    /**
     * Sets (as xml) the "URIEncryptedFlag" attribute
     */
    void xsetURIEncryptedFlag(org.apache.xmlbeans.XmlBoolean uriEncryptedFlag);
    
    /**
     * Gets the "ResourceEncryptedFlag" attribute
     */
    boolean getResourceEncryptedFlag();
    
    /**
     * Gets (as xml) the "ResourceEncryptedFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResourceEncryptedFlag();
    
    /**
     * Sets the "ResourceEncryptedFlag" attribute
     */
    void setResourceEncryptedFlag(boolean resourceEncryptedFlag);
    
    /**
     * Sets (as xml) the "ResourceEncryptedFlag" attribute
     */
    void xsetResourceEncryptedFlag(org.apache.xmlbeans.XmlBoolean resourceEncryptedFlag);
    
    /**
     * Gets the "URIActivationTimestamp" attribute
     */
    java.util.Calendar getURIActivationTimestamp();
    
    /**
     * Gets (as xml) the "URIActivationTimestamp" attribute
     */
    XmlDateTime xgetURIActivationTimestamp();
    
    /**
     * Sets the "URIActivationTimestamp" attribute
     */
    void setURIActivationTimestamp(java.util.Calendar uriActivationTimestamp);
    
    /**
     * Sets (as xml) the "URIActivationTimestamp" attribute
     */
    void xsetURIActivationTimestamp(XmlDateTime uriActivationTimestamp);
    
    /**
     * Gets the "URIExpirationTimestamp" attribute
     */
    java.util.Calendar getURIExpirationTimestamp();
    
    /**
     * Gets (as xml) the "URIExpirationTimestamp" attribute
     */
    XmlDateTime xgetURIExpirationTimestamp();
    
    /**
     * True if has "URIExpirationTimestamp" attribute
     */
    boolean isSetURIExpirationTimestamp();
    
    /**
     * Sets the "URIExpirationTimestamp" attribute
     */
    void setURIExpirationTimestamp(java.util.Calendar uriExpirationTimestamp);
    
    /**
     * Sets (as xml) the "URIExpirationTimestamp" attribute
     */
    void xsetURIExpirationTimestamp(XmlDateTime uriExpirationTimestamp);
    
    /**
     * Unsets the "URIExpirationTimestamp" attribute
     */
    void unsetURIExpirationTimestamp();
    
    /**
     * Gets the "ResourceOwner" attribute
     */
    com.gartatia.schemas.URIResourceOwnerType.Enum getResourceOwner();
    
    /**
     * Gets (as xml) the "ResourceOwner" attribute
     */
    com.gartatia.schemas.URIResourceOwnerType xgetResourceOwner();
    
    /**
     * Sets the "ResourceOwner" attribute
     */
    void setResourceOwner(com.gartatia.schemas.URIResourceOwnerType.Enum resourceOwner);
    
    /**
     * Sets (as xml) the "ResourceOwner" attribute
     */
    void xsetResourceOwner(com.gartatia.schemas.URIResourceOwnerType resourceOwner);
    
    /**
     * Gets the "ResourceStoreType" attribute
     */
    com.gartatia.schemas.URIResourceStoreType.Enum getResourceStoreType();
    
    /**
     * Gets (as xml) the "ResourceStoreType" attribute
     */
    com.gartatia.schemas.URIResourceStoreType xgetResourceStoreType();
    
    /**
     * True if has "ResourceStoreType" attribute
     */
    boolean isSetResourceStoreType();
    
    /**
     * Sets the "ResourceStoreType" attribute
     */
    void setResourceStoreType(com.gartatia.schemas.URIResourceStoreType.Enum resourceStoreType);
    
    /**
     * Sets (as xml) the "ResourceStoreType" attribute
     */
    void xsetResourceStoreType(com.gartatia.schemas.URIResourceStoreType resourceStoreType);
    
    /**
     * Unsets the "ResourceStoreType" attribute
     */
    void unsetResourceStoreType();
    
    /**
     * Gets the "ResourceStoreId" attribute
     */
    java.lang.String getResourceStoreId();
    
    /**
     * Gets (as xml) the "ResourceStoreId" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourceStoreId();
    
    /**
     * True if has "ResourceStoreId" attribute
     */
    boolean isSetResourceStoreId();
    
    /**
     * Sets the "ResourceStoreId" attribute
     */
    void setResourceStoreId(java.lang.String resourceStoreId);
    
    /**
     * Sets (as xml) the "ResourceStoreId" attribute
     */
    void xsetResourceStoreId(org.apache.xmlbeans.XmlString resourceStoreId);
    
    /**
     * Unsets the "ResourceStoreId" attribute
     */
    void unsetResourceStoreId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.schemas.DocStoreURIType newInstance() {
          // Starts with no text and no attributes, so the required attributes listed above must be
          // set before the instance validates. This goes through the thread's context type loader,
          // which must see the same schema resources as the class loader behind type.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's options; null means library defaults.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.DocStoreURIType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare URI. A string such as a plain address has no root
          // element, so it is not well-formed and raises XmlException. To set only the URI, create
          // an instance and use the inherited string setter.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from parse errors.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.DocStoreURIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is taken from the XML bytes themselves.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // does not affect them.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of the given DOM node as this type.
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.DocStoreURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreURIType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
