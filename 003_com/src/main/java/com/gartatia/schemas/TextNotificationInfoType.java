/*
 * Models a notification record that holds two boolean flags, a phone-number text and a footer
 * text, each readable and writable either as a plain Java value or as a schema-typed XmlObject.
 * The static type handle is resolved once from the schema type system, and every Factory method
 * hands it to the context type loader, so every object built or parsed here is bound to this
 * schema type. Callers first obtain an instance through Factory.newInstance or a parse overload,
 * then use the get/set pairs. The x-prefixed pair works on XmlBoolean, PhoneNumberType or
 * TextFooterType objects instead of boolean or String.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type, so an instance is an element container and not a
 * single value. Each of OptoutFlag, TextingPreference, TextingCellPhoneNumber and TextingFooter
 * has exactly four accessors: get, xget, set and xset. No isSet, unset or add methods are
 * declared, so through these accessors the four child elements can only be read and overwritten,
 * not tested for presence or removed.
 */
public interface TextNotificationInfoType extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader, and the handle string then selects this type from
     * it, so the schema metadata must be loadable by the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextNotificationInfoType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("textnotificationinfotype9b4ftype");
    
    /**
     * Gets the "OptoutFlag" element
     */
    boolean getOptoutFlag();
    
    /**
     * Gets (as xml) the "OptoutFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptoutFlag();
    
    /**
     * Sets the "OptoutFlag" element
     */
    void setOptoutFlag(boolean optoutFlag);
    
    /**
     * Sets (as xml) the "OptoutFlag" element
     */
    void xsetOptoutFlag(org.apache.xmlbeans.XmlBoolean optoutFlag);
    
    /**
     * Gets the "TextingPreference" element
     */
    boolean getTextingPreference();
    
    /**
     * Gets (as xml) the "TextingPreference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTextingPreference();
    
    /**
     * Sets the "TextingPreference" element
     */
    void setTextingPreference(boolean textingPreference);
    
    /**
     * Sets (as xml) the "TextingPreference" element
     */
    void xsetTextingPreference(org.apache.xmlbeans.XmlBoolean textingPreference);
    
    /**
     * Gets the "TextingCellPhoneNumber" element
     */
    java.lang.String getTextingCellPhoneNumber();
    
    /**
     * Gets (as xml) the "TextingCellPhoneNumber" element
     */
    com.gartatia.schemas.PhoneNumberType xgetTextingCellPhoneNumber();
    
    /**
     * Sets the "TextingCellPhoneNumber" element
     */
    void setTextingCellPhoneNumber(java.lang.String textingCellPhoneNumber);
    
    /**
     * Sets (as xml) the "TextingCellPhoneNumber" element
     */
    void xsetTextingCellPhoneNumber(com.gartatia.schemas.PhoneNumberType textingCellPhoneNumber);
    
    /**
     * Gets the "TextingFooter" element
     */
    java.lang.String getTextingFooter();
    
    /**
     * Gets (as xml) the "TextingFooter" element
     */
    com.gartatia.schemas.TextFooterType xgetTextingFooter();
    
    /**
     * Sets the "TextingFooter" element
     */
    void setTextingFooter(java.lang.String textingFooter);
    
    /**
     * Sets (as xml) the "TextingFooter" element
     */
    void xsetTextingFooter(com.gartatia.schemas.TextFooterType textingFooter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. The context type loader is fetched again on
         * each call rather than cached, so the loader in effect for the calling thread does the
         * instantiation.
         */
        public static com.gartatia.schemas.TextNotificationInfoType newInstance() {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same call as the
         * no-argument overload above.
         */
        public static com.gartatia.schemas.TextNotificationInfoType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type; malformed text raises XmlException, and the
          // loader's result is cast to this interface so the typed accessors can be used at once.
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as an XML document; unlike the String overload, read failures can
          // escape as IOException alongside XmlException.
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or protocol
          // failures surface as IOException.
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; this method itself does not close it, so the caller still
          // owns it afterwards.
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, so decoding from bytes is
          // already done by the Reader before parsing starts.
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.gartatia.schemas.TextNotificationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type, so content that was parsed
         * elsewhere need not be serialized to text first.
         */
        public static com.gartatia.schemas.TextNotificationInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static com.gartatia.schemas.TextNotificationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.TextNotificationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.TextNotificationInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance; its events are checked against this
         * schema type as they are read.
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
