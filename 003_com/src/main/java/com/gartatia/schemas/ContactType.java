package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex schema type holding up to six string elements. Each element has six accessors: get and
 * set work with plain Strings, xget and xset with the typed wrapper, and isSet and unset test or
 * remove the element. isSet and unset indicate the element may be absent. Check isSet before
 * relying on get, since an absent element has no value. The setters store values without
 * validating them; call validate() to check the whole contact against the schema.
 */
public interface ContactType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system reachable through this
     * interface's class loader. If that lookup fails, the interface cannot initialize and none of
     * the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("contacttype2d37type");
    
    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    com.gartatia.schemas.ContactNameType xgetContactName();
    
    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName(com.gartatia.schemas.ContactNameType contactName);
    
    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();
    
    /**
     * Gets the "StreetAddress" element
     */
    java.lang.String getStreetAddress();
    
    /**
     * Gets (as xml) the "StreetAddress" element
     */
    com.gartatia.schemas.StreetAddressType xgetStreetAddress();
    
    /**
     * True if has "StreetAddress" element
     */
    boolean isSetStreetAddress();
    
    /**
     * Sets the "StreetAddress" element
     */
    void setStreetAddress(java.lang.String streetAddress);
    
    /**
     * Sets (as xml) the "StreetAddress" element
     */
    void xsetStreetAddress(com.gartatia.schemas.StreetAddressType streetAddress);
    
    /**
     * Unsets the "StreetAddress" element
     */
    void unsetStreetAddress();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    com.gartatia.schemas.CityType xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(com.gartatia.schemas.CityType city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    com.gartatia.schemas.StateType xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(com.gartatia.schemas.StateType state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    com.gartatia.schemas.ZipCodeType xgetZipCode();
    
    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(com.gartatia.schemas.ZipCodeType zipCode);
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    com.gartatia.schemas.PhoneNumberType xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(com.gartatia.schemas.PhoneNumberType phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string types, this Factory has no newValue, because a complex type is built
         * by setting its elements rather than from a single Java value. The new instance has no
         * elements set.
         */
        public static com.gartatia.schemas.ContactType newInstance() {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.ContactType newInstance(XmlOptions options) {
          // Null options means the library defaults.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.ContactType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader to build a ContactType, which the cast assumes.
          // XmlException signals malformed XML. Missing or out-of-range elements are not reported
          // here unless the options request validation, so call validate() on the result before
          // trusting it.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.ContactType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail with IOException.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.ContactType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.ContactType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.ContactType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.ContactType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the contact from a DOM node already in memory, without parsing text.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, not javax.xml.stream, so failures
          // come as that package's XMLStreamException.
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ContactType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against type while the stream is read, without building a
          // ContactType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
