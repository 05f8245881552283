/*
 * Maps an XML document with one string-valued element to Java through Apache XmlBeans.
 * getDescription and setDescription exchange the element text as a java.lang.String, while
 * xgetDescription and xsetDescription exchange it as the nested Description type, an XmlString
 * subtype. Each Factory method hands the static type field to the thread's context type loader,
 * which creates or parses the instance, and casts the result back to this interface. That field is
 * resolved once, when the interface is initialized, from the compiled schema type system found
 * through this interface's own class loader, with the Class object cached in
 * DescriptionDocumentClassRefs. The nested Description repeats the pattern for the element's own
 * type.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Description
 * Java type: com.gartatia.schemas.compliance.DescriptionDocument
 */
public interface DescriptionDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document from the context type loader; passing null options leaves the
         * loader on its defaults.
         */
        public static com.gartatia.schemas.compliance.DescriptionDocument newInstance() {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument form above, since that
         * form passes null itself.
         */
        public static com.gartatia.schemas.compliance.DescriptionDocument newInstance(XmlOptions options) {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against DescriptionDocument.type; malformed XML raises
            // XmlException, and if the loader returned an object not implementing this interface
            // the cast would throw ClassCastException.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument string parse; only the options differ, so
         * behaviour changes belong in XmlOptions rather than here.
         */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException, kept apart from
            // XmlException, which covers bad content.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and protocol failures also arrive as
            // IOException.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the document's own encoding declaration
            // applies here, unlike the Reader form below.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the encoding is chosen
            // by whoever built the Reader.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor instead of raw input; only XmlException is declared, with
            // no IOException.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, so there is no character input to parse.
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose errors come as the XmlBeans XMLStreamException
         * imported above, not the javax.xml.stream class.
         */
        public static com.gartatia.schemas.compliance.DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against DescriptionDocument.type while
         * the caller reads them, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.DescriptionDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.DescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Class object is read from the ClassRefs cache and, on the first read, filled by a
     * by-name lookup. Its class loader locates the schema type system, and resolveHandle picks
     * this document type out of it. If the lookup fails, lookupClass throws NoClassDefFoundError,
     * which aborts initialization of this interface, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClassRefs.descriptionDocumentClass == null ? (DescriptionDocumentClassRefs.descriptionDocumentClass = DescriptionDocumentClassRefs.lookupClass("com.gartatia.schemas.compliance.DescriptionDocument")) : DescriptionDocumentClassRefs.descriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("description2441doctype");

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    com.gartatia.schemas.compliance.DescriptionDocument.Description xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.gartatia.schemas.compliance.DescriptionDocument.Description description);

    /**
     * The string type of the Description element.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside Description, plain type resolves to Description.type rather than the outer
             * DescriptionDocument.type, because the nearer enclosing interface declares it. obj is
             * therefore converted to the element's string type.
             */
            public static com.gartatia.schemas.compliance.DescriptionDocument.Description newValue(Object obj) {
                return (com.gartatia.schemas.compliance.DescriptionDocument.Description) type.newValue(obj);
            }

            /**
             * Creates a standalone, empty Description value through the context loader, not
             * attached to any document.
             */
            public static com.gartatia.schemas.compliance.DescriptionDocument.Description newInstance() {
                return (com.gartatia.schemas.compliance.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.DescriptionDocument.Description.type, null);
            }

            /**
             * A null options argument behaves like the no-argument form.
             */
            public static com.gartatia.schemas.compliance.DescriptionDocument.Description newInstance(XmlOptions options) {
                return (com.gartatia.schemas.compliance.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.DescriptionDocument.Description.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type, but through the separate
         * descriptionClass cache. The name uses '$' because Class.forName expects the binary name
         * of a nested type, so a dot there would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentClassRefs.descriptionClass == null ? (DescriptionDocumentClassRefs.descriptionClass = DescriptionDocumentClassRefs.lookupClass("com.gartatia.schemas.compliance.DescriptionDocument$Description")) : DescriptionDocumentClassRefs.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("descriptiond0f9elemtype");
    }
}
