/*
 * Binds an XML document, whose root element holds a single string value, to Java through XMLBeans.
 * The value can be read as a plain String or as a typed XmlString. Callers create or parse a
 * document through the outer Factory, then read or write the value through the get/set or
 * xget/xset pairs. The document type and the element's value type are separate SchemaType handles
 * looked up in the same type system, each held once in a static field and passed to the context
 * type loader on every call.
 */
package com.gartatia.schemas.compliance;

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

public interface EstimateIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, using this interface's class loader
     * to find the named type system and then the document-type handle. Every outer Factory method
     * passes this SchemaType so the loader builds or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimateIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimateid7ec8doctype");

    /**
     * Value type of the root element, built on XmlString so it keeps string behaviour while
     * carrying its own SchemaType for typed access through xgetEstimateID and xsetEstimateID.
     */
    public interface EstimateID extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the document type but under a different handle, so
         * it describes the element's content rather than the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimateIDDocument.EstimateID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimateid00c7elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a standalone instance of the element type
             * through SchemaType.newValue; the cast holds because the value is built from this
             * type.
             */
            public static com.gartatia.schemas.compliance.EstimateIDDocument.EstimateID newValue(Object obj) {
                return (EstimateIDDocument.EstimateID) EstimateIDDocument.EstimateID.type.newValue(obj);
            }

            /**
             * The null options argument asks the loader for default behaviour; the result is a new
             * instance not attached to any document.
             */
            public static EstimateIDDocument.EstimateID newInstance() {
                return (EstimateIDDocument.EstimateID)
                        XmlBeans.getContextTypeLoader().newInstance(EstimateIDDocument.EstimateID.type, null);
            }

            public static EstimateIDDocument.EstimateID newInstance(XmlOptions xmlOptions) {
                return (EstimateIDDocument.EstimateID)
                        XmlBeans.getContextTypeLoader().newInstance(EstimateIDDocument.EstimateID.type, xmlOptions);
            }

            /**
             * Private so the class serves only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the element's text as a Java String without the schema-typed wrapper; use
     * xgetEstimateID when the XmlString itself is needed.
     */
    java.lang.String getEstimateID();

    /**
     * Returns the element's value as the typed EstimateID object, giving access to XmlObject
     * operations such as validation.
     */
    EstimateID xgetEstimateID();

    void setEstimateID(java.lang.String estimateID);

    /**
     * Copies the content of an existing EstimateID instance, for example one made by
     * EstimateID.Factory, into this document's element.
     */
    void xsetEstimateID(EstimateID estimateID);

    /**
     * Entry point for obtaining whole documents: newInstance builds an empty one and each parse
     * overload reads one from a source, all through the context type loader with this interface's
     * SchemaType and a cast of the result.
     */
    public static final class Factory {
        public static com.gartatia.schemas.compliance.EstimateIDDocument newInstance() {
            return (com.gartatia.schemas.compliance.EstimateIDDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.EstimateIDDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimateIDDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this document type; malformed XML or a root element of
         * another type is reported as XmlException, so the cast is not reached with a foreign
         * document.
         */
        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimateIDDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because reading the
         * source itself can fail, separately from XML errors reported as XmlException.
         */
        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimateIDDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimateIDDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimateIDDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimateIDDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimateIDDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimateIDDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so stream errors surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimateIDDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateIDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimateIDDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimateIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimateIDDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
