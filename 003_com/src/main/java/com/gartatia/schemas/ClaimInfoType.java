package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type with six child elements. Every element has isSet and unset methods, so each may be
 * absent. For an absent element, the String, Calendar and xget getters return null, and isSet
 * tells absent apart from present but empty. CarrierCompanyCode, ClaimNumber, PolicyNumber and
 * TypeOfLoss use their own simple schema types in the xget and xset forms, while the plain get and
 * set forms use java.lang.String. DateOfLoss maps to Calendar and XmlDateTime. Claimant and
 * Insured share ContactType. They have no xget form, because the element object is itself the XML
 * value. addNewClaimant and addNewInsured return a new empty ContactType that stays part of this
 * document, so filling in the returned object changes this claim.
 */
public interface ClaimInfoType extends XmlObject
{
    /**
     * The handle is looked up in the same type system as the simple types above. Changing the
     * type-system name here alone would separate ClaimInfoType from the element types it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimInfoType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("claiminfotype4561type");
    
    /**
     * Gets the "CarrierCompanyCode" element
     */
    java.lang.String getCarrierCompanyCode();
    
    /**
     * Gets (as xml) the "CarrierCompanyCode" element
     */
    com.gartatia.schemas.CarrierCompanyCodeType xgetCarrierCompanyCode();
    
    /**
     * True if has "CarrierCompanyCode" element
     */
    boolean isSetCarrierCompanyCode();
    
    /**
     * Sets the "CarrierCompanyCode" element
     */
    void setCarrierCompanyCode(java.lang.String carrierCompanyCode);
    
    /**
     * Sets (as xml) the "CarrierCompanyCode" element
     */
    void xsetCarrierCompanyCode(com.gartatia.schemas.CarrierCompanyCodeType carrierCompanyCode);
    
    /**
     * Unsets the "CarrierCompanyCode" element
     */
    void unsetCarrierCompanyCode();
    
    /**
     * Gets the "Claimant" element
     */
    com.gartatia.schemas.ContactType getClaimant();
    
    /**
     * True if has "Claimant" element
     */
    boolean isSetClaimant();
    
    /**
     * Sets the "Claimant" element
     */
    void setClaimant(com.gartatia.schemas.ContactType claimant);
    
    /**
     * Appends and returns a new empty "Claimant" element
     */
    com.gartatia.schemas.ContactType addNewClaimant();
    
    /**
     * Unsets the "Claimant" element
     */
    void unsetClaimant();
    
    /**
     * Gets the "ClaimNumber" element
     */
    java.lang.String getClaimNumber();
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    com.gartatia.schemas.ClaimNumberType xgetClaimNumber();
    
    /**
     * True if has "ClaimNumber" element
     */
    boolean isSetClaimNumber();
    
    /**
     * Sets the "ClaimNumber" element
     */
    void setClaimNumber(java.lang.String claimNumber);
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    void xsetClaimNumber(com.gartatia.schemas.ClaimNumberType claimNumber);
    
    /**
     * Unsets the "ClaimNumber" element
     */
    void unsetClaimNumber();
    
    /**
     * Gets the "DateOfLoss" element
     */
    java.util.Calendar getDateOfLoss();
    
    /**
     * Gets (as xml) the "DateOfLoss" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfLoss();
    
    /**
     * True if has "DateOfLoss" element
     */
    boolean isSetDateOfLoss();
    
    /**
     * Sets the "DateOfLoss" element
     */
    void setDateOfLoss(java.util.Calendar dateOfLoss);
    
    /**
     * Sets (as xml) the "DateOfLoss" element
     */
    void xsetDateOfLoss(org.apache.xmlbeans.XmlDateTime dateOfLoss);
    
    /**
     * Unsets the "DateOfLoss" element
     */
    void unsetDateOfLoss();
    
    /**
     * Gets the "Insured" element
     */
    com.gartatia.schemas.ContactType getInsured();
    
    /**
     * True if has "Insured" element
     */
    boolean isSetInsured();
    
    /**
     * Sets the "Insured" element
     */
    void setInsured(com.gartatia.schemas.ContactType insured);
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    com.gartatia.schemas.ContactType addNewInsured();
    
    /**
     * Unsets the "Insured" element
     */
    void unsetInsured();
    
    /**
     * Gets the "PolicyNumber" element
     */
    java.lang.String getPolicyNumber();
    
    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    com.gartatia.schemas.PolicyNumberType xgetPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(java.lang.String policyNumber);
    
    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    void xsetPolicyNumber(com.gartatia.schemas.PolicyNumberType policyNumber);
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "TypeOfLoss" element
     */
    java.lang.String getTypeOfLoss();
    
    /**
     * Gets (as xml) the "TypeOfLoss" element
     */
    com.gartatia.schemas.TypeOfLossType xgetTypeOfLoss();
    
    /**
     * True if has "TypeOfLoss" element
     */
    boolean isSetTypeOfLoss();
    
    /**
     * Sets the "TypeOfLoss" element
     */
    void setTypeOfLoss(java.lang.String typeOfLoss);
    
    /**
     * Sets (as xml) the "TypeOfLoss" element
     */
    void xsetTypeOfLoss(com.gartatia.schemas.TypeOfLossType typeOfLoss);
    
    /**
     * Unsets the "TypeOfLoss" element
     */
    void unsetTypeOfLoss();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, since a complex type has no single simple value to convert.
         * Start from an empty instance or from parsed XML instead.
         */
        public static com.gartatia.schemas.ClaimInfoType newInstance() {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the one-argument overloads, selects the library defaults.
         */
        public static com.gartatia.schemas.ClaimInfoType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.ClaimInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Content that is well-formed but breaks the schema,
          // such as a missing or misordered child, is still returned, and only validate() on the
          // result reports it.
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, kept apart from XmlException for bad
          // content.
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.ClaimInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network failures appear as
          // IOException.
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static com.gartatia.schemas.ClaimInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.gartatia.schemas.ClaimInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface, which is not javax.xml.stream.
         */
        public static com.gartatia.schemas.ClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.ClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against ClaimInfoType while they are read. Errors
         * such as a missing child appear as the stream is consumed, not when the wrapper is
         * created.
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
