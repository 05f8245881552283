package com.gartatia.schemas.compliance;

//CHECKSTYLE:OFF
//This file is generated, ignore style issues. 
/**
 * XMLBeans bean for the Log schema type.
 */
public interface LogType extends org.apache.xmlbeans.XmlObject {

    /** Common type identifier. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("logtype6ccftype");

    /**
     * Gets the &quot;CompanyCode&quot; element.
     */
    public java.lang.String getCompanyCode();

    /**
     * Gets (as xml) the &quot;CompanyCode&quot; element.
     */
    public CompanyCodeDocument.CompanyCode xgetCompanyCode();

    /**
     * Sets the &quot;CompanyCode&quot; element.
     */
    public void setCompanyCode(java.lang.String companyCode);

    /**
     * Sets (as xml) the &quot;CompanyCode&quot; element.
     */
    public void xsetCompanyCode(CompanyCodeDocument.CompanyCode companyCode);

    /**
     * Gets the &quot;ClaimNumber&quot; element.
     */
    public java.lang.String getClaimNumber();

    /**
     * Gets (as xml) the &quot;ClaimNumber&quot; element.
     */
    public ClaimNumberDocument.ClaimNumber xgetClaimNumber();

    /**
     * Sets the &quot;ClaimNumber&quot; element.
     */
    public void setClaimNumber(java.lang.String claimNumber);

    /**
     * Sets (as xml) the &quot;ClaimNumber&quot; element.
     */
    public void xsetClaimNumber(ClaimNumberDocument.ClaimNumber claimNumber);

    /**
     * Gets the &quot;ProfileName&quot; element.
     */
    public java.lang.String getProfileName();

    /**
     * Gets (as xml) the &quot;ProfileName&quot; element.
     */
    public ProfileNameDocument.ProfileName xgetProfileName();

    /**
     * Sets the &quot;ProfileName&quot; element.
     */
    public void setProfileName(java.lang.String profileName);

    /**
     * Sets (as xml) the &quot;ProfileName&quot; element.
     */
    public void xsetProfileName(ProfileNameDocument.ProfileName profileName);

    /**
     * Gets the &quot;ProfileVersion&quot; element.
     */
    public java.lang.String getProfileVersion();

    /**
     * Gets (as xml) the &quot;ProfileVersion&quot; element.
     */
    public ProfileVersionDocument.ProfileVersion xgetProfileVersion();

    /**
     * Sets the &quot;ProfileVersion&quot; element.
     */
    public void setProfileVersion(java.lang.String profileVersion);

    /**
     * Sets (as xml) the &quot;ProfileVersion&quot; element.
     */
    public void xsetProfileVersion(ProfileVersionDocument.ProfileVersion profileVersion);

    /**
     * Gets the &quot;OwnerName&quot; element.
     */
    public java.lang.String getOwnerName();

    /**
     * Gets (as xml) the &quot;OwnerName&quot; element.
     */
    public OwnerNameDocument.OwnerName xgetOwnerName();

    /**
     * Sets the &quot;OwnerName&quot; element.
     */
    public void setOwnerName(java.lang.String ownerName);

    /**
     * Sets (as xml) the &quot;OwnerName&quot; element.
     */
    public void xsetOwnerName(OwnerNameDocument.OwnerName ownerName);

    /**
     * Gets the &quot;RepairLineCount&quot; element.
     */
    public int getRepairLineCount();

    /**
     * Gets (as xml) the &quot;RepairLineCount&quot; element.
     */
    public org.apache.xmlbeans.XmlInt xgetRepairLineCount();

    /**
     * Sets the &quot;RepairLineCount&quot; element.
     */
    public void setRepairLineCount(int repairLineCount);

    /**
     * Sets (as xml) the &quot;RepairLineCount&quot; element.
     */
    public void xsetRepairLineCount(org.apache.xmlbeans.XmlInt repairLineCount);

    /**
     * Gets the &quot;EstimateID&quot; element.
     */
    public java.lang.String getEstimateID();

    /**
     * Gets (as xml) the &quot;EstimateID&quot; element.
     */
    public EstimateIDDocument.EstimateID xgetEstimateID();

    /**
     * Sets the &quot;EstimateID&quot; element.
     */
    public void setEstimateID(java.lang.String estimateID);

    /**
     * Sets (as xml) the &quot;EstimateID&quot; element.
     */
    public void xsetEstimateID(EstimateIDDocument.EstimateID estimateID);

    /**
     * Gets the &quot;SupplementNumber&quot; element.
     */
    public int getSupplementNumber();

    /**
     * Gets (as xml) the &quot;SupplementNumber&quot; element.
     */
    public org.apache.xmlbeans.XmlInt xgetSupplementNumber();

    /**
     * Sets the &quot;SupplementNumber&quot; element.
     */
    public void setSupplementNumber(int supplementNumber);

    /**
     * Sets (as xml) the &quot;SupplementNumber&quot; element.
     */
    public void xsetSupplementNumber(org.apache.xmlbeans.XmlInt supplementNumber);

    /**
     * Gets the &quot;EstimateCommitDate&quot; element.
     */
    public java.util.Calendar getEstimateCommitDate();

    /**
     * Gets (as xml) the &quot;EstimateCommitDate&quot; element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstimateCommitDate();

    /**
     * Sets the &quot;EstimateCommitDate&quot; element.
     */
    public void setEstimateCommitDate(java.util.Calendar estimateCommitDate);

    /**
     * Sets (as xml) the &quot;EstimateCommitDate&quot; element.
     */
    public void xsetEstimateCommitDate(org.apache.xmlbeans.XmlDateTime estimateCommitDate);

    /**
     * Gets the &quot;EstimateCommittedFlag&quot; element.
     */
    public EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum getEstimateCommittedFlag();

    /**
     * Gets (as xml) the &quot;EstimateCommittedFlag&quot; element.
     */
    public EstimateCommittedFlagDocument.EstimateCommittedFlag xgetEstimateCommittedFlag();

    /**
     * Sets the &quot;EstimateCommittedFlag&quot; element.
     */
    public void setEstimateCommittedFlag(
            EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum estimateCommittedFlag);

    /**
     * Sets (as xml) the &quot;EstimateCommittedFlag&quot; element.
     */
    public void xsetEstimateCommittedFlag(EstimateCommittedFlagDocument.EstimateCommittedFlag estimateCommittedFlag);

    /**
     * Gets the &quot;EstimatingSystem&quot; element.
     */
    public EstimatingSystemDocument.EstimatingSystem.Enum getEstimatingSystem();

    /**
     * Gets (as xml) the &quot;EstimatingSystem&quot; element.
     */
    public EstimatingSystemDocument.EstimatingSystem xgetEstimatingSystem();

    /**
     * Sets the &quot;EstimatingSystem&quot; element.
     */
    public void setEstimatingSystem(EstimatingSystemDocument.EstimatingSystem.Enum estimatingSystem);

    /**
     * Sets (as xml) the &quot;EstimatingSystem&quot; element.
     */
    public void xsetEstimatingSystem(EstimatingSystemDocument.EstimatingSystem estimatingSystem);

    /**
     * Gets the &quot;ReviewTimestamp&quot; element.
     */
    public java.util.Calendar getReviewTimestamp();

    /**
     * Gets (as xml) the &quot;ReviewTimestamp&quot; element.
     */
    public org.apache.xmlbeans.XmlDateTime xgetReviewTimestamp();

    /**
     * Sets the &quot;ReviewTimestamp&quot; element.
     */
    public void setReviewTimestamp(java.util.Calendar reviewTimestamp);

    /**
     * Sets (as xml) the &quot;ReviewTimestamp&quot; element.
     */
    public void xsetReviewTimestamp(org.apache.xmlbeans.XmlDateTime reviewTimestamp);

    /**
     * Gets the &quot;ReviewCount&quot; element.
     */
    public int getReviewCount();

    /**
     * Gets (as xml) the &quot;ReviewCount&quot; element.
     */
    public org.apache.xmlbeans.XmlInt xgetReviewCount();

    /**
     * Sets the &quot;ReviewCount&quot; element.
     */
    public void setReviewCount(int reviewCount);

    /**
     * Sets (as xml) the &quot;ReviewCount&quot; element.
     */
    public void xsetReviewCount(org.apache.xmlbeans.XmlInt reviewCount);

    /**
     * Gets the &quot;Exceptions&quot; element.
     */
    public ExceptionsType getExceptions();

    /**
     * Sets the &quot;Exceptions&quot; element.
     */
    public void setExceptions(ExceptionsType exceptions);

    /**
     * Appends and returns a new empty &quot;Exceptions&quot; element.
     */
    public ExceptionsType addNewExceptions();

    /**
     * Gets the &quot;Code&quot; element.
     */
    public java.lang.String getCode();

    /**
     * Gets (as xml) the &quot;Code&quot; element.
     */
    public CodeDocument.Code xgetCode();

    /**
     * Sets the &quot;Code&quot; element.
     */
    public void setCode(java.lang.String code);

    /**
     * Sets (as xml) the &quot;Code&quot; element.
     */
    public void xsetCode(CodeDocument.Code code);

    /**
     * Gets the &quot;Compliance&quot; element.
     */
    public int getCompliance();

    /**
     * Gets (as xml) the &quot;Compliance&quot; element.
     */
    public ComplianceDocument.Compliance xgetCompliance();

    /**
     * Sets the &quot;Compliance&quot; element.
     */
    public void setCompliance(int compliance);

    /**
     * Sets (as xml) the &quot;Compliance&quot; element.
     */
    public void xsetCompliance(ComplianceDocument.Compliance compliance);

    /**
     * Gets the &quot;EstimateGrossTotal&quot; element.
     */
    public java.math.BigDecimal getEstimateGrossTotal();

    /**
     * Gets (as xml) the &quot;EstimateGrossTotal&quot; element.
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimateGrossTotal();

    /**
     * Sets the &quot;EstimateGrossTotal&quot; element.
     */
    public void setEstimateGrossTotal(java.math.BigDecimal estimateGrossTotal);

    /**
     * Sets (as xml) the &quot;EstimateGrossTotal&quot; element.
     */
    public void xsetEstimateGrossTotal(org.apache.xmlbeans.XmlDecimal estimateGrossTotal);

    /**
     * Gets the &quot;Note&quot; element.
     */
    public java.lang.String getNote();

    /**
     * Gets (as xml) the &quot;Note&quot; element.
     */
    public NoteDocument.Note xgetNote();

    /**
     * Sets the &quot;Note&quot; element.
     */
    public void setNote(java.lang.String note);

    /**
     * Sets (as xml) the &quot;Note&quot; element.
     */
    public void xsetNote(NoteDocument.Note note);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Log value with default options. No child element is set yet, and since
         * getRepairLineCount, getSupplementNumber, getReviewCount and getCompliance return a
         * primitive int, callers cannot tell an unset element from a stored zero through them.
         */
        public static com.gartatia.schemas.compliance.LogType newInstance() {
            // The loader is looked up from the current thread's context class loader on every
            // call. The schema type comes from the static type field, which was resolved through
            // this interface's own class loader. The cast holds because the loader is asked for
            // exactly LogType.type.
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options to the loader. Passing null gives
         * exactly the defaults that newInstance() uses, because that method passes null itself.
         */
        public static com.gartatia.schemas.compliance.LogType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Log value. Text that is not well-formed XML raises
            // XmlException. The content is not checked against the schema here, so a caller that
            // needs that check has to call validate() on the result.
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * Options overload of the string parse. It forwards the options unchanged, and null
         * behaves as the one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // and content that is not well-formed XML raises XmlException.
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * File overload that forwards the options. Null options give the same result as the
         * one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on I/O for as long as the
         * connection takes. A failed connection or read is reported as IOException.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * URL overload that forwards the options. Null options give the same result as the
         * one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration is
         * honoured. Reading starts from the stream's current position.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * InputStream overload that forwards the options. Null options give the same result as the
         * one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration has no effect. The Reader's charset must match the data, or the text is
         * misread before parsing begins.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * Reader overload that forwards the options. Null options give the same result as the
         * one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader, starting at the reader's current
         * position. Unlike the file, URL and stream forms, only XmlException is declared here.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * XMLStreamReader overload that forwards the options. Null options give the same result as
         * the one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * DOM overload that forwards the options. Null options give the same result as the
         * one-argument form.
         */
        public static com.gartatia.schemas.compliance.LogType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static com.gartatia.schemas.compliance.LogType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XMLInputStream type. The XMLStreamReader overload covers the
            // same kind of event input.
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.schemas.compliance.LogType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */

        public static com.gartatia.schemas.compliance.LogType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload that forwards the options. Null options give the
            // same result as the one-argument form.
            return (com.gartatia.schemas.compliance.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.gartatia.schemas.compliance.LogType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a Log value. It returns a stream that checks the given stream's
            // events against the Log type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating stream wrapper. Null options give the same result as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.compliance.LogType.type, options);
        }

        /**
         * Private so that Factory, which only groups static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
