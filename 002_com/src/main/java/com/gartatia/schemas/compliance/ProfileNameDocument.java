/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is a single ProfileName
 * element holding a string. A document-level schema type and an element-level string type are each
 * resolved when their interface is initialized: a cached class from ProfileNameDocumentClasses
 * provides a class loader, the loader finds the named type system, and a handle picks the type.
 * Factory methods then route creation, parsing and stream validation to the thread's context type
 * loader with one of those types. Callers either read and write the element as a plain String or
 * exchange typed ProfileName values through the x-prefixed accessors.
 */
package com.gartatia.schemas.compliance;

/**
 * An XML document type.
 * Localname: ProfileName
 * Java type: com.gartatia.schemas.compliance.ProfileNameDocument
 */
public interface ProfileNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Worked through for the first evaluation: profileNameDocumentClass is null, so loadClass runs
     * Class.forName on the interface's own name, the ternary stores and returns the class, and its
     * class loader is used to look up the type system. Had the field already been filled, the
     * stored class would be used and no lookup by name would happen. The resolved handle is cast
     * to SchemaType and kept as a static final field. A class that cannot be loaded causes
     * loadClass to throw NoClassDefFoundError, so initialization fails and no partly built type is
     * left behind.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProfileNameDocumentClasses.profileNameDocumentClass
                                                                                                                                 == null ? (ProfileNameDocumentClasses.profileNameDocumentClass =
                                                                                                                                            ProfileNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.ProfileNameDocument")) :
                                                                                                                                 ProfileNameDocumentClasses.profileNameDocumentClass).getClassLoader(),
                                                                                                                             "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("profilenameb569doctype");
        
    /**
     * Gets the "ProfileName" element
     */
    String getProfileName();
        
    /**
     * Gets (as xml) the "ProfileName" element
     */
    com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName xgetProfileName();
        
    /**
     * Sets the "ProfileName" element
     */
    void setProfileName(String profileName);
        
    /**
     * Sets (as xml) the "ProfileName" element
     */
    void xsetProfileName(com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName profileName);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts a new empty ProfileNameDocument with default settings; this is the usual starting
         * point before setProfileName.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument newInstance() {
            // The type loader comes from XmlBeans.getContextTypeLoader on each call and so depends
            // on the calling thread's context class loader.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                          null);
        }
        
        /**
         * Lets the caller pass XmlOptions for creation. Passing null here behaves like the
         * no-argument overload, since that overload passes null itself.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast to ProfileNameDocument depends on the loader honouring the type argument it
            // receives.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                          options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String. A call parse(s) becomes loader.parse(s,
            // ProfileNameDocument.type, null), followed by a cast of the result.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * String parse with options, for callers who need to change parser behaviour for this
         * input.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the third argument differs from the overload above; the type argument stays
            // ProfileNameDocument.type.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
            // Parses a file. A missing or unreadable file surfaces as IOException, and XML that
            // cannot be parsed as XmlException.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * File parse with options, which are passed to the loader together with the file.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // The file handle is passed unchanged; opening and reading it is left to the loader.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Fetches the XML from a URL and parses it; the retrieval is done inside the loader
            // call, which is why IOException is declared.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * URL parse with options; it still declares both XmlException and IOException.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // Apart from forwarding options, this is identical to the single-argument URL
            // overload.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Parses from an open byte stream supplied by the caller. The stream's lifecycle is
         * handled outside this method.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
            // The stream goes straight to the loader, so how much of it is read is decided there.
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * Byte-stream parse with options, for undecoded input that needs non-default settings.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Parses from a Reader, for XML that is already decoded into characters.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * Reader parse with options; an IOException from the Reader reaches the caller through the
         * declared throws clause.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so any failure from
         * this source reaches the caller as XmlException or as an unchecked exception.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * StAX parse with options; it differs from the overload above only in what it passes as
         * options.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Turns an existing DOM node into a ProfileNameDocument without reading any serialized
         * text.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * DOM variant with options, which the loader receives as its third argument.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Parses from the XMLInputStream type of the XmlBeans library. Failures of that stream
         * arrive as its XMLStreamException, next to XmlException for content errors.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   null);
        }
        
        /**
         * XMLInputStream parse with options; its exception list matches the overload above.
         */
        public static com.gartatia.schemas.compliance.ProfileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.ProfileNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                                                   options);
        }
        
        /**
         * Returns a stream that validates against ProfileNameDocument.type the events read through
         * it. No ProfileNameDocument object is created, so the result is used as a stream, not as
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is applied, because the loader's result is already the XMLInputStream type
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                    null);
        }
        
        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same document type is used as in the parse methods, so stream validation checks
            // against the type that parse would produce.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    com.gartatia.schemas.compliance.ProfileNameDocument.type,
                                                                                                    options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "ProfileName" element.
     */
    interface ProfileName extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string type of the ProfileName element using its own cache field,
         * profileNameClass, which is kept apart from the document's field. The nested interface is
         * loaded by its binary name, written with a dollar sign, because Class.forName does not
         * accept the dotted source form for nested types. Inside ProfileName this field hides
         * ProfileNameDocument.type, so the unqualified type in ProfileName.Factory.newValue means
         * this element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProfileNameDocumentClasses.profileNameClass
                                                                                                                                    ==
                                                                                                                                    null ? (ProfileNameDocumentClasses.profileNameClass =
                                                                                                                                            ProfileNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.ProfileNameDocument$ProfileName")) :
                                                                                                                                    ProfileNameDocumentClasses.profileNameClass).getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("profilenamecd49elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a ProfileName value from a Java object, for example a String that will
             * become the element's text.
             */
            public static com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName newValue(Object obj) {
                // Calls newValue on ProfileName.type directly, so unlike the newInstance methods
                // it does not go through the context type loader.
                return (com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName) type.newValue(obj);
            }
            
            /**
             * Creates an empty ProfileName value for later use with xsetProfileName.
             */
            public static com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName newInstance() {
                // ProfileName.type is passed, not the document type, so the result holds only the
                // element's string value.
                return (com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName.type,
                                                                                                                                                            null);
            }
            
            /**
             * ProfileName creation with options; apart from the options it matches the no-argument
             * version.
             */
            public static com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.ProfileNameDocument.ProfileName.type,
                                                                                                                                                            options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
