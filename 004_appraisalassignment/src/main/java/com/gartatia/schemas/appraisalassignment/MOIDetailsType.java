/*
 * Gives typed read and write access to an XML complex type holding five optional child elements:
 * two MOIType values, the MOIOffered flag, the SystemRecommendedMethodOfInspection text and
 * StateScriptDetails. It also provides a static Factory that creates or parses instances. The
 * shared type field is resolved once at interface initialization from the class loader found
 * through MOIDetailsTypeClassRefs. Every Factory method passes that field, with caller options or
 * null, to the XmlBeans context type loader and casts the result. Callers obtain an instance from
 * Factory first, then work on its children through the accessors.
 */
package com.gartatia.schemas.appraisalassignment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child element follows one contract: get reads it, set writes it, isSet tells whether it is
 * present, and unset removes it. The three object-typed children (TempUserSelectedMOI,
 * UserSelectedMOI, StateScriptDetails) also have addNew, which creates the element and returns it
 * for filling in. The two simple ones have x-prefixed accessors that work on an XmlBoolean or
 * XmlString view of the value. Because getMOIOffered returns a primitive boolean it cannot express
 * absence, so isSetMOIOffered is how a missing element is told apart from one holding false.
 * TempUserSelectedMOI and UserSelectedMOI are separate elements that share the MOIType type.
 */
public interface MOIDetailsType extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The conditional reuses
     * MOIDetailsTypeClassRefs.moiDetailsTypeClass if it is set, and otherwise loads this interface
     * by name and caches it there. That class's loader then locates the compiled type system, and
     * resolveHandle returns this type from it. Every Factory method below reads this field, so a
     * failure here, surfacing as NoClassDefFoundError, makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ( MOIDetailsTypeClassRefs.moiDetailsTypeClass == null ? MOIDetailsTypeClassRefs.moiDetailsTypeClass = MOIDetailsTypeClassRefs.classForName( "com.gartatia.schemas.appraisalassignment.MOIDetailsType" ) : MOIDetailsTypeClassRefs.moiDetailsTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621" ).resolveHandle( "moidetailstype3aa7type" );

    /** @return the value of the <code>TempUserSelectedMOI</code> element */
    com.gartatia.schemas.appraisalassignment.MOIType getTempUserSelectedMOI();

    /**
     * @return true if the <code>TempUserSelectedMOI</code> element exists
     */
    boolean isSetTempUserSelectedMOI();

    /**
     * @param tempUserSelectedMOI the value of the <code>TempUserSelectedMOI</code> element
     */
    void setTempUserSelectedMOI( com.gartatia.schemas.appraisalassignment.MOIType tempUserSelectedMOI );

    /** @return a newly added <code>TempUserSelectedMOI</code> element */
    com.gartatia.schemas.appraisalassignment.MOIType addNewTempUserSelectedMOI();

    /** removes the <code>TempUserSelectedMOI</code> element */
    void unsetTempUserSelectedMOI();

    /** @return the value of the <code>MOIOffered</code> element */
    boolean getMOIOffered();

    /**
     * @return an XmlBoolean bound to the value of the <code>MOIOffered</code> element
     */
    org.apache.xmlbeans.XmlBoolean xgetMOIOffered();

    /**
     * @return true if the <code>MOIOffered</code> element is set
     */
    boolean isSetMOIOffered();

    /**
     * @param moiOffered the value of the <code>MOIOffered</code> element
     */
    void setMOIOffered( boolean moiOffered );

    /**
     * @param moiOffered an XmlBoolean bound to the value of the <code>MOIOffered</code> element
     */
    void xsetMOIOffered( org.apache.xmlbeans.XmlBoolean moiOffered );

    /** removes the <code>MOIOffered</code> element */
    void unsetMOIOffered();

    /** @return the value of the <code>SystemRecommendedMethodOfInspection</code> element */
    java.lang.String getSystemRecommendedMethodOfInspection();

    /**
     * @return an XmlString bound to the value of the <code>SystemRecommendedMethodOfInspection</code> element
     */
    org.apache.xmlbeans.XmlString xgetSystemRecommendedMethodOfInspection();

    /**
     * @return true if the <code>SystemRecommendedMethodOfInspection</code> element exists
     */
    boolean isSetSystemRecommendedMethodOfInspection();

    /**
     * @param systemRecommendedMethodOfInspection the value of the <code>SystemRecommendedMethodOfInspection</code> element
     */
    void setSystemRecommendedMethodOfInspection( java.lang.String systemRecommendedMethodOfInspection );

    /**
     * @param systemRecommendedMethodOfInspection an XmlString bound to the value of the <code>SystemRecommendedMethodOfInspection</code> element
     */
    void xsetSystemRecommendedMethodOfInspection( org.apache.xmlbeans.XmlString systemRecommendedMethodOfInspection );

    /**
     * removes the <code>SystemRecommendedMethodOfInspection</code> element
     */
    void unsetSystemRecommendedMethodOfInspection();

    /** @return the value of the <code>UserSelectedMOI</code> element */
    com.gartatia.schemas.appraisalassignment.MOIType getUserSelectedMOI();

    /** @return true if the <code>UserSelectedMOI</code> element exists */
    boolean isSetUserSelectedMOI();

    /** @param userSelectedMOI the value of the <code>UserSelectedMOI</code> element */
    void setUserSelectedMOI( com.gartatia.schemas.appraisalassignment.MOIType userSelectedMOI );

    /** @return a newly added <code>UserSelectedMOI</code> element */
    com.gartatia.schemas.appraisalassignment.MOIType addNewUserSelectedMOI();

    /** removes the <code>UserSelectedMOI</code> element */
    void unsetUserSelectedMOI();

    /** @return the value of the <code>StateScriptDetails</code> element */
    com.gartatia.schemas.appraisalassignment.StateScriptDetailsType getStateScriptDetails();

    /**
     * @return true if the <code>StateScriptDetails</code> element exists
     */
    boolean isSetStateScriptDetails();

    /**
     * @param stateScriptDetails the value of the <code>StateScriptDetails</code> element
     */
    void setStateScriptDetails( com.gartatia.schemas.appraisalassignment.StateScriptDetailsType stateScriptDetails );

    /**
     * @return a newly added <code>StateScriptDetails</code> element
     */
    com.gartatia.schemas.appraisalassignment.StateScriptDetailsType addNewStateScriptDetails();

    /**
     * removes the <code>StateScriptDetails</code> element
     */
    void unsetStateScriptDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance from the context type loader with default options (the null
         * below); the caller then fills it through the setters and addNew methods.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType newInstance()
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().newInstance( MOIDetailsType.type,
                                                                                                                          null );
        }

        /**
         * Same as newInstance() but with caller options; the schema type is always the shared
         * field, so options cannot change what kind of object is made.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType newInstance( XmlOptions options )
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().newInstance( MOIDetailsType.type,
                                                                                                                          options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string, not a path or URL, as this complex type with
            // default options; text that cannot be parsed raises XmlException.
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * Forwards the caller's options; with options equal to null this is the same call as
         * parse(String).
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /** @param file the file from which to load an xml document */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file with default options; IOException reports trouble
            // opening or reading it, and XmlException reports bad content.
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * File source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Opens the URL and parses what it returns, with default options; a resource that cannot
         * be reached or read gives IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * URL source with caller options, passed through unchanged.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Parses from an open byte stream, leaving decoding of the bytes to the XML parser, with
         * default options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * Byte stream source with caller options; read errors from the stream arrive as
         * IOException.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Parses already decoded characters from a Reader with default options, so the character
         * set was fixed when the Reader was built.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * Reader source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Parses from a StAX XMLStreamReader with default options; only XmlException is declared
         * for this source.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * StAX source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Builds the instance from an existing DOM node with default options; only XmlException is
         * declared.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * DOM source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the event stream itself come back as
         * XMLStreamException, separate from XmlException.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    null );
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static com.gartatia.schemas.appraisalassignment.MOIDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.appraisalassignment.MOIDetailsType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    MOIDetailsType.type,
                                                                                                                    options );
        }

        /**
         * Builds no MOIDetailsType: it returns a stream that checks each event against type while
         * the caller reads it, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                 MOIDetailsType.type,
                                                                                 null );
        }

        /**
         * Validating stream with caller options; null options gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                 MOIDetailsType.type,
                                                                                 options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
