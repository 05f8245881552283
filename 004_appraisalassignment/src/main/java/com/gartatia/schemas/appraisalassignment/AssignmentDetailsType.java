package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AssignmentDetailsType.
 *
 * This is a complex type.
 */
public interface AssignmentDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. It
     * looks up the type system named here through this interface's own class loader, then finds
     * the entry by its handle. The handle must match an entry in that type system. If the lookup
     * fails, initializing the interface fails, and every later use fails with it, the Factory
     * included. AssignmentNotificationType names the same type system, so both types depend on the
     * same lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("assignmentdetailstype316ftype");

    /**
     * Gets the "RelatedEstimateDocumentID" element
     */
    long getRelatedEstimateDocumentID();

    /**
     * Gets (as xml) the "RelatedEstimateDocumentID" element
     */
    XmlLong xgetRelatedEstimateDocumentID();

    /**
     * True if has "RelatedEstimateDocumentID" element
     */
    boolean isSetRelatedEstimateDocumentID();

    /**
     * Sets the "RelatedEstimateDocumentID" element
     */
    void setRelatedEstimateDocumentID(long relatedEstimateDocumentID);

    /**
     * Sets (as xml) the "RelatedEstimateDocumentID" element
     */
    void xsetRelatedEstimateDocumentID(XmlLong relatedEstimateDocumentID);

    /**
     * Unsets the "RelatedEstimateDocumentID" element
     */
    void unsetRelatedEstimateDocumentID();

    /**
     * Gets the "InspectionSiteType" element
     */
    String getInspectionSiteType();

    /**
     * Gets (as xml) the "InspectionSiteType" element
     */
    XmlString xgetInspectionSiteType();

    /**
     * True if has "InspectionSiteType" element
     */
    boolean isSetInspectionSiteType();

    /**
     * Sets the "InspectionSiteType" element
     */
    void setInspectionSiteType(String inspectionSiteType);

    /**
     * Sets (as xml) the "InspectionSiteType" element
     */
    void xsetInspectionSiteType(XmlString inspectionSiteType);

    /**
     * Unsets the "InspectionSiteType" element
     */
    void unsetInspectionSiteType();

    /**
     * Gets the "SiteLocationId" element
     */
    long getSiteLocationId();

    /**
     * Gets (as xml) the "SiteLocationId" element
     */
    XmlLong xgetSiteLocationId();

    /**
     * True if has "SiteLocationId" element
     */
    boolean isSetSiteLocationId();

    /**
     * Sets the "SiteLocationId" element
     */
    void setSiteLocationId(long siteLocationId);

    /**
     * Sets (as xml) the "SiteLocationId" element
     */
    void xsetSiteLocationId(XmlLong siteLocationId);

    /**
     * Unsets the "SiteLocationId" element
     */
    void unsetSiteLocationId();

    /**
     * Gets the "InspectionSiteGeoCode" element
     */
    VehicleLocationGeoCodeType getInspectionSiteGeoCode();

    /**
     * True if has "InspectionSiteGeoCode" element
     */
    boolean isSetInspectionSiteGeoCode();

    /**
     * Sets the "InspectionSiteGeoCode" element
     */
    void setInspectionSiteGeoCode(VehicleLocationGeoCodeType inspectionSiteGeoCode);

    /**
     * Appends and returns a new empty "InspectionSiteGeoCode" element
     */
    VehicleLocationGeoCodeType addNewInspectionSiteGeoCode();

    /**
     * Unsets the "InspectionSiteGeoCode" element
     */
    void unsetInspectionSiteGeoCode();

    /**
     * Gets the "PrimaryContactType" element
     */
    String getPrimaryContactType();

    /**
     * Gets (as xml) the "PrimaryContactType" element
     */
    XmlString xgetPrimaryContactType();

    /**
     * True if has "PrimaryContactType" element
     */
    boolean isSetPrimaryContactType();

    /**
     * Sets the "PrimaryContactType" element
     */
    void setPrimaryContactType(String primaryContactType);

    /**
     * Sets (as xml) the "PrimaryContactType" element
     */
    void xsetPrimaryContactType(XmlString primaryContactType);

    /**
     * Unsets the "PrimaryContactType" element
     */
    void unsetPrimaryContactType();

    /**
     * Gets the "SupplementConvertedToOriginalFlag" element
     */
    boolean getSupplementConvertedToOriginalFlag();

    /**
     * Gets (as xml) the "SupplementConvertedToOriginalFlag" element
     */
    XmlBoolean xgetSupplementConvertedToOriginalFlag();

    /**
     * True if has "SupplementConvertedToOriginalFlag" element
     */
    boolean isSetSupplementConvertedToOriginalFlag();

    /**
     * Sets the "SupplementConvertedToOriginalFlag" element
     */
    void setSupplementConvertedToOriginalFlag(boolean supplementConvertedToOriginalFlag);

    /**
     * Sets (as xml) the "SupplementConvertedToOriginalFlag" element
     */
    void xsetSupplementConvertedToOriginalFlag(XmlBoolean supplementConvertedToOriginalFlag);

    /**
     * Unsets the "SupplementConvertedToOriginalFlag" element
     */
    void unsetSupplementConvertedToOriginalFlag();

    /**
     * Gets the "IsTravelRequiredFlag" element
     */
    boolean getIsTravelRequiredFlag();

    /**
     * Gets (as xml) the "IsTravelRequiredFlag" element
     */
    XmlBoolean xgetIsTravelRequiredFlag();

    /**
     * True if has "IsTravelRequiredFlag" element
     */
    boolean isSetIsTravelRequiredFlag();

    /**
     * Sets the "IsTravelRequiredFlag" element
     */
    void setIsTravelRequiredFlag(boolean isTravelRequiredFlag);

    /**
     * Sets (as xml) the "IsTravelRequiredFlag" element
     */
    void xsetIsTravelRequiredFlag(XmlBoolean isTravelRequiredFlag);

    /**
     * Unsets the "IsTravelRequiredFlag" element
     */
    void unsetIsTravelRequiredFlag();

    /**
     * Gets the "IsCallNeeded" element
     */
    boolean getIsCallNeeded();

    /**
     * Gets (as xml) the "IsCallNeeded" element
     */
    XmlBoolean xgetIsCallNeeded();

    /**
     * True if has "IsCallNeeded" element
     */
    boolean isSetIsCallNeeded();

    /**
     * Sets the "IsCallNeeded" element
     */
    void setIsCallNeeded(boolean isCallNeeded);

    /**
     * Sets (as xml) the "IsCallNeeded" element
     */
    void xsetIsCallNeeded(XmlBoolean isCallNeeded);

    /**
     * Unsets the "IsCallNeeded" element
     */
    void unsetIsCallNeeded();

    /**
     * Gets the "ConfirmedDateTime" element
     */
    java.util.Calendar getConfirmedDateTime();

    /**
     * Gets (as xml) the "ConfirmedDateTime" element
     */
    XmlDateTime xgetConfirmedDateTime();

    /**
     * True if has "ConfirmedDateTime" element
     */
    boolean isSetConfirmedDateTime();

    /**
     * Sets the "ConfirmedDateTime" element
     */
    void setConfirmedDateTime(java.util.Calendar confirmedDateTime);

    /**
     * Sets (as xml) the "ConfirmedDateTime" element
     */
    void xsetConfirmedDateTime(XmlDateTime confirmedDateTime);

    /**
     * Unsets the "ConfirmedDateTime" element
     */
    void unsetConfirmedDateTime();

    /**
     * Gets the "ConfirmedBy" element
     */
    String getConfirmedBy();

    /**
     * Gets (as xml) the "ConfirmedBy" element
     */
    UserIDType xgetConfirmedBy();

    /**
     * True if has "ConfirmedBy" element
     */
    boolean isSetConfirmedBy();

    /**
     * Sets the "ConfirmedBy" element
     */
    void setConfirmedBy(String confirmedBy);

    /**
     * Sets (as xml) the "ConfirmedBy" element
     */
    void xsetConfirmedBy(UserIDType confirmedBy);

    /**
     * Unsets the "ConfirmedBy" element
     */
    void unsetConfirmedBy();

    /**
     * Gets the "VehicleLocationZIPCode" element
     */
    String getVehicleLocationZIPCode();

    /**
     * Gets (as xml) the "VehicleLocationZIPCode" element
     */
    XmlString xgetVehicleLocationZIPCode();

    /**
     * True if has "VehicleLocationZIPCode" element
     */
    boolean isSetVehicleLocationZIPCode();

    /**
     * Sets the "VehicleLocationZIPCode" element
     */
    void setVehicleLocationZIPCode(String vehicleLocationZIPCode);

    /**
     * Sets (as xml) the "VehicleLocationZIPCode" element
     */
    void xsetVehicleLocationZIPCode(XmlString vehicleLocationZIPCode);

    /**
     * Unsets the "VehicleLocationZIPCode" element
     */
    void unsetVehicleLocationZIPCode();

    /**
     * Gets the "VehicleLocationZIPCodeSource" element
     */
    String getVehicleLocationZIPCodeSource();

    /**
     * Gets (as xml) the "VehicleLocationZIPCodeSource" element
     */
    XmlString xgetVehicleLocationZIPCodeSource();

    /**
     * True if has "VehicleLocationZIPCodeSource" element
     */
    boolean isSetVehicleLocationZIPCodeSource();

    /**
     * Sets the "VehicleLocationZIPCodeSource" element
     */
    void setVehicleLocationZIPCodeSource(String vehicleLocationZIPCodeSource);

    /**
     * Sets (as xml) the "VehicleLocationZIPCodeSource" element
     */
    void xsetVehicleLocationZIPCodeSource(XmlString vehicleLocationZIPCodeSource);

    /**
     * Unsets the "VehicleLocationZIPCodeSource" element
     */
    void unsetVehicleLocationZIPCodeSource();

    /**
     * Gets the "StatedAmt" element
     */
    java.math.BigDecimal getStatedAmt();

    /**
     * Gets (as xml) the "StatedAmt" element
     */
    Currency xgetStatedAmt();

    /**
     * True if has "StatedAmt" element
     */
    boolean isSetStatedAmt();

    /**
     * Sets the "StatedAmt" element
     */
    void setStatedAmt(java.math.BigDecimal statedAmt);

    /**
     * Sets (as xml) the "StatedAmt" element
     */
    void xsetStatedAmt(Currency statedAmt);

    /**
     * Unsets the "StatedAmt" element
     */
    void unsetStatedAmt();

    /**
     * Gets the "RentalVehicleClass" element
     */
    RentalVehicleClassType.Enum getRentalVehicleClass();

    /**
     * Gets (as xml) the "RentalVehicleClass" element
     */
    RentalVehicleClassType xgetRentalVehicleClass();

    /**
     * True if has "RentalVehicleClass" element
     */
    boolean isSetRentalVehicleClass();

    /**
     * Sets the "RentalVehicleClass" element
     */
    void setRentalVehicleClass(RentalVehicleClassType.Enum rentalVehicleClass);

    /**
     * Sets (as xml) the "RentalVehicleClass" element
     */
    void xsetRentalVehicleClass(RentalVehicleClassType rentalVehicleClass);

    /**
     * Unsets the "RentalVehicleClass" element
     */
    void unsetRentalVehicleClass();

    /**
     * Gets the "SuppAsmtResourceSelectionDeferredFlag" element
     */
    boolean getSuppAsmtResourceSelectionDeferredFlag();

    /**
     * Gets (as xml) the "SuppAsmtResourceSelectionDeferredFlag" element
     */
    XmlBoolean xgetSuppAsmtResourceSelectionDeferredFlag();

    /**
     * True if has "SuppAsmtResourceSelectionDeferredFlag" element
     */
    boolean isSetSuppAsmtResourceSelectionDeferredFlag();

    /**
     * Sets the "SuppAsmtResourceSelectionDeferredFlag" element
     */
    void setSuppAsmtResourceSelectionDeferredFlag(boolean suppAsmtResourceSelectionDeferredFlag);

    /**
     * Sets (as xml) the "SuppAsmtResourceSelectionDeferredFlag" element
     */
    void xsetSuppAsmtResourceSelectionDeferredFlag(XmlBoolean suppAsmtResourceSelectionDeferredFlag);

    /**
     * Unsets the "SuppAsmtResourceSelectionDeferredFlag" element
     */
    void unsetSuppAsmtResourceSelectionDeferredFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with default options. It goes through the context
         * type loader, which follows the current thread's context class loader rather than the
         * loader used for the type field above. Code running under a different context loader
         * should make sure that loader can see these schema classes.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType newInstance() {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new instance; passing null
         * gives the default behaviour.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string into this type. Parsing checks that the XML
            // is well formed but does not check it against the schema, so call validate() on the
            // result when content rules matter. The cast assumes the loader returns this type;
            // XmlException reports input that cannot be read as this type.
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        /**
         * Same as the string form, with options that apply to this parse only.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. IOException covers failures reading the file;
            // XmlException covers content that is malformed or not of this type.
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        /**
         * Same as the file form, with per-call options.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Reads the document from the URL, so the call can block for as long as that source takes
         * to respond.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Reads one document from the stream's current position. Bytes are decoded using the
         * encoding the document declares or implies.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Builds the instance from the events delivered by a StAX reader.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, not a javax.xml.stream reader, and throws
         * that package's XMLStreamException.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentDetailsType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Problems
         * can therefore surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.appraisalassignment.AssignmentDetailsType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
