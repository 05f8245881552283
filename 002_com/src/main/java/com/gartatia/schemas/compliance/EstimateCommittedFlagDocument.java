/*
 * Gives typed access to an XML document whose root element holds a string restricted to the values
 * Y and N, plus factories to create, parse or validate such documents. The nested
 * EstimateCommittedFlag type pairs each allowed string with an int code (Y is 1, N is 2) through a
 * table inside its Enum class. Its public Y and N constants are fetched from that table, so the
 * table must be built before they are assigned. Document accessors exchange values either as Enum
 * instances or as the typed element object, and both interfaces resolve their SchemaType from the
 * same named type system when first initialized. Deserializing an Enum returns the table's own
 * instance, so each allowed value has one object.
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
 * Localname: EstimateCommittedFlag
 * Java type: com.gartatia.schemas.compliance.EstimateCommittedFlagDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface EstimateCommittedFlagDocument extends XmlObject {
    /**
     * Resolved on first initialization of this interface. A lookup failure appears as
     * ExceptionInInitializerError at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimateCommittedFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimatecommittedflaga1bddoctype");

    /**
     * Element content type. It is string-based but carries enumeration constants, so its values
     * map onto the Enum instances below.
     */
    public interface EstimateCommittedFlag extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimateCommittedFlagDocument.EstimateCommittedFlag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("estimatecommittedflag0731elemtype");
        /**
         * Calling Enum.forString initializes the Enum class first, whose static block fills the
         * table, so Y and N are the same instances that the table holds.
         */
        public static final Enum Y = Enum.forString("Y");
        public static final Enum N = Enum.forString("N");
        /**
         * Copies of the compile-time constants 1 and 2, usable as case labels in a switch over an
         * Enum's intValue(). For example, forString("N").intValue() is 2, which equals INT_N.
         */
        public static final int INT_Y = Enum.INT_Y;
        public static final int INT_N = Enum.INT_N;

        /**
         * Gives the current value as the shared enumeration instance. set stores one such instance
         * back into the element.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts obj through this element's SchemaType into an atomic value. The cast
             * assumes the result is an EstimateCommittedFlag.
             */
            public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument.EstimateCommittedFlag newValue(Object obj) {
                return (EstimateCommittedFlagDocument.EstimateCommittedFlag) EstimateCommittedFlagDocument.EstimateCommittedFlag.type.newValue(obj);
            }

            /**
             * Null options let the context type loader use its defaults.
             */
            public static EstimateCommittedFlagDocument.EstimateCommittedFlag newInstance() {
                return (EstimateCommittedFlagDocument.EstimateCommittedFlag)
                        XmlBeans.getContextTypeLoader().newInstance(EstimateCommittedFlagDocument.EstimateCommittedFlag.type, null);
            }

            /**
             * Forwards caller-supplied options to the loader when it creates the element value.
             */
            public static EstimateCommittedFlagDocument.EstimateCommittedFlag newInstance(XmlOptions xmlOptions) {
                return (EstimateCommittedFlagDocument.EstimateCommittedFlag)
                        XmlBeans.getContextTypeLoader().newInstance(EstimateCommittedFlagDocument.EstimateCommittedFlag.type, xmlOptions);
            }

            /**
             * Private, because the factory only offers static methods.
             */
            private Factory() {
            }
        }

        /**
         * Only the two instances built in the static block exist, because the constructor is
         * private. Values can therefore be compared with == as well as equals.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Maps both the strings and the int codes to the two instances. The lookup methods and
             * readResolve all rely on it.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Codes start at 1. The outer interface republishes them publicly as INT_Y and INT_N.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
            /**
             * Fixed serialization version for Enum, whose deserialization is redirected through
             * readResolve.
             */
            private static final long serialVersionUID = 1L;

            static {
                // Builds the table when Enum is initialized. This runs before the outer Y and N
                // constants can be assigned, since those call forString.
                table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Y", INT_Y),
                        new Enum("N", INT_N)});
            }

            /**
             * Private so no further enumeration values can be created outside this class.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks the string up in the table. For example, forString("Y") returns the very
             * instance stored in EstimateCommittedFlag.Y, with intValue() 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table. For example, forInt(2) returns the N instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Serialization hook: a deserialized copy is swapped for the table instance with the
             * same int code. Without it, a copy would fail == comparisons against Y and N.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Returns the value as one of the two shared Enum instances. Compare it with
     * EstimateCommittedFlag.Y or N, or switch on its intValue().
     */
    EstimateCommittedFlag.Enum getEstimateCommittedFlag();

    /**
     * Returns the typed element object instead of the Enum, keeping the XmlBeans view of the
     * content.
     */
    EstimateCommittedFlag xgetEstimateCommittedFlag();

    /**
     * Accepts only the Enum type, so at compile time the setter can take nothing other than the Y
     * and N instances or null.
     */
    void setEstimateCommittedFlag(EstimateCommittedFlag.Enum estimateCommittedFlag);

    /**
     * Typed setter that takes a complete EstimateCommittedFlag element value.
     */
    void xsetEstimateCommittedFlag(EstimateCommittedFlag estimateCommittedFlag);

    /**
     * Document-level factory. Each method combines an input source with this document's type and
     * either null or caller-supplied options.
     */
    public static final class Factory {
        /**
         * Creates a document with no flag yet. Set it afterwards through setEstimateCommittedFlag.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument newInstance() {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument newInstance(XmlOptions xmlOptions) {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument) XmlBeans.
                    getContextTypeLoader().newInstance(EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Parses the given string as XML content. Only XmlException is declared because nothing is
         * read from outside.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(String xmlAsString) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * A file source adds IOException for read failures.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(File file) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Loads the content from the URL. Connection or access problems arrive as IOException.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(URL url) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(url, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Reads bytes from a stream the caller provides and opened.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(InputStream inputStream,
                                                                                     XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Reads characters that the Reader has already decoded, unlike the byte-based stream
         * overloads.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(Reader reader) throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a caller-supplied StAX reader's events.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(XMLStreamReader xmlStreamReader,
                                                                                     XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing serialized text.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(Node node) throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimateCommittedFlagDocument.type, null);
        }

        public static com.gartatia.schemas.compliance.EstimateCommittedFlagDocument parse(XMLInputStream xmlInputStream,
                                                                                     XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (com.gartatia.schemas.compliance.EstimateCommittedFlagDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates passing events against this document's type rather than
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimateCommittedFlagDocument.type, null);
        }

        /**
         * Same as the single-argument form, but passes the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimateCommittedFlagDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        }
    }
}
