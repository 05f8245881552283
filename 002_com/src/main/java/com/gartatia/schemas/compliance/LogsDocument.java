/*
 * Defines the XMLBeans view of a document whose single root element is Logs, holding one LogsType
 * that is reached through getLogs, replaced with setLogs or created empty with addNewLogs. The
 * type field is resolved once, when the interface is first initialized, from the compiled schema
 * type system found through LogsDocument's own class loader. Every Factory method passes that
 * field to the context type loader, so each object it creates or parses is bound to this document
 * type. Factory offers newInstance for an empty document and parse overloads for strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes, each with and without XmlOptions.
 */
package com.gartatia.schemas.compliance;

//CHECKSTYLE:OFF
//This file is generated, ignore style issues.
/**
 * A document containing one Logs element.
 *
 * This is a document bean.
 */
public interface LogsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "Logs" element.
     */
    public LogsType getLogs();

    /**
     * Sets the "Logs" element.
     */
    public void setLogs(LogsType logs);

    /**
     * Appends and returns a new empty "Logs" element.
     */
    public LogsType addNewLogs();

    /** Common type identifier. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("logs231cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of LogsDocument.type with default options; it holds no Logs
         * element yet, so callers fill it with addNewLogs or setLogs before working with the
         * entries.
         */
        public static com.gartatia.schemas.compliance.LogsDocument newInstance() {
            // The loader's result is typed as XmlObject, and the downcast holds because the loader
            // is asked for LogsDocument.type; passing a different type argument here would make
            // the cast fail at run time.
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged; null behaves like the no-argument form.
         */
        public static com.gartatia.schemas.compliance.LogsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML text; malformed markup surfaces as XmlException, and
            // the null third argument means default options.
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * Use this overload when parsing must be tuned; the options apply to this single call
         * only.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that cannot be parsed, a File source adds
            // IOException when the file cannot be opened or read.
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * Same file parse, with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * The document is read from whatever the URL resolves to, so read and connection failures
         * arrive as IOException.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration when one is present.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * A Reader supplies characters the caller has already decoded, unlike the InputStream
         * form, which hands raw bytes to the parser.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * For StAX and DOM sources only XmlException is declared, with no IOException, because the
         * caller has already opened the source.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.LogsDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * Builds the bean from an existing in-memory DOM node instead of reading XML text.
         */
        public static com.gartatia.schemas.compliance.LogsDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.LogsDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static com.gartatia.schemas.compliance.LogsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form; errors from the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static com.gartatia.schemas.compliance.LogsDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.compliance.LogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document, wrapping xis so that its content is checked
            // against LogsDocument.type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogsDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
