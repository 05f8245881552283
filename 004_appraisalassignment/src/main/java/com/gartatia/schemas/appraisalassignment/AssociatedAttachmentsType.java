/*
 * Represents an element with two optional child elements, EstAnnotationsAttachment and
 * FileAttachments, each reached through its own set of accessors. For each child, isSet reports
 * whether it is present, get reads it, set assigns it, addNew creates an empty one to fill in, and
 * unset removes it. Callers should therefore test isSet before reading a child that may be absent.
 * Unlike a simple value type, this type has no newValue method: objects start empty from
 * Factory.newInstance or are parsed from XML, then are filled through the setters or addNew calls.
 * Every Factory method passes the single schema type held in type to the context type loader.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple value type, because its content is made of child
 * elements, not text.
 */
public interface AssociatedAttachmentsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Each Factory call below passes it, so results are built as this
     * element type with its two children.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociatedAttachmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("associatedattachmentstype7704type");
    
    /**
     * Gets the "EstAnnotationsAttachment" element
     */
    EstAnnotationsAttachmentType getEstAnnotationsAttachment();
    
    /**
     * True if has "EstAnnotationsAttachment" element
     */
    boolean isSetEstAnnotationsAttachment();
    
    /**
     * Sets the "EstAnnotationsAttachment" element
     */
    void setEstAnnotationsAttachment(com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType estAnnotationsAttachment);
    
    /**
     * Appends and returns a new empty "EstAnnotationsAttachment" element
     */
    com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType addNewEstAnnotationsAttachment();
    
    /**
     * Unsets the "EstAnnotationsAttachment" element
     */
    void unsetEstAnnotationsAttachment();
    
    /**
     * Gets the "FileAttachments" element
     */
    FileAttachmentsType getFileAttachments();
    
    /**
     * True if has "FileAttachments" element
     */
    boolean isSetFileAttachments();
    
    /**
     * Sets the "FileAttachments" element
     */
    void setFileAttachments(com.gartatia.schemas.appraisalassignment.FileAttachmentsType fileAttachments);
    
    /**
     * Appends and returns a new empty "FileAttachments" element
     */
    com.gartatia.schemas.appraisalassignment.FileAttachmentsType addNewFileAttachments();
    
    /**
     * Unsets the "FileAttachments" element
     */
    void unsetFileAttachments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an object with neither child present, so both isSet methods return false until
         * set or addNew is called. Null options selects the loader's defaults.
         */
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType newInstance() {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type; malformed markup is reported as XmlException.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException rather than XmlException.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures while fetching and
          // failures while parsing can both propagate.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input lets the XML parser work out the character encoding from the
          // document itself.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input arrives as characters that are already decoded, so any encoding declared
          // in the XML has no say over how the bytes were read.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads take XML that is already open or built, so they declare
          // only XmlException.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a node of an existing DOM tree, without reading any raw source.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overloads can also throw XMLStreamException, raised by the stream
          // itself.
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
