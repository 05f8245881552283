/*
 * Exercises the typed XML bindings for a document-store response from end to end: it reads a
 * sample resource, builds the same content from scratch, saves and re-parses it, and checks schema
 * validation with error details, removal of optional parts and enumeration limits. sample() parses
 * a classpath resource. assertSampleValues holds the single expected picture of that content, so
 * the build test passes only if what it constructs matches the resource field for field.
 * Timestamps are built with at(), and errors() gathers validation errors, which several tests use
 * alongside validate().
 */
package com.gartatia.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocStoreResponseDocumentTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file saved
     * in the round-trip test does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses the resource anew on each call, so a test that edits the returned document cannot
     * affect the copy another call returns.
     */
    private static DocStoreResponseDocument sample() throws Exception
    {
        return DocStoreResponseDocument.Factory.parse(
                DocStoreResponseDocumentTest.class.getResource( "/docstore-response.xml" ) );
    }

    private static Calendar at( String dateTime )
    {
        // Parses the text as an XML Schema dateTime and returns its Calendar, the same kind of
        // value the typed timestamp getters return.
        return org.apache.xmlbeans.XmlDateTime.Factory.newValue( dateTime ).getCalendarValue();
    }

    private static List<XmlError> errors( XmlObject doc )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is ignored here; the listener list collects each error so
        // tests can inspect its message and location, and an empty list means the document is
        // valid.
        doc.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    private static void assertSampleValues( DocStoreResponseDocument doc )
    {
        DocStoreResponseType response = doc.getDocStoreResponse();
        assertEquals( "1.2", response.getVersion() );
        // Compares instants in milliseconds rather than Calendar objects, because two Calendars
        // for the same instant can still differ in time zone or other fields.
        assertEquals( at( "2026-03-01T10:15:30Z" ).getTimeInMillis(), response.getReceivedTimestamp().getTimeInMillis() );
        assertEquals( at( "2026-03-01T10:15:32Z" ).getTimeInMillis(), response.getProcessedTimestamp().getTimeInMillis() );

        ResponseResultType result = response.getResult();
        // assertSame works because each enumeration constant is one shared instance, and the
        // getters return that instance.
        assertSame( ResponseResultStatusType.FAILURE, result.getStatus() );
        assertSame( ResponseResultFailureReasonType.DOCUMENT_NOT_FOUND, result.getFailureReason() );
        assertEquals( "document moved", result.getStringValue() );

        ResponseDetailType detail = response.getDetail();
        // This value is 2^53 + 1, which a double cannot hold exactly, so the check shows that the
        // id is read as a long without passing through floating point.
        assertEquals( 9007199254740993L, detail.getDocId().getLongValue() );
        assertSame( DocStoreInstanceType.ARCHIVE, detail.getDocId().getDocStoreInstance() );

        DocStoreURIType uri = detail.getURI();
        assertEquals( "https://store.example/doc/42", uri.getStringValue() );
        assertSame( DocStoreInstanceType.PRIMARY, uri.getDocStoreInstance() );
        assertTrue( uri.getURIEncryptedFlag() );
        assertFalse( uri.getResourceEncryptedFlag() );
        assertEquals( at( "2026-03-01T00:00:00Z" ).getTimeInMillis(), uri.getURIActivationTimestamp().getTimeInMillis() );
        assertEquals( at( "2026-04-01T00:00:00Z" ).getTimeInMillis(), uri.getURIExpirationTimestamp().getTimeInMillis() );
        assertSame( URIResourceOwnerType.SERVICE, uri.getResourceOwner() );
        assertSame( URIResourceStoreType.AMAZONS_3, uri.getResourceStoreType() );
        assertEquals( "bucket-7", uri.getResourceStoreId() );

        assertEquals( "estimate", detail.getFilename() );
        assertEquals( "pdf", detail.getExtension() );
        assertEquals( 20480L, detail.getSize() );
        assertEquals( "9e107d9d372bb6826bd81d3542a419d6", detail.getMD5() );
        assertEquals( "application/pdf", detail.getContentType() );
        assertFalse( detail.getArchiveDummyDocumentFlag() );
        assertTrue( detail.getDuplicateDocumentFlag() );

        assertEquals( 2, detail.sizeOfMetadataArray() );
        assertEquals( "claim", detail.getMetadataArray( 0 ).getName() );
        assertEquals( "CL-1001", detail.getMetadataArray( 0 ).getValue() );
        assertEquals( "note", detail.getMetadataArray( 1 ).getName() );
        // The second entry has no Value attribute; its content is carried as element text and read
        // with getStringValue.
        assertFalse( detail.getMetadataArray( 1 ).isSetValue() );
        assertEquals( "free text", detail.getMetadataArray( 1 ).getStringValue() );
    }

    @Test
    public void readsAResponseThroughTheTypedGetters() throws Exception
    {
        assertSampleValues( sample() );
    }

    @Test
    public void buildsAResponseThatSavesAndParsesBack() throws Exception
    {
        DocStoreResponseDocument doc = DocStoreResponseDocument.Factory.newInstance();
        DocStoreResponseType response = doc.addNewDocStoreResponse();
        response.setVersion( "1.2" );
        response.setReceivedTimestamp( at( "2026-03-01T10:15:30Z" ) );
        response.setProcessedTimestamp( at( "2026-03-01T10:15:32Z" ) );
        ResponseResultType result = response.addNewResult();
        result.setStringValue( "document moved" );
        result.setStatus( ResponseResultStatusType.FAILURE );
        result.setFailureReason( ResponseResultFailureReasonType.DOCUMENT_NOT_FOUND );

        ResponseDetailType detail = response.addNewDetail();
        DocStoreIDType docId = detail.addNewDocId();
        docId.setLongValue( 9007199254740993L );
        docId.setDocStoreInstance( DocStoreInstanceType.ARCHIVE );
        DocStoreURIType uri = detail.addNewURI();
        uri.setStringValue( "https://store.example/doc/42" );
        uri.setDocStoreInstance( DocStoreInstanceType.PRIMARY );
        uri.setURIEncryptedFlag( true );
        uri.setResourceEncryptedFlag( false );
        uri.setURIActivationTimestamp( at( "2026-03-01T00:00:00Z" ) );
        uri.setURIExpirationTimestamp( at( "2026-04-01T00:00:00Z" ) );
        uri.setResourceOwner( URIResourceOwnerType.SERVICE );
        uri.setResourceStoreType( URIResourceStoreType.AMAZONS_3 );
        uri.setResourceStoreId( "bucket-7" );
        detail.setFilename( "estimate" );
        detail.setExtension( "pdf" );
        detail.setSize( 20480L );
        detail.setMD5( "9e107d9d372bb6826bd81d3542a419d6" );
        detail.setContentType( "application/pdf" );
        detail.setArchiveDummyDocumentFlag( false );
        detail.setDuplicateDocumentFlag( true );
        // note is appended first and claim is then inserted at index 0, so the final order, claim
        // then note, matches the index-based checks in assertSampleValues.
        MetadataType note = detail.addNewMetadata();
        note.setName( "note" );
        note.setStringValue( "free text" );
        MetadataType claim = detail.insertNewMetadata( 0 );
        claim.setName( "claim" );
        claim.setValue( "CL-1001" );

        File file = folder.newFile( "response.xml" );
        // Checks both the saved file and the in-memory text, so a fault in either serialization
        // path is caught.
        doc.save( file );
        assertSampleValues( DocStoreResponseDocument.Factory.parse( file ) );
        assertSampleValues( DocStoreResponseDocument.Factory.parse( doc.xmlText() ) );
        // errors(doc) runs twice: once to build the failure message and once for the actual check.
        assertTrue( errors( doc ).toString(), errors( doc ).isEmpty() );
    }

    @Test
    public void validatesAResponseAndNamesThePlaceOfAnError() throws Exception
    {
        DocStoreResponseDocument doc = sample();
        // The unedited sample must be valid, so each later failure comes from the single edit made
        // to its text.
        assertTrue( errors( doc ).toString(), doc.validate() );

        DocStoreResponseDocument pending = DocStoreResponseDocument.Factory.parse(
                doc.xmlText().replace( "Status=\"FAILURE\"", "Status=\"PENDING\"" ) );
        List<XmlError> errors = errors( pending );
        assertFalse( pending.validate() );
        // A single error shows that the edit touched only this attribute, and the error's cursor
        // location must point at text containing Status.
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "PENDING" ) );
        assertTrue( errors.get( 0 ).getCursorLocation().xmlText(), errors.get( 0 ).getCursorLocation().xmlText().contains( "Status" ) );

        DocStoreResponseDocument noFilename = DocStoreResponseDocument.Factory.parse(
                sample().xmlText().replaceAll( "<(\\w+:)?Filename>estimate</(\\w+:)?Filename>", "" ) );
        errors = errors( noFilename );
        assertFalse( noFilename.validate() );
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( "Filename" ) );
    }

    @Test
    public void optionalPartsCanBeLeftOutOrRemoved() throws Exception
    {
        DocStoreResponseDocument doc = sample();
        ResponseDetailType detail = doc.getDocStoreResponse().getDetail();
        // Each unset or remove targets a part the schema treats as optional, which the validate
        // call below confirms.
        detail.unsetDuplicateDocumentFlag();
        detail.removeMetadata( 0 );
        detail.getURI().unsetURIExpirationTimestamp();
        detail.getURI().unsetResourceStoreType();
        detail.getURI().unsetResourceStoreId();
        doc.getDocStoreResponse().getResult().unsetFailureReason();

        assertFalse( detail.isSetDuplicateDocumentFlag() );
        // Removing index 0 shifts the remaining note entry down to index 0.
        assertEquals( "note", detail.getMetadataArray( 0 ).getName() );
        assertFalse( detail.getURI().isSetURIExpirationTimestamp() );
        // After an unset, the enumeration getters return null instead of a default constant.
        assertNull( detail.getURI().getResourceStoreType() );
        assertNull( doc.getDocStoreResponse().getResult().getFailureReason() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // The whole Detail element is optional too, because the response still validates without
        // it.
        doc.getDocStoreResponse().unsetDetail();
        assertFalse( doc.getDocStoreResponse().isSetDetail() );
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void requiredAttributesAndTypedValuesAreChecked() throws Exception
    {
        String xml = sample().xmlText();

        DocStoreResponseDocument noOwner = DocStoreResponseDocument.Factory.parse(
                xml.replace( "ResourceOwner=\"SERVICE\"", "" ) );
        assertFalse( noOwner.validate() );
        assertTrue( errors( noOwner ).toString(), errors( noOwner ).get( 0 ).getMessage().contains( "ResourceOwner" ) );

        DocStoreResponseDocument badSize = DocStoreResponseDocument.Factory.parse(
                xml.replace( ">20480<", ">twenty<" ) );
        assertFalse( badSize.validate() );

        DocStoreResponseDocument badInstance = DocStoreResponseDocument.Factory.parse(
                xml.replace( "DocStoreInstance=\"ARCHIVE\"", "DocStoreInstance=\"BACKUP\"" ) );
        assertFalse( badInstance.validate() );
        assertTrue( errors( badInstance ).toString(), errors( badInstance ).get( 0 ).getMessage().contains( "BACKUP" ) );
    }

    @Test( expected = org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException.class )
    public void anUnknownEnumerationValueCannotBeSet() throws Exception
    {
        // Parsing loads an unknown value and leaves it for validate, but setting one through the
        // typed object returned by xgetStatus is rejected at once with the expected exception.
        sample().getDocStoreResponse().getResult().xgetStatus().setStringValue( "PENDING" );
    }

    @Test
    public void theGenericParserFindsTheTypedDocument() throws Exception
    {
        // The generic factory is given no target type, so the instanceof check shows it chose the
        // typed document from the root element by itself.
        XmlObject doc = XmlObject.Factory.parse( sample().xmlText() );
        assertTrue( doc instanceof DocStoreResponseDocument );
        assertSampleValues( (DocStoreResponseDocument) doc );
    }
}
