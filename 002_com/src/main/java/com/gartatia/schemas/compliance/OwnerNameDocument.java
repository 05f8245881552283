/*
 * Maps an XML document whose root is one string-valued OwnerName element onto Java objects through
 * XmlBeans. Schema types are resolved in two steps: a class cached in OwnerNameDocumentClasses
 * supplies the class loader, that loader locates the named schema type system, and a handle string
 * selects one type from it. The outer type describes the whole document and the nested
 * OwnerName.type describes the element's string content. Factory methods never build objects
 * themselves; each passes one of these types, with or without caller options, to the context type
 * loader and casts what comes back. Plain getters and setters work on the element's text, while
 * the x-prefixed pair works on the typed OwnerName value.
 */
package com.gartatia.schemas.compliance;

/**
 * An XML document type.
 * Localname: OwnerName
 * Java type: com.gartatia.schemas.compliance.OwnerNameDocument
 */
public interface OwnerNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when this interface is initialized. On that first run ownerNameDocumentClass is
     * null, so loadClass finds the interface by its fully qualified name and the ternary stores
     * the result; any later evaluation of the expression reuses the stored class. getClassLoader
     * on that class decides where the type system is looked up. If the interface cannot be found
     * by name, loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException, which
     * fails initialization of this interface. The cast is needed because resolveHandle is declared
     * to return a general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OwnerNameDocumentClasses.ownerNameDocumentClass
                                                                                                                                 == null ? (OwnerNameDocumentClasses.ownerNameDocumentClass =
                                                                                                                                            OwnerNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.OwnerNameDocument")) :
                                                                                                                                 OwnerNameDocumentClasses.ownerNameDocumentClass).getClassLoader(),
                                                                                                                             "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("ownernamea15fdoctype");
        
    /**
     * Gets the "OwnerName" element
     */
    String getOwnerName();
        
    /**
     * Gets (as xml) the "OwnerName" element
     */
    com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName xgetOwnerName();
        
    /**
     * Sets the "OwnerName" element
     */
    void setOwnerName(String ownerName);
        
    /**
     * Sets (as xml) the "OwnerName" element
     */
    void xsetOwnerName(com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName ownerName);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Produces an empty OwnerNameDocument, for example one to fill through setOwnerName before
         * saving; no options are applied.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument newInstance() {
            // Each call asks XmlBeans for the current context type loader, so objects are created
            // through whatever context class loader the calling thread has at that moment.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                        null);
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to creation; with null it does exactly
         * what the no-argument newInstance does.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The result is cast straight to OwnerNameDocument, which relies on the loader
            // returning an object of the type it was given.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                        options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string. For a call parse(text), the loader receives (text,
            // OwnerNameDocument.type, null) and the returned object is cast to this interface.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * Same as the single-argument string parse, with caller options in place of null.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched, so every behaviour they control is decided by the
            // loader and not by this method.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            // Reads and parses a file from disk. Failures to open or read the file are reported as
            // IOException, while content that cannot be parsed is reported as XmlException.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * File variant with options. The file argument is passed through unchanged, so it is the
         * loader that opens the path.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            // Fetches the document from a URL and parses it. The loader performs the fetch, so
            // network and file errors come back as the declared IOException.
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * URL variant that also accepts options; apart from the options it behaves like the
         * overload above.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Parses a byte stream the caller already has open. Nothing in this method opens the
         * stream or closes it afterwards.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * Byte-stream variant with options, for callers who need non-default parser settings on
         * undecoded input.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Parses from a character Reader. Use it instead of the InputStream variant when the text
         * has already been decoded into characters.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * Reader variant with options; the Reader and options go to the loader as given.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Its declared exceptions are only XmlException,
         * unlike the byte and character sources above, which also declare IOException.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * StAX variant with options; the reader's position is left to the loader, which consumes
         * events from it.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Wraps or converts an existing DOM Node as this document type. Because no text is read,
         * only XmlException can be thrown.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * DOM variant with options, forwarded as the third argument exactly like every other
         * options overload here.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Parses from the XMLInputStream type of the XmlBeans library. Errors raised by that
         * stream type surface as its own XMLStreamException.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                null);
        }
        
        /**
         * XMLInputStream variant with options; both checked exception types from the overload
         * above still apply.
         */
        public static com.gartatia.schemas.compliance.OwnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.OwnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                                                options);
        }
        
        /**
         * Unlike parse, this does not build an OwnerNameDocument. It returns a stream that
         * validates, against OwnerNameDocument.type, the events read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream as it is, without a cast, because the result is a stream
            // and not a typed XML object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                  null);
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.gartatia.schemas.compliance.OwnerNameDocument.type,
                                                                                                  options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "OwnerName" element.
     */
    interface OwnerName extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string type of the OwnerName element itself through its own cache field,
         * ownerNameClass, which is kept separate from ownerNameDocumentClass. The dollar sign in
         * the class name is the binary name of a nested type, the form Class.forName requires; a
         * dot there would not find the class. Within OwnerName this field hides
         * OwnerNameDocument.type, so an unqualified type inside OwnerName.Factory refers to this
         * element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OwnerNameDocumentClasses.ownerNameClass
                                                                                                                                    ==
                                                                                                                                    null ? (OwnerNameDocumentClasses.ownerNameClass =
                                                                                                                                            OwnerNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.OwnerNameDocument$OwnerName")) :
                                                                                                                                    OwnerNameDocumentClasses.ownerNameClass).getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("ownername67f5elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts an arbitrary Java object into an OwnerName value.
             */
            public static com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName newValue(Object obj) {
                // Calls newValue on OwnerName.type directly instead of on the context type loader,
                // so creation depends only on the resolved type and not on the thread's context
                // class loader.
                return (com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName) type.newValue(obj);
            }
            
            /**
             * Creates a blank OwnerName value that can be set and then handed to xsetOwnerName on
             * a document.
             */
            public static com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName newInstance() {
                // The element type, not the document type, is passed here, so the result is the
                // string value alone and not a whole document.
                return (com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName.type,
                                                                                                                                                        null);
            }
            
            /**
             * OwnerName creation with caller options, otherwise the same as the no-argument
             * version.
             */
            public static com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.OwnerNameDocument.OwnerName.type,
                                                                                                                                                        options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
