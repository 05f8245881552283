package com.gartatia.schemas.example;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML file named on the command line into the typed document of its part, prints the
 * document's interface name, whether it is valid (or each validation error) and the document
 * itself. Exits non-zero when any file was invalid or could not be parsed.
 */
public class ShowDocuments
{
    public static void main( String[] args )
    {
        System.exit( run( System.out, args ) );
    }

    static int run( PrintStream out, String... paths )
    {
        // Once any file fails, the status stays 1. Later valid files never reset it.
        int status = 0;
        for ( String path : paths )
        {
            out.println( "== " + path );
            XmlObject doc;
            try
            {
                // Line numbers are loaded so that validation errors can report where in the file
                // they occur.
                doc = XmlObject.Factory.parse( new File( path ), new XmlOptions().setLoadLineNumbers() );
            }
            catch ( Exception e )
            {
                out.println( "cannot parse: " + e.getMessage() );
                status = 1;
                // An unparsable file is reported, and the remaining paths are still processed.
                continue;
            }
            // Name of the generated document type matched to the root element. It is printed even
            // when the document is invalid.
            out.println( doc.schemaType().getFullJavaName() );
            List<XmlError> errors = new ArrayList<XmlError>();
            if ( doc.validate( new XmlOptions().setErrorListener( errors ) ) )
            {
                out.println( "valid" );
            }
            else
            {
                for ( XmlError error : errors )
                {
                    out.println( error );
                }
                status = 1;
            }
            out.println( doc.xmlText( new XmlOptions().setSavePrettyPrint() ) );
        }
        return status;
    }
}
