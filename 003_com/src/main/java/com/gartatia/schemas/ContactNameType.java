/*
 * Binds a second string-valued schema type from the same named type system as ColorType, again as
 * an XmlString with a static type handle and a Factory of creation and parse methods. ContactType
 * uses this interface as the XML form of its ContactName element, through xgetContactName and
 * xsetContactName, so instances made here are what those calls hand out and accept. Every Factory
 * method forwards to the same type field with either caller options or null.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Text accessors come from XmlString; this interface adds only the type handle and the Factory,
 * which is what lets ContactType expose its ContactName element with this interface as the XML
 * form.
 */
public interface ContactNameType extends XmlString
{
    /**
     * Initialized once, when the interface is first used, from the same type system name as the
     * other types in this package but with its own handle, so it picks out a different type from
     * that shared system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactNameType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0").resolveHandle("contactnametype8ee2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type directly,
         * without parsing; the result can then be handed to ContactType.xsetContactName.
         */
        public static com.gartatia.schemas.ContactNameType newValue(java.lang.Object obj) {
          return (com.gartatia.schemas.ContactNameType) type.newValue( obj );
        }
        
        /**
         * Empty instance created through the current thread's context type loader, with null
         * options standing for library defaults.
         */
        public static com.gartatia.schemas.ContactNameType newInstance() {
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument newInstance, but the caller's options object is forwarded unchanged.
         */
        public static com.gartatia.schemas.ContactNameType newInstance(XmlOptions options) {
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.ContactNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text: a name given as bare characters with no enclosing
          // element is not well-formed XML, so XmlException is thrown rather than a value being
          // returned.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded to the loader instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.ContactNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, malformed content as XmlException.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.gartatia.schemas.ContactNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a failed connection or read is an IOException
          // raised before any parsing.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.gartatia.schemas.ContactNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the character encoding to be worked out from the XML
          // itself.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.gartatia.schemas.ContactNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // prolog has no effect on decoding.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read off a standard StAX reader, with default options;
          // only XmlException is declared here.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, using default
          // options.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so its XMLStreamException may be thrown
          // alongside XmlException.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.gartatia.schemas.ContactNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded instead of null.
          return (com.gartatia.schemas.ContactNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a ContactNameType; events from the given stream
          // are checked against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a static-only holder
         * that cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
