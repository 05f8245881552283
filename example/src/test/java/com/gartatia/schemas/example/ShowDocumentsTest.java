/*
 * Runs ShowDocuments.run on sample files with its output captured in memory, then checks both the
 * returned status and the printed text. The sample paths are relative, so the tests need a working
 * directory that contains samples/.
 */
package com.gartatia.schemas.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowDocumentsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Output buffer that run writes to and printed reads back; JUnit makes a new test instance per
     * test, so output never carries over between tests.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private int run( String... paths )
    {
        // Auto-flush is on, so each println reaches the buffer before printed() reads it.
        return ShowDocuments.run( new PrintStream( printed, true ), paths );
    }

    private String printed()
    {
        return new String( printed.toByteArray(), StandardCharsets.UTF_8 );
    }

    @Test
    public void printsEachSampleAsItsTypedDocumentAndValid()
    {
        assertEquals( printed(), 0, run( "samples/docstore-response.xml", "samples/compliance-logs.xml",
                "samples/repair-job-revisions.xml", "samples/appraisal-assignment.xml" ) );
        String out = printed();
        // Consecutive println calls put the full interface name directly before "valid", separated
        // by a newline.
        assertTrue( out, out.contains( "com.gartatia.schemas.DocStoreResponseDocument\nvalid" ) );
        assertTrue( out, out.contains( "com.gartatia.schemas.compliance.LogsDocument\nvalid" ) );
        assertTrue( out, out.contains( "com.gartatia.schemas.RepairJobRevisionListDocument\nvalid" ) );
        assertTrue( out, out.contains(
                "com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument\nvalid" ) );
        // Checks that the pretty-printed document body is printed too, not only the status lines.
        assertTrue( out, out.contains( "Filename>estimate</" ) );
    }

    @Test
    public void printsTheErrorsOfAnInvalidOrUnreadableFileAndGoesOn() throws Exception
    {
        File invalid = folder.newFile( "invalid.xml" );
        String sample = new String( Files.readAllBytes( new File( "samples/docstore-response.xml" ).toPath() ),
                StandardCharsets.UTF_8 );
        // Swapping the Status attribute for an unlisted value leaves the copy parseable but
        // invalid, and its error text is expected to quote PENDING.
        Files.write( invalid.toPath(), sample.replace( "Status=\"FAILURE\"", "Status=\"PENDING\"" )
                .getBytes( StandardCharsets.UTF_8 ) );
        File notXml = folder.newFile( "not-xml.xml" );
        // Plain text is not XML, so parsing throws and the "cannot parse" branch runs.
        Files.write( notXml.toPath(), "just text".getBytes( StandardCharsets.UTF_8 ) );

        // Status 1 comes from the two bad files while the valid third file is still processed; the
        // last assertion shows its success line follows the parse failure, so the loop went on.
        assertEquals( 1, run( invalid.getPath(), notXml.getPath(), "samples/docstore-response.xml" ) );
        String out = printed();
        assertTrue( out, out.contains( "PENDING" ) );
        assertTrue( out, out.contains( "cannot parse: " ) );
        assertTrue( out, out.indexOf( "cannot parse: " ) < out.lastIndexOf( "DocStoreResponseDocument\nvalid" ) );
    }
}
