package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Guideline element.
 *
 * This is a complex type.
 */
public interface GuidelineDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuidelineDocumentClasses.guidelineDocumentClass == null
                    ? (GuidelineDocumentClasses.guidelineDocumentClass = GuidelineDocumentClasses.loadClass("com.gartatia.schemas.compliance.GuidelineDocument"))
                    : GuidelineDocumentClasses.guidelineDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("guideline2d0ddoctype");

    /**
     * Gets the "Guideline" element
     */
    GuidelineDocument.Guideline getGuideline();

    /**
     * Sets the "Guideline" element
     */
    void setGuideline(GuidelineDocument.Guideline guideline);

    /**
     * Appends and returns a new empty "Guideline" element
     */
    GuidelineDocument.Guideline addNewGuideline();
    
    
    /**
     * This is a complex type.
     */
    public interface Guideline extends XmlDecimal {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GuidelineDocumentClasses.guidelineClass == null
                        ? (GuidelineDocumentClasses.guidelineClass = GuidelineDocumentClasses.loadClass("com.gartatia.schemas.compliance.GuidelineDocument$Guideline"))
                        : GuidelineDocumentClasses.guidelineClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("guideline6a51elemtype");
        
        /**
         * Gets the "Unit" attribute
         */
        GuidelineDocument.Guideline.Unit.Enum getUnit();

        /**
         * Gets (as xml) the "Unit" attribute
         */
        GuidelineDocument.Guideline.Unit xgetUnit();

        /**
         * True if has "Unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "Unit" attribute
         */
        void setUnit(GuidelineDocument.Guideline.Unit.Enum unit);

        /**
         * Sets (as xml) the "Unit" attribute
         */
        void xsetUnit(GuidelineDocument.Guideline.Unit unit);

        /**
         * Unsets the "Unit" attribute
         */
        void unsetUnit();

        /**
         * An XML unit(@).
         */
        public interface Unit extends XmlString {
            /**
             * The schema type of this attribute, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (GuidelineDocumentClasses.unitClass == null
                            ? (GuidelineDocumentClasses.unitClass = GuidelineDocumentClasses.loadClass("com.gartatia.schemas.compliance.GuidelineDocument$Guideline$Unit"))
                            : GuidelineDocumentClasses.unitClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("unit5c0dattrtype");
            
            /**
             * Returns the attribute value as its enumeration constant.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Replaces the attribute value with the given enumeration constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These call forString, which first initializes Enum and builds its table, so each
             * constant is the same object the table holds.
             */
            static final Enum CURRENCY = Enum.forString("CURRENCY");
            static final Enum PERCENT = Enum.forString("PERCENT");
            static final Enum HOURS = Enum.forString("HOURS");
            static final Enum NONE = Enum.forString("NONE");

            /**
             * Copies of the Enum codes, usable as switch labels against intValue() without naming
             * the nested class.
             */
            static final int INT_CURRENCY = Enum.INT_CURRENCY;

            static final int INT_PERCENT = Enum.INT_PERCENT;

            static final int INT_HOURS = Enum.INT_HOURS;

            static final int INT_NONE = Enum.INT_NONE;

            /**
             * Enumeration value class for
             * com.gartatia.schemas.compliance.GuidelineDocument$Guideline$Unit
             *
             * These enumeration values are used by the XMLBeans system to
             * represent the possible values of the XML unit(@)
             * attribute.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a given string.
                 *
                 * @return The enum value or null if not found.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null when s is none of the four names, so check the result before
                    // calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value for a given int.
                 *
                 * @return The enum value.
                 */
                public static Enum forInt(int i) {
                    // Pass one of the four INT_ codes.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four table entries are the only Enum instances that can exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 4, and readResolve restores a value from its code, so renumbering
                 * changes which constant an already serialized value comes back as.
                 */
                static final int INT_CURRENCY = 1;

                static final int INT_PERCENT = 2;

                static final int INT_HOURS = 3;

                static final int INT_NONE = 4;

                /**
                 * Each name is paired here with its INT_ code, and lookups by string and by int
                 * both go through this table, so a name and its code must stay together and each
                 * code must stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { 
                        new Enum("CURRENCY", INT_CURRENCY), 
                        new Enum("PERCENT", INT_PERCENT), 
                        new Enum("HOURS", INT_HOURS), 
                        new Enum("NONE", INT_NONE), } );

                /**
                 * Fixed so serialized values stay readable while the class shape is unchanged;
                 * only the int code is used when a value is read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object; mapping the stored int
                 * back through forInt returns the single table instance, so == comparisons against
                 * CURRENCY, PERCENT, HOURS and NONE still hold after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Unit from a plain value, such as one of the four names, through the
                 * schema type rather than through the table.
                 */
                public static GuidelineDocument.Guideline.Unit newValue(Object o) {
                    return (GuidelineDocument.Guideline.Unit) Unit.type.newValue(o);
                }

                public static GuidelineDocument.Guideline.Unit newInstance() {
                    // Null options means the context type loader's default settings; the new Unit
                    // holds no value yet.
                    return (GuidelineDocument.Guideline.Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
                }

                public static GuidelineDocument.Guideline.Unit newInstance(XmlOptions options) {
                    return (GuidelineDocument.Guideline.Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // end of interface GuidelineDocument$Guideline$Unit
        
        
        /**
         * A factory class with static methods for creating instances
         * of this element.
         */

        public static final class Factory {
            /**
             * The new Guideline has neither decimal content nor a Unit attribute set.
             */
            public static GuidelineDocument.Guideline newInstance() {
                return (GuidelineDocument.Guideline) XmlBeans.getContextTypeLoader().newInstance(Guideline.type, null);
            }

            public static GuidelineDocument.Guideline newInstance(XmlOptions options) {
                return (GuidelineDocument.Guideline) XmlBeans.getContextTypeLoader().newInstance(Guideline.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    } // end of interface GuidelineDocument$Guideline

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no Guideline element until addNewGuideline or setGuideline is
         * called.
         */
        public static GuidelineDocument newInstance() {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().newInstance(GuidelineDocument.type, null);
        }

        public static GuidelineDocument newInstance(XmlOptions options) {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().newInstance(GuidelineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GuidelineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against GuidelineDocument.type; malformed XML surfaces as XmlException, and
            // the cast expects the loader to return that type.
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidelineDocument.type,
                    null);
        }

        public static GuidelineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidelineDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GuidelineDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // content.
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(file, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(file, GuidelineDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GuidelineDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(u, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(u, GuidelineDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GuidelineDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(is, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(is, GuidelineDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GuidelineDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(r, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(r, GuidelineDocument.type, options);
        }

        /**
         * Reads from the reader's current position; only XmlException is declared, since the
         * reader is already open.
         */
        public static GuidelineDocument parse(XMLStreamReader sr) throws XmlException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(sr, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(sr, GuidelineDocument.type, options);
        }

        public static GuidelineDocument parse(Node node) throws XmlException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(node, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(node, GuidelineDocument.type, options);
        }

        /**
         * This is the XmlBeans streaming API, so stream errors arrive as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GuidelineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(xis, GuidelineDocument.type, null);
        }

        public static GuidelineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GuidelineDocument) XmlBeans.getContextTypeLoader().parse(xis, GuidelineDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against GuidelineDocument.type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidelineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidelineDocument.type, options);
        }

        /**
         * Private; this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
