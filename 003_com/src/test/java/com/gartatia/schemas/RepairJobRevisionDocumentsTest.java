/*
 * Exercises the XML bindings for repair job revision lists, single revisions and shop revisions
 * from end to end. Each document is parsed from a classpath sample, built in memory, saved to a
 * temporary file, parsed back, validated, and damaged through text edits to check error reporting.
 * The assert helpers check every field against fixed values, and the fill helpers write those same
 * values. A document built with fillRevision(n) therefore passes assertRevision(n). Validation
 * results are checked with validate() while errors() supplies the message, so a failing check
 * prints the error list.
 */
package com.gartatia.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RepairJobRevisionDocumentsTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the saved files never
     * collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static RepairJobRevisionListDocument sampleList() throws Exception
    {
        // Each call parses the resource again, so a test can edit the result without affecting
        // other tests or later calls.
        return RepairJobRevisionListDocument.Factory.parse(
                RepairJobRevisionDocumentsTest.class.getResource( "/repair-job-revision-list.xml" ) );
    }

    private static RepairJobRevisionDocument sampleRevision() throws Exception
    {
        return RepairJobRevisionDocument.Factory.parse(
                RepairJobRevisionDocumentsTest.class.getResource( "/repair-job-revision.xml" ) );
    }

    private static ShopInfoRevisionDocument sampleShop() throws Exception
    {
        return ShopInfoRevisionDocument.Factory.parse(
                RepairJobRevisionDocumentsTest.class.getResource( "/shop-info-revision.xml" ) );
    }

    private static Calendar at( String dateTime )
    {
        // Turns xsd:dateTime text into a Calendar through XmlDateTime. Callers compare
        // getTimeInMillis, so how the time zone is held does not matter.
        return org.apache.xmlbeans.XmlDateTime.Factory.newValue( dateTime ).getCalendarValue();
    }

    private static List<XmlError> errors( XmlObject doc )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate() reports each problem to the listener list; its boolean result is dropped
        // here, and an empty list means valid.
        doc.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    /** The attribute or element where a validation error was found. */
    private static String placeOf( XmlError error )
    {
        // The cursor marks where validation failed; for bad element text it sits on a text token
        // that has no name.
        XmlCursor cursor = error.getCursorLocation();
        if ( cursor.getName() == null )
        {
            // Moves from the text up to the element that holds it. For example, bad Year text
            // gives "Year", while an attribute error already has its own name, such as "Sequence".
            cursor.toParent();
        }
        return cursor.getName().getLocalPart();
    }

    private static void assertContact( String name, ContactType contact )
    {
        assertEquals( name, contact.getContactName() );
        assertEquals( "12 Harbour Road", contact.getStreetAddress() );
        assertEquals( "Portland", contact.getCity() );
        assertEquals( "OR", contact.getState() );
        assertEquals( "97201", contact.getZipCode() );
        assertEquals( "503-555-0142", contact.getPhoneNumber() );
    }

    /** Revision n of the samples: its ids, sequence, version and date carry n. */
    private static void assertRevision( int n, RepairJobRevisionType revision )
    {
        // The suffix n is appended to fixed text, so n must be a single digit from 1 to 9 to keep
        // the id length and the dateTime text valid. For n = 2 this expects an id ending in 2,
        // RepairJobId 900002 and order number RO-5522.
        assertEquals( "6f1c1b8e-0d3a-4c11-9a57-00000000000" + n, revision.getInstanceId() );
        assertEquals( "adjuster.kim", revision.getUpdatedBy() );
        assertEquals( at( "2026-03-0" + n + "T09:00:00Z" ).getTimeInMillis(), revision.getUpdatedDate().getTimeInMillis() );
        assertEquals( n, revision.getSequence() );
        assertEquals( "1." + n, revision.getVersion() );

        RepairJobType job = revision.getRepairJob();
        assertEquals( 900000L + n, job.getRepairJobId() );
        assertEquals( "RO-552" + n, job.getRepairOrderNumber() );
        assertEquals( "ESTIMATE", job.getBMSStatusCode() );
        assertEquals( "Enterprise", job.getRentalCarCompany() );

        ClaimInfoType claim = job.getClaimInfo();
        assertEquals( "CLM-77-0001", claim.getClaimNumber() );
        assertEquals( "POL-123456", claim.getPolicyNumber() );
        assertEquals( "GART", claim.getCarrierCompanyCode() );
        assertEquals( "COLLISION", claim.getTypeOfLoss() );
        assertEquals( at( "2026-02-27T16:30:00Z" ).getTimeInMillis(), claim.getDateOfLoss().getTimeInMillis() );
        assertContact( "Ana Ruiz", claim.getClaimant() );
        assertContact( "Ben Ode", claim.getInsured() );

        VehicleType vehicle = job.getVehicle();
        assertEquals( "1HGCM82633A004352", vehicle.getVIN() );
        // Year is read as a Calendar, and only its YEAR field is compared.
        assertEquals( 2019, vehicle.getYear().get( Calendar.YEAR ) );
        assertEquals( "Toyota", vehicle.getMake() );
        assertEquals( "Corolla", vehicle.getModel() );
        assertEquals( "Blue", vehicle.getPrimaryColor() );
        assertContact( "Ben Ode", vehicle.getOwnerInfo() );

        TextNotificationInfoType text = job.getTextNotificationInfo();
        assertFalse( text.getOptoutFlag() );
        assertTrue( text.getTextingPreference() );
        assertEquals( "503-555-0199", text.getTextingCellPhoneNumber() );
        assertEquals( "Reply STOP to opt out", text.getTextingFooter() );
    }

    private static void assertList( RepairJobRevisionListDocument doc )
    {
        RepairJobRevisionListType list = doc.getRepairJobRevisionList();
        assertEquals( "2.0", list.getVersion() );
        assertEquals( 2, list.sizeOfRepairJobRevisionArray() );
        // Both the indexed getter and the array getter are checked. The cast works only because
        // the sample revisions carry the RepairJobRevisionType subtype.
        assertRevision( 1, (RepairJobRevisionType) list.getRepairJobRevisionArray( 0 ) );
        assertRevision( 2, (RepairJobRevisionType) list.getRepairJobRevisionArray()[1] );
    }

    private static void assertShop( ShopInfoRevisionDocument doc )
    {
        ShopInfoRevisionType revision = doc.getShopInfoRevision();
        assertEquals( "3.0", revision.getVersion() );
        assertEquals( "0b7e4d2a-5c9f-4e1b-8a36-7f0c2d9e1a44", revision.getInstanceId() );
        assertEquals( "shop.admin", revision.getUpdatedBy() );
        assertEquals( at( "2026-03-05T12:00:00Z" ).getTimeInMillis(), revision.getUpdatedDate().getTimeInMillis() );
        assertEquals( "SHOP-0042", revision.getShop().getShopId() );
        assertContact( "Gartatia Body Shop", revision.getShop().getShopInfo() );
        assertEquals( "https://bodyshop.example", revision.getShop().getWebSiteUrl() );
    }

    private static void fillContact( String name, ContactType contact )
    {
        // Writes the same six values that assertContact expects, so a filled contact always passes
        // that check with the same name.
        contact.setContactName( name );
        contact.setStreetAddress( "12 Harbour Road" );
        contact.setCity( "Portland" );
        contact.setState( "OR" );
        contact.setZipCode( "97201" );
        contact.setPhoneNumber( "503-555-0142" );
    }

    private static void fillRevision( int n, RepairJobRevisionType revision )
    {
        revision.setVersion( "1." + n );
        revision.setSequence( n );
        revision.setInstanceId( "6f1c1b8e-0d3a-4c11-9a57-00000000000" + n );
        revision.setUpdatedBy( "adjuster.kim" );
        revision.setUpdatedDate( at( "2026-03-0" + n + "T09:00:00Z" ) );

        // addNewRepairJob appends, so calling fillRevision twice on one revision would leave two
        // RepairJob children.
        RepairJobType job = revision.addNewRepairJob();
        job.setRepairJobId( 900000L + n );
        job.setRepairOrderNumber( "RO-552" + n );
        job.setBMSStatusCode( "ESTIMATE" );
        ClaimInfoType claim = job.addNewClaimInfo();
        claim.setCarrierCompanyCode( "GART" );
        fillContact( "Ana Ruiz", claim.addNewClaimant() );
        claim.setClaimNumber( "CLM-77-0001" );
        claim.setDateOfLoss( at( "2026-02-27T16:30:00Z" ) );
        fillContact( "Ben Ode", claim.addNewInsured() );
        claim.setPolicyNumber( "POL-123456" );
        claim.setTypeOfLoss( "COLLISION" );
        VehicleType vehicle = job.addNewVehicle();
        vehicle.setMake( "Toyota" );
        vehicle.setModel( "Corolla" );
        fillContact( "Ben Ode", vehicle.addNewOwnerInfo() );
        vehicle.setPrimaryColor( "Blue" );
        vehicle.setVIN( "1HGCM82633A004352" );
        // The year is set from gYear text because the typed getter returns a Calendar; the text
        // "2019" sets only the year.
        vehicle.xsetYear( org.apache.xmlbeans.XmlGYear.Factory.newValue( "2019" ) );
        TextNotificationInfoType text = job.addNewTextNotificationInfo();
        text.setOptoutFlag( false );
        text.setTextingPreference( true );
        text.setTextingCellPhoneNumber( "503-555-0199" );
        text.setTextingFooter( "Reply STOP to opt out" );
        job.setRentalCarCompany( "Enterprise" );
    }

    @Test
    public void readsTheThreeDocumentsThroughTheTypedGetters() throws Exception
    {
        assertList( sampleList() );
        assertRevision( 1, sampleRevision().getRepairJobRevision() );
        assertShop( sampleShop() );
    }

    @Test
    public void buildsTheThreeDocumentsThatSaveAndParseBack() throws Exception
    {
        RepairJobRevisionListDocument listDoc = RepairJobRevisionListDocument.Factory.newInstance();
        RepairJobRevisionListType list = listDoc.addNewRepairJobRevisionList();
        list.setVersion( "2.0" );
        // a revision with a Version is a RepairJobRevisionType in the list (xsi:type)
        fillRevision( 2, (RepairJobRevisionType) list.addNewRepairJobRevision().changeType( RepairJobRevisionType.type ) );
        // Revision 2 is added first and revision 1 is then inserted at index 0. The list ends up
        // in order 1, 2, as assertList requires, and insertNew is exercised too.
        fillRevision( 1, (RepairJobRevisionType) list.insertNewRepairJobRevision( 0 ).changeType( RepairJobRevisionType.type ) );

        RepairJobRevisionDocument revisionDoc = RepairJobRevisionDocument.Factory.newInstance();
        // The standalone document holds RepairJobRevisionType directly, so no type change or cast
        // is needed.
        fillRevision( 1, revisionDoc.addNewRepairJobRevision() );

        ShopInfoRevisionDocument shopDoc = ShopInfoRevisionDocument.Factory.newInstance();
        ShopInfoRevisionType shopRevision = shopDoc.addNewShopInfoRevision();
        shopRevision.setVersion( "3.0" );
        shopRevision.setInstanceId( "0b7e4d2a-5c9f-4e1b-8a36-7f0c2d9e1a44" );
        ShopType shop = shopRevision.addNewShop();
        shop.setShopId( "SHOP-0042" );
        fillContact( "Gartatia Body Shop", shop.addNewShopInfo() );
        shop.setWebSiteUrl( "https://bodyshop.example" );
        shopRevision.setUpdatedBy( "shop.admin" );
        shopRevision.setUpdatedDate( at( "2026-03-05T12:00:00Z" ) );

        File listFile = folder.newFile( "list.xml" );
        File revisionFile = folder.newFile( "revision.xml" );
        File shopFile = folder.newFile( "shop.xml" );
        // Saving and parsing the files back proves the documents survive serialization, not just
        // that they read correctly in memory.
        listDoc.save( listFile );
        revisionDoc.save( revisionFile );
        shopDoc.save( shopFile );
        assertList( RepairJobRevisionListDocument.Factory.parse( listFile ) );
        assertRevision( 1, RepairJobRevisionDocument.Factory.parse( revisionFile ).getRepairJobRevision() );
        assertShop( ShopInfoRevisionDocument.Factory.parse( shopFile ) );
        // The error list is the assertion message, so a failure shows which part broke the schema.
        assertTrue( errors( listDoc ).toString(), listDoc.validate() );
        assertTrue( errors( revisionDoc ).toString(), revisionDoc.validate() );
        assertTrue( errors( shopDoc ).toString(), shopDoc.validate() );
    }

    @Test
    public void validatesTheDocumentsAndNamesThePlaceOfAnError() throws Exception
    {
        // Each sampleX() call parses anew, so errors() and validate() run on two separate copies
        // of the same sample.
        assertTrue( errors( sampleList() ).toString(), sampleList().validate() );
        assertTrue( errors( sampleRevision() ).toString(), sampleRevision().validate() );
        assertTrue( errors( sampleShop() ).toString(), sampleShop().validate() );

        String xml = sampleList().xmlText();
        RepairJobRevisionListDocument badYear = RepairJobRevisionListDocument.Factory.parse(
                xml.replaceFirst( ">2019<", ">new<" ) );
        List<XmlError> errors = errors( badYear );
        assertFalse( badYear.validate() );
        assertEquals( errors.toString(), 1, errors.size() );
        assertEquals( errors.toString(), "Year", placeOf( errors.get( 0 ) ) );

        RepairJobRevisionListDocument badSequence = RepairJobRevisionListDocument.Factory.parse(
                xml.replace( "Sequence=\"2\"", "Sequence=\"second\"" ) );
        errors = errors( badSequence );
        assertFalse( badSequence.validate() );
        assertEquals( errors.toString(), 1, errors.size() );
        assertEquals( errors.toString(), "Sequence", placeOf( errors.get( 0 ) ) );

        ShopInfoRevisionDocument noShopId = ShopInfoRevisionDocument.Factory.parse(
                sampleShop().xmlText().replaceAll( "<(\\w+:)?ShopId>SHOP-0042</(\\w+:)?ShopId>", "" ) );
        errors = errors( noShopId );
        assertFalse( noShopId.validate() );
        assertTrue( errors.toString(), errors.get( 0 ).getMessage().contains( "ShopId" ) );
    }

    @Test
    public void requiredPartsAreChecked() throws Exception
    {
        RepairJobRevisionDocument noVersion = sampleRevision();
        // A cursor on the Version value deletes it from the tree in place, leaving the revision
        // without its required Version.
        noVersion.getRepairJobRevision().xgetVersion().newCursor().removeXml();
        assertFalse( noVersion.validate() );
        assertTrue( errors( noVersion ).toString(), errors( noVersion ).get( 0 ).getMessage().contains( "Version" ) );

        RepairJobRevisionDocument noFooter = RepairJobRevisionDocument.Factory.parse(
                sampleRevision().xmlText().replaceAll( "<(\\w+:)?TextingFooter>.*</(\\w+:)?TextingFooter>", "" ) );
        assertFalse( noFooter.validate() );
        assertTrue( errors( noFooter ).toString(), errors( noFooter ).get( 0 ).getMessage().contains( "TextingFooter" ) );

        RepairJobRevisionListDocument notDated = RepairJobRevisionListDocument.Factory.parse(
                sampleList().xmlText().replaceFirst( "<(\\w+:)?UpdatedDate>[^<]*</(\\w+:)?UpdatedDate>", "" ) );
        assertFalse( notDated.validate() );
        assertTrue( errors( notDated ).toString(), errors( notDated ).get( 0 ).getMessage().contains( "UpdatedDate" ) );
    }

    @Test
    public void optionalPartsCanBeLeftOutOrRemoved() throws Exception
    {
        RepairJobRevisionDocument doc = sampleRevision();
        RepairJobRevisionType revision = doc.getRepairJobRevision();
        RepairJobType job = revision.getRepairJob();
        // All six removals target parts the schema lets out, which the validate() call below
        // confirms.
        revision.unsetSequence();
        job.getClaimInfo().unsetClaimant();
        job.getVehicle().unsetYear();
        job.getVehicle().getOwnerInfo().unsetPhoneNumber();
        job.unsetRentalCarCompany();
        job.unsetRepairJobId();

        assertFalse( revision.isSetSequence() );
        // After unset, the complex getter returns null; getRepairJobId would now return 0 rather
        // than fail.
        assertNull( job.getClaimInfo().getClaimant() );
        assertFalse( job.getVehicle().isSetYear() );
        assertNull( job.getVehicle().getOwnerInfo().getPhoneNumber() );
        assertFalse( job.isSetRentalCarCompany() );
        assertFalse( job.isSetRepairJobId() );
        assertTrue( job.isSetTextNotificationInfo() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // Second step: with the three complex children also removed, the job still validates.
        job.unsetClaimInfo();
        job.unsetVehicle();
        job.unsetTextNotificationInfo();
        assertFalse( job.isSetClaimInfo() );
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void aListHoldsRevisionsWithOrWithoutAVersion() throws Exception
    {
        RepairJobRevisionListDocument doc = sampleList();
        RepairJobRevisionListType list = doc.getRepairJobRevisionList();
        // Removing index 0 shifts revision 2 to the front, which the sequence check confirms.
        list.removeRepairJobRevision( 0 );
        assertEquals( 2, ( (RepairJobRevisionType) list.getRepairJobRevisionArray( 0 ) ).getSequence() );

        // addNew creates the base instance type without the subtype, so this revision needs no
        // Version to stay valid.
        RepairJobRevisionInstanceType plain = list.addNewRepairJobRevision();
        assertFalse( plain instanceof RepairJobRevisionType );
        plain.setInstanceId( "6f1c1b8e-0d3a-4c11-9a57-000000000003" );
        plain.setUpdatedBy( "adjuster.kim" );
        plain.setUpdatedDate( at( "2026-03-03T09:00:00Z" ) );
        plain.addNewRepairJob().setRepairJobId( 900003L );
        assertEquals( 2, list.sizeOfRepairJobRevisionArray() );
        assertTrue( errors( doc ).toString(), doc.validate() );

        // An empty array clears every revision, and a list with none is still valid.
        list.setRepairJobRevisionArray( new RepairJobRevisionInstanceType[0] );
        assertEquals( 0, list.sizeOfRepairJobRevisionArray() );
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void theGenericParserFindsTheTypedDocuments() throws Exception
    {
        // The generic factory chooses the typed document class from the root element, using the
        // schema types on the classpath.
        XmlObject list = XmlObject.Factory.parse( sampleList().xmlText() );
        assertTrue( list instanceof RepairJobRevisionListDocument );
        assertList( (RepairJobRevisionListDocument) list );
        assertTrue( XmlObject.Factory.parse( sampleRevision().xmlText() ) instanceof RepairJobRevisionDocument );
        assertTrue( XmlObject.Factory.parse( sampleShop().xmlText() ) instanceof ShopInfoRevisionDocument );
    }
}
