package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Vehicle record with Make, Model, OwnerInfo, PrimaryColor, VIN and Year child elements. Every
 * child has isSet and unset methods, so each one may be absent; check isSet before relying on a
 * get. The get methods return plain Java values, while the xget methods return the schema-typed
 * value with its type attached. OwnerInfo has no xget or string form because it is a structured
 * ContactType; addNewOwnerInfo creates it empty for the caller to fill in. Year maps an XML gYear
 * onto java.util.Calendar. Only the year field is carried, so a Calendar set to 2015 stands for
 * the year 2015, and its month and day are not part of the element.
 */
public interface VehicleType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, with the same type system name as the
     * make, model and VIN types. The accessor types above must come from that same compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("vehicletype0243type");
    
    /**
     * Gets the "Make" element
     */
    java.lang.String getMake();
    
    /**
     * Gets (as xml) the "Make" element
     */
    com.gartatia.schemas.VehicleMakeType xgetMake();
    
    /**
     * True if has "Make" element
     */
    boolean isSetMake();
    
    /**
     * Sets the "Make" element
     */
    void setMake(java.lang.String make);
    
    /**
     * Sets (as xml) the "Make" element
     */
    void xsetMake(com.gartatia.schemas.VehicleMakeType make);
    
    /**
     * Unsets the "Make" element
     */
    void unsetMake();
    
    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "Model" element
     */
    com.gartatia.schemas.VehicleModelType xgetModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(com.gartatia.schemas.VehicleModelType model);
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "OwnerInfo" element
     */
    com.gartatia.schemas.ContactType getOwnerInfo();
    
    /**
     * True if has "OwnerInfo" element
     */
    boolean isSetOwnerInfo();
    
    /**
     * Sets the "OwnerInfo" element
     */
    void setOwnerInfo(com.gartatia.schemas.ContactType ownerInfo);
    
    /**
     * Appends and returns a new empty "OwnerInfo" element
     */
    com.gartatia.schemas.ContactType addNewOwnerInfo();
    
    /**
     * Unsets the "OwnerInfo" element
     */
    void unsetOwnerInfo();
    
    /**
     * Gets the "PrimaryColor" element
     */
    java.lang.String getPrimaryColor();
    
    /**
     * Gets (as xml) the "PrimaryColor" element
     */
    com.gartatia.schemas.ColorType xgetPrimaryColor();
    
    /**
     * True if has "PrimaryColor" element
     */
    boolean isSetPrimaryColor();
    
    /**
     * Sets the "PrimaryColor" element
     */
    void setPrimaryColor(java.lang.String primaryColor);
    
    /**
     * Sets (as xml) the "PrimaryColor" element
     */
    void xsetPrimaryColor(com.gartatia.schemas.ColorType primaryColor);
    
    /**
     * Unsets the "PrimaryColor" element
     */
    void unsetPrimaryColor();
    
    /**
     * Gets the "VIN" element
     */
    java.lang.String getVIN();
    
    /**
     * Gets (as xml) the "VIN" element
     */
    com.gartatia.schemas.VINNumberType xgetVIN();
    
    /**
     * True if has "VIN" element
     */
    boolean isSetVIN();
    
    /**
     * Sets the "VIN" element
     */
    void setVIN(java.lang.String vin);
    
    /**
     * Sets (as xml) the "VIN" element
     */
    void xsetVIN(com.gartatia.schemas.VINNumberType vin);
    
    /**
     * Unsets the "VIN" element
     */
    void unsetVIN();
    
    /**
     * Gets the "Year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty vehicle with no child elements set, so every isSet method reports false
         * until a value is set.
         */
        public static com.gartatia.schemas.VehicleType newInstance() {
          // Built through the thread's context class loader, which must see the same schema
          // classes as the loader that resolved type.
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as the plain overload passes, select library defaults.
         */
        public static com.gartatia.schemas.VehicleType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.VehicleType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup. Input that is not well-formed raises XmlException,
          // and a failed parse returns no partial vehicle.
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.VehicleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file before returning, and read failures surface as
          // IOException.
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.VehicleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.VehicleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller supplies and owns this stream; nothing here closes it.
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.VehicleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.VehicleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text; its content must have the shape of
         * this type for the result to be useful.
         */
        public static com.gartatia.schemas.VehicleType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.VehicleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read; it does not
         * produce a VehicleType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
