/*
 * Provides a typed XML binding for a complex notification type whose content is three optional
 * child elements: a To email list, a CC email list and a fax list. Each child has a getter, an
 * isSet test, a setter, an addNew method that appends a fresh empty child and returns it for
 * filling in, and an unset method that removes it. The static type handle ties instances to one
 * compiled schema type, and the nested Factory hands that handle to the XmlBeans context type
 * loader, either to create an empty instance or to bind XML read from one of several sources.
 * Callers obtain instances only through Factory and then edit them through the accessors.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AssignmentNotificationType.
 *
 * This is a complex type.
 */
public interface AssignmentNotificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader. Every Factory method passes this same
     * handle, so created and parsed objects are bound to this schema type rather than to a plain
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("assignmentnotificationtypef144type");

    /**
     * Gets the "NotificationEmailTo" element
     */
    EmailAddressesType getNotificationEmailTo();

    /**
     * True if has "NotificationEmailTo" element
     */
    boolean isSetNotificationEmailTo();

    /**
     * Sets the "NotificationEmailTo" element
     */
    void setNotificationEmailTo(EmailAddressesType notificationEmailTo);

    /**
     * Appends and returns a new empty "NotificationEmailTo" element
     */
    EmailAddressesType addNewNotificationEmailTo();

    /**
     * Unsets the "NotificationEmailTo" element
     */
    void unsetNotificationEmailTo();

    /**
     * Gets the "NotificationEmailCC" element
     */
    EmailAddressesType getNotificationEmailCC();

    /**
     * True if has "NotificationEmailCC" element
     */
    boolean isSetNotificationEmailCC();

    /**
     * Sets the "NotificationEmailCC" element
     */
    void setNotificationEmailCC(EmailAddressesType notificationEmailCC);

    /**
     * Appends and returns a new empty "NotificationEmailCC" element
     */
    EmailAddressesType addNewNotificationEmailCC();

    /**
     * Unsets the "NotificationEmailCC" element
     */
    void unsetNotificationEmailCC();

    /**
     * Gets the "NotificationFax" element
     */
    FaxNumbersType getNotificationFax();

    /**
     * True if has "NotificationFax" element
     */
    boolean isSetNotificationFax();

    /**
     * Sets the "NotificationFax" element
     */
    void setNotificationFax(FaxNumbersType notificationFax);

    /**
     * Appends and returns a new empty "NotificationFax" element
     */
    FaxNumbersType addNewNotificationFax();

    /**
     * Unsets the "NotificationFax" element
     */
    void unsetNotificationFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a detached instance with none of the three children present, so each isSet method
         * reports false until a set or addNew call adds that child.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType newInstance() {
            // The cast depends on the loader returning an object of the schema type it was given;
            // passing null options gives the loader's defaults.
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document and bound to this type; text that is
            // not well-formed XML is reported by throwing XmlException.
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        /**
         * Each parse overload comes in a pair: one passes null options, the other forwards the
         * caller's options unchanged, so the two behave the same when options is null.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, while problems in the XML
            // content itself surface as XmlException.
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures show
         * up as IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * stream rather than given by the caller.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte-to-character step
         * happens outside the parser.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller created and positioned; the StAX form declares
         * only XmlException.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors arrive as that package's
         * XMLStreamException instead of IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AssignmentNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AssignmentNotificationType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events it delivers against
         * this type as they are read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, null);
        }

        /**
         * Same as the form above, with the caller's options passed through to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.appraisalassignment.AssignmentNotificationType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so every entry point into
         * it is a static method.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
