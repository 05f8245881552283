/*
 * Tests the typed compliance-log API end to end against the sample resource compliance-logs.xml.
 * The two tables LOGS and EXCEPTIONS list the expected values by position, and assertSampleValues
 * is the one check both the read test and the round-trip test use, so the tables and the sample
 * file must stay in step. Other tests build the same content through setters and save and parse it
 * back. They also edit the sample text to break an enumeration, a unit or a required element and
 * check the validation messages, and they remove entries to confirm that the document still
 * validates.
 */
package com.gartatia.schemas.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogsDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The header values of the two Log entries in compliance-logs.xml, in schema order. */
    private static final Object[][] LOGS = {
        { "GA", "CL-1001", "Standard", "3.2", "Jane Roe", 14, "E-77", 0, "2026-03-01T09:00:00Z",
          EstimateCommittedFlagDocument.EstimateCommittedFlag.Y, EstimatingSystemDocument.EstimatingSystem.M,
          "2026-03-02T08:30:00Z", 1, "C1", 92, "1234.56", "first review" },
        { "GB", "CL-1002", "Fleet", "1.0", "John Doe", 3, "E-78", 2, "2026-03-04T16:45:00Z",
          EstimateCommittedFlagDocument.EstimateCommittedFlag.N, EstimatingSystemDocument.EstimatingSystem.C,
          "2026-03-05T11:00:00Z", 2, "C2", 75, "310.00", "second review" } };

    /** The values of the two Exception entries of each Log: Actual and Guideline share one Unit. */
    private static final Object[][][] EXCEPTIONS = {
        { { "Labor", "Body", "LaborRate", "12", "labor rate above guideline", "58.50", "52.00", "CURRENCY",
            SeverityDocument.Severity.REQUIRED, 301 },
          { "Parts", "OEM", "Discount", "7", "discount below guideline", "5", "10", "PERCENT",
            SeverityDocument.Severity.OPTIONAL, 302 } },
        { { "Labor", "Refinish", "Hours", "2", "refinish hours above guideline", "3.5", "2.0", "HOURS",
            SeverityDocument.Severity.REQUIRED, 401 },
          { "Totals", "Tax", "TaxRate", "3", "tax rate not set", "0", "1", "NONE",
            SeverityDocument.Severity.OPTIONAL, 402 } } };

    private static LogsDocument sample() throws Exception
    {
        // Each call parses the resource again, so a test can change its copy without affecting
        // others.
        return LogsDocument.Factory.parse( LogsDocumentTest.class.getResource( "/compliance-logs.xml" ) );
    }

    private static Calendar at( String dateTime )
    {
        // Expected times go through the same dateTime parsing the schema values use, so both sides
        // agree on the time zone.
        return org.apache.xmlbeans.XmlDateTime.Factory.newValue( dateTime ).getCalendarValue();
    }

    private static List<XmlError> errors( XmlObject doc )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every message into the list; validate's boolean result is
        // dropped, and callers use the list size instead.
        doc.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    private static void assertSampleValues( LogsDocument doc )
    {
        assertEquals( "2.1", doc.getLogs().getVersion() );
        // Row i of LOGS is compared with the Log at index i, so the order of rows must follow the
        // order of Log elements in the file.
        assertEquals( LOGS.length, doc.getLogs().sizeOfLogArray() );
        for ( int i = 0; i < LOGS.length; i++ )
        {
            Object[] v = LOGS[i];
            LogType log = doc.getLogs().getLogArray( i );
            assertEquals( v[0], log.getCompanyCode() );
            assertEquals( v[1], log.getClaimNumber() );
            assertEquals( v[2], log.getProfileName() );
            assertEquals( v[3], log.getProfileVersion() );
            assertEquals( v[4], log.getOwnerName() );
            // The Integer in the table is compared with the boxed getter result, so both sides
            // must be Integer, not Long.
            assertEquals( v[5], log.getRepairLineCount() );
            assertEquals( v[6], log.getEstimateID() );
            assertEquals( v[7], log.getSupplementNumber() );
            // Comparing milliseconds checks only the instant, so Calendars that differ in time
            // zone fields still match.
            assertEquals( at( (String) v[8] ).getTimeInMillis(), log.getEstimateCommitDate().getTimeInMillis() );
            // assertSame works because enumeration constants are single shared instances.
            assertSame( v[9], log.getEstimateCommittedFlag() );
            assertSame( v[10], log.getEstimatingSystem() );
            assertEquals( at( (String) v[11] ).getTimeInMillis(), log.getReviewTimestamp().getTimeInMillis() );
            assertEquals( v[12], log.getReviewCount() );
            assertEquals( v[13], log.getCode() );
            assertEquals( v[14], log.getCompliance() );
            // BigDecimal equality counts scale, so the second row's "310.00" fails against a
            // stored 310.0; the file must keep two decimals.
            assertEquals( new BigDecimal( (String) v[15] ), log.getEstimateGrossTotal() );
            assertEquals( v[16], log.getNote() );

            // EXCEPTIONS is indexed first by log, then by entry, so EXCEPTIONS[i] holds the
            // expected Exception list of Log i.
            assertEquals( EXCEPTIONS[i].length, log.getExceptions().sizeOfExceptionArray() );
            for ( int j = 0; j < EXCEPTIONS[i].length; j++ )
            {
                Object[] e = EXCEPTIONS[i][j];
                ExceptionType exception = log.getExceptions().getExceptionArray( j );
                assertEquals( e[0], exception.getGroupName() );
                assertEquals( e[1], exception.getSubGroupName() );
                assertEquals( e[2], exception.getPropertyName() );
                // The line number is kept as a string in the table and compared as one.
                assertEquals( e[3], exception.getLineNumber() );
                assertEquals( e[4], exception.getDescription() );
                assertEquals( new BigDecimal( (String) e[5] ), exception.getActual().getBigDecimalValue() );
                assertEquals( new BigDecimal( (String) e[6] ), exception.getGuideline().getBigDecimalValue() );
                // One unit string in column 7 is looked up in two separate enumerations, because
                // Actual and Guideline each have their own Unit type.
                assertSame( ActualDocument.Actual.Unit.Enum.forString( (String) e[7] ), exception.getActual().getUnit() );
                assertSame( GuidelineDocument.Guideline.Unit.Enum.forString( (String) e[7] ),
                        exception.getGuideline().getUnit() );
                assertSame( e[8], exception.getSeverity() );
                assertEquals( e[9], exception.getPropertyValueID() );
            }
        }
    }

    @Test
    public void readsLogsThroughTheTypedGetters() throws Exception
    {
        assertSampleValues( sample() );
    }

    @Test
    public void eachGlobalElementParsesThroughItsOwnDocument() throws Exception
    {
        // The leading space lets the fragment be appended straight after an element name.
        String ns = " xmlns=\"http://www.gartatia.com/schemas/compliance\"";
        assertSame( SeverityDocument.Severity.OPTIONAL,
                SeverityDocument.Factory.parse( "<Severity" + ns + ">OPTIONAL</Severity>" ).getSeverity() );
        assertSame( EstimateCommittedFlagDocument.EstimateCommittedFlag.N, EstimateCommittedFlagDocument.Factory.parse(
                "<EstimateCommittedFlag" + ns + ">N</EstimateCommittedFlag>" ).getEstimateCommittedFlag() );
        assertEquals( 92, ComplianceDocument.Factory.parse( "<Compliance" + ns + ">92</Compliance>" ).getCompliance() );

        XmlObject code = XmlObject.Factory.parse( "<Code" + ns + ">C1</Code>" );
        // A parse with no expected type picks the document class from the root element's name, so
        // Code comes back as a CodeDocument.
        assertTrue( code instanceof CodeDocument );
        assertEquals( "C1", ( (CodeDocument) code ).getCode() );
        // Reparsing the whole sample's text through the untyped factory must still yield a
        // LogsDocument.
        assertTrue( XmlObject.Factory.parse( sample().xmlText() ) instanceof LogsDocument );
    }

    @Test
    public void buildsLogsThatSaveAndParseBack() throws Exception
    {
        // Builds the same content as the sample with setters only, so the final check tests
        // writing as well as reading.
        LogsDocument doc = LogsDocument.Factory.newInstance();
        LogsType logs = doc.addNewLogs();
        logs.setVersion( "2.1" );
        for ( int i = 0; i < LOGS.length; i++ )
        {
            Object[] v = LOGS[i];
            LogType log = logs.addNewLog();
            log.setCompanyCode( (String) v[0] );
            log.setClaimNumber( (String) v[1] );
            log.setProfileName( (String) v[2] );
            log.setProfileVersion( (String) v[3] );
            log.setOwnerName( (String) v[4] );
            log.setRepairLineCount( (Integer) v[5] );
            log.setEstimateID( (String) v[6] );
            log.setSupplementNumber( (Integer) v[7] );
            log.setEstimateCommitDate( at( (String) v[8] ) );
            log.setEstimateCommittedFlag( (EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum) v[9] );
            log.setEstimatingSystem( (EstimatingSystemDocument.EstimatingSystem.Enum) v[10] );
            log.setReviewTimestamp( at( (String) v[11] ) );
            log.setReviewCount( (Integer) v[12] );
            // Exceptions is added before Code and the later fields are set, yet the final
            // validation must show no errors, so this order of calls must not affect the result.
            ExceptionsType exceptions = log.addNewExceptions();
            log.setCode( (String) v[13] );
            log.setCompliance( (Integer) v[14] );
            log.setEstimateGrossTotal( new BigDecimal( (String) v[15] ) );
            log.setNote( (String) v[16] );

            for ( Object[] e : EXCEPTIONS[i] )
            {
                ExceptionType exception = exceptions.addNewException();
                exception.setGroupName( (String) e[0] );
                exception.setSubGroupName( (String) e[1] );
                exception.setPropertyName( (String) e[2] );
                exception.setLineNumber( (String) e[3] );
                exception.setDescription( (String) e[4] );
                ActualDocument.Actual actual = exception.addNewActual();
                // Actual and Guideline take the decimal as their element value and the unit as an
                // attribute; both use the same column 7.
                actual.setBigDecimalValue( new BigDecimal( (String) e[5] ) );
                actual.setUnit( ActualDocument.Actual.Unit.Enum.forString( (String) e[7] ) );
                GuidelineDocument.Guideline guideline = exception.addNewGuideline();
                guideline.setBigDecimalValue( new BigDecimal( (String) e[6] ) );
                guideline.setUnit( GuidelineDocument.Guideline.Unit.Enum.forString( (String) e[7] ) );
                exception.setSeverity( (SeverityDocument.Severity.Enum) e[8] );
                exception.setPropertyValueID( (Integer) e[9] );
            }
        }

        File file = folder.newFile( "logs.xml" );
        // Saving to a temporary folder and reading the file back checks the serialized form, not
        // just the in-memory tree.
        doc.save( file );
        assertSampleValues( LogsDocument.Factory.parse( file ) );
        // Validation runs twice: once to build the failure message and once for the check.
        assertTrue( errors( doc ).toString(), errors( doc ).isEmpty() );
    }

    @Test
    public void validatesLogsAndNamesThePlaceOfAnError() throws Exception
    {
        // The text form is used as a template that the following cases edit with string
        // replacement.
        String xml = sample().xmlText();
        assertTrue( errors( sample() ).toString(), sample().validate() );

        // The replacement hits every OPTIONAL, one in each log (entries 302 and 402), so two
        // errors are expected.
        LogsDocument badSeverity = LogsDocument.Factory.parse( xml.replace( ">OPTIONAL<", ">MINOR<" ) );
        List<XmlError> errors = errors( badSeverity );
        assertFalse( badSeverity.validate() );
        // The size check is what ties the error count to the two replaced values.
        assertEquals( errors.toString(), 2, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "'MINOR'" ) );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "element Severity" ) );

        // Only the Actual of entry 401 has HOURS before 3.5; its Guideline reads 2.0, so exactly
        // one error names Actual.
        LogsDocument badUnit = LogsDocument.Factory.parse( xml.replace( "Unit=\"HOURS\">3.5", "Unit=\"DAYS\">3.5" ) );
        errors = errors( badUnit );
        assertFalse( badUnit.validate() );
        assertEquals( errors.toString(), 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "'DAYS'" ) );
        assertTrue( errors.get( 0 ).getMessage(),
                errors.get( 0 ).getMessage().contains( "Unit attribute in type of element Actual" ) );

        // The optional prefix group matches whether or not the text carries a namespace prefix,
        // and replaceFirst removes the ClaimNumber of the first log only.
        LogsDocument noClaimNumber = LogsDocument.Factory.parse(
                xml.replaceFirst( "<(\\w+:)?ClaimNumber>CL-1001</(\\w+:)?ClaimNumber>", "" ) );
        errors = errors( noClaimNumber );
        assertFalse( noClaimNumber.validate() );
        // Only the first error is checked, because removing a required element may cause further
        // errors after it.
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( "Expected element 'ClaimNumber@" ) );
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( "in element Log@" ) );
    }

    @Test( expected = org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException.class )
    public void anUnknownEnumerationValueCannotBeSet() throws Exception
    {
        // Setting text outside the enumeration through the XML view must throw, which the expected
        // exception declares.
        sample().getLogs().getLogArray( 0 ).xgetEstimateCommittedFlag().setStringValue( "MAYBE" );
    }

    @Test
    public void unitsAreOptionalAndEntriesCanBeRemoved() throws Exception
    {
        LogsDocument doc = sample();
        // The second log is chosen; its first entry is the one with the HOURS unit.
        ExceptionsType exceptions = doc.getLogs().getLogArray( 1 ).getExceptions();
        ExceptionType exception = exceptions.getExceptionArray( 0 );
        // Unsetting the Actual unit must leave the Guideline unit, checked two lines below,
        // untouched.
        exception.getActual().unsetUnit();
        assertFalse( exception.getActual().isSetUnit() );
        assertNull( exception.getActual().getUnit() );
        assertTrue( exception.getGuideline().isSetUnit() );

        // The exceptions reference belongs to the second log, so it stays usable after the first
        // log is removed.
        exceptions.removeException( 1 );
        doc.getLogs().removeLog( 0 );
        assertEquals( 1, doc.getLogs().sizeOfLogArray() );
        assertEquals( 1, exceptions.sizeOfExceptionArray() );
        // After the removal, the former second log now sits at index 0.
        assertEquals( "CL-1002", doc.getLogs().getLogArray( 0 ).getClaimNumber() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // Removing the last entry leaves an empty Exceptions element, and the test expects that to
        // validate too.
        exceptions.removeException( 0 );
        assertEquals( 0, exceptions.getExceptionArray().length );
        assertTrue( errors( doc ).toString(), doc.validate() );
    }
}
