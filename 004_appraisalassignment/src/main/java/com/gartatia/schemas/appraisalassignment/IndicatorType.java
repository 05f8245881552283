/*
 * Binds a string-valued XML simple type to Java and pairs it with a static Factory for creating,
 * parsing and validating its values. The type constant is worked out once at interface
 * initialization. The class of this interface, cached in IndicatorTypeClassRefs, supplies the
 * class loader used to load the compiled type system, and a handle lookup in that system yields
 * the SchemaType. Every Factory method passes that SchemaType, with caller options or null, to the
 * context type loader taken from XmlBeans and casts what comes back, so all of them depend on type
 * having resolved.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes an instance a string-valued simple type whose value accessors come
 * from XmlString instead of being declared here.
 */
public interface IndicatorType extends XmlString
{
    /**
     * Runs once, as part of interface initialization. It reuses
     * IndicatorTypeClassRefs.indicatorTypeClass when already set, and otherwise loads the class by
     * name and stores it in that field. It then asks XmlBeans for the type system visible to that
     * class's loader and resolves this type's handle in it. A failed load throws
     * NoClassDefFoundError straight out of initialization, and later uses of the interface fail as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ( IndicatorTypeClassRefs.indicatorTypeClass == null ? IndicatorTypeClassRefs.indicatorTypeClass = IndicatorTypeClassRefs.classForName( "com.gartatia.schemas.appraisalassignment.IndicatorType" ) : IndicatorTypeClassRefs.indicatorTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621" ).resolveHandle( "indicatortype6dc9type" );

    /**
     * Static entry points only; each fills in IndicatorType.type so callers never name the schema
     * type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an IndicatorType through SchemaType.newValue on the shared
         * type; converting or rejecting obj is left to XmlBeans.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType newValue( Object obj )
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) IndicatorType.type.newValue( obj );
        }

        /**
         * New instance of type from the thread's context type loader, with null selecting default
         * options; equivalent to newInstance(null).
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType newInstance()
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicatorType.type,
                                                                                                                        null );
        }

        /**
         * Caller-supplied options for the new instance; the type argument stays fixed.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType newInstance( XmlOptions options )
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicatorType.type,
                                                                                                                        options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML content, not a path, and parses it as this type with
            // default options; malformed input raises XmlException.
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * Same string parse with caller options; passing null reproduces parse(String).
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses a file with default options; IOException covers opening and reading
            // the file, and XmlException covers the content.
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * File parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Opens the URL and parses what it returns, with default options; a resource that cannot
         * be reached or read gives IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Reads bytes from an open stream and lets the parser decode them, with default options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * Byte stream parse with caller options; read errors surface as IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Reads already decoded characters from a Reader, with default options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Parses from a StAX XMLStreamReader with default options; only XmlException is declared.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Builds the value from a DOM node with default options; only XmlException is declared.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems in the event stream itself are reported
         * as XMLStreamException.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                   IndicatorType.type,
                                                                                                                   null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.IndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                   IndicatorType.type,
                                                                                                                   options );
        }

        /**
         * Returns a wrapping stream rather than a parsed value; reading from it checks the events
         * against type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                IndicatorType.type,
                                                                                null );
        }

        /**
         * Validating wrapper with caller options; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                IndicatorType.type,
                                                                                options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
