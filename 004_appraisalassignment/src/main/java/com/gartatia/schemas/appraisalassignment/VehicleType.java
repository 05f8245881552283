package com.gartatia.schemas.appraisalassignment;

/**
 * An XML VehicleType.
 *
 * This is a complex type.
 */
public interface VehicleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class reference is cached in
     * VehicleTypeClassRefs and loaded only on first use. Its class loader is the one searched for
     * the named type system, so the compiled schema must be reachable from the loader that loaded
     * this interface. The handle string must match an entry in that type system, and every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VehicleTypeClassRefs.vehicleTypeClass == null ? (VehicleTypeClassRefs.vehicleTypeClass = VehicleTypeClassRefs.loadClass("com.gartatia.schemas.appraisalassignment.VehicleType")) : VehicleTypeClassRefs.vehicleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("vehicletypefda6type");
    
    /**
     * Gets the "VehicleType" element
     */
    CommonTypeDefIntStr getVehicleType();
    
    /**
     * True if has "VehicleType" element
     */
    boolean isSetVehicleType();
    
    /**
     * Sets the "VehicleType" element
     */
    void setVehicleType(CommonTypeDefIntStr vehicleType);
    
    /**
     * Appends and returns a new empty "VehicleType" element
     */
    CommonTypeDefIntStr addNewVehicleType();
    
    /**
     * Unsets the "VehicleType" element
     */
    void unsetVehicleType();
    
    /**
     * Gets the "VehicleCategory" element
     */
    CommonTypeDefIntStr getVehicleCategory();
    
    /**
     * True if has "VehicleCategory" element
     */
    boolean isSetVehicleCategory();
    
    /**
     * Sets the "VehicleCategory" element
     */
    void setVehicleCategory(CommonTypeDefIntStr vehicleCategory);
    
    /**
     * Appends and returns a new empty "VehicleCategory" element
     */
    CommonTypeDefIntStr addNewVehicleCategory();
    
    /**
     * Unsets the "VehicleCategory" element
     */
    void unsetVehicleCategory();
    
    /**
     * Gets the "Year" element
     */
    java.math.BigInteger getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    org.apache.xmlbeans.XmlInteger xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.math.BigInteger year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlInteger year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets the "Make" element
     */
    CommonTypeDefIntStr getMake();
    
    /**
     * True if has "Make" element
     */
    boolean isSetMake();
    
    /**
     * Sets the "Make" element
     */
    void setMake(CommonTypeDefIntStr make);
    
    /**
     * Appends and returns a new empty "Make" element
     */
    CommonTypeDefIntStr addNewMake();
    
    /**
     * Unsets the "Make" element
     */
    void unsetMake();
    
    /**
     * Gets the "Model" element
     */
    CommonTypeDefIntStr getModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(CommonTypeDefIntStr model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    CommonTypeDefIntStr addNewModel();
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "SubModel" element
     */
    CommonTypeDefIntStr getSubModel();
    
    /**
     * True if has "SubModel" element
     */
    boolean isSetSubModel();
    
    /**
     * Sets the "SubModel" element
     */
    void setSubModel(CommonTypeDefIntStr subModel);
    
    /**
     * Appends and returns a new empty "SubModel" element
     */
    CommonTypeDefIntStr addNewSubModel();
    
    /**
     * Unsets the "SubModel" element
     */
    void unsetSubModel();
    
    /**
     * Gets the "BodyStyle" element
     */
    CommonTypeDefIntStr getBodyStyle();
    
    /**
     * True if has "BodyStyle" element
     */
    boolean isSetBodyStyle();
    
    /**
     * Sets the "BodyStyle" element
     */
    void setBodyStyle(CommonTypeDefIntStr bodyStyle);
    
    /**
     * Appends and returns a new empty "BodyStyle" element
     */
    CommonTypeDefIntStr addNewBodyStyle();
    
    /**
     * Unsets the "BodyStyle" element
     */
    void unsetBodyStyle();
    
    /**
     * Gets the "Engine" element
     */
    CommonTypeDefIntStr getEngine();
    
    /**
     * True if has "Engine" element
     */
    boolean isSetEngine();
    
    /**
     * Sets the "Engine" element
     */
    void setEngine(CommonTypeDefIntStr engine);
    
    /**
     * Appends and returns a new empty "Engine" element
     */
    CommonTypeDefIntStr addNewEngine();
    
    /**
     * Unsets the "Engine" element
     */
    void unsetEngine();
    
    /**
     * Gets the "Transmission" element
     */
    CommonTypeDefIntStr getTransmission();
    
    /**
     * True if has "Transmission" element
     */
    boolean isSetTransmission();
    
    /**
     * Sets the "Transmission" element
     */
    void setTransmission(CommonTypeDefIntStr transmission);
    
    /**
     * Appends and returns a new empty "Transmission" element
     */
    CommonTypeDefIntStr addNewTransmission();
    
    /**
     * Unsets the "Transmission" element
     */
    void unsetTransmission();
    
    /**
     * Gets the "DriveTrain" element
     */
    CommonTypeDefIntStr getDriveTrain();
    
    /**
     * True if has "DriveTrain" element
     */
    boolean isSetDriveTrain();
    
    /**
     * Sets the "DriveTrain" element
     */
    void setDriveTrain(CommonTypeDefIntStr driveTrain);
    
    /**
     * Appends and returns a new empty "DriveTrain" element
     */
    CommonTypeDefIntStr addNewDriveTrain();
    
    /**
     * Unsets the "DriveTrain" element
     */
    void unsetDriveTrain();
    
    /**
     * Gets the "MitchellVID" element
     */
    java.math.BigInteger getMitchellVID();
    
    /**
     * Gets (as xml) the "MitchellVID" element
     */
    org.apache.xmlbeans.XmlInteger xgetMitchellVID();
    
    /**
     * True if has "MitchellVID" element
     */
    boolean isSetMitchellVID();
    
    /**
     * Sets the "MitchellVID" element
     */
    void setMitchellVID(java.math.BigInteger mitchellVID);
    
    /**
     * Sets (as xml) the "MitchellVID" element
     */
    void xsetMitchellVID(org.apache.xmlbeans.XmlInteger mitchellVID);
    
    /**
     * Unsets the "MitchellVID" element
     */
    void unsetMitchellVID();
    
    /**
     * Gets the "VehicleTypeAmbiguity" element
     */
    CommonTypeDefIntStr getVehicleTypeAmbiguity();
    
    /**
     * True if has "VehicleTypeAmbiguity" element
     */
    boolean isSetVehicleTypeAmbiguity();
    
    /**
     * Sets the "VehicleTypeAmbiguity" element
     */
    void setVehicleTypeAmbiguity(CommonTypeDefIntStr vehicleTypeAmbiguity);
    
    /**
     * Appends and returns a new empty "VehicleTypeAmbiguity" element
     */
    CommonTypeDefIntStr addNewVehicleTypeAmbiguity();
    
    /**
     * Unsets the "VehicleTypeAmbiguity" element
     */
    void unsetVehicleTypeAmbiguity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input, using
         * default options. The context type loader belongs to the current thread's context class
         * loader, which can differ from the loader used to resolve type above.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        /**
         * Options are passed straight to the loader. The overload above passes null, so null here
         * behaves the same as calling it.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and typed as VehicleType. Malformed input
          // is reported as XmlException, not as an unchecked error.
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * The loader opens the URL itself, so any access or network failure comes back as
         * IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document rather than the platform default.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration has no
         * effect on how this input is read.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * Only XmlException is declared, so StAX read errors cannot reach the caller as a checked
         * XMLStreamException.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * Reads from an existing DOM tree. As with the StAX overload, XmlException is the only
         * checked error.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than StAX, which is why that library's own
         * XMLStreamException is declared as well.
         */
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.VehicleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        /**
         * Builds no VehicleType object. It returns a wrapper that checks events against this type
         * as they are read, so validation problems appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.schemas.appraisalassignment.VehicleType.type, null ); }
        
        /**
         * Same as the overload above but with caller options; passing null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.schemas.appraisalassignment.VehicleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
