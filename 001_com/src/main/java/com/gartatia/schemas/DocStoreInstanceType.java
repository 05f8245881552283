/*
 * Models a string-valued schema type limited to two values, PRIMARY and ARCHIVE, and maps each to
 * an immutable singleton with a fixed int code. The nested Enum keeps one lookup table keyed both
 * by string and by int. The outer constants are read from that table, so Enum's static setup has
 * run before any of them is available. An instance of the XML type gives its chosen value through
 * enumValue() and takes a new one through set(...). The Factory builds or parses instances through
 * the context type loader with the static type handle. DocStoreIDType uses this type for its
 * DocStoreInstance attribute.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DocStoreInstanceType extends XmlString
{
    /**
     * Looks this type up in the same type system that DocStoreIDType and DocStoreResponseDocument
     * name, so all three resolve from one set of compiled resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocStoreInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("docstoreinstancetypeae87type");
    
    /**
     * The declared return type is the library base class, so callers cast to
     * DocStoreInstanceType.Enum before comparing with == against PRIMARY or ARCHIVE.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons as the new value of this instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table rather than constructed. They are therefore the
     * very objects that forString and forInt return, which keeps == comparisons valid.
     */
    static final Enum PRIMARY = Enum.forString("PRIMARY");
    static final Enum ARCHIVE = Enum.forString("ARCHIVE");
    
    /**
     * Int codes copied from Enum so callers can switch on intValue(): PRIMARY is 1 and ARCHIVE is
     * 2.
     */
    static final int INT_PRIMARY = Enum.INT_PRIMARY;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    
    /**
     * Enumeration value class for com.gartatia.schemas.DocStoreInstanceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIMARY;
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two entries built in table are the only instances. A
         * new value needs a table row, an INT_ code and an outer constant together.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes are lookup keys in the table, so they must stay distinct. For example,
         * forInt(2) yields the ARCHIVE entry.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_ARCHIVE = 2;
        
        /**
         * Built during Enum's static initialisation. Each row pairs a string with its code, so
         * forString("ARCHIVE") and forInt(INT_ARCHIVE) return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRIMARY", INT_PRIMARY),
                new Enum("ARCHIVE", INT_ARCHIVE),
            }
        );
        /**
         * A fixed serial version lets serialised Enum values be read back while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh copy. This method swaps that copy for the
         * table singleton with the same int code, so an Enum read from a stream still compares ==
         * with PRIMARY or ARCHIVE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type, without going
         * through XML text or the type loader.
         */
        public static com.gartatia.schemas.DocStoreInstanceType newValue(Object obj) {
          return (com.gartatia.schemas.DocStoreInstanceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; a value is given to it afterwards through set(...).
         */
        public static com.gartatia.schemas.DocStoreInstanceType newInstance() {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text and binds it to this type; malformed text ends in an XmlException. Each
         * overload below names the type through the interface, which is the same static handle as
         * a bare type.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        /**
         * Like the overload above, but passes the caller's options instead of null, as each
         * two-argument overload here does.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Reads the whole file; I/O failures surface as IOException.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so access failures surface as IOException before
         * any parsing.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * The loader consumes the stream to build the instance.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Reader twin of the stream overload; character decoding is left to the Reader the caller
         * supplies.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Uses the library's own streaming type, which adds its XMLStreamException to the possible
         * failures.
         */
        public static com.gartatia.schemas.DocStoreInstanceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static com.gartatia.schemas.DocStoreInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.DocStoreInstanceType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
        /**
         * Returns a stream wrapper, not an instance. Content read through it is checked against
         * this enumeration type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.DocStoreInstanceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.DocStoreInstanceType.type, options );
        }
        
    }
}
