/*
 * Describes the XMLBeans binding for the Logs content type: an ordered sequence of LogType entries
 * plus a string Version attribute. Entries can be read as a whole array or by index, counted with
 * sizeOfLogArray, replaced all at once or at one index, inserted empty at a position, appended
 * empty at the end, or removed by index, so an insert or removal at position i shifts the entries
 * after it. Version has a plain String pair of accessors and an XmlString pair. The type field is
 * resolved from the schema type system through LogsType's class loader, and Factory passes it to
 * the context type loader to create or parse a LogsType on its own, while LogsDocument.Factory
 * builds the enclosing document that exposes one through getLogs.
 */
package com.gartatia.schemas.compliance;

//CHECKSTYLE:OFF
//This file is generated, ignore style issues.
/**
 * XMLBeans bean for the Logs schema type, a list of Log entries.
 */
public interface LogsType extends org.apache.xmlbeans.XmlObject {

    /** Common type identifier. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("logstype0792type");

    /**
     * Gets array of all &quot;Log&quot; elements
     */
    public LogType[] getLogArray();

    /**
     * Gets ith &quot;Log&quot; element
     */
    public LogType getLogArray(int i);

    /**
     * Returns number of &quot;Log&quot; element
     */
    public int sizeOfLogArray();

    /**
     * Sets array of all &quot;Log&quot; element
     */
    public void setLogArray(LogType[] logArray);

    /**
     * Sets ith &quot;Log&quot; element
     */
    public void setLogArray(int i, LogType log);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Log&quot; element.
     */
    public LogType insertNewLog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Log&quot; element.
     */
    public LogType addNewLog();

    /**
     * Removes the ith &quot;Log&quot; element
     */
    public void removeLog(int i);

    /**
     * Gets the &quot;Version&quot; attribute.
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the &quot;Version&quot; attribute.
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the &quot;Version&quot; attribute.
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the &quot;Version&quot; attribute.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Logs value. For example, sizeOfLogArray() starts at 0, and after two
         * addNewLog() calls it is 2, with getLogArray(1) the second entry appended.
         */
        public static com.gartatia.schemas.compliance.LogsType newInstance() {
            // The downcast is valid because the loader builds an instance of LogsType.type, the
            // same schema type named in the cast.
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * Like the no-argument form, but the given options are forwarded to the loader; null gives
         * the same result as newInstance().
         */
        public static com.gartatia.schemas.compliance.LogsType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text directly as a LogsType instead of as a full Logs document; parse
            // failures surface as XmlException.
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * String parse whose options travel unchanged to the loader for this call only.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two ways: IOException for access or read errors,
            // XmlException for content that is not valid XML.
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Loads the content the URL points to; connection and read failures surface as
         * IOException.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself, using the XML declaration's
         * encoding when one is given.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller's choice of charset decides
         * how the text is read.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Takes events from an existing StAX reader; only XmlException is declared, since opening
         * the source was the caller's job.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Binds an existing in-memory DOM node as LogsType without reparsing text.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.gartatia.schemas.compliance.LogsType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static com.gartatia.schemas.compliance.LogsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant; problems reading the stream surface as
            // XMLStreamException, apart from XmlException.
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static com.gartatia.schemas.compliance.LogsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parse, with caller-supplied XmlOptions.
            return (com.gartatia.schemas.compliance.LogsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a bean, wrapping xis so that its events are checked
            // against LogsType.type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogsType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
