/*
 * Gives a string-valued XmlBeans schema type its Java interface: UserIDType extends XmlString, so
 * its value is read and written through the inherited string accessors. The static type field
 * finds the schema type once, when the interface initializes, and the Factory methods use that
 * type with XmlBeans to create, convert, parse or validate instances. Factory holds no state and
 * cannot be instantiated. The only shared state is the type handle and the Class cached in
 * UserIDTypeClassRefs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserIDType extends XmlString {
    /**
     * Resolved once, during interface initialization. The class loader that loaded UserIDType
     * opens the named type system, and resolveHandle picks this type out of it. The Class comes
     * from UserIDTypeClassRefs.userIDTypeClass if that field is already set; otherwise it is
     * looked up by name and stored there first. A failed lookup throws NoClassDefFoundError out of
     * this initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserIDTypeClassRefs.userIDTypeClass == null ? (UserIDTypeClassRefs.userIDTypeClass = UserIDTypeClassRefs
                    .classForName("com.gartatia.schemas.appraisalassignment.UserIDType")) : UserIDTypeClassRefs.userIDTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621")
            .resolveHandle("useridtype7712type");

    /**
     * Static entry point for getting UserIDType objects. The methods use UserIDType.type, so the
     * loader builds objects of this schema type, and the casts to UserIDType depend on that.
     */
    public static final class Factory {
        /**
         * Builds a value directly through the SchemaType rather than through the context type
         * loader, converting the given Java object into this string type.
         */
        public static UserIDType newValue(Object obj) {
            return (UserIDType) UserIDType.type.newValue(obj);
        }

        /**
         * Creates a new instance through the thread's context type loader. This form passes null
         * options, meaning library defaults; the overload below passes the caller's XmlOptions on.
         */
        public static UserIDType newInstance() {
            return (UserIDType) XmlBeans.getContextTypeLoader().newInstance(UserIDType.type, null);
        }

        public static UserIDType newInstance(XmlOptions options) {
            return (UserIDType) XmlBeans.getContextTypeLoader().newInstance(UserIDType.type, options);
        }

        /**
         * Parses XML text as a UserIDType. The overloads without an options parameter pass null
         * for default parsing. Input that cannot be parsed raises XmlException. The File, URL,
         * InputStream and Reader forms also declare IOException for failures reading the source.
         */
        public static UserIDType parse(String xmlAsString) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDType.type, null);
        }

        public static UserIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDType.type, options);
        }

        public static UserIDType parse(File file) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(file, UserIDType.type, null);
        }

        public static UserIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(file, UserIDType.type, options);
        }

        public static UserIDType parse(URL url) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(url, UserIDType.type, null);
        }

        public static UserIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(url, UserIDType.type, options);
        }

        public static UserIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(inputStream, UserIDType.type, null);
        }

        public static UserIDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(inputStream, UserIDType.type, options);
        }

        public static UserIDType parse(Reader reader) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(reader, UserIDType.type, null);
        }

        public static UserIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(reader, UserIDType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static UserIDType parse(XMLStreamReader sr) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(sr, UserIDType.type, null);
        }

        public static UserIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(sr, UserIDType.type, options);
        }

        public static UserIDType parse(Node node) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(node, UserIDType.type, null);
        }

        public static UserIDType parse(Node node, XmlOptions options) throws XmlException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(node, UserIDType.type, options);
        }

        /**
         * The same parsing over the XmlBeans XMLInputStream API, which may also throw
         * XMLStreamException.
         */
        public static UserIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xis, UserIDType.type, null);
        }

        public static UserIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xis, UserIDType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against UserIDType as they are read.
         * Unlike the parse methods, the result is a stream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
