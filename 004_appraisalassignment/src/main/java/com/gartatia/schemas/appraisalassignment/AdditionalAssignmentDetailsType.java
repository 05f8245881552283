/*
 * Binds one complex XML element to Java objects. The element holds three optional boolean flags
 * (ArrangeRentalFlag, ArrangeTowFlag, IsCAT) and an optional nested TowDetailsType element. Each
 * flag can be read as a plain boolean or as an XmlBoolean node. A primitive boolean cannot say
 * "absent", so the isSet methods are the only way to tell a missing element from a false one, and
 * the unset methods remove it again. TowDetails is either created empty in place with
 * addNewTowDetails and then filled, or replaced whole with setTowDetails. Every static method of
 * the nested Factory passes the shared type constant to the thread's context type loader, so each
 * result is bound to this schema type.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdditionalAssignmentDetailsType.
 *
 * This is a complex type.
 */
public interface AdditionalAssignmentDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * Factory method below passes this value, so creation, parsing and validation all target this
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalAssignmentDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("additionalassignmentdetailstypefc48type");
    
    /**
     * Gets the "ArrangeRentalFlag" element
     */
    boolean getArrangeRentalFlag();
    
    /**
     * Gets (as xml) the "ArrangeRentalFlag" element
     */
    XmlBoolean xgetArrangeRentalFlag();
    
    /**
     * True if has "ArrangeRentalFlag" element
     */
    boolean isSetArrangeRentalFlag();
    
    /**
     * Sets the "ArrangeRentalFlag" element
     */
    void setArrangeRentalFlag(boolean arrangeRentalFlag);
    
    /**
     * Sets (as xml) the "ArrangeRentalFlag" element
     */
    void xsetArrangeRentalFlag(XmlBoolean arrangeRentalFlag);
    
    /**
     * Unsets the "ArrangeRentalFlag" element
     */
    void unsetArrangeRentalFlag();
    
    /**
     * Gets the "ArrangeTowFlag" element
     */
    boolean getArrangeTowFlag();
    
    /**
     * Gets (as xml) the "ArrangeTowFlag" element
     */
    XmlBoolean xgetArrangeTowFlag();
    
    /**
     * True if has "ArrangeTowFlag" element
     */
    boolean isSetArrangeTowFlag();
    
    /**
     * Sets the "ArrangeTowFlag" element
     */
    void setArrangeTowFlag(boolean arrangeTowFlag);
    
    /**
     * Sets (as xml) the "ArrangeTowFlag" element
     */
    void xsetArrangeTowFlag(XmlBoolean arrangeTowFlag);
    
    /**
     * Unsets the "ArrangeTowFlag" element
     */
    void unsetArrangeTowFlag();
    
    /**
     * Gets the "IsCAT" element
     */
    boolean getIsCAT();
    
    /**
     * Gets (as xml) the "IsCAT" element
     */
    XmlBoolean xgetIsCAT();
    
    /**
     * True if has "IsCAT" element
     */
    boolean isSetIsCAT();
    
    /**
     * Sets the "IsCAT" element
     */
    void setIsCAT(boolean isCAT);
    
    /**
     * Sets (as xml) the "IsCAT" element
     */
    void xsetIsCAT(XmlBoolean isCAT);
    
    /**
     * Unsets the "IsCAT" element
     */
    void unsetIsCAT();
    
    /**
     * Gets the "TowDetails" element
     */
    TowDetailsType getTowDetails();
    
    /**
     * True if has "TowDetails" element
     */
    boolean isSetTowDetails();
    
    /**
     * Sets the "TowDetails" element
     */
    void setTowDetails(TowDetailsType towDetails);
    
    /**
     * Appends and returns a new empty "TowDetails" element
     */
    TowDetailsType addNewTowDetails();
    
    /**
     * Unsets the "TowDetails" element
     */
    void unsetTowDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options (null). None of the three flags or
         * TowDetails is present yet, so each isSet method reports false until a value is written.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is exactly the no-argument newInstance, since that method forwards
         * null.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types the result as this complex type. Malformed
          // input surfaces as XmlException, and nothing is returned in that case.
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; with null options it behaves exactly like
         * parse(String).
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse; null gives the same defaults as the one-argument
         * form.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse; null options match parse(URL).
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the caller's stream; read errors while consuming it come back
         * as IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the byte-stream parse: the Reader has already turned
         * bytes into characters.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses events pulled from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, it declares no IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse; null matches the one-argument form.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content that is already in memory as a DOM node, so no I/O exception is declared.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; failures of that stream surface as
         * XMLStreamException, next to XmlException for bad content.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so the content is checked against
         * this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
