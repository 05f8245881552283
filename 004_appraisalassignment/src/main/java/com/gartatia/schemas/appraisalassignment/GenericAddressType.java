/*
 * Declares the XMLBeans binding for one schema type and a static Factory that creates, parses and
 * stream-validates instances of it. The shared type field is resolved once, when the interface is
 * initialized. It finds this interface's class loader through the Class cached in
 * GenericAddressTypeClassRefs, loads the compiled schema type system visible to that loader, and
 * looks this type up by handle. Every Factory method then hands that same SchemaType, with either
 * caller options or null for defaults, to the XmlBeans context type loader and casts the result
 * back to this interface, so none of them can run until type has been resolved.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory rather than by implementing the interface, because each
 * Factory method casts whatever XmlBeans builds for type to this interface.
 */
public interface GenericAddressType extends C
{
    /**
     * Evaluated once, during interface initialization. The conditional reads the Class cached in
     * GenericAddressTypeClassRefs and calls classForName only while that field is still null,
     * storing the result so a later evaluation reuses it. That class's loader locates the named
     * compiled type system, and resolveHandle picks this type out of it. Because classForName
     * throws NoClassDefFoundError, which is an Error, a load failure propagates out of
     * initialization unwrapped instead of inside an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ( GenericAddressTypeClassRefs.genericAddressTypeClass == null ? GenericAddressTypeClassRefs.genericAddressTypeClass = GenericAddressTypeClassRefs.classForName( "com.gartatia.schemas.appraisalassignment.GenericAddressType" ) : GenericAddressTypeClassRefs.genericAddressTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621" ).resolveHandle( "genericaddresstyped909type" );

    /**
     * Holds only static methods, each a thin adapter that supplies type so callers never pass the
     * schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value by delegating to SchemaType.newValue on the
         * shared type; how obj is converted, and what is thrown when it cannot be, is decided by
         * XmlBeans rather than here.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType newValue( Object obj )
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) GenericAddressType.type.newValue( obj );
        }

        /**
         * Creates a new instance of type with default options; the null passed below selects the
         * defaults, so this is the same call as newInstance(XmlOptions) given null.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType newInstance()
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().newInstance( GenericAddressType.type,
                                                                                                                             null );
        }

        /**
         * Lets the caller pass XmlOptions for the new object; the schema type still comes from the
         * shared field, so options cannot change which type is produced.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType newInstance( XmlOptions options )
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().newInstance( GenericAddressType.type,
                                                                                                                             options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name or URL; it is parsed against type
            // with default options, and XmlException reports a parse failure.
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * Forwards the caller's options unchanged; with options equal to null this makes exactly
         * the same call as parse(String).
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file system with default options; besides XmlException
            // for bad XML, IOException reports failure to open or read the file.
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * File source with caller options; null options gives the same call as parse(File).
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Fetches and parses the document the URL points to, with default options; problems
         * reaching or reading the resource surface as IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * URL source with caller options, forwarded unchanged.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Parses from an already open byte stream with default options; the bytes are decoded by
         * the XML parser, so no character set is chosen here.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * InputStream source with caller options; the stream is passed straight through, so read
         * errors arrive as IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Parses from a character Reader with default options; the Reader has already decoded the
         * characters, so any decoding choice was made when it was created.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * Reader source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Parses from a StAX XMLStreamReader with default options; only XmlException is declared
         * for this source.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * StAX source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Builds the instance from an existing DOM node with default options; only XmlException is
         * declared.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * DOM source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures in the event stream itself come back as
         * XMLStreamException, separate from XmlException.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        GenericAddressType.type,
                                                                                                                        null );
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.GenericAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.GenericAddressType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        GenericAddressType.type,
                                                                                                                        options );
        }

        /**
         * Builds no object, unlike the parse methods: it returns a stream for the caller to read,
         * which checks the events against type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                GenericAddressType.type,
                                                                                null );
        }

        /**
         * Validating stream with caller options; null options behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                GenericAddressType.type,
                                                                                options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
