/*
 * Gives typed access to an XML document whose root element holds one string value, plus factories
 * that create, parse or validate such documents. The document interface and its nested element
 * interface each resolve a SchemaType from the same named type system through their own class
 * loader when they are first initialized. Most factory methods pass that type, with optional
 * XmlOptions, to the XmlBeans context type loader and cast the result back to the interface. The
 * element factory's newValue asks the SchemaType itself instead. Callers usually obtain a document
 * from the outer Factory, then read or write the value through the String accessors or the typed
 * x-prefixed pair.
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

public interface CompanyCodeDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's class loader. If the lookup throws, the first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("companycode1373doctype");

    /**
     * Content type of the root element. It extends XmlString, so its value is handled as text, and
     * it resolves its own type from the same type system under a different handle.
     */
    public interface CompanyCode extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompanyCodeDocument.CompanyCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("companycode2fddelemtype");

        public static final class Factory {
            /**
             * Converts obj through the SchemaType rather than the context loader, producing an
             * atomic value of this simple type. The cast assumes the result implements this
             * interface.
             */
            public static com.gartatia.schemas.compliance.CompanyCodeDocument.CompanyCode newValue(Object obj) {
                return (CompanyCodeDocument.CompanyCode) CompanyCodeDocument.CompanyCode.type.newValue(obj);
            }

            /**
             * Null options mean XmlBeans defaults. The context type loader follows the current
             * thread's context class loader, so that loader must be able to see this type system.
             */
            public static CompanyCodeDocument.CompanyCode newInstance() {
                return (CompanyCodeDocument.CompanyCode)
                        XmlBeans.getContextTypeLoader().newInstance(CompanyCodeDocument.CompanyCode.type, null);
            }

            /**
             * Same as the no-argument form, except that the loader applies the caller's XmlOptions
             * when it creates the instance.
             */
            public static CompanyCodeDocument.CompanyCode newInstance(XmlOptions xmlOptions) {
                return (CompanyCodeDocument.CompanyCode)
                        XmlBeans.getContextTypeLoader().newInstance(CompanyCodeDocument.CompanyCode.type, xmlOptions);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the element text as a plain Java String, dropping the XmlBeans wrapper that
     * xgetCompanyCode keeps.
     */
    java.lang.String getCompanyCode();

    /**
     * Returns the typed XmlString view of the same content, which callers can inspect or validate
     * as an XmlObject before converting it.
     */
    CompanyCode xgetCompanyCode();

    /**
     * Replaces the element text with the given String. xsetCompanyCode takes an already-built
     * CompanyCode value instead.
     */
    void setCompanyCode(java.lang.String companyCode);

    void xsetCompanyCode(CompanyCode companyCode);

    /**
     * Document-level entry point. Each method pairs an input source with this document's type and
     * either null or caller-supplied options.
     */
    public static final class Factory {
        /**
         * Creates a document with no value yet. Fill it in afterwards through setCompanyCode or
         * xsetCompanyCode.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument newInstance() {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument) XmlBeans.
                    getContextTypeLoader().newInstance(CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument) XmlBeans.
                    getContextTypeLoader().newInstance(CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path. No I/O happens, so only XmlException is
         * declared.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can fail while reading, so these overloads declare IOException as
         * well as XmlException for content the loader rejects.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CompanyCodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes from a stream the caller supplies. This differs from the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CompanyCodeDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Like the
         * String form, it declares only XmlException.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that API's own XMLStreamException.
         */
        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyCodeDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.CompanyCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.CompanyCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document's type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompanyCodeDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since the class only carries static factory methods.
         */
        private Factory() {
        }
    }
}
