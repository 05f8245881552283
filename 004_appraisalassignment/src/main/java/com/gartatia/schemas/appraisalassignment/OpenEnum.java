/*
 * Binds a further string-based schema type to Java. OpenEnum extends NarrowCharacter, so each
 * OpenEnum value is also a NarrowCharacter and an XmlString, with no accessors of its own. Its
 * type constant comes from the same compiled type system as NarrowCharacter and MOIType. Its
 * Factory mirrors NarrowCharacter's: newValue wraps a Java object directly, while newInstance and
 * the parse overloads go through the context type loader with OpenEnum.type. OpenEnumClassRefs
 * caches the Class object used to find the class loader.
 */
package com.gartatia.schemas.appraisalassignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends NarrowCharacter, an OpenEnum can be passed anywhere a NarrowCharacter or
 * XmlString is expected. The reverse requires a cast.
 */
public interface OpenEnum extends NarrowCharacter {
    /**
     * Resolved the same way as NarrowCharacter.type, but with a different handle and through the
     * class loader of OpenEnum, whose Class is cached in OpenEnumClassRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((OpenEnumClassRefs.openEnumClass == null ? (OpenEnumClassRefs.openEnumClass = OpenEnumClassRefs.loadClass("com.gartatia.schemas.appraisalassignment.OpenEnum")) : OpenEnumClassRefs.openEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("openenumd1bdtype");

    public static final class Factory {
        /**
         * Wraps obj through SchemaType.newValue on OpenEnum.type directly, not through the context
         * type loader. The cast gives the result OpenEnum's static type.
         */
        public static OpenEnum newValue(Object obj) {
            return (OpenEnum) OpenEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance typed as OpenEnum, with null options meaning defaults.
         */
        public static OpenEnum newInstance() {
            return (OpenEnum) XmlBeans.getContextTypeLoader().newInstance(OpenEnum.type, null);
        }

        public static OpenEnum newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (OpenEnum) XmlBeans.getContextTypeLoader().newInstance(OpenEnum.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself. Text that does not parse raises
         * XmlException.
         */
        public static OpenEnum parse(String xmlAsString) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenEnum.type, null);
        }

        public static OpenEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenEnum.type, xmlOptions);
        }

        /**
         * Source-based overloads like this one can also raise IOException while reading.
         */
        public static OpenEnum parse(File file) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(file, OpenEnum.type, null);
        }

        public static OpenEnum parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(file, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(URL url) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(url, OpenEnum.type, null);
        }

        public static OpenEnum parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(url, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(inputStream, OpenEnum.type, null);
        }

        public static OpenEnum parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(inputStream, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(Reader reader) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(reader, OpenEnum.type, null);
        }

        public static OpenEnum parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(reader, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(XMLStreamReader sr) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(sr, OpenEnum.type, null);
        }

        public static OpenEnum parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(sr, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(Node node) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(node, OpenEnum.type, null);
        }

        public static OpenEnum parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(node, OpenEnum.type, xmlOptions);
        }

        public static OpenEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(xis, OpenEnum.type, null);
        }

        public static OpenEnum parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpenEnum) XmlBeans.getContextTypeLoader().parse(xis, OpenEnum.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the XmlBeans stream that validates it against OpenEnum.type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenEnum.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
