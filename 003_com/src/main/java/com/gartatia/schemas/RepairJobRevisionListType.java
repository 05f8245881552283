/*
 * Describes the content of a RepairJobRevisionList element: an ordered, repeatable sequence of
 * RepairJobRevision children typed as RepairJobRevisionInstanceType, plus a Version attribute. The
 * sequence can be read whole as an array, read or replaced by index, counted, grown by appending
 * or inserting new empty entries, and shrunk by index. Version is available both as a plain string
 * and, through the x-prefixed accessors, as a VersionNumberType value. The nested Factory creates
 * or parses standalone instances by handing the shared type constant to the XMLBeans context type
 * loader and casting the result.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index-based accessors work on the current position of each RepairJobRevision child, so code that
 * removes entries while walking forward must re-read the count. For example, after
 * removeRepairJobRevision(0) on a list of three, the former second entry is at index 0 and
 * sizeOfRepairJobRevisionArray returns 2. Likewise, insertNewRepairJobRevision(1) on that list of
 * three pushes the old index-1 entry to index 2.
 */
public interface RepairJobRevisionListType extends XmlObject
{
    /**
     * Looked up in the same named type system as the document interface but resolved to a
     * different handle, through this interface's own class loader. The Factory methods, by
     * contrast, ask the thread's context type loader to create or parse instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepairJobRevisionListType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("repairjobrevisionlisttype9480type");
    
    /**
     * Gets array of all "RepairJobRevision" elements
     */
    com.gartatia.schemas.RepairJobRevisionInstanceType[] getRepairJobRevisionArray();
    
    /**
     * Gets ith "RepairJobRevision" element
     */
    com.gartatia.schemas.RepairJobRevisionInstanceType getRepairJobRevisionArray(int i);
    
    /**
     * Returns number of "RepairJobRevision" element
     */
    int sizeOfRepairJobRevisionArray();
    
    /**
     * Sets array of all "RepairJobRevision" element
     */
    void setRepairJobRevisionArray(com.gartatia.schemas.RepairJobRevisionInstanceType[] repairJobRevisionArray);
    
    /**
     * Sets ith "RepairJobRevision" element
     */
    void setRepairJobRevisionArray(int i, com.gartatia.schemas.RepairJobRevisionInstanceType repairJobRevision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepairJobRevision" element
     */
    com.gartatia.schemas.RepairJobRevisionInstanceType insertNewRepairJobRevision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepairJobRevision" element
     */
    com.gartatia.schemas.RepairJobRevisionInstanceType addNewRepairJobRevision();
    
    /**
     * Removes the ith "RepairJobRevision" element
     */
    void removeRepairJobRevision(int i);
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.gartatia.schemas.VersionNumberType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.gartatia.schemas.VersionNumberType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with no RepairJobRevision children, so
         * sizeOfRepairJobRevisionArray starts at 0 until addNewRepairJobRevision or
         * insertNewRepairJobRevision is called.
         */
        public static com.gartatia.schemas.RepairJobRevisionListType newInstance() {
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation; otherwise it behaves like the
         * no-argument form.
         */
        public static com.gartatia.schemas.RepairJobRevisionListType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this content type rather than as the RepairJobRevisionList
          // document. To get the document object with its root element, use the document
          // interface's factory instead. Text that cannot be parsed is reported as XmlException.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with caller options instead of null.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file; I/O failures arrive as IOException, and parse failures
          // arrive as XmlException.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file form with the caller's options passed through to the loader.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL's resource, so problems reaching or reading it surface as
          // IOException.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding them into characters to the XML parser.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not drive how this input is decoded.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The character-stream form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of serialized text.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of that stream are declared as
          // XMLStreamException.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.RepairJobRevisionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options.
          return (com.gartatia.schemas.RepairJobRevisionListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this content
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
