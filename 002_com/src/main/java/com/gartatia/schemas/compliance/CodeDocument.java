/*
 * Declares the typed view of an XML document whose root is a single string element named Code,
 * along with factories that create or parse such documents. Each static type field is resolved
 * from a schema type system loaded through the interface's class loader when that interface is
 * initialized. Every document factory method hands that type to the context type loader, which
 * does the creation or parsing, and casts the result. getCode and setCode work on plain strings,
 * while xgetCode and xsetCode work on the typed Code object.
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

public interface CodeDocument extends XmlObject {
    /**
     * Resolved by looking up the named type system and then the handle within it; every document
     * Factory method passes this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("codec01edoctype");

    /**
     * Type of the Code element's content, an XmlString subtype with its own schema type, used by
     * xgetCode and xsetCode.
     */
    public interface Code extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodeDocument.Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("code0287elemtype");

        public static final class Factory {
            /**
             * newValue converts the argument through this schema type's own newValue, whereas both
             * newInstance methods below go through the context type loader.
             */
            public static com.gartatia.schemas.compliance.CodeDocument.Code newValue(Object obj) {
                return (CodeDocument.Code) CodeDocument.Code.type.newValue(obj);
            }

            /**
             * Creates an empty Code value that belongs to no document; the null argument selects
             * default options.
             */
            public static CodeDocument.Code newInstance() {
                return (CodeDocument.Code)
                        XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.type, null);
            }

            public static CodeDocument.Code newInstance(XmlOptions xmlOptions) {
                return (CodeDocument.Code)
                        XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.type, xmlOptions);
            }

            /**
             * The private constructor means the holder only offers its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the Code element's text as a plain string.
     */
    java.lang.String getCode();

    /**
     * Returns the Code element's typed object, which can be read with its schema type or edited in
     * place.
     */
    Code xgetCode();

    void setCode(java.lang.String code);

    /**
     * Takes a typed Code value, whereas setCode takes raw text.
     */
    void xsetCode(Code code);

    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no Code root element until one is
         * added.
         */
        public static com.gartatia.schemas.compliance.CodeDocument newInstance() {
            return (com.gartatia.schemas.compliance.CodeDocument) XmlBeans.
                    getContextTypeLoader().newInstance(CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.CodeDocument) XmlBeans.
                    getContextTypeLoader().newInstance(CodeDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different kind of source but ends in the same loader call,
         * with this document type as the expected type; the overloads without options pass null,
         * meaning defaults.
         */
        public static com.gartatia.schemas.compliance.CodeDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they declare
         * IOException as well as XmlException.
         */
        public static com.gartatia.schemas.compliance.CodeDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CodeDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.gartatia.schemas.compliance.CodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the given stream.
         */
        public static com.gartatia.schemas.compliance.CodeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.CodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDocument.type, xmlOptions);
        }

        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
