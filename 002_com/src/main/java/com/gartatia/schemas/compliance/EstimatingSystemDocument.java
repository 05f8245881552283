/*
 * Maps an XML document, whose root element holds one of three fixed string codes (M, C or A), onto
 * Java through XMLBeans. The element type EstimatingSystem builds on XmlString and pairs each code
 * with an int through the nested Enum class, whose static table holds the only three instances.
 * Callers create or parse a document through the outer Factory, then read or write the code either
 * as an Enum via get/set or as the typed element via xget/xset. The INT_ constants let calling
 * code switch on the value.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EstimatingSystem
 * Java type: com.gartatia.schemas.compliance.EstimatingSystemDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface EstimatingSystemDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's class loader. Every outer Factory method passes this SchemaType so the loader
     * builds or parses this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatingSystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimatingsystem16b7doctype");

    /**
     * String-valued element type tied to the codes held in Enum; enumValue and set expose the
     * value as an enumeration instead of raw text.
     */
    public interface EstimatingSystem extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatingSystemDocument.EstimatingSystem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimatingsystem75e7elemtype");
        /**
         * Canonical instances fetched from Enum's table; because each code maps to one instance,
         * values from the table can be compared with == as well as equals.
         */
        public static final Enum M = Enum.forString("M");
        public static final Enum C = Enum.forString("C");
        public static final Enum A = Enum.forString("A");
        /**
         * Compile-time int copies of Enum's codes (1, 2, 3) usable as switch labels: for example,
         * switching on getEstimatingSystem().intValue() reaches case INT_C when the text is C,
         * since forString("C") was built with code 2.
         */
        public static final int INT_M = Enum.INT_M;
        public static final int INT_C = Enum.INT_C;
        public static final int INT_A = Enum.INT_A;

        /**
         * Returns the value as the shared base enum type; cast it to EstimatingSystem.Enum to
         * compare against this type's constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from an enumeration value such as M, C or A.
         */
        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a standalone instance of the element type
             * through SchemaType.newValue.
             */
            public static com.gartatia.schemas.compliance.EstimatingSystemDocument.EstimatingSystem newValue(Object obj) {
                return (EstimatingSystemDocument.EstimatingSystem) EstimatingSystemDocument.EstimatingSystem.type.newValue(obj);
            }

            public static EstimatingSystemDocument.EstimatingSystem newInstance() {
                return (EstimatingSystemDocument.EstimatingSystem)
                        XmlBeans.getContextTypeLoader().newInstance(EstimatingSystemDocument.EstimatingSystem.type, null);
            }

            public static EstimatingSystemDocument.EstimatingSystem newInstance(XmlOptions xmlOptions) {
                return (EstimatingSystemDocument.EstimatingSystem)
                        XmlBeans.getContextTypeLoader().newInstance(EstimatingSystemDocument.EstimatingSystem.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Enumeration of the allowed codes, each pairing a string with an int; the private
         * constructor is called only in the static initializer, so exactly three instances exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Filled once in the static initializer and shared by forString, forInt and
             * readResolve for lookups in both directions between string and int.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Codes start at 1 and follow table order (M is 1, C is 2, A is 3); changing them also
             * changes the outer INT_ constants that copy them.
             */
            static final int INT_M = 1;
            static final int INT_C = 2;
            static final int INT_A = 3;
            /**
             * Fixed serialization version so serialized instances remain readable; readResolve
             * then maps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            static {
                // Runs when Enum is initialised, before forString can return, so the outer
                // constants M, C and A, which call forString, find a filled table.
                table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("M", INT_M),
                        new Enum("C", INT_C),
                        new Enum("A", INT_A)});
            }

            /**
             * Private: callers obtain instances only through forString, forInt or the outer
             * constants.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks the exact string up in the table, so the match is case-sensitive:
             * forString("C") returns the instance with int 2, while an unmatched string such as
             * "c" yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; for example, forInt(3) returns the instance for A.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Called after deserialization to swap the freshly read object for the table's
             * instance with the same int code, keeping one instance per code so identity checks
             * still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Returns the element's text as the matching Enum instance; for example, text C comes back as
     * EstimatingSystem.C.
     */
    EstimatingSystem.Enum getEstimatingSystem();

    /**
     * Returns the typed element value instead of its enumeration form, for callers that need
     * XmlString or XmlObject operations.
     */
    EstimatingSystem xgetEstimatingSystem();

    /**
     * Writes the element text from an Enum instance such as EstimatingSystem.A, so the written
     * code comes from the table.
     */
    void setEstimatingSystem(EstimatingSystem.Enum estimatingSystem);

    /**
     * Copies the value of an existing typed element, for example one made by
     * EstimatingSystem.Factory, into this document's element.
     */
    void xsetEstimatingSystem(EstimatingSystem estimatingSystem);

    /**
     * Creation and parsing entry point for the whole document; each method forwards to the context
     * type loader with this interface's SchemaType and casts the result.
     */
    public static final class Factory {
        public static com.gartatia.schemas.compliance.EstimatingSystemDocument newInstance() {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimatingSystemDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this document type; malformed input or a root element of
         * another type fails with XmlException before the cast.
         */
        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimatingSystemDocument.type, null);
        }

        /**
         * Stream, file, URL and reader overloads also declare IOException because reading the
         * source can fail apart from XML errors.
         */
        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(InputStream inputStream,
                                                                                     XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(XMLStreamReader xmlStreamReader,
                                                                                     XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimatingSystemDocument.type, xmlOptions);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatingSystemDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimatingSystemDocument parse(XMLInputStream xmlInputStream,
                                                                                     XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimatingSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimatingSystemDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatingSystemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimatingSystemDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation; every member of this class is static.
         */
        private Factory() {
        }
    }
}
