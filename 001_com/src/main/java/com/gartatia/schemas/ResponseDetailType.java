/*
 * Describes one response detail as an XML-backed object: a document ID and URI held as nested
 * schema objects, then file name, extension, size, MD5, content type, two flags and a repeating
 * list of metadata entries. Each accessor reads or writes the matching child element in the
 * underlying XML store. The plain get and set methods work with Java values, while the x-prefixed
 * ones work with the typed XML nodes. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method passes that handle to the context type loader, so the
 * objects it creates or parses are bound to this schema type.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseDetailType extends XmlObject
{
    /**
     * Resolves the schema type when the interface is initialized. The class is loaded by name once
     * through the lookup helper and cached in its static field. Its class loader then locates the
     * named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError, so initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ResponseDetailTypeClassLookup.responseDetailTypeClass == null ? (ResponseDetailTypeClassLookup.responseDetailTypeClass = ResponseDetailTypeClassLookup.loadClass("com.gartatia.schemas.ResponseDetailType")) : ResponseDetailTypeClassLookup.responseDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("responsedetailtype107btype");
    
    /**
     * Returns the DocId child element as a typed object rather than a plain value, since the ID
     * has structure of its own.
     */
    com.gartatia.schemas.DocStoreIDType getDocId();
    
    void setDocId(com.gartatia.schemas.DocStoreIDType docId);
    
    /**
     * Creates an empty DocId child under this element and returns it, so its fields can be filled
     * in place instead of building a separate object and passing it to setDocId.
     */
    com.gartatia.schemas.DocStoreIDType addNewDocId();
    
    com.gartatia.schemas.DocStoreURIType getURI();
    
    void setURI(com.gartatia.schemas.DocStoreURIType uri);
    
    /**
     * Same pattern as addNewDocId, applied to the URI child.
     */
    com.gartatia.schemas.DocStoreURIType addNewURI();
    
    /**
     * The plain getter returns a Java String. The xget and xset pair below read or write the
     * XmlString node itself, which keeps its schema type and so can take part in validation; the
     * same pairing repeats for every simple field.
     */
    java.lang.String getFilename();
    
    org.apache.xmlbeans.XmlString xgetFilename();
    
    void setFilename(java.lang.String filename);
    
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    java.lang.String getExtension();
    
    org.apache.xmlbeans.XmlString xgetExtension();
    
    void setExtension(java.lang.String extension);
    
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Size is held as a schema long, so any value fits a Java long; xgetSize exposes the XmlLong
     * node instead.
     */
    long getSize();
    
    org.apache.xmlbeans.XmlLong xgetSize();
    
    void setSize(long size);
    
    void xsetSize(org.apache.xmlbeans.XmlLong size);
    
    java.lang.String getMD5();
    
    org.apache.xmlbeans.XmlString xgetMD5();
    
    void setMD5(java.lang.String md5);
    
    void xsetMD5(org.apache.xmlbeans.XmlString md5);
    
    java.lang.String getContentType();
    
    org.apache.xmlbeans.XmlString xgetContentType();
    
    void setContentType(java.lang.String contentType);
    
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * Unlike DuplicateDocumentFlag, this flag has no isSet or unset pair, so the interface offers
     * no way to test whether it is present or to remove it.
     */
    boolean getArchiveDummyDocumentFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetArchiveDummyDocumentFlag();
    
    void setArchiveDummyDocumentFlag(boolean archiveDummyDocumentFlag);
    
    void xsetArchiveDummyDocumentFlag(org.apache.xmlbeans.XmlBoolean archiveDummyDocumentFlag);
    
    boolean getDuplicateDocumentFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetDuplicateDocumentFlag();
    
    /**
     * Tells whether the optional DuplicateDocumentFlag element is present. It is the only field
     * here with such a test, and the flag's getter cannot report absence because it returns a
     * primitive boolean.
     */
    boolean isSetDuplicateDocumentFlag();
    
    void setDuplicateDocumentFlag(boolean duplicateDocumentFlag);
    
    void xsetDuplicateDocumentFlag(org.apache.xmlbeans.XmlBoolean duplicateDocumentFlag);
    
    /**
     * Removes the DuplicateDocumentFlag element entirely, after which isSetDuplicateDocumentFlag
     * reports false.
     */
    void unsetDuplicateDocumentFlag();
    
    /**
     * Returns the Metadata entries in document order. The indexed methods below address entries
     * from 0 to sizeOfMetadataArray() - 1.
     */
    com.gartatia.schemas.MetadataType[] getMetadataArray();
    
    com.gartatia.schemas.MetadataType getMetadataArray(int i);
    
    int sizeOfMetadataArray();
    
    /**
     * Replaces the whole Metadata list with the entries of the given array, rather than merging
     * them into the existing list.
     */
    void setMetadataArray(com.gartatia.schemas.MetadataType[] metadataArray);
    
    void setMetadataArray(int i, com.gartatia.schemas.MetadataType metadata);
    
    /**
     * Inserts an empty entry at index i and shifts later entries up by one. For example, with
     * three entries, insertNewMetadata(1) puts the new entry at 1 and moves the former entry 1 to
     * 2. addNewMetadata appends at the end instead.
     */
    com.gartatia.schemas.MetadataType insertNewMetadata(int i);
    
    com.gartatia.schemas.MetadataType addNewMetadata();
    
    /**
     * Removes entry i and shifts later entries down by one, so an index saved before the call may
     * now point at a different entry.
     */
    void removeMetadata(int i);
    
    /**
     * Static entry points for creating and parsing this type. Each method hands the resolved type
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance with null options, which selects the library defaults; the
         * overload below passes caller options through unchanged.
         */
        public static com.gartatia.schemas.ResponseDetailType newInstance() {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        private Factory() { }
        /**
         * Every parse overload follows the same path and differs only in its input source. The
         * context type loader parses the input as this type and throws XmlException when the XML
         * cannot be read that way. Overloads without options pass null so that defaults apply.
         */
        public static com.gartatia.schemas.ResponseDetailType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static com.gartatia.schemas.ResponseDetailType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ResponseDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
        /**
         * Wraps the given event stream so that the events passing through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.ResponseDetailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.ResponseDetailType.type, options );
        }
        
    }
}
