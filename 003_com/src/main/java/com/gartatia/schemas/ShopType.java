/*
 * Models a shop record as an XMLBeans object with three parts: a ShopId string, a ShopInfo block
 * of type ContactType, and a WebSiteUrl string. Callers never construct a ShopType directly. Every
 * method of the nested Factory passes the shared schema type constant to the context type loader,
 * which builds an empty instance or parses one from a source. Once an object exists, ShopInfo and
 * WebSiteUrl can be tested with isSet, read with get, and removed with unset. ShopId has no isSet
 * or unset pair, so it is only read and written.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors follow one pattern. The get and set methods exchange plain Java strings, while xget
 * and xset exchange the typed XML values ShopIdType and WebSiteUrlType. ShopInfo is a complex
 * ContactType, so instead of an xget/xset pair it has addNewShopInfo, which creates the child in
 * place and returns it for the caller to fill.
 */
public interface ShopType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading a named type system through
     * ShopType's own class loader and picking this type by its handle. Every Factory method hands
     * over this same constant, which is what makes the loader produce a ShopType rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("shoptype2cbftype");
    
    /**
     * Gets the "ShopId" element
     */
    java.lang.String getShopId();
    
    /**
     * Gets (as xml) the "ShopId" element
     */
    com.gartatia.schemas.ShopIdType xgetShopId();
    
    /**
     * Sets the "ShopId" element
     */
    void setShopId(java.lang.String shopId);
    
    /**
     * Sets (as xml) the "ShopId" element
     */
    void xsetShopId(com.gartatia.schemas.ShopIdType shopId);
    
    /**
     * Gets the "ShopInfo" element
     */
    com.gartatia.schemas.ContactType getShopInfo();
    
    /**
     * True if has "ShopInfo" element
     */
    boolean isSetShopInfo();
    
    /**
     * Sets the "ShopInfo" element
     */
    void setShopInfo(com.gartatia.schemas.ContactType shopInfo);
    
    /**
     * Appends and returns a new empty "ShopInfo" element
     */
    com.gartatia.schemas.ContactType addNewShopInfo();
    
    /**
     * Unsets the "ShopInfo" element
     */
    void unsetShopInfo();
    
    /**
     * Gets the "WebSiteUrl" element
     */
    java.lang.String getWebSiteUrl();
    
    /**
     * Gets (as xml) the "WebSiteUrl" element
     */
    com.gartatia.schemas.WebSiteUrlType xgetWebSiteUrl();
    
    /**
     * True if has "WebSiteUrl" element
     */
    boolean isSetWebSiteUrl();
    
    /**
     * Sets the "WebSiteUrl" element
     */
    void setWebSiteUrl(java.lang.String webSiteUrl);
    
    /**
     * Sets (as xml) the "WebSiteUrl" element
     */
    void xsetWebSiteUrl(com.gartatia.schemas.WebSiteUrlType webSiteUrl);
    
    /**
     * Unsets the "WebSiteUrl" element
     */
    void unsetWebSiteUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.schemas.ShopType newInstance() {
          // Uses the thread's context type loader with null options, so the result is an empty
          // ShopType built with library defaults, ready for its setters.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.ShopType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions are passed through;
          // passing null gives the same result as newInstance().
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.ShopType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type with default options. Text that is not
          // well-formed XML raises XmlException, and the cast relies on the loader returning an
          // object of this type.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload below follows this pairing: the one-argument form is the
          // two-argument form called with null options.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.ShopType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing; failures to read it come out as IOException,
          // while malformed content comes out as XmlException.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.ShopType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so resource or network errors also surface as
          // IOException.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.ShopType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the XML parser decides the character encoding itself, unlike
          // the Reader overloads, which receive characters already decoded.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.ShopType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.ShopType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies, which is why only XmlException is
          // declared here.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.ShopType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.ShopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds its own XMLStreamException alongside
          // XmlException.
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.ShopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ShopType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this type as they are read,
          // instead of building a ShopType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
