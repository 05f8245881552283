/*
 * Models a string-valued XML schema type that is limited to a fixed set of nine names and exposes
 * them as Java constants. Each allowed name maps to one immutable Enum singleton and to a matching
 * int code from 1 to 9; a single Table built inside Enum holds all nine. The outer constants
 * obtain their singletons by looking names up in that table, so == comparison works across the
 * whole program. Instances are created or parsed through Factory against `type`, and enumValue/set
 * exchange those singletons with an instance.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RentalVehicleClassType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.RentalVehicleClassType.
 */
public interface RentalVehicleClassType extends XmlString
{
    /**
     * Resolved once at interface initialisation from the shared type system through this
     * interface's class loader. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RentalVehicleClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("rentalvehicleclasstype7e5ctype");
    
    /**
     * Reads the instance's current text as one of the Enum singletons, so callers can compare the
     * result with == or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration singleton as the instance's value. Callers are expected to pass one of
     * the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by name from Enum's table rather than constructed. As a result,
     * ECONOMY here is the very same object the table holds, and forString("ECONOMY") returns it
     * too.
     */
    public static final Enum ECONOMY = Enum.forString("ECONOMY");
    public static final Enum COMPACT = Enum.forString("COMPACT");
    public static final Enum INTERMEDIATE = Enum.forString("INTERMEDIATE");
    public static final Enum STANDARD = Enum.forString("STANDARD");
    public static final Enum FULL_SIZE = Enum.forString("FULL_SIZE");
    public static final Enum PREMIUM = Enum.forString("PREMIUM");
    public static final Enum LUXURY = Enum.forString("LUXURY");
    public static final Enum MINIVAN = Enum.forString("MINIVAN");
    public static final Enum SUV = Enum.forString("SUV");
    
    /**
     * These public copies exist because Enum's own INT_ fields carry no access modifier and so are
     * package-private. Code outside this package switches on these instead, for example a case on
     * INT_SUV, which equals 9.
     */
    public static final int INT_ECONOMY = Enum.INT_ECONOMY;
    public static final int INT_COMPACT = Enum.INT_COMPACT;
    public static final int INT_INTERMEDIATE = Enum.INT_INTERMEDIATE;
    public static final int INT_STANDARD = Enum.INT_STANDARD;
    public static final int INT_FULL_SIZE = Enum.INT_FULL_SIZE;
    public static final int INT_PREMIUM = Enum.INT_PREMIUM;
    public static final int INT_LUXURY = Enum.INT_LUXURY;
    public static final int INT_MINIVAN = Enum.INT_MINIVAN;
    public static final int INT_SUV = Enum.INT_SUV;
    
    /**
     * Enumeration value class for com.gartatia.schemas.appraisalassignment.RentalVehicleClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ECONOMY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private means the table initialiser below is the only place instances are made.
         * That restriction is what keeps exactly one object per name and makes == equality
         * reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run consecutively from 1 to 9 in the same order as the table entries. A new
         * value needs a new code here, a table entry, and matching outer Enum and INT_ constants;
         * otherwise lookups for it return null.
         */
        static final int INT_ECONOMY = 1;
        static final int INT_COMPACT = 2;
        static final int INT_INTERMEDIATE = 3;
        static final int INT_STANDARD = 4;
        static final int INT_FULL_SIZE = 5;
        static final int INT_PREMIUM = 6;
        static final int INT_LUXURY = 7;
        static final int INT_MINIVAN = 8;
        static final int INT_SUV = 9;
        
        /**
         * Built during Enum's static initialisation and indexed by both string and int. The outer
         * interface constants read from it, so it must be complete before any of them resolve. Its
         * nine entries pair each name with its code, for example ("PREMIUM", 6).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ECONOMY", INT_ECONOMY),
                new Enum("COMPACT", INT_COMPACT),
                new Enum("INTERMEDIATE", INT_INTERMEDIATE),
                new Enum("STANDARD", INT_STANDARD),
                new Enum("FULL_SIZE", INT_FULL_SIZE),
                new Enum("PREMIUM", INT_PREMIUM),
                new Enum("LUXURY", INT_LUXURY),
                new Enum("MINIVAN", INT_MINIVAN),
                new Enum("SUV", INT_SUV),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization produces a new object, which would break == comparison. Returning
         * forInt(intValue()) swaps it for the canonical singleton, so a deserialized LUXURY, code
         * 7, is == to LUXURY again.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a typed value through `type` itself. This
         * path is available because the type is atomic.
         */
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType newValue(Object obj) {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options selecting
         * defaults.
         */
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options through; otherwise behaves like the no-argument form.
         */
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with `type` as the expected type. Errors throw XmlException, and the
          // cast throws ClassCastException if the result does not implement this interface.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O and XML failures both propagate to the caller.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content first, so network problems surface as IOException.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, and the parser determines the character decoding.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader. Only XmlException is declared.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the typed value from an existing DOM node.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own event stream type, whose failures arrive as its
          // XMLStreamException.
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.RentalVehicleClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.RentalVehicleClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against `type` as they are read, so there
          // is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory serves only as a namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
