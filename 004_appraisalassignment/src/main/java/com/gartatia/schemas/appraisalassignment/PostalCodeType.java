/*
 * Exposes a string-valued XML schema simple type through XmlBeans. The interface extends
 * XmlString, so each instance carries text, and `type` ties it to one schema type that is looked
 * up once when the interface is initialised. Every factory method works through that same `type`,
 * either directly via SchemaType.newValue or through the thread's context type loader, and then
 * casts the result back to PostalCodeType. Most operations come as overload pairs: one passes null
 * options to get library defaults, the other forwards the caller's XmlOptions.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PostalCodeType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.PostalCodeType.
 */
public interface PostalCodeType extends XmlString
{
    /**
     * Resolved during the interface's static initialisation, from the type system reachable
     * through this interface's own class loader. Every Factory method reads this field, so if the
     * lookup throws here, the interface fails to initialise and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("postalcodetype3fc4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by asking `type` itself
         * rather than a type loader. Only the atomic types in this package offer this; the complex
         * PropertyInfoType factory has no such method.
         */
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType newValue(Object obj) {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the context type loader, which is tied to
         * the calling thread's context class loader. Null options leave every setting at its
         * default.
         */
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that caller options such as a document type or
         * character encoding reach the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with `type` as the expected schema type. Malformed input raises
          // XmlException. The cast assumes the loader returns an object that implements this
          // interface; if it does not, a ClassCastException follows.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it, so network failures also appear as
          // IOException.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream. Character decoding is left to the parser together with any
          // options the caller passes.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader determines the encoding
          // instead of the XML declaration.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor. There is no raw I/O step here, so only XmlException is
          // declared.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from serialized text.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type, whose read errors arrive as that package's
          // XMLStreamException.
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.PostalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.PostalCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bean, so there is no cast. Events read from it are
          // checked against `type` as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so nothing ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
