/*
 * Models a failure reason in a response as an XML string restricted to six fixed values. The
 * nested Enum holds one singleton per value in a table keyed both by string and by int code. The
 * interface re-exports those singletons and codes as constants, so callers can compare with == or
 * switch on intValue(). The enumValue and set methods move between the XML text and those
 * singletons. Factory creates or parses instances tied to the schema type, which is resolved once
 * at interface initialization.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseResultFailureReasonType extends XmlString
{
    /**
     * Resolves the schema type the same way as ResponseDetailType. The class is loaded once
     * through the lookup helper and cached, its class loader finds the type system, and
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ResponseResultFailureReasonTypeClassLookup.responseResultFailureReasonTypeClass == null ? (ResponseResultFailureReasonTypeClassLookup.responseResultFailureReasonTypeClass = ResponseResultFailureReasonTypeClassLookup.loadClass("com.gartatia.schemas.ResponseResultFailureReasonType")) : ResponseResultFailureReasonTypeClassLookup.responseResultFailureReasonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("responseresultfailurereasontypea0e7type");
    
    /**
     * Returns the current text as one of the Enum singletons, so the result can be compared with
     * == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this element's text; for example, set(UNAUTHORIZED) writes
     * the text UNAUTHORIZED.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading the first constant triggers Enum's class initialization, which builds its table
     * before forString runs. Each constant here is therefore the same singleton held in the table,
     * not a fresh object.
     */
    static final Enum INVALID_REQUEST = Enum.forString("INVALID_REQUEST");
    static final Enum UNAUTHORIZED = Enum.forString("UNAUTHORIZED");
    static final Enum UNSUPPORTED = Enum.forString("UNSUPPORTED");
    static final Enum SERVICE_UNAVAILABLE = Enum.forString("SERVICE_UNAVAILABLE");
    static final Enum SYSTEM_ERROR = Enum.forString("SYSTEM_ERROR");
    static final Enum DOCUMENT_NOT_FOUND = Enum.forString("DOCUMENT_NOT_FOUND");
    
    /**
     * These int codes are copied from Enum as compile-time constants, so they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    static final int INT_INVALID_REQUEST = Enum.INT_INVALID_REQUEST;
    static final int INT_UNAUTHORIZED = Enum.INT_UNAUTHORIZED;
    static final int INT_UNSUPPORTED = Enum.INT_UNSUPPORTED;
    static final int INT_SERVICE_UNAVAILABLE = Enum.INT_SERVICE_UNAVAILABLE;
    static final int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;
    static final int INT_DOCUMENT_NOT_FOUND = Enum.INT_DOCUMENT_NOT_FOUND;
    
    /**
     * Enumeration value class for com.gartatia.schemas.ResponseResultFailureReasonType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALID_REQUEST;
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
         * The constructor is private, so new values come only from the table below; that is what
         * lets == compare values directly.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. For example, forInt(3) returns UNSUPPORTED,
         * while forInt(0) and forInt(7) match no entry.
         */
        static final int INT_INVALID_REQUEST = 1;
        static final int INT_UNAUTHORIZED = 2;
        static final int INT_UNSUPPORTED = 3;
        static final int INT_SERVICE_UNAVAILABLE = 4;
        static final int INT_SYSTEM_ERROR = 5;
        static final int INT_DOCUMENT_NOT_FOUND = 6;
        
        /**
         * Built during class initialization from the six instances. The string and int given to
         * each constructor become that entry's keys, so every string and every code must stay
         * unique for forString and forInt to find exactly one entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INVALID_REQUEST", INT_INVALID_REQUEST),
                new Enum("UNAUTHORIZED", INT_UNAUTHORIZED),
                new Enum("UNSUPPORTED", INT_UNSUPPORTED),
                new Enum("SERVICE_UNAVAILABLE", INT_SERVICE_UNAVAILABLE),
                new Enum("SYSTEM_ERROR", INT_SYSTEM_ERROR),
                new Enum("DOCUMENT_NOT_FOUND", INT_DOCUMENT_NOT_FOUND),
            }
        );
        /**
         * Held constant so the serialization id stays fixed rather than being computed from the
         * class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for an existing value. Looking
         * it up again by its int code returns the table singleton, so == comparisons still hold
         * after a serialization round trip.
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
         * Creates an instance directly from a Java value, such as a String, through the resolved
         * SchemaType rather than through the context type loader.
         */
        public static com.gartatia.schemas.ResponseResultFailureReasonType newValue(Object obj) {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; its text stays empty until set or a
         * string setter is called.
         */
        public static com.gartatia.schemas.ResponseResultFailureReasonType newInstance() {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Every parse overload follows the same path and differs only in its source. The context
         * type loader reads the input as this type and throws XmlException when the XML cannot be
         * parsed that way. Overloads without options pass null so that defaults apply.
         */
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(file, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(u, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(is, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(r, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(sr, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(node, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static com.gartatia.schemas.ResponseResultFailureReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.schemas.ResponseResultFailureReasonType) XmlBeans.getContextTypeLoader().parse(xis, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
        /**
         * Wraps the given event stream so that the events passing through it are checked against
         * this enumerated type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.ResponseResultFailureReasonType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.gartatia.schemas.ResponseResultFailureReasonType.type, options );
        }
        
    }
}
