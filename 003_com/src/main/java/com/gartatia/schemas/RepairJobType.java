package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex XML type with six child elements. Each has isSet and unset methods, so each is optional.
 * getRepairJobId returns a primitive long, which cannot show that the element is absent, so check
 * isSetRepairJobId before trusting the number. ClaimInfo, Vehicle and TextNotificationInfo are
 * nested objects built with their addNew methods. The string elements also have xget and xset
 * forms that keep the schema type rather than a plain String.
 */
public interface RepairJobType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and handle must match the schema resources that loader can see.
     * Every factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairJobType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("repairjobtype8447type");
    
    /**
     * Gets the "RepairJobId" element
     */
    long getRepairJobId();
    
    /**
     * Gets (as xml) the "RepairJobId" element
     */
    com.gartatia.schemas.RepairJobIdType xgetRepairJobId();
    
    /**
     * True if has "RepairJobId" element
     */
    boolean isSetRepairJobId();
    
    /**
     * Sets the "RepairJobId" element
     */
    void setRepairJobId(long repairJobId);
    
    /**
     * Sets (as xml) the "RepairJobId" element
     */
    void xsetRepairJobId(com.gartatia.schemas.RepairJobIdType repairJobId);
    
    /**
     * Unsets the "RepairJobId" element
     */
    void unsetRepairJobId();
    
    /**
     * Gets the "RepairOrderNumber" element
     */
    java.lang.String getRepairOrderNumber();
    
    /**
     * Gets (as xml) the "RepairOrderNumber" element
     */
    com.gartatia.schemas.RepairOrderNumberType xgetRepairOrderNumber();
    
    /**
     * True if has "RepairOrderNumber" element
     */
    boolean isSetRepairOrderNumber();
    
    /**
     * Sets the "RepairOrderNumber" element
     */
    void setRepairOrderNumber(java.lang.String repairOrderNumber);
    
    /**
     * Sets (as xml) the "RepairOrderNumber" element
     */
    void xsetRepairOrderNumber(com.gartatia.schemas.RepairOrderNumberType repairOrderNumber);
    
    /**
     * Unsets the "RepairOrderNumber" element
     */
    void unsetRepairOrderNumber();
    
    /**
     * Gets the "BMSStatusCode" element
     */
    java.lang.String getBMSStatusCode();
    
    /**
     * Gets (as xml) the "BMSStatusCode" element
     */
    com.gartatia.schemas.BMSStatusCodeType xgetBMSStatusCode();
    
    /**
     * True if has "BMSStatusCode" element
     */
    boolean isSetBMSStatusCode();
    
    /**
     * Sets the "BMSStatusCode" element
     */
    void setBMSStatusCode(java.lang.String bmsStatusCode);
    
    /**
     * Sets (as xml) the "BMSStatusCode" element
     */
    void xsetBMSStatusCode(com.gartatia.schemas.BMSStatusCodeType bmsStatusCode);
    
    /**
     * Unsets the "BMSStatusCode" element
     */
    void unsetBMSStatusCode();
    
    /**
     * Gets the "ClaimInfo" element
     */
    com.gartatia.schemas.ClaimInfoType getClaimInfo();
    
    /**
     * True if has "ClaimInfo" element
     */
    boolean isSetClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(com.gartatia.schemas.ClaimInfoType claimInfo);
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    com.gartatia.schemas.ClaimInfoType addNewClaimInfo();
    
    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();
    
    /**
     * Gets the "Vehicle" element
     */
    com.gartatia.schemas.VehicleType getVehicle();
    
    /**
     * True if has "Vehicle" element
     */
    boolean isSetVehicle();
    
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(com.gartatia.schemas.VehicleType vehicle);
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    com.gartatia.schemas.VehicleType addNewVehicle();
    
    /**
     * Unsets the "Vehicle" element
     */
    void unsetVehicle();
    
    /**
     * Gets the "TextNotificationInfo" element
     */
    com.gartatia.schemas.TextNotificationInfoType getTextNotificationInfo();
    
    /**
     * True if has "TextNotificationInfo" element
     */
    boolean isSetTextNotificationInfo();
    
    /**
     * Sets the "TextNotificationInfo" element
     */
    void setTextNotificationInfo(com.gartatia.schemas.TextNotificationInfoType textNotificationInfo);
    
    /**
     * Appends and returns a new empty "TextNotificationInfo" element
     */
    com.gartatia.schemas.TextNotificationInfoType addNewTextNotificationInfo();
    
    /**
     * Unsets the "TextNotificationInfo" element
     */
    void unsetTextNotificationInfo();
    
    /**
     * Gets the "RentalCarCompany" element
     */
    java.lang.String getRentalCarCompany();
    
    /**
     * Gets (as xml) the "RentalCarCompany" element
     */
    com.gartatia.schemas.RentalCarCompanyType xgetRentalCarCompany();
    
    /**
     * True if has "RentalCarCompany" element
     */
    boolean isSetRentalCarCompany();
    
    /**
     * Sets the "RentalCarCompany" element
     */
    void setRentalCarCompany(java.lang.String rentalCarCompany);
    
    /**
     * Sets (as xml) the "RentalCarCompany" element
     */
    void xsetRentalCarCompany(com.gartatia.schemas.RentalCarCompanyType rentalCarCompany);
    
    /**
     * Unsets the "RentalCarCompany" element
     */
    void unsetRentalCarCompany();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the six child elements set, so every isSet method
         * reports false until a setter or addNew method is called.
         */
        public static com.gartatia.schemas.RepairJobType newInstance() {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.RepairJobType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a field value. Parsing checks that the text is
          // well-formed but does not validate it against the schema. Missing or misordered child
          // elements are only reported when validate() is called on the result.
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, which passes null options and so uses the library
         * defaults.
         */
        public static com.gartatia.schemas.RepairJobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.RepairJobType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.RepairJobType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.RepairJobType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and the XML declaration.
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.RepairJobType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.RepairJobType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this type as events are read, rather than
         * after a full load.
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
