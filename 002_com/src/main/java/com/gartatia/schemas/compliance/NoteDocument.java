/*
 * Binds an XML document whose root is a single string-valued Note element to Java objects through
 * the XmlBeans runtime. The outer type field resolves the document's schema type once, and each
 * Factory method hands that type to the thread's context type loader, which creates or parses the
 * document and returns it as this interface. The nested Note interface does the same for the
 * element's own string type, and the xget and xset accessors exchange objects of that type. Both
 * lookups rely on NoteDocumentClasses to load these interfaces by name and to keep the loaded
 * classes in its static fields.
 */
package com.gartatia.schemas.compliance;

/**
 * An XML document type.
 * Localname: Note
 * Java type: com.gartatia.schemas.compliance.NoteDocument
 */
public interface NoteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly static and final, so it is computed once, when the
     * interface is initialized, and then shared by every caller. The ternary fills
     * NoteDocumentClasses.noteDocumentClass on first use and reuses it afterwards. The schema type
     * system is located through that class's defining class loader, so the type system resource
     * must be visible from the same loader as this interface. loadClass turns a
     * ClassNotFoundException into a NoClassDefFoundError, so a class that cannot be found fails
     * initialization instead of leaving the field null. resolveHandle returns a general schema
     * component, hence the cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteDocumentClasses.noteDocumentClass
                                                                                                                                 == null ? (NoteDocumentClasses.noteDocumentClass =
                                                                                                                                            NoteDocumentClasses.loadClass("com.gartatia.schemas.compliance.NoteDocument")) :
                                                                                                                                 NoteDocumentClasses.noteDocumentClass).getClassLoader(),
                                                                                                                             "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("note8cf9doctype");
        
    /**
     * Gets the "Note" element
     */
    String getNote();
        
    /**
     * Gets (as xml) the "Note" element
     */
    com.gartatia.schemas.compliance.NoteDocument.Note xgetNote();
        
    /**
     * Sets the "Note" element
     */
    void setNote(String note);
        
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(com.gartatia.schemas.compliance.NoteDocument.Note note);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty NoteDocument with default settings; passing null as the options
         * argument is the only difference from the overload below.
         */
        public static com.gartatia.schemas.compliance.NoteDocument newInstance() {
            // The context type loader is fetched again on every call rather than kept, so it
            // follows the calling thread's context class loader at the moment of the call. The
            // cast holds because the loader is asked for an instance of NoteDocument.type.
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.gartatia.schemas.compliance.NoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.NoteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already in memory. A parse failure is reported through the
            // declared XmlException; no partial document is returned.
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        /**
         * Every parse source in this factory comes as such a pair: one overload passes null
         * options and the other forwards the caller's options to the loader.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail at the I/O level as well as at the XML level, so the file,
            // URL, InputStream and Reader variants all declare IOException in addition to
            // XmlException.
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the caller passes only the location
            // and does not handle the connection.
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Takes raw bytes, for input that has not yet been decoded into characters; the Reader
         * variant below is for text that has already been decoded.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the parser works from the characters it is
         * given and does not decode bytes itself.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Reads the document from a StAX reader that the caller supplies. Only XmlException is
         * declared here, so no checked IOException reaches the caller from this source.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this document type without reading any text, which is
         * why no I/O exception is declared.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans library itself; read failures on that
         * stream arrive as its own XMLStreamException, alongside XmlException.
         */
        public static com.gartatia.schemas.compliance.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static com.gartatia.schemas.compliance.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against NoteDocument.type. No document object is built here; the caller still reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.NoteDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.NoteDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "Note" element.
     */
    interface Note extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the schema type of the Note element's string content in the same way as the
         * outer type field, but through a separate cache field, noteClass. It loads the nested
         * interface by its binary name, joined with a dollar sign, because that is the form
         * Class.forName expects for a nested type. Inside Note this field hides NoteDocument.type,
         * so an unqualified type in Note.Factory means the element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteDocumentClasses.noteClass
                                                                                                                                    ==
                                                                                                                                    null ? (NoteDocumentClasses.noteClass =
                                                                                                                                            NoteDocumentClasses.loadClass("com.gartatia.schemas.compliance.NoteDocument$Note")) :
                                                                                                                                    NoteDocumentClasses.noteClass).getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("notee627elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a Note value directly from a Java object by calling newValue on Note.type,
             * without the context type loader. The object has to be convertible to the element's
             * string type.
             */
            public static com.gartatia.schemas.compliance.NoteDocument.Note newValue(Object obj) {
                return (com.gartatia.schemas.compliance.NoteDocument.Note) type.newValue(obj);
            }
            
            /**
             * Creates a standalone Note value with default options. It can be filled and then
             * passed to xsetNote.
             */
            public static com.gartatia.schemas.compliance.NoteDocument.Note newInstance() {
                return (com.gartatia.schemas.compliance.NoteDocument.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.NoteDocument.Note.type,
                                                                                                                                            null);
            }
            
            /**
             * Options variant of the standalone Note constructor above; the options are forwarded
             * to the loader unchanged.
             */
            public static com.gartatia.schemas.compliance.NoteDocument.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.gartatia.schemas.compliance.NoteDocument.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.NoteDocument.Note.type,
                                                                                                                                            options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
