/*
 * Declares the XMLBeans binding for a document whose content is one LineNumber string element,
 * with a plain String accessor pair and an XmlString accessor pair for it. The static type field
 * is set once when the interface initializes: it takes the class loader of LineNumberDocument,
 * loading the class and caching it in LineNumberDocumentClasses if the cache is still empty, asks
 * XmlBeans for the compiled type system visible to that loader and resolves a handle in it. The
 * nested Factory creates and parses instances by handing that type to the context type loader, so
 * the type must resolve before any factory call can work.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single string element 
 *
 * This is a complex type.
 */
public interface LineNumberDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LineNumberDocumentClasses.lineNumberDocumentClass == null
                    ? (LineNumberDocumentClasses.lineNumberDocumentClass = LineNumberDocumentClasses.loadClass("com.gartatia.schemas.compliance.LineNumberDocument"))
                    : LineNumberDocumentClasses.lineNumberDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("linenumber866edoctype");
    /**
     * Gets the "LineNumber" element
     */
    java.lang.String getLineNumber();

    /**
     * Gets (as xml) the "LineNumber" element
     */
    XmlString xgetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(java.lang.String lineNumber);

    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(XmlString lineNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type; passing null for options lets
         * XMLBeans fall back to its defaults.
         */
        public static LineNumberDocument newInstance() {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the type loader unchanged.
         */
        public static LineNumberDocument newInstance(XmlOptions options) {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LineNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type; the cast
            // matches because the loader is asked for LineNumberDocument.type, and XmlException is
            // thrown when the text cannot be parsed.
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineNumberDocument.type,
                    null);
        }

        /**
         * Options given here, such as parser or validation settings, apply to this one parse only.
         */
        public static LineNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineNumberDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LineNumberDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; a read failure surfaces as IOException, bad
            // XML as XmlException.
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LineNumberDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LineNumberDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL, reads what it returns and parses it as this document type.
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(u, LineNumberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LineNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses XML bytes from the stream, leaving the XML parser to work out their character
            // encoding.
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(is, LineNumberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LineNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded, so no byte encoding has
            // to be detected.
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(r, LineNumberDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static LineNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, LineNumberDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LineNumberDocument parse(Node node) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static LineNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, LineNumberDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineNumberDocument.type, null);
        }

        /**
         * Variant that forwards options to the validating stream, for example to change how
         * validation errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
