/*
 * Binds the AdditionalAppraisalAssignmentInfo document to Java through Apache XMLBeans. The
 * interface exposes the single root element as an AdditionalAppraisalAssignmentInfoType through
 * get, set and addNew accessors. Its nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams into instances of the document. Every
 * Factory method goes to the thread's context type loader and passes the shared static type, so
 * the schema type resolved once at the bottom of the interface is the one each parse is checked
 * against. Overloads without an XmlOptions argument pass null, which leaves XMLBeans on its
 * default options.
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
 * An XML document type.
 * Localname: AdditionalAppraisalAssignmentInfo
 * Java type: com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument
 */
public interface AdditionalAppraisalAssignmentInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no root element. Callers usually follow with
         * addNewAdditionalAppraisalAssignmentInfo and then fill the returned child, because the
         * getter has nothing to return until that element exists.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument newInstance() {
            // The loader hands back a generic XmlObject, and the cast holds only because type
            // resolves to this interface's schema type. Reading type here also runs the one-time
            // lookup at the bottom of the interface if nothing has touched it yet.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as that form.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument newInstance(XmlOptions options) {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as one complete XML document. Malformed markup, or a root element
            // that is not this document's AdditionalAppraisalAssignmentInfo element, is reported
            // as XmlException instead of yielding an object.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        /**
         * Options let the caller change load behaviour, for example asking XMLBeans to record line
         * numbers; null falls back to the defaults used by the overload above.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk, so two kinds of failure must be handled: IOException when
            // the file cannot be opened or read, and XmlException when its content is not a valid
            // document of this type.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        /**
         * Same file load with caller-supplied options; each overload with options differs from its
         * partner only in forwarding them instead of null.
         */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document through the URL, so the call may block on I/O and any retrieval
            // failure surfaces as IOException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the XML parser decides the character encoding from the byte
            // order mark or the XML declaration, as the XML standard lays down.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        /** @param r a Reader with the xml document contents */
        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in how the text is read.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, consuming its events from the reader's
            // current position onward.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(Node node)
                throws XmlException {
            // Loads from a DOM node, for example a Document or Element produced by another XML
            // API, and checks it against this document type like the text-based overloads.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream event stream; besides XmlException, a failure in
            // that stream is reported as its XMLStreamException.
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, null);
        }

        public static com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document's schema type as they are pulled, instead of first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; null gives the behaviour of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.type,
                    options);
        }

        /**
         * Private so that Factory stays a holder of static methods and can't be instantiated from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "AdditionalAppraisalAssignmentInfo" element
     */
    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType getAdditionalAppraisalAssignmentInfo();

    /**
     * Sets the "AdditionalAppraisalAssignmentInfo" element
     */
    void setAdditionalAppraisalAssignmentInfo(
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType additionalAppraisalAssignmentInfo);

    /**
     * Appends and returns a new empty "AdditionalAppraisalAssignmentInfo" element
     */
    com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType addNewAdditionalAppraisalAssignmentInfo();

    /**
     * Resolved once, when the interface is first initialised. The compiled type system is located
     * by name through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method passes this value to the loader. As the language requires,
     * any exception thrown while resolving it surfaces as an error during class initialisation on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621")
            .resolveHandle("additionalappraisalassignmentinfo9d89doctype");
}
