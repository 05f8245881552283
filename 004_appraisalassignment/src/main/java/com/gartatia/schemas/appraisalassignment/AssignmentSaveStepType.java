/*
 * Holds a string value limited to five named steps and gives typed access to it. The nested Enum
 * class builds one table of five immutable instances, each pairing a string with an int code from
 * 1 to 5. The outer constants are looked up from that table, so a value read through enumValue()
 * can be compared with == or switched on by its int code. Factory creates, wraps or parses values,
 * and each of its methods hands the loader the same resolved schema type, so every path yields
 * objects of this type.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AssignmentSaveStepType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory method below passes this handle on, which is what
     * binds created and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignmentSaveStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("assignmentsavesteptype9742type");
    
    /**
     * Returns the current text as one of the table's singleton instances, so the result can be
     * compared with == against ADMIN and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; passing one of the constants below keeps the text to
     * one of the five listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up rather than constructed, so each constant is the very instance held in Enum.table,
     * and forString("ADMIN") == ADMIN holds. Touching Enum here runs its static initializer, which
     * fills the table before these lookups return.
     */
    public static final Enum ADMIN = Enum.forString("ADMIN");
    public static final Enum REQUIRED_SKILLS = Enum.forString("REQUIRED_SKILLS");
    public static final Enum LOSS_EVALUATION = Enum.forString("LOSS_EVALUATION");
    public static final Enum METHOD_OF_INSPECTION = Enum.forString("METHOD_OF_INSPECTION");
    public static final Enum ASSIGNMENT_DETAILS = Enum.forString("ASSIGNMENT_DETAILS");
    
    /**
     * Copies of the int codes for use as switch case labels; they are compile-time constants, so
     * no Enum instance is needed to use them. For example, ADMIN.intValue() returns 1, matching
     * INT_ADMIN.
     */
    public static final int INT_ADMIN = Enum.INT_ADMIN;
    public static final int INT_REQUIRED_SKILLS = Enum.INT_REQUIRED_SKILLS;
    public static final int INT_LOSS_EVALUATION = Enum.INT_LOSS_EVALUATION;
    public static final int INT_METHOD_OF_INSPECTION = Enum.INT_METHOD_OF_INSPECTION;
    public static final int INT_ASSIGNMENT_DETAILS = Enum.INT_ASSIGNMENT_DETAILS;
    
    /**
     * Enumeration value class for com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMIN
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
         * Private, so instances can be created only inside this class, as the table initializer
         * does.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Each code must be distinct, because forInt finds a value by its code and readResolve
         * maps a deserialized copy back through it. For example, forInt(3) returns
         * LOSS_EVALUATION, while a code with no entry, such as 0 or 6, gives null.
         */
        static final int INT_ADMIN = 1;
        static final int INT_REQUIRED_SKILLS = 2;
        static final int INT_LOSS_EVALUATION = 3;
        static final int INT_METHOD_OF_INSPECTION = 4;
        static final int INT_ASSIGNMENT_DETAILS = 5;
        
        /**
         * The only registry behind forString and forInt. A new allowed value needs an entry here
         * with its own code; any string or code not listed here yields null from those lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADMIN", INT_ADMIN),
                new Enum("REQUIRED_SKILLS", INT_REQUIRED_SKILLS),
                new Enum("LOSS_EVALUATION", INT_LOSS_EVALUATION),
                new Enum("METHOD_OF_INSPECTION", INT_METHOD_OF_INSPECTION),
                new Enum("ASSIGNMENT_DETAILS", INT_ASSIGNMENT_DETAILS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == checks. This swaps
         * it for the table instance with the same int code, so the codes must not be renumbered
         * between writing and reading serialized data.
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
         * Builds a value straight from a Java object through the schema type, without parsing any
         * XML, for example from plain text holding one of the five step strings.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType newValue(Object obj) {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not the bare step text; for plain text use newValue.
          // Malformed input is reported as XmlException.
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, but the caller's options are handed to the loader and can change how it
          // parses.
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern: the loader
          // reads the source and builds the object against type. Problems reading the source
          // surface as IOException, alongside XmlException for bad XML.
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take XML that is already open or built, so they
         * declare only XmlException.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
