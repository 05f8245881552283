/*
 * Binds an XML complex type that describes one file attachment through six child elements:
 * AttachmentType, AltAttachmentType, FileType, FileName, an optional FileTitle, and a numeric
 * DocStoreID. Each element has a plain getter and setter plus x-prefixed forms that use XmlString
 * or XmlLong; the plain DocStoreID accessors use a Java long. Only FileTitle has isSetFileTitle
 * and unsetFileTitle, so it is the one element this interface lets callers test for and remove.
 * EstAnnotationsAttachmentType extends this interface, and FileAttachmentsType holds a list of
 * these. The Factory creates, parses and validates instances through the context type loader.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FileAttachmentType.
 *
 * This is a complex type.
 */
public interface FileAttachmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * EstAnnotationsAttachmentType declares its own type field that hides this one, so code that
     * must check for the base type has to reference FileAttachmentType.type explicitly. Any
     * exception during the lookup surfaces as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("fileattachmenttype50abtype");
    
    /**
     * Gets the "AttachmentType" element
     */
    String getAttachmentType();
    
    /**
     * Gets (as xml) the "AttachmentType" element
     */
    XmlString xgetAttachmentType();
    
    /**
     * Sets the "AttachmentType" element
     */
    void setAttachmentType(String attachmentType);
    
    /**
     * Sets (as xml) the "AttachmentType" element
     */
    void xsetAttachmentType(XmlString attachmentType);
    
    /**
     * Gets the "AltAttachmentType" element
     */
    String getAltAttachmentType();
    
    /**
     * Gets (as xml) the "AltAttachmentType" element
     */
    XmlString xgetAltAttachmentType();
    
    /**
     * Sets the "AltAttachmentType" element
     */
    void setAltAttachmentType(String altAttachmentType);
    
    /**
     * Sets (as xml) the "AltAttachmentType" element
     */
    void xsetAltAttachmentType(XmlString altAttachmentType);
    
    /**
     * Gets the "FileType" element
     */
    String getFileType();
    
    /**
     * Gets (as xml) the "FileType" element
     */
    XmlString xgetFileType();
    
    /**
     * Sets the "FileType" element
     */
    void setFileType(String fileType);
    
    /**
     * Sets (as xml) the "FileType" element
     */
    void xsetFileType(XmlString fileType);
    
    /**
     * Gets the "FileName" element
     */
    String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlString fileName);
    
    /**
     * Gets the "FileTitle" element
     */
    String getFileTitle();
    
    /**
     * Gets (as xml) the "FileTitle" element
     */
    XmlString xgetFileTitle();
    
    /**
     * True if has "FileTitle" element
     */
    boolean isSetFileTitle();
    
    /**
     * Sets the "FileTitle" element
     */
    void setFileTitle(String fileTitle);
    
    /**
     * Sets (as xml) the "FileTitle" element
     */
    void xsetFileTitle(XmlString fileTitle);
    
    /**
     * Unsets the "FileTitle" element
     */
    void unsetFileTitle();
    
    /**
     * Gets the "DocStoreID" element
     */
    long getDocStoreID();
    
    /**
     * Gets (as xml) the "DocStoreID" element
     */
    XmlLong xgetDocStoreID();
    
    /**
     * Sets the "DocStoreID" element
     */
    void setDocStoreID(long docStoreID);
    
    /**
     * Sets (as xml) the "DocStoreID" element
     */
    void xsetDocStoreID(XmlLong docStoreID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType newInstance() {
          // Creates an instance that starts with no child elements. Callers fill it through the
          // setters; FileTitle may be left out, in which case isSetFileTitle reports false. Null
          // options keep the loader defaults.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType newInstance(XmlOptions options) {
          // Same empty instance, built with the caller's options for this call only.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type and casts the result. DocStoreID content is read back as
          // a long through getDocStoreID, or as an XmlLong through xgetDocStoreID. Malformed XML
          // raises XmlException, and a result of another interface would fail at the cast.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse; the shared type field and loader are unchanged
          // between calls.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so failures opening or reading it come out as
          // IOException rather than XmlException.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two exception kinds.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so a network or access failure raises IOException
          // before any XML is examined.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream. IOException covers read failures.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader that already holds the data, so no IOException is
          // declared.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an in-memory DOM node, so only XmlException is possible.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API. Its XMLStreamException propagates alongside
          // XmlException.
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.schemas.appraisalassignment.FileAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.appraisalassignment.FileAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this attachment type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields; each method works only from its arguments and the static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
