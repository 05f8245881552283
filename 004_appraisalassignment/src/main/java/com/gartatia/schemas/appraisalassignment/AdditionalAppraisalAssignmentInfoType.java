/*
 * Models the AdditionalAppraisalAssignmentInfoType complex type as an XMLBeans interface with
 * eight child elements: AssignmentDetails, VehicleDetails, NotificationDetails,
 * AssociatedAttachments, MOIDetails, AdditionalAssignmentDetails, AssignmentSaveStep and
 * PropertyInfo. Each child gets a getter, an isSet test, a setter and an unset, so its presence
 * can be checked and removed independently. Every child except AssignmentSaveStep also has addNew
 * to append an empty element in place and return it for filling. AssignmentSaveStep carries a
 * simple value instead, read and written either as an AssignmentSaveStepType.Enum or, through xget
 * and xset, as the typed XML object. This is the type the document interface's root accessor
 * returns, and the nested Factory creates or parses instances by handing the static type to the
 * thread's context type loader.
 */
package com.gartatia.schemas.appraisalassignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdditionalAppraisalAssignmentInfoType.
 *
 * This is a complex type.
 */
public interface AdditionalAppraisalAssignmentInfoType extends XmlObject {
    /**
     * Uses the same kind of one-time lookup as the document interface, in the same compiled type
     * system, but the handle selects the complex type rather than the document type. Every method
     * in Factory passes this value, so the objects it returns are of this content type and not
     * whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621")
            .resolveHandle("additionalappraisalassignmentinfotype33f3type");

    /**
     * Gets the "AssignmentDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentDetailsType getAssignmentDetails();

    /**
     * True if has "AssignmentDetails" element
     */
    boolean isSetAssignmentDetails();

    /**
     * Sets the "AssignmentDetails" element
     */
    void setAssignmentDetails(com.gartatia.schemas.appraisalassignment.AssignmentDetailsType assignmentDetails);

    /**
     * Appends and returns a new empty "AssignmentDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentDetailsType addNewAssignmentDetails();

    /**
     * Unsets the "AssignmentDetails" element
     */
    void unsetAssignmentDetails();

    /**
     * Gets the "VehicleDetails" element
     */
    com.gartatia.schemas.appraisalassignment.VehicleType getVehicleDetails();

    /**
     * True if has "VehicleDetails" element
     */
    boolean isSetVehicleDetails();

    /**
     * Sets the "VehicleDetails" element
     */
    void setVehicleDetails(com.gartatia.schemas.appraisalassignment.VehicleType vehicleDetails);

    /**
     * Appends and returns a new empty "VehicleDetails" element
     */
    com.gartatia.schemas.appraisalassignment.VehicleType addNewVehicleDetails();

    /**
     * Unsets the "VehicleDetails" element
     */
    void unsetVehicleDetails();

    /**
     * Gets the "NotificationDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentNotificationType getNotificationDetails();

    /**
     * True if has "NotificationDetails" element
     */
    boolean isSetNotificationDetails();

    /**
     * Sets the "NotificationDetails" element
     */
    void setNotificationDetails(com.gartatia.schemas.appraisalassignment.AssignmentNotificationType notificationDetails);

    /**
     * Appends and returns a new empty "NotificationDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentNotificationType addNewNotificationDetails();

    /**
     * Unsets the "NotificationDetails" element
     */
    void unsetNotificationDetails();

    /**
     * Gets the "AssociatedAttachments" element
     */
    com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType getAssociatedAttachments();

    /**
     * True if has "AssociatedAttachments" element
     */
    boolean isSetAssociatedAttachments();

    /**
     * Sets the "AssociatedAttachments" element
     */
    void setAssociatedAttachments(com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType associatedAttachments);

    /**
     * Appends and returns a new empty "AssociatedAttachments" element
     */
    com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType addNewAssociatedAttachments();

    /**
     * Unsets the "AssociatedAttachments" element
     */
    void unsetAssociatedAttachments();

    /**
     * Gets the "MOIDetails" element
     */
    com.gartatia.schemas.appraisalassignment.MOIDetailsType getMOIDetails();

    /**
     * True if has "MOIDetails" element
     */
    boolean isSetMOIDetails();

    /**
     * Sets the "MOIDetails" element
     */
    void setMOIDetails(com.gartatia.schemas.appraisalassignment.MOIDetailsType moiDetails);

    /**
     * Appends and returns a new empty "MOIDetails" element
     */
    com.gartatia.schemas.appraisalassignment.MOIDetailsType addNewMOIDetails();

    /**
     * Unsets the "MOIDetails" element
     */
    void unsetMOIDetails();

    /**
     * Gets the "AdditionalAssignmentDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType getAdditionalAssignmentDetails();

    /**
     * True if has "AdditionalAssignmentDetails" element
     */
    boolean isSetAdditionalAssignmentDetails();

    /**
     * Sets the "AdditionalAssignmentDetails" element
     */
    void setAdditionalAssignmentDetails(
            com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType additionalAssignmentDetails);

    /**
     * Appends and returns a new empty "AdditionalAssignmentDetails" element
     */
    com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType addNewAdditionalAssignmentDetails();

    /**
     * Unsets the "AdditionalAssignmentDetails" element
     */
    void unsetAdditionalAssignmentDetails();

    /**
     * Gets the "AssignmentSaveStep" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType.Enum getAssignmentSaveStep();

    /**
     * Gets (as xml) the "AssignmentSaveStep" element
     */
    com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType xgetAssignmentSaveStep();

    /**
     * True if has "AssignmentSaveStep" element
     */
    boolean isSetAssignmentSaveStep();

    /**
     * Sets the "AssignmentSaveStep" element
     */
    void setAssignmentSaveStep(com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType.Enum assignmentSaveStep);

    /**
     * Sets (as xml) the "AssignmentSaveStep" element
     */
    void xsetAssignmentSaveStep(com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType assignmentSaveStep);

    /**
     * Unsets the "AssignmentSaveStep" element
     */
    void unsetAssignmentSaveStep();

    /**
     * Gets the "PropertyInfo" element
     */
    com.gartatia.schemas.appraisalassignment.PropertyInfoType getPropertyInfo();

    /**
     * True if has "PropertyInfo" element
     */
    boolean isSetPropertyInfo();

    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(com.gartatia.schemas.appraisalassignment.PropertyInfoType propertyInfo);

    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    com.gartatia.schemas.appraisalassignment.PropertyInfoType addNewPropertyInfo();

    /**
     * Unsets the "PropertyInfo" element
     */
    void unsetPropertyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with none of the eight children present,
         * so each isSet method reports false until a set or addNew call adds the child.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType newInstance() {
            // Instances made here are not wrapped in a document element. To produce a full
            // AdditionalAppraisalAssignmentInfo document, use the document factory and then set
            // this value into it or fill the child returned by its addNew accessor.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * Options variant; a null options argument behaves like the no-argument newInstance.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType newInstance(XmlOptions options) {
            // Every Factory method goes through XmlBeans.getContextTypeLoader, which follows the
            // current thread's context class loader, whereas type was resolved through this
            // interface's own class loader.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(String xmlAsString)
                throws XmlException {
            // Parses the string with this complex type as the expected type, then narrows the
            // loader's XmlObject result with the cast. Text that is not well-formed XML is
            // reported as XmlException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * Takes the same options object as every other overload here; null keeps the loader's
         * defaults.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options object is passed straight through; the loader, not this method, decides
            // which settings apply while parsing.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(File file)
                throws XmlException, IOException {
            // Loads from a file, so the caller must handle both IOException for file access and
            // XmlException for the content.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * File load with options forwarded unchanged to the type loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Null for options is accepted and means defaults, exactly as in the single-argument
            // overloads that pass null themselves.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(URL u)
                throws XmlException, IOException {
            // Retrieves the content through the URL before parsing it; network or protocol
            // failures appear as IOException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * URL load with options forwarded to the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes, leaving character encoding detection to the XML parser's reading of
            // the byte order mark and XML declaration.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * Byte-stream load with options; apart from forwarding them, it matches the overload
         * above.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /** @param r a Reader with the xml document contents */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode the text.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * Character-stream load with options forwarded to the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader to build the instance; unlike the file, URL and
            // stream overloads, it declares only XmlException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * StAX load with options forwarded to the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(Node node)
                throws XmlException {
            // Loads from a DOM node, such as an Element taken from a larger DOM tree, reading its
            // content as this complex type.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * DOM load with options forwarded to the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' XMLInputStream events; failures in that stream are declared as its
            // own XMLStreamException alongside XmlException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, null);
        }

        /**
         * Options variant of the XMLInputStream load.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this complex type while they
         * are read. The caller drives the reading, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The validation is tied to the type argument, so events are judged against
            // AdditionalAppraisalAssignmentInfoType and its child elements rather than against the
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type,
                    null);
        }

        /**
         * Validating wrapper that forwards caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType.type,
                    options);
        }

        /**
         * Keeps Factory non-instantiable, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
