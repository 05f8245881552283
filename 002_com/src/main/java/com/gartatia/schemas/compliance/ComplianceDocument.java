/*
 * Gives typed access to an XML document whose root element holds a single xs:int value, plus
 * factories to create, parse or validate such documents. The outer interface and its nested
 * Compliance element type both resolve their SchemaType from one named type system when first
 * initialized. Factory calls forward that type, with null or caller-supplied XmlOptions, to the
 * XmlBeans context type loader and cast what comes back. The exception is
 * Compliance.Factory.newValue, which goes through the type itself. Once a document is obtained,
 * its value is read and written either as a primitive int or as the XmlInt wrapper.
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

public interface ComplianceDocument extends XmlObject {
    /**
     * Looked up during interface initialization. Any failure in the lookup surfaces as
     * ExceptionInInitializerError on first use of ComplianceDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplianceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("compliance5bf0doctype");

    /**
     * Element content type. Extending XmlInt limits the value to the 32-bit signed range, the same
     * range as a Java int.
     */
    public interface Compliance extends org.apache.xmlbeans.XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComplianceDocument.Compliance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("compliancea1c7elemtype");

        public static final class Factory {
            /**
             * Converts obj into an atomic value of this int-based type using the SchemaType
             * directly. The cast to Compliance assumes the returned object implements it.
             */
            public static com.gartatia.schemas.compliance.ComplianceDocument.Compliance newValue(Object obj) {
                return (ComplianceDocument.Compliance) ComplianceDocument.Compliance.type.newValue(obj);
            }

            /**
             * Creates a standalone Compliance value through the thread's context type loader, with
             * default options.
             */
            public static ComplianceDocument.Compliance newInstance() {
                return (ComplianceDocument.Compliance)
                        XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.Compliance.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static ComplianceDocument.Compliance newInstance(XmlOptions xmlOptions) {
                return (ComplianceDocument.Compliance)
                        XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.Compliance.type, xmlOptions);
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns a primitive, so the result is never null. xgetCompliance keeps the XmlInt object for
     * callers that need the XmlBeans view.
     */
    int getCompliance();

    Compliance xgetCompliance();

    /**
     * Every Java int fits the XmlInt range, so no value passed here is out of range for the type.
     */
    void setCompliance(int compliance);

    /**
     * Typed setter that takes an existing Compliance value instead of a primitive.
     */
    void xsetCompliance(Compliance compliance);

    /**
     * Creates and parses whole ComplianceDocument instances. Each overload differs only in its
     * input source and in whether options are passed on.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The element value is set afterwards through setCompliance.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument newInstance() {
            return (com.gartatia.schemas.compliance.ComplianceDocument) XmlBeans.
                    getContextTypeLoader().newInstance(ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.ComplianceDocument) XmlBeans.
                    getContextTypeLoader().newInstance(ComplianceDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML content, not a location. With nothing to read from disk or
         * network, only XmlException can arise.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Reading the file may fail, hence IOException alongside XmlException.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Byte input supplied by the caller. The stream is read here but was opened elsewhere.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Character input that the Reader has already decoded, unlike the byte-based InputStream
         * overloads.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, as with the String
         * and Node forms.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, xmlOptions);
        }

        /**
         * The older XmlBeans stream API adds XMLStreamException to the declared failures.
         */
        public static com.gartatia.schemas.compliance.ComplianceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComplianceDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.ComplianceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.ComplianceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so its events are validated against ComplianceDocument's type as they
         * are read. No document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComplianceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComplianceDocument.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
