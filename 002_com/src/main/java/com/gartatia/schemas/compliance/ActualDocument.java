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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing an actual element.
 *
 * This is a complex type.
 */
public interface ActualDocument extends XmlObject
{
    /**
     * The class is looked up by name once and cached in ActualDocumentClasses. Its class loader
     * then finds the compiled type system, and the handle selects this document type. Both strings
     * must match the compiled schema, or the type cannot be resolved when this interface is first
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ActualDocumentClasses.documentClass == null
                   ? (ActualDocumentClasses.documentClass = ActualDocumentClasses.classForName( "com.gartatia.schemas.compliance.ActualDocument" ) )
                   : ActualDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC"
                   ).resolveHandle( "actualb41ddoctype" );

    /**
     * Gets the "Actual" element
     */
    Actual getActual();

    /**
     * Sets the "Actual" element
     */
    void setActual( Actual actual );

    /**
     * Appends and returns a new empty "Actual" element
     */
    Actual addNewActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ActualDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means library defaults.
            return (ActualDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDocument.type, null );
        }

        public static ActualDocument newInstance( final XmlOptions options )
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDocument.type, options );
        }

        /**
         * The parsed text is returned as ActualDocument. Parsing does not check the content
         * against the schema, so call validate() on the result where that matters.
         */
        public static ActualDocument parse( final String xmlAsString ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDocument.type, null );
        }

        public static ActualDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDocument.type, options );
        }

        /**
         * Same as the string form, reading from the file. I/O failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static ActualDocument parse( final File file ) throws XmlException, IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDocument.type, null );
        }

        public static ActualDocument parse( final File file, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDocument.type, options );
        }

        public static ActualDocument parse( final URL url ) throws XmlException, IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( url, ActualDocument.type, null );
        }

        public static ActualDocument parse( final URL url, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( url, ActualDocument.type, options );
        }

        /**
         * Same as the string form, reading from the stream. This method does not say whether the
         * stream is closed afterwards.
         */
        public static ActualDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ActualDocument.type, null );
        }

        public static ActualDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ActualDocument.type, options );
        }

        public static ActualDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( reader, ActualDocument.type, null );
        }

        public static ActualDocument parse( final Reader reader, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( reader, ActualDocument.type, options );
        }

        public static ActualDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ActualDocument.type, null );
        }

        public static ActualDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ActualDocument.type, options );
        }

        public static ActualDocument parse( final Node node ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDocument.type, null );
        }

        public static ActualDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDocument.type, options );
        }

        /**
         * This overload and the next take the library's own XMLInputStream event type, not the
         * javax.xml.stream reader.
         */
        public static ActualDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ActualDocument.type, null );
        }

        public static ActualDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ActualDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ActualDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Problems appear while the wrapped stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActualDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActualDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML actual element.
     *
     * This is a complex type.
     */
    public interface Actual extends XmlDecimal
    {
        /**
         * Actual is a decimal with an optional Unit attribute. This is the same cached lookup as
         * the document type, stored in actualClass and resolved by the element-type handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActualDocumentClasses.actualClass == null
                       ? (ActualDocumentClasses.actualClass = ActualDocumentClasses.classForName( "com.gartatia.schemas.compliance.ActualDocument$Actual" ) )
                       : ActualDocumentClasses.actualClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC"
                       ).resolveHandle( "actualcf67elemtype" );

        /**
         * Gets the "Unit" attribute
         */
        Actual.Unit.Enum getUnit();

        /**
         * Gets (as xml) the "Unit" attribute
         */
        Actual.Unit xgetUnit();

        /**
         * True if has "Unit" attribute
         */
        boolean isSetUnit();

        /**
         * Sets the "Unit" attribute
         */
        void setUnit( Actual.Unit.Enum unit );

        /**
         * Sets (as xml) the "Unit" attribute
         */
        void xsetUnit( Actual.Unit unit );

        /**
         * Unsets the "Unit" attribute
         */
        void unsetUnit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read an Actual from XML, parse an
             * ActualDocument and call getActual.
             */
            public static Actual newInstance()
            {
                return (Actual) XmlBeans.getContextTypeLoader().newInstance( Actual.type, null );
            }

            public static Actual newInstance( final XmlOptions options )
            {
                return (Actual) XmlBeans.getContextTypeLoader().newInstance( Actual.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML unit(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Unit extends XmlString
        {
            /**
             * The Unit attribute is a string restricted to the four values below. The lookup
             * pattern is the same, cached in unitClass.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActualDocumentClasses.unitClass == null
                           ? (ActualDocumentClasses.unitClass = ActualDocumentClasses.classForName( "com.gartatia.schemas.compliance.ActualDocument$Actual$Unit" ) )
                           : ActualDocumentClasses.unitClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC"
                           ).resolveHandle( "unitbe23attrtype" );

            /**
             * Each constant is fetched from Enum's table, so it is the same object the table
             * holds. A string that is not in the table would leave the constant null.
             */
            Enum CURRENCY = Enum.forString( "CURRENCY" );
            Enum PERCENT = Enum.forString( "PERCENT" );
            Enum HOURS = Enum.forString( "HOURS" );
            Enum NONE = Enum.forString( "NONE" );

            /**
             * These int mirrors allow a switch on intValue(). The values are 1 to 4, in the order
             * the table lists them.
             */
            int INT_CURRENCY = Enum.INT_CURRENCY;
            int INT_PERCENT = Enum.INT_PERCENT;
            int INT_HOURS = Enum.INT_HOURS;
            int INT_NONE = Enum.INT_NONE;

            /**
             * Enumeration value class for com.gartatia.schemas.compliance.ActualDocument$Actual$Unit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Enum constant for CURRENCY
                 */
                static final int INT_CURRENCY = 1;
                /**
                 * Enum constant for PERCENT
                 */
                static final int INT_PERCENT = 2;
                /**
                 * Enum constant for HOURS
                 */
                static final int INT_HOURS = 3;
                /**
                 * Enum constant for NONE
                 */
                static final int INT_NONE = 4;

                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString( final String s )
                {
                    // The match is on the exact string, so "percent" in lower case finds nothing.
                    // An unmatched string yields null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt( final int i )
                {
                    // Only the codes 1 to 4 map to a constant.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Keeping the constructor private means only the four table entries ever exist,
                 * which is what makes == comparison valid.
                 */
                private Enum( final String s, final int i )
                {
                    super( s, i );
                }

                /**
                 * The identifier is fixed so that serialized values stay readable after this class
                 * is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Each int code must be unique, because forInt and readResolve look values up by
                 * code alone. Adding a value means adding both an INT_ constant and a table entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum( "CURRENCY", INT_CURRENCY ),
                                        new Enum( "PERCENT", INT_PERCENT ),
                                        new Enum( "HOURS", INT_HOURS ),
                                        new Enum( "NONE", INT_NONE ),
                                }
                        );

                /**
                 * For example, a deserialized HOURS carries intValue 3, and forInt(3) hands back
                 * the HOURS constant, so == still holds.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                } // otherwise deserialized instances are duplicated
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This converts obj through the type itself rather than through the context type
                 * loader. For example, "HOURS" gives a Unit holding that value.
                 */
                public static Unit newValue( final Object obj )
                {
                    return (Unit) type.newValue( obj );
                }

                public static Unit newInstance()
                {
                    return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, null );
                }

                public static Unit newInstance( final XmlOptions options )
                {
                    return (Unit) XmlBeans.getContextTypeLoader().newInstance( Unit.type, options );
                }


                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
