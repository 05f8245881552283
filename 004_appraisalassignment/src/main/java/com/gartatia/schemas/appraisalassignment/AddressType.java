package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. A missing resource fails class initialization for every caller.
     * Each address field is read and written as a plain String. The matching xget/xset pair
     * exposes the schema type (GenericAddressType, CityType, ClosedEnum, PostalCodeType) for
     * callers that need its facets or validation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("addresstype126etype");
    
    /**
     * Gets the "Address1" element
     */
    String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    GenericAddressType xgetAddress1();
    
    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(GenericAddressType address1);
    
    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "Address2" element
     */
    String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    GenericAddressType xgetAddress2();
    
    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(GenericAddressType address2);
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "City" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    CityType xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(CityType city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "StateProvince" element
     */
    String getStateProvince();
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    ClosedEnum xgetStateProvince();
    
    /**
     * True if has "StateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(String stateProvince);
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(ClosedEnum stateProvince);
    
    /**
     * Unsets the "StateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    PostalCodeType xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(PostalCodeType postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    ClosedEnum xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(ClosedEnum countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements present, so getters have nothing to read until a setter runs.
         * Each isSet method reports false. The type loader follows the current thread's context
         * class loader, so the schema types must be visible there.
         */
        public static com.gartatia.schemas.appraisalassignment.AddressType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Content is not checked against the schema while parsing, so a value outside ClosedEnum
          // or PostalCodeType can be loaded. Call validate() on the result to catch it. Malformed
          // XML raises XmlException.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for bad XML.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL during this call, so it can block on network access. Failed
          // fetches raise IOException.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding declared in the document.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the prolog
          // does not apply.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, since the input is already held in memory.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API adds XMLStreamException to the declared failures.
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against AddressType as they pass through, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
