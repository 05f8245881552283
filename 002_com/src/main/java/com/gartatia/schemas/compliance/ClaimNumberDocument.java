/*
 * Binds an XML document whose single element holds a string claim number, with a nested atomic
 * string type for that element. Each static type field finds its SchemaType in the same compiled
 * XmlBeans type system. It gets that system through the class loader of a class that
 * ClaimNumberDocumentClasses loads once and caches. Every factory method hands that SchemaType,
 * plus the caller's XmlOptions or null, to the context type loader and casts the result. The
 * accessors read and write the element either as a plain String or as the ClaimNumber wrapper.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a claimNumber element.
 *
 * This is a complex type.
 */
public interface ClaimNumberDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. If documentClass is still null, the class is
     * loaded by name and stored, so later lookups reuse it. Its class loader then opens the named
     * type system, and the handle selects this document type. A missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClaimNumberDocumentClasses.documentClass == null
                   ? (ClaimNumberDocumentClasses.documentClass = ClaimNumberDocumentClasses.classForName( "com.gartatia.schemas.compliance.ClaimNumberDocument" ) )
                   : ClaimNumberDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC"
                   ).resolveHandle( "claimnumber25f8doctype" );

    /**
     * Gets the "ClaimNumber" element
     */
    String getClaimNumber();

    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    ClaimNumber xgetClaimNumber();

    /**
     * Sets the "ClaimNumber" element
     */
    void setClaimNumber( String claimNumber );

    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    void xsetClaimNumber( ClaimNumber claimNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Null options means the loader's defaults apply; the result is an empty document of this
         * type.
         */
        public static ClaimNumberDocument newInstance()
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimNumberDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static ClaimNumberDocument newInstance( final XmlOptions options )
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimNumberDocument.type, options );
        }

        /**
         * The whole string is parsed at once; malformed XML raises XmlException and nothing is
         * returned.
         */
        public static ClaimNumberDocument parse( final String xmlAsString ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimNumberDocument.type, null );
        }

        /**
         * Options passed here apply only to this one parse call.
         */
        public static ClaimNumberDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimNumberDocument.type, options );
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static ClaimNumberDocument parse( final File file ) throws XmlException, IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final File file, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimNumberDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing; connection or read failures arrive as
         * IOException.
         */
        public static ClaimNumberDocument parse( final URL url ) throws XmlException, IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( url, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final URL url, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( url, ClaimNumberDocument.type, options );
        }

        /**
         * The stream is consumed by the loader; this method neither opens nor closes it beyond
         * that call.
         */
        public static ClaimNumberDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ClaimNumberDocument.type, options );
        }

        /**
         * Character input, so any decoding from bytes has already been done by whoever built the
         * reader.
         */
        public static ClaimNumberDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final Reader reader, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, ClaimNumberDocument.type, options );
        }

        /**
         * Takes events from a StAX reader, so there is no I/O exception of its own; only
         * XmlException is declared.
         */
        public static ClaimNumberDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ClaimNumberDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ClaimNumberDocument parse( final Node node ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimNumberDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, so stream errors come back as XMLStreamException.
         */
        public static ClaimNumberDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ClaimNumberDocument.type, null );
        }

        public static ClaimNumberDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ClaimNumberDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ClaimNumberDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks events against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimNumberDocument.type, null );
        }

        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimNumberDocument.type, options );
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML claimNumber element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ClaimNumber extends XmlString
    {
        /**
         * Loaded the same way as the document type, but cached in claimNumberClass. It uses the
         * same type system with a different handle, so both types come from one compiled schema.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClaimNumberDocumentClasses.claimNumberClass == null
                       ? (ClaimNumberDocumentClasses.claimNumberClass = ClaimNumberDocumentClasses.classForName( "com.gartatia.schemas.compliance.ClaimNumberDocument$ClaimNumber" ) )
                       : ClaimNumberDocumentClasses.claimNumberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC"
                       ).resolveHandle( "claimnumber0827elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike newInstance, this converts the given object into a ClaimNumber carrying that
             * value, using the SchemaType directly rather than the context loader.
             */
            public static ClaimNumber newValue( final Object obj )
            {
                return (ClaimNumber) type.newValue( obj );
            }

            /**
             * Returns an empty ClaimNumber with no value set, built through the context type
             * loader.
             */
            public static ClaimNumber newInstance()
            {
                return (ClaimNumber) XmlBeans.getContextTypeLoader().newInstance( ClaimNumber.type, null );
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static ClaimNumber newInstance( final XmlOptions options )
            {
                return (ClaimNumber) XmlBeans.getContextTypeLoader().newInstance( ClaimNumber.type, options );
            }


            /**
             * Prevents instances; only the static methods are meant to be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
