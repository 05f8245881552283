/*
 * Exercises the generated bindings for the additional appraisal assignment document in three ways.
 * It parses a sample resource from the classpath, builds an equal document through the addNew and
 * set accessors and saves it to a temporary file, and validates broken copies of the sample. Both
 * the parsed sample and the reloaded build go through the same assertContent, so the resource and
 * the build sequence must hold identical values. Broken copies are made by plain string
 * replacement on the sample text, so each replaced substring must appear in the resource exactly
 * as written, or the copy stays valid and firstError fails.
 */
package com.gartatia.schemas.appraisalassignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdditionalAppraisalAssignmentInfoTest {

    /**
     * Namespace of the schema's elements, used both for the expected QName and for the
     * "name@namespace" form that validation messages print.
     */
    private static final String NS = "http://www.gartatia.com/schemas/appraisalassignment";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterward, so the saved
     * round-trip file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsADocumentThroughTheTypedGetters() throws Exception {
        // Holds the classpath sample to the same expectations as the round-trip test.
        assertContent(parseSample());
    }

    @Test
    public void buildsWritesAndReadsBackTheSameContent() throws Exception {
        // Starts from an empty document; each addNew call creates the child element, attaches it
        // to its parent and returns it for filling.
        AdditionalAppraisalAssignmentInfoDocument doc = AdditionalAppraisalAssignmentInfoDocument.Factory.newInstance();
        AdditionalAppraisalAssignmentInfoType info = doc.addNewAdditionalAppraisalAssignmentInfo();

        AssignmentDetailsType details = info.addNewAssignmentDetails();
        details.setRelatedEstimateDocumentID(90210L);
        details.setInspectionSiteType("SHOP");
        VehicleLocationGeoCodeType geoCode = details.addNewInspectionSiteGeoCode();
        geoCode.setAddressValidStatus(VehicleLocationGeoCodeType.AddressValidStatus.VALID);
        geoCode.setLatitude(32.7157);
        geoCode.setLongitude(-117.1611);
        // Setting false still creates the element, which assertContent checks through
        // isSetSupplementConvertedToOriginalFlag.
        details.setSupplementConvertedToOriginalFlag(false);
        details.setIsTravelRequiredFlag(true);
        // confirmedAt builds the same fixed UTC instant on every call, so the value read back can
        // be compared in milliseconds.
        details.setConfirmedDateTime(confirmedAt());
        details.setConfirmedBy("jdoe");
        details.setStatedAmt(new BigDecimal("1250.75"));
        details.setRentalVehicleClass(RentalVehicleClassType.COMPACT);
        details.setSuppAsmtResourceSelectionDeferredFlag(true);

        VehicleType vehicle = info.addNewVehicleDetails();
        vehicle.setYear(BigInteger.valueOf(2019));
        CommonTypeDefIntStr make = vehicle.addNewMake();
        make.setCd(12);
        make.setDesc("Toyota");
        CommonTypeDefIntStr model = vehicle.addNewModel();
        model.setCd(345);
        model.setDesc("Camry");
        vehicle.setMitchellVID(BigInteger.valueOf(123456));

        AssignmentNotificationType notification = info.addNewNotificationDetails();
        notification.addNewNotificationEmailTo().addEmailAddress("adjuster@example.com");
        notification.addNewNotificationFax().addFaxNumber("555-0100");

        // addAttachment appends to this container, so the order of the two calls fixes the array
        // indexes 0 and 1 that assertContent reads.
        FileAttachmentsType attachments = info.addNewAssociatedAttachments().addNewFileAttachments();
        // Only the first attachment gets a title; assertContent expects the second to have none
        // set.
        addAttachment(attachments, "PHOTO", "IMAGE", "jpg", "front.jpg", 1001L).setFileTitle("Front bumper");
        addAttachment(attachments, "DOCUMENT", "PDF", "pdf", "police-report.pdf", 1002L);

        MOIDetailsType moiDetails = info.addNewMOIDetails();
        moiDetails.setMOIOffered(true);
        MOIType moi = moiDetails.addNewUserSelectedMOI();
        moi.setMethodOfInspection("FIELD");
        moi.setMOIOrgID(4711L);
        MOIType.OverrideReason reason = moi.addNewOverrideReason();
        reason.setOverrideReasonCd("CUST");
        reason.setOverrideReasonDesc("Customer request");

        AdditionalAssignmentDetailsType additional = info.addNewAdditionalAssignmentDetails();
        additional.setArrangeRentalFlag(true);
        additional.setIsCAT(false);
        info.setAssignmentSaveStep(AssignmentSaveStepType.METHOD_OF_INSPECTION);

        // Validating before saving checks the built tree against the schema, including element
        // order and required children, so a failure here points at the build rather than at
        // parsing.
        assertTrue(doc.validate());
        File file = folder.newFile("assignment.xml");
        doc.save(file);
        // Parsing the saved file, rather than reusing the in-memory object, shows the values
        // survive serialization.
        assertContent(AdditionalAppraisalAssignmentInfoDocument.Factory.parse(file));
    }

    @Test
    public void validatesTheSampleDocument() throws Exception {
        AdditionalAppraisalAssignmentInfoDocument doc = parseSample();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The collected errors serve as the assertion message, so a failing run lists them.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void rejectsAnUnknownAssignmentSaveStepAndNamesIt() throws Exception {
        // The replacement puts a value outside the enumeration into AssignmentSaveStep; the text
        // still parses because parsing does not validate by default.
        AdditionalAppraisalAssignmentInfoDocument doc = AdditionalAppraisalAssignmentInfoDocument.Factory.parse(
                sampleText().replace(">METHOD_OF_INSPECTION<", ">PAYMENT<"));
        XmlError error = firstError(doc);
        // The test expects the error cursor to sit below the offending element, so stepping to the
        // parent reaches the element whose name is compared.
        XmlCursor place = error.getCursorLocation();
        place.toParent();
        assertEquals(error.toString(), new QName(NS, "AssignmentSaveStep"), place.getName());
        assertTrue(error.getMessage().contains("'PAYMENT'"));
        // forString returns null when no constant matches, confirming the generated enumeration
        // has no such entry.
        assertNull(AssignmentSaveStepType.Enum.forString("PAYMENT"));
    }

    @Test
    public void rejectsAMissingRequiredElementAndNamesIt() throws Exception {
        // Removing the required child leaves UserSelectedMOI incomplete; the message must name
        // both the missing element and its parent in name@namespace form.
        AdditionalAppraisalAssignmentInfoDocument doc = AdditionalAppraisalAssignmentInfoDocument.Factory.parse(
                sampleText().replace("<MethodOfInspection>FIELD</MethodOfInspection>", ""));
        String message = firstError(doc).getMessage();
        assertTrue(message, message.contains("Expected element 'MethodOfInspection@" + NS + "'"));
        assertTrue(message, message.contains("in element UserSelectedMOI@" + NS));
    }

    @Test
    public void optionalElementsAndArraysFollowTheAccessors() throws Exception {
        AdditionalAppraisalAssignmentInfoType info = parseSample().getAdditionalAppraisalAssignmentInfo();
        // The sample has neither PropertyInfo nor SiteLocationId, so their isSet accessors report
        // false.
        assertFalse(info.isSetPropertyInfo());
        assertFalse(info.getAssignmentDetails().isSetSiteLocationId());
        // Unsetting removes the element, after which the getter returns null; validate still
        // passing shows the element may be absent.
        info.unsetAssignmentSaveStep();
        assertFalse(info.isSetAssignmentSaveStep());
        assertNull(info.getAssignmentSaveStep());
        assertTrue(info.validate());

        FileAttachmentsType attachments = info.getAssociatedAttachments().getFileAttachments();
        // Inserting at index 0 shifts the sample's two attachments to 1 and 2. Removing index 2
        // then drops the last of them, leaving first.png followed by front.jpg.
        attachments.insertNewFileAttachment(0).setFileName("first.png");
        attachments.removeFileAttachment(2);
        assertEquals(2, attachments.sizeOfFileAttachmentArray());
        assertEquals("first.png", attachments.getFileAttachmentArray(0).getFileName());
        // Reads through both the indexed getter and the array getter, which are separate
        // accessors.
        assertEquals("front.jpg", attachments.getFileAttachmentArray()[1].getFileName());
    }

    @Test
    public void typesNoElementUsesWorkThroughTheirOwnFactory() throws Exception {
        // The fragment is parsed straight into AddressType through its own factory; the
        // xml-fragment wrapper holds the children, each qualified by the schema namespace through
        // the prefix.
        AddressType address = AddressType.Factory.parse("<xml-fragment xmlns:a=\"" + NS + "\">"
                + "<a:Address1>1 Main St</a:Address1><a:City>San Diego</a:City><a:StateProvince>CA</a:StateProvince>"
                + "<a:PostalCode>92101</a:PostalCode><a:CountryCode>US</a:CountryCode></xml-fragment>");
        assertEquals("1 Main St", address.getAddress1());
        assertFalse(address.isSetAddress2());
        // xget returns the XML value object rather than a Java string, and getStringValue gives
        // its text.
        assertEquals("San Diego", address.xgetCity().getStringValue());
        assertEquals("CA", address.getStateProvince());
        assertEquals("92101", address.xgetPostalCode().getStringValue());
        assertEquals("US", address.xgetCountryCode().getStringValue());
        assertTrue(address.validate());

        // Simple types can be created directly from a lexical value through newValue, without any
        // enclosing element.
        assertEquals("Y", IndicatorType.Factory.newValue("Y").getStringValue());
        assertEquals("OTHER", OpenEnum.Factory.newValue("OTHER").getStringValue());
    }

    private static AdditionalAppraisalAssignmentInfoDocument parseSample() throws Exception {
        return AdditionalAppraisalAssignmentInfoDocument.Factory.parse(sampleText());
    }

    /**
     * Reads the resource, resolved relative to this class's package, as UTF-8 text; a missing
     * resource gives a null stream and so a NullPointerException inside the try.
     */
    private static String sampleText() throws Exception {
        try (InputStream in = AdditionalAppraisalAssignmentInfoTest.class
                .getResourceAsStream("AdditionalAppraisalAssignmentInfo.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Calendar confirmedAt() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, including milliseconds that set leaves alone; without it each
        // call would carry the construction time's milliseconds and the instants would differ.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, 5, 10, 15, 0);
        return calendar;
    }

    /**
     * Fills the five given fields and returns the attachment so the caller can add optional ones
     * such as the title.
     */
    private static FileAttachmentType addAttachment(FileAttachmentsType attachments, String attachmentType,
            String altAttachmentType, String fileType, String fileName, long docStoreID) {
        FileAttachmentType attachment = attachments.addNewFileAttachment();
        attachment.setAttachmentType(attachmentType);
        attachment.setAltAttachmentType(altAttachmentType);
        attachment.setFileType(fileType);
        attachment.setFileName(fileName);
        attachment.setDocStoreID(docStoreID);
        return attachment;
    }

    /**
     * Asserts the document is invalid and that at least one error was collected, then returns the
     * first one; callers rely on their single edit being the first error reported.
     */
    private static XmlError firstError(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors.get(0);
    }

    /**
     * Shared expectations for both the parsed sample and the built document; every value here must
     * match the resource and buildsWritesAndReadsBackTheSameContent alike.
     */
    private static void assertContent(AdditionalAppraisalAssignmentInfoDocument doc) {
        AdditionalAppraisalAssignmentInfoType info = doc.getAdditionalAppraisalAssignmentInfo();

        AssignmentDetailsType details = info.getAssignmentDetails();
        assertEquals(90210L, details.getRelatedEstimateDocumentID());
        assertEquals("SHOP", details.getInspectionSiteType());
        VehicleLocationGeoCodeType geoCode = details.getInspectionSiteGeoCode();
        assertSame(VehicleLocationGeoCodeType.AddressValidStatus.VALID, geoCode.getAddressValidStatus());
        // A delta of 0.0 demands exact double equality, which holds because the same decimal text
        // is parsed to a double each time.
        assertEquals(32.7157, geoCode.getLatitude(), 0.0);
        assertEquals(-117.1611, geoCode.getLongitude(), 0.0);
        assertTrue(details.isSetSupplementConvertedToOriginalFlag());
        assertFalse(details.getSupplementConvertedToOriginalFlag());
        assertTrue(details.getIsTravelRequiredFlag());
        // Comparing milliseconds compares only the instant, ignoring which time zone the parsed
        // calendar carries.
        assertEquals(confirmedAt().getTimeInMillis(), details.getConfirmedDateTime().getTimeInMillis());
        assertEquals("jdoe", details.getConfirmedBy());
        // BigDecimal.equals also compares scale, so the XML must keep the value with two decimal
        // places.
        assertEquals(new BigDecimal("1250.75"), details.getStatedAmt());
        assertSame(RentalVehicleClassType.COMPACT, details.getRentalVehicleClass());
        assertTrue(details.getSuppAsmtResourceSelectionDeferredFlag());

        VehicleType vehicle = info.getVehicleDetails();
        assertEquals(BigInteger.valueOf(2019), vehicle.getYear());
        assertEquals(BigInteger.valueOf(123456), vehicle.getMitchellVID());
        assertEquals(12, vehicle.getMake().getCd());
        assertEquals("Toyota", vehicle.getMake().getDesc());
        assertEquals(345, vehicle.getModel().getCd());
        assertEquals("Camry", vehicle.getModel().getDesc());

        AssignmentNotificationType notification = info.getNotificationDetails();
        assertEquals("adjuster@example.com", notification.getNotificationEmailTo().getEmailAddressArray(0));
        assertFalse(notification.isSetNotificationEmailCC());
        assertEquals("555-0100", notification.getNotificationFax().getFaxNumberArray(0));

        FileAttachmentType[] attachments = info.getAssociatedAttachments().getFileAttachments().getFileAttachmentArray();
        assertEquals(2, attachments.length);
        assertEquals("PHOTO", attachments[0].getAttachmentType());
        assertEquals("IMAGE", attachments[0].getAltAttachmentType());
        assertEquals("jpg", attachments[0].getFileType());
        assertEquals("front.jpg", attachments[0].getFileName());
        assertEquals("Front bumper", attachments[0].getFileTitle());
        assertEquals(1001L, attachments[0].getDocStoreID());
        // The second attachment must have no FileTitle element at all, not an empty one.
        assertFalse(attachments[1].isSetFileTitle());
        assertEquals("police-report.pdf", attachments[1].getFileName());
        assertEquals(1002L, attachments[1].getDocStoreID());

        MOIDetailsType moiDetails = info.getMOIDetails();
        assertTrue(moiDetails.getMOIOffered());
        MOIType moi = moiDetails.getUserSelectedMOI();
        assertEquals("FIELD", moi.getMethodOfInspection());
        assertEquals(4711L, moi.getMOIOrgID());
        assertEquals("CUST", moi.getOverrideReason().getOverrideReasonCd());
        assertEquals("Customer request", moi.getOverrideReason().getOverrideReasonDesc());

        AdditionalAssignmentDetailsType additional = info.getAdditionalAssignmentDetails();
        assertTrue(additional.getArrangeRentalFlag());
        assertFalse(additional.isSetArrangeTowFlag());
        assertFalse(additional.getIsCAT());
        assertSame(AssignmentSaveStepType.METHOD_OF_INSPECTION, info.getAssignmentSaveStep());
    }
}
