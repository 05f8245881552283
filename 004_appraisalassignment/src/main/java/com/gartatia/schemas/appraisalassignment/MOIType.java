/*
 * Gives typed XML access to an element that holds a MethodOfInspection string, plus three elements
 * that can each be set or unset: a ResourceSelectionDeferredFlag boolean, a MOIOrgID long, and a
 * nested OverrideReason element with a code and a description. The static type constant binds the
 * interface to a schema type held in a compiled type system. Every Factory method passes that type
 * to the context type loader, so new or parsed documents come back typed as MOIType. Callers start
 * from Factory and then read and write values through the get and set pairs. MOITypeClassRefs
 * caches the Class objects used to find the class loader.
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

public interface MOIType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initialises. The class loader of MOIType is reached
     * through the cached Class in MOITypeClassRefs, which is loaded on first use, and it locates
     * the named type system. resolveHandle then picks this schema type out of it. If this throws,
     * the interface fails to initialise, and so does every Factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((MOITypeClassRefs.moiTypeClass == null ? (MOITypeClassRefs.moiTypeClass = MOITypeClassRefs.loadClass("com.gartatia.schemas.appraisalassignment.MOIType")) : MOITypeClassRefs.moiTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("moitype8801type");

    /**
     * Returns the element text as a plain Java String. The xget form returns the same content as a
     * schema-typed XmlString, which can be validated or handed to another XmlObject. Unlike the
     * other three properties, this one has no isSet or unset pair.
     */
    String getMethodOfInspection();

    org.apache.xmlbeans.XmlString xgetMethodOfInspection();

    void setMethodOfInspection(String methodOfInspection);

    void xsetMethodOfInspection(org.apache.xmlbeans.XmlString methodOfInspection);

    /**
     * The result is a primitive, so it cannot be null. An absent element therefore cannot be told
     * apart from false by this call alone, so check isSetResourceSelectionDeferredFlag first.
     */
    boolean getResourceSelectionDeferredFlag();

    org.apache.xmlbeans.XmlBoolean xgetResourceSelectionDeferredFlag();

    boolean isSetResourceSelectionDeferredFlag();

    void setResourceSelectionDeferredFlag(boolean resourceSelectionDeferredFlag);

    void xsetResourceSelectionDeferredFlag(org.apache.xmlbeans.XmlBoolean resourceSelectionDeferredFlag);

    void unsetResourceSelectionDeferredFlag();

    /**
     * Like the flag above, this returns a primitive long that can never be null. Use isSetMOIOrgID
     * to tell whether the element is actually present.
     */
    long getMOIOrgID();

    org.apache.xmlbeans.XmlLong xgetMOIOrgID();

    boolean isSetMOIOrgID();

    void setMOIOrgID(long moiOrgID);

    void xsetMOIOrgID(org.apache.xmlbeans.XmlLong moiOrgID);

    void unsetMOIOrgID();

    /**
     * The nested complex element is read and written as an OverrideReason object rather than a
     * simple value. addNewOverrideReason hands back a child to fill in place, and
     * unsetOverrideReason removes it.
     */
    OverrideReason getOverrideReason();

    boolean isSetOverrideReason();

    void setOverrideReason(OverrideReason overrideReason);

    OverrideReason addNewOverrideReason();

    void unsetOverrideReason();

    /**
     * Nested element type with two strings, a code and a description, each with its own isSet and
     * unset pair. It has its own schema type and Factory, but that Factory offers only newInstance
     * and no parse methods.
     */
    public interface OverrideReason extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as MOIType.type, from the same type-system name. The difference is
         * that it goes through the class loader of the nested class, which is looked up by its
         * binary name with a dollar sign.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((MOITypeClassRefs.overrideReasonClass == null ? (MOITypeClassRefs.overrideReasonClass = MOITypeClassRefs.loadClass("com.gartatia.schemas.appraisalassignment.MOIType$OverrideReason")) : MOITypeClassRefs.overrideReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621").resolveHandle("overridereasonaeedelemtype");

        String getOverrideReasonCd();

        org.apache.xmlbeans.XmlString xgetOverrideReasonCd();

        boolean isSetOverrideReasonCd();

        void setOverrideReasonCd(String overrideReasonCd);

        void xsetOverrideReasonCd(org.apache.xmlbeans.XmlString overrideReasonCd);

        void unsetOverrideReasonCd();

        String getOverrideReasonDesc();

        org.apache.xmlbeans.XmlString xgetOverrideReasonDesc();

        boolean isSetOverrideReasonDesc();

        void setOverrideReasonDesc(String overrideReasonDesc);

        void xsetOverrideReasonDesc(org.apache.xmlbeans.XmlString overrideReasonDesc);

        void unsetOverrideReasonDesc();

        /**
         * Builds standalone instances typed as OverrideReason. To place one inside a MOIType, pass
         * it to setOverrideReason, or use addNewOverrideReason instead.
         */
        public static final class Factory {
            public static OverrideReason newInstance() {
                return (OverrideReason) XmlBeans.getContextTypeLoader().newInstance(OverrideReason.type, null);
            }

            public static OverrideReason newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (OverrideReason) XmlBeans.getContextTypeLoader().newInstance(OverrideReason.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and passes MOIType.type so the result is typed as this
     * interface. The overloads without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {
        public static MOIType newInstance() {
            return (MOIType) XmlBeans.getContextTypeLoader().newInstance(MOIType.type, null);
        }

        public static MOIType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MOIType) XmlBeans.getContextTypeLoader().newInstance(MOIType.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a path or URL. Malformed or non-matching input
         * raises XmlException.
         */
        public static MOIType parse(String xmlAsString) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MOIType.type, null);
        }

        public static MOIType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MOIType.type, xmlOptions);
        }

        /**
         * Besides XmlException, the File and URL forms can raise IOException while the source is
         * being read.
         */
        public static MOIType parse(File file) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(file, MOIType.type, null);
        }

        public static MOIType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(file, MOIType.type, xmlOptions);
        }

        public static MOIType parse(URL url) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(url, MOIType.type, null);
        }

        public static MOIType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(url, MOIType.type, xmlOptions);
        }

        public static MOIType parse(InputStream inputStream) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(inputStream, MOIType.type, null);
        }

        public static MOIType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(inputStream, MOIType.type, xmlOptions);
        }

        public static MOIType parse(Reader reader) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(reader, MOIType.type, null);
        }

        public static MOIType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(reader, MOIType.type, xmlOptions);
        }

        public static MOIType parse(XMLStreamReader sr) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(sr, MOIType.type, null);
        }

        public static MOIType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(sr, MOIType.type, xmlOptions);
        }

        public static MOIType parse(Node node) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(node, MOIType.type, null);
        }

        public static MOIType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(node, MOIType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the javax StAX reader handled above.
         * That is why these overloads declare the XmlBeans XMLStreamException.
         */
        public static MOIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(xis, MOIType.type, null);
        }

        public static MOIType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MOIType) XmlBeans.getContextTypeLoader().parse(xis, MOIType.type, xmlOptions);
        }

        /**
         * Builds no object. Instead it returns a wrapper around the given stream that checks the
         * content against MOIType.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MOIType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MOIType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
