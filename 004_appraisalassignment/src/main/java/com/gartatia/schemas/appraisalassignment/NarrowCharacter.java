/*
 * Binds a string-based schema simple type to Java. NarrowCharacter is an XmlString whose type
 * constant is resolved from the same compiled type system that MOIType uses. Its Factory creates
 * values three ways: newValue wraps a Java object directly, newInstance makes an empty instance,
 * and the parse overloads read XML from several sources, all through the context type loader.
 * NarrowCharacterClassRefs caches the Class object used to find the class loader. OpenEnum extends
 * this interface, so every OpenEnum value is also a NarrowCharacter.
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
 * Extending XmlString gives values the string API, such as getStringValue and setStringValue,
 * together with whatever rules this schema type adds. No extra accessors are declared here.
 */
public interface NarrowCharacter extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initialises, using NarrowCharacter's own class loader, which is
     * found through the cached Class in NarrowCharacterClassRefs. The type-system name is the same
     * as MOIType's, so both look up their handles in one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((NarrowCharacterClassRefs.narrowCharacterClass == null ? (NarrowCharacterClassRefs.narrowCharacterClass = NarrowCharacterClassRefs.loadClass("com.gartatia.schemas.appraisalassignment.NarrowCharacter")) : NarrowCharacterClassRefs.narrowCharacterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("narrowcharacterb2aetype");

    public static final class Factory {
        /**
         * Converts obj straight through SchemaType.newValue on this type, without going through
         * the context type loader. All the other Factory methods use that loader.
         */
        public static NarrowCharacter newValue(Object obj) {
            return (NarrowCharacter) NarrowCharacter.type.newValue(obj);
        }

        /**
         * Creates an empty instance typed as NarrowCharacter. The overload without options passes
         * null, which selects the library defaults.
         */
        public static NarrowCharacter newInstance() {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().newInstance(NarrowCharacter.type, null);
        }

        public static NarrowCharacter newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().newInstance(NarrowCharacter.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file name. Text that does not parse raises
         * XmlException.
         */
        public static NarrowCharacter parse(String xmlAsString) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(xmlAsString, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(xmlAsString, NarrowCharacter.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static NarrowCharacter parse(File file) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(file, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(file, NarrowCharacter.type, xmlOptions);
        }

        public static NarrowCharacter parse(URL url) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(url, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(url, NarrowCharacter.type, xmlOptions);
        }

        public static NarrowCharacter parse(InputStream inputStream) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(inputStream, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(inputStream, NarrowCharacter.type, xmlOptions);
        }

        public static NarrowCharacter parse(Reader reader) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(reader, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(reader, NarrowCharacter.type, xmlOptions);
        }

        public static NarrowCharacter parse(XMLStreamReader sr) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(sr, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(sr, NarrowCharacter.type, xmlOptions);
        }

        public static NarrowCharacter parse(Node node) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(node, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(node, NarrowCharacter.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, not the javax XMLStreamReader handled
         * above, and declare that library's XMLStreamException.
         */
        public static NarrowCharacter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(xis, NarrowCharacter.type, null);
        }

        public static NarrowCharacter parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NarrowCharacter) XmlBeans.getContextTypeLoader().parse(xis, NarrowCharacter.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates content against
         * NarrowCharacter.type as it is read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NarrowCharacter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NarrowCharacter.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
