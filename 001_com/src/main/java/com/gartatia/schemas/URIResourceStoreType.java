/*
 * Defines an XML string type whose content is limited to two enumerated codes, bound to a
 * SchemaType that is resolved once when the interface initializes. The class found through
 * URIResourceStoreTypeClassLookup supplies the class loader, and that loader's compiled XMLBeans
 * type system supplies the type. Every Factory method hands that same static type to the context
 * type loader, so anything it creates or parses is typed against it. The nested Enum holds the
 * only two value instances, looked up by string or by int code. The interface's constants
 * re-expose those instances, and implementations read and replace the current code through
 * enumValue and set.
 */
package com.gartatia.schemas;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values of this type are XML strings whose content is one of the two codes held in Enum.table.
 */
public interface URIResourceStoreType extends XmlString
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( URIResourceStoreTypeClassLookup.uriResourceStoreTypeClass == null
                    ? ( URIResourceStoreTypeClassLookup.uriResourceStoreTypeClass = URIResourceStoreTypeClassLookup.classForName( "com.gartatia.schemas.URIResourceStoreType" ) )
                    : URIResourceStoreTypeClassLookup.uriResourceStoreTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B" )
            .resolveHandle( "uriresourcestoretype6330type" );

    /**
     * Obtained through forString, so it is the same instance stored in Enum.table and enum values
     * can be compared with ==.
     */
    public static final Enum MITCHELLNAS = Enum.forString( "MITCHELLNAS" );
    public static final Enum AMAZONS_3 = Enum.forString( "AMAZONS3" );
    /**
     * Int mirrors of the codes 1 and 2, usable in switch statements over intValue().
     */
    public static final int INT_MITCHELLNAS = Enum.INT_MITCHELLNAS;
    public static final int INT_AMAZONS_3 = Enum.INT_AMAZONS_3;

    /**
     * Returns the current value typed as the base enum class; cast to Enum, or compare with the
     * constants above, to tell the two codes apart.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored string with the string form of the given enum instance.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * The constructor is private and table builds the only two instances, so every lookup returns
     * one of those two objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Exact, case-sensitive lookup in table; any string other than the two codes yields null
         * rather than an exception.
         */
        public static final Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }

        /**
         * Maps an int code back to its instance: forInt(1) gives the first constant and forInt(2)
         * the second.
         */
        public static final Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }

        private Enum( final String s, final int i )
        {
            super( s, i );
        }

        /**
         * These codes must match the values passed to the Table below, because forInt and
         * readResolve both depend on them.
         */
        static final int INT_MITCHELLNAS = 1;
        static final int INT_AMAZONS_3 = 2;

        /**
         * Sole source of Enum instances; adding a code means adding an entry here together with a
         * matching INT_ constant.
         */
        public static final Table table =
                new Table( new Enum[] { new Enum( "MITCHELLNAS", INT_MITCHELLNAS ),
                        new Enum( "AMAZONS3", INT_AMAZONS_3 ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object. Resolving through
         * forInt(intValue()) swaps it for the canonical instance, so == comparisons still hold
         * after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Each method passes the static type, plus the caller's XmlOptions or null when none is given,
     * to the thread's context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through SchemaType.newValue, for example from a
         * String holding one of the two codes.
         */
        public static com.gartatia.schemas.URIResourceStoreType newValue( Object obj )
        {
            return (com.gartatia.schemas.URIResourceStoreType)type.newValue( obj );
        }

        public static com.gartatia.schemas.URIResourceStoreType newInstance()
        {
            // Creates a new instance that is not read from any input.
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType newInstance( XmlOptions options )
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document held in a string; malformed XML raises XmlException.
         */
        public static com.gartatia.schemas.URIResourceStoreType parse( String xmlAsString )
                throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * can also fail with IOException while reading.
         */
        public static com.gartatia.schemas.URIResourceStoreType parse( File file )
                throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take already tokenized input, so they declare
         * only XmlException.
         */
        public static com.gartatia.schemas.URIResourceStoreType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.gartatia.schemas.URIResourceStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.gartatia.schemas.URIResourceStoreType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events it yields are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
