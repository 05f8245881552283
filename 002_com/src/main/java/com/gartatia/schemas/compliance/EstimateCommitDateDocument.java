/*
 * Maps an XML document with one dateTime element to Java through Apache XmlBeans.
 * getEstimateCommitDate and setEstimateCommitDate exchange the value as a java.util.Calendar,
 * while the x-prefixed pair exchange it as the built-in XmlDateTime. Each Factory method passes
 * the static type field to the thread's context type loader and casts what it returns to this
 * interface. Because the element uses a built-in type rather than a nested one,
 * EstimateCommitDateDocumentClassRefs caches a single Class object, which is used when that type
 * field is resolved.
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
 * Localname: EstimateCommitDate
 * Java type: com.gartatia.schemas.compliance.EstimateCommitDateDocument
 */
public interface EstimateCommitDateDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document from the context type loader; null options leave the loader on
         * its defaults.
         */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument newInstance() {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        /**
         * Passing null here is equivalent to the no-argument form.
         */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument newInstance(XmlOptions options) {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against EstimateCommitDateDocument.type; malformed XML
            // raises XmlException, and a returned object that does not implement this interface
            // would fail the cast with ClassCastException.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        /**
         * Shares the string parse path above; only the caller's options change the behaviour.
         */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file raise IOException, separate from XmlException for
            // bad content.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures also surface as IOException.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, so the document's encoding declaration governs how
            // they are read, unlike the Reader form below.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding is settled
            // before parsing starts.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor; only XmlException is declared, with no IOException.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, so there is no text to parse.
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose errors arrive as the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream class.
         */
        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommitDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateCommitDateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against EstimateCommitDateDocument.type while
         * the caller reads them, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.compliance.EstimateCommitDateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes. The Class object comes from the ClassRefs
     * cache, filled by a by-name lookup on the first read, and its class loader locates the schema
     * type system from which resolveHandle picks this document type. A failed lookup throws
     * NoClassDefFoundError, which aborts initialization of this interface, so every Factory method
     * that reads this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((EstimateCommitDateDocumentClassRefs.estimateCommitDateDocumentClass == null ? (EstimateCommitDateDocumentClassRefs.estimateCommitDateDocumentClass = EstimateCommitDateDocumentClassRefs.lookupClass("com.gartatia.schemas.compliance.EstimateCommitDateDocument")) : EstimateCommitDateDocumentClassRefs.estimateCommitDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimatecommitdate90fedoctype");

    /**
     * Gets the "EstimateCommitDate" element
     */
    java.util.Calendar getEstimateCommitDate();

    /**
     * Gets (as xml) the "EstimateCommitDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimateCommitDate();

    /**
     * Sets the "EstimateCommitDate" element
     */
    void setEstimateCommitDate(java.util.Calendar estimateCommitDate);

    /**
     * Sets (as xml) the "EstimateCommitDate" element
     */
    void xsetEstimateCommitDate(org.apache.xmlbeans.XmlDateTime estimateCommitDate);
}
