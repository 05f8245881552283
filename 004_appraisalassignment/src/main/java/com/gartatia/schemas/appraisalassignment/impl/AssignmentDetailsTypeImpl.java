/*
 * Maps the AssignmentDetailsType interface onto an XMLBeans store, where each property is a child
 * element found by a fixed qualified name and every accessor works on the first matching child.
 * Plain getters look the element up and convert its text to long, boolean, String, Calendar,
 * BigDecimal or an enum constant, and fall back to 0, false or null when it is absent. The
 * x-getters return the typed XML node itself. Setters reuse the first element or append one before
 * writing, so repeated calls overwrite instead of duplicating. isSet methods count matching
 * children, and unset methods remove the first one. Every accessor holds the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.AssignmentDetailsType;
import com.gartatia.schemas.appraisalassignment.Currency;
import com.gartatia.schemas.appraisalassignment.RentalVehicleClassType;
import com.gartatia.schemas.appraisalassignment.UserIDType;
import com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssignmentDetailsType.
 *
 * This is a complex type.
 */
public class AssignmentDetailsTypeImpl extends XmlComplexContentImpl implements AssignmentDetailsType {
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which keeps it as this object's type. No child
	 * elements are created here; every property below is read from and written to the store
	 * reached through get_store().
	 */
	public AssignmentDetailsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one schema namespace. The store matches
	 * children on namespace and local name together, so changing either string makes the elements
	 * of existing documents invisible to these accessors.
	 */
	private static final QName RELATEDESTIMATEDOCUMENTID$0 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "RelatedEstimateDocumentID");
	private static final QName INSPECTIONSITETYPE$2 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "InspectionSiteType");
	private static final QName SITELOCATIONID$4 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "SiteLocationId");
	private static final QName INSPECTIONSITEGEOCODE$6 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "InspectionSiteGeoCode");
	private static final QName PRIMARYCONTACTTYPE$8 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "PrimaryContactType");
	private static final QName SUPPLEMENTCONVERTEDTOORIGINALFLAG$10 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "SupplementConvertedToOriginalFlag");
	private static final QName ISTRAVELREQUIREDFLAG$12 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "IsTravelRequiredFlag");
	private static final QName ISCALLNEEDED$14 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "IsCallNeeded");
	private static final QName CONFIRMEDDATETIME$16 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "ConfirmedDateTime");
	private static final QName CONFIRMEDBY$18 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "ConfirmedBy");
	private static final QName VEHICLELOCATIONZIPCODE$20 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleLocationZIPCode");
	private static final QName VEHICLELOCATIONZIPCODESOURCE$22 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleLocationZIPCodeSource");
	/**
	 * Paired with the Currency schema type in the StatedAmt accessors, which read and write it as
	 * a BigDecimal.
	 */
	private static final QName STATEDAMT$24 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "StatedAmt");
	/**
	 * Paired with RentalVehicleClassType, whose enumeration constants are what the plain getter
	 * and setter exchange.
	 */
	private static final QName RENTALVEHICLECLASS$26 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "RentalVehicleClass");
	private static final QName SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28 =
					new QName("http://www.gartatia.com/schemas/appraisalassignment", "SuppAsmtResourceSelectionDeferredFlag");

	/**
	 * Gets the "RelatedEstimateDocumentID" element
	 */
	public long getRelatedEstimateDocumentID() {
		// Holds the store's monitor across both the lookup and the conversion, so another thread
		// cannot remove or replace the element between the find and the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its own
			// element was removed; the store is not touched in that case.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name; any later duplicates are never seen
			// by these accessors.
			target = (SimpleValue) get_store().find_element_user(RELATEDESTIMATEDOCUMENTID$0, 0);
			// An absent element reads as 0L, which looks the same as a stored 0;
			// isSetRelatedEstimateDocumentID is the only way to tell the two apart.
			if (target == null) {
				return 0L;
			}
			// Parses the element text as a long, so text 42 gives 42L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "RelatedEstimateDocumentID" element
	 */
	public XmlLong xgetRelatedEstimateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the live XmlLong node, or null when the element is absent; edits made
			// through the returned node change this document directly.
			target = (XmlLong) get_store().find_element_user(RELATEDESTIMATEDOCUMENTID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "RelatedEstimateDocumentID" element
	 */
	public boolean isSetRelatedEstimateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so a document holding two of these elements still
			// reports true, and one holding none reports false.
			return get_store().count_elements(RELATEDESTIMATEDOCUMENTID$0) != 0;
		}
	}

	/**
	 * Sets the "RelatedEstimateDocumentID" element
	 */
	public void setRelatedEstimateDocumentID(final long relatedEstimateDocumentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an existing element first, so a second set overwrites it instead of
			// appending a duplicate.
			target = (SimpleValue) get_store().find_element_user(RELATEDESTIMATEDOCUMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELATEDESTIMATEDOCUMENTID$0);
			}
			// Writes the long as the element text; setting 7 and then 9 leaves a single element
			// holding 9.
			target.setLongValue(relatedEstimateDocumentID);
		}
	}

	/**
	 * Sets (as xml) the "RelatedEstimateDocumentID" element
	 */
	public void xsetRelatedEstimateDocumentID(final XmlLong relatedEstimateDocumentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Same find-or-append step as the plain setter, so xset and set always target the same
			// first element.
			target = (XmlLong) get_store().find_element_user(RELATEDESTIMATEDOCUMENTID$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(RELATEDESTIMATEDOCUMENTID$0);
			}
			// set copies the argument's value into the found or new element; the argument node
			// itself is not inserted into the tree.
			target.set(relatedEstimateDocumentID);
		}
	}

	/**
	 * Unsets the "RelatedEstimateDocumentID" element
	 */
	public void unsetRelatedEstimateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any further children with the same name stay
			// in place.
			get_store().remove_element(RELATEDESTIMATEDOCUMENTID$0, 0);
		}
	}

	/**
	 * Gets the "InspectionSiteType" element
	 */
	public String getInspectionSiteType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSPECTIONSITETYPE$2, 0);
			// Unlike the long and boolean getters, absence is reported as null here, so null means
			// unset while an empty string means present but empty.
			if (target == null) {
				return null;
			}
			// Returns the element's text content unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InspectionSiteType" element
	 */
	public XmlString xgetInspectionSiteType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast matches the XmlString type that the find returns for this element; the
			// result is null when the element is absent.
			target = (XmlString) get_store().find_element_user(INSPECTIONSITETYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "InspectionSiteType" element
	 */
	public boolean isSetInspectionSiteType() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one InspectionSiteType child exists, whatever its text.
			return get_store().count_elements(INSPECTIONSITETYPE$2) != 0;
		}
	}

	/**
	 * Sets the "InspectionSiteType" element
	 */
	public void setInspectionSiteType(final String inspectionSiteType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSPECTIONSITETYPE$2, 0);
			if (target == null) {
				// Appended only when no InspectionSiteType child exists yet, keeping at most one
				// element created by this setter.
				target = (SimpleValue) get_store().add_element_user(INSPECTIONSITETYPE$2);
			}
			target.setStringValue(inspectionSiteType);
		}
	}

	/**
	 * Sets (as xml) the "InspectionSiteType" element
	 */
	public void xsetInspectionSiteType(final XmlString inspectionSiteType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INSPECTIONSITETYPE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INSPECTIONSITETYPE$2);
			}
			// Copies the text of the given XmlString into the target; later changes to the
			// argument do not affect this document.
			target.set(inspectionSiteType);
		}
	}

	/**
	 * Unsets the "InspectionSiteType" element
	 */
	public void unsetInspectionSiteType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getInspectionSiteType returns null unless a second
			// InspectionSiteType child had been present.
			get_store().remove_element(INSPECTIONSITETYPE$2, 0);
		}
	}

	/**
	 * Gets the "SiteLocationId" element
	 */
	public long getSiteLocationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITELOCATIONID$4, 0);
			// As with RelatedEstimateDocumentID, absence reads as 0L, so a site id of 0 needs
			// isSetSiteLocationId to be distinguished from a missing one.
			if (target == null) {
				return 0L;
			}
			// Converts the element text to a long, so text 1005 yields 1005L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "SiteLocationId" element
	 */
	public XmlLong xgetSiteLocationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the XmlLong node in place, giving direct access to the element rather than a
			// copy of its number.
			target = (XmlLong) get_store().find_element_user(SITELOCATIONID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "SiteLocationId" element
	 */
	public boolean isSetSiteLocationId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITELOCATIONID$4) != 0;
		}
	}

	/**
	 * Sets the "SiteLocationId" element
	 */
	public void setSiteLocationId(final long siteLocationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first SiteLocationId child when present; otherwise the next line appends
			// one.
			target = (SimpleValue) get_store().find_element_user(SITELOCATIONID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SITELOCATIONID$4);
			}
			target.setLongValue(siteLocationId);
		}
	}

	/**
	 * Sets (as xml) the "SiteLocationId" element
	 */
	public void xsetSiteLocationId(final XmlLong siteLocationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(SITELOCATIONID$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(SITELOCATIONID$4);
			}
			// Copies the XmlLong argument's value into the element, so the caller keeps ownership
			// of its own object.
			target.set(siteLocationId);
		}
	}

	/**
	 * Unsets the "SiteLocationId" element
	 */
	public void unsetSiteLocationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SiteLocationId child; getSiteLocationId then falls back to 0L if no
			// other child remains.
			get_store().remove_element(SITELOCATIONID$4, 0);
		}
	}

	/**
	 * Gets the "InspectionSiteGeoCode" element
	 */
	public VehicleLocationGeoCodeType getInspectionSiteGeoCode() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleLocationGeoCodeType target = null;
			// The element has complex content, so the child object itself is returned rather than
			// a converted value; changes made through it go straight into this document.
			target = (VehicleLocationGeoCodeType) get_store().find_element_user(INSPECTIONSITEGEOCODE$6, 0);
			// Absent geo code is reported as null, so callers must check before reading its
			// fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InspectionSiteGeoCode" element
	 */
	public boolean isSetInspectionSiteGeoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of any InspectionSiteGeoCode child, including an empty one created
			// by addNewInspectionSiteGeoCode.
			return get_store().count_elements(INSPECTIONSITEGEOCODE$6) != 0;
		}
	}

	/**
	 * Sets the "InspectionSiteGeoCode" element
	 */
	public void setInspectionSiteGeoCode(final VehicleLocationGeoCodeType inspectionSiteGeoCode) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleLocationGeoCodeType target = null;
			// Reuses the first existing geo code element, then copies the argument's whole content
			// into it, replacing what was there.
			target = (VehicleLocationGeoCodeType) get_store().find_element_user(INSPECTIONSITEGEOCODE$6, 0);
			if (target == null) {
				target = (VehicleLocationGeoCodeType) get_store().add_element_user(INSPECTIONSITEGEOCODE$6);
			}
			// Copying here means the passed VehicleLocationGeoCodeType stays separate from this
			// document after the call.
			target.set(inspectionSiteGeoCode);
		}
	}

	/**
	 * Appends and returns a new empty "InspectionSiteGeoCode" element
	 */
	public VehicleLocationGeoCodeType addNewInspectionSiteGeoCode() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleLocationGeoCodeType target = null;
			// Appends unconditionally: calling this while a geo code already exists leaves two
			// elements, and the get, set and unset methods only ever reach the first.
			target = (VehicleLocationGeoCodeType) get_store().add_element_user(INSPECTIONSITEGEOCODE$6);
			// The returned element starts empty and is already part of this document, so filling
			// it through its own setters updates this assignment.
			return target;
		}
	}

	/**
	 * Unsets the "InspectionSiteGeoCode" element
	 */
	public void unsetInspectionSiteGeoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first geo code element together with all of its content.
			get_store().remove_element(INSPECTIONSITEGEOCODE$6, 0);
		}
	}

	/**
	 * Gets the "PrimaryContactType" element
	 */
	public String getPrimaryContactType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first PrimaryContactType child; a missing one makes the getter return
			// null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(PRIMARYCONTACTTYPE$8, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as stored, with no conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryContactType" element
	 */
	public XmlString xgetPrimaryContactType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString node, or null when absent, for callers that need schema-level
			// access to the value.
			target = (XmlString) get_store().find_element_user(PRIMARYCONTACTTYPE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "PrimaryContactType" element
	 */
	public boolean isSetPrimaryContactType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an element holding empty text still counts as set.
			return get_store().count_elements(PRIMARYCONTACTTYPE$8) != 0;
		}
	}

	/**
	 * Sets the "PrimaryContactType" element
	 */
	public void setPrimaryContactType(final String primaryContactType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYCONTACTTYPE$8, 0);
			if (target == null) {
				// Creates the PrimaryContactType element on the first set; later sets rewrite its
				// text.
				target = (SimpleValue) get_store().add_element_user(PRIMARYCONTACTTYPE$8);
			}
			target.setStringValue(primaryContactType);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryContactType" element
	 */
	public void xsetPrimaryContactType(final XmlString primaryContactType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or creates the same first element as setPrimaryContactType, so mixing the two
			// styles keeps one element.
			target = (XmlString) get_store().find_element_user(PRIMARYCONTACTTYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRIMARYCONTACTTYPE$8);
			}
			target.set(primaryContactType);
		}
	}

	/**
	 * Unsets the "PrimaryContactType" element
	 */
	public void unsetPrimaryContactType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes isSetPrimaryContactType false again when it was the only
			// one.
			get_store().remove_element(PRIMARYCONTACTTYPE$8, 0);
		}
	}

	/**
	 * Gets the "SupplementConvertedToOriginalFlag" element
	 */
	public boolean getSupplementConvertedToOriginalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absence and an explicit false both read as false; use
			// isSetSupplementConvertedToOriginalFlag when the difference matters.
			target = (SimpleValue) get_store().find_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10, 0);
			if (target == null) {
				return false;
			}
			// Reads the text as a schema boolean, where true and 1 mean true and false and 0 mean
			// false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SupplementConvertedToOriginalFlag" element
	 */
	public XmlBoolean xgetSupplementConvertedToOriginalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node itself, or null when the flag element is missing.
			target = (XmlBoolean) get_store().find_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SupplementConvertedToOriginalFlag" element
	 */
	public boolean isSetSupplementConvertedToOriginalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers separate an unset flag from one explicitly set to false, which the
			// plain getter cannot do.
			return get_store().count_elements(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10) != 0;
		}
	}

	/**
	 * Sets the "SupplementConvertedToOriginalFlag" element
	 */
	public void setSupplementConvertedToOriginalFlag(final boolean supplementConvertedToOriginalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10);
			}
			// After setSupplementConvertedToOriginalFlag(true), the getter returns true and the
			// isSet method returns true.
			target.setBooleanValue(supplementConvertedToOriginalFlag);
		}
	}

	/**
	 * Sets (as xml) the "SupplementConvertedToOriginalFlag" element
	 */
	public void xsetSupplementConvertedToOriginalFlag(final XmlBoolean supplementConvertedToOriginalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10);
			}
			// Copies the value of the XmlBoolean argument into the existing or newly appended
			// element.
			target.set(supplementConvertedToOriginalFlag);
		}
	}

	/**
	 * Unsets the "SupplementConvertedToOriginalFlag" element
	 */
	public void unsetSupplementConvertedToOriginalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getter reports false again, the same as before any set.
			get_store().remove_element(SUPPLEMENTCONVERTEDTOORIGINALFLAG$10, 0);
		}
	}

	/**
	 * Gets the "IsTravelRequiredFlag" element
	 */
	public boolean getIsTravelRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first IsTravelRequiredFlag child at index 0.
			target = (SimpleValue) get_store().find_element_user(ISTRAVELREQUIREDFLAG$12, 0);
			if (target == null) {
				// A missing element is treated as false, matching a flag stored as false.
				return false;
			}
			// Schema boolean text is accepted in both forms, so text 1 and text true both give
			// true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsTravelRequiredFlag" element
	 */
	public XmlBoolean xgetIsTravelRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISTRAVELREQUIREDFLAG$12, 0);
			return target;
		}
	}

	/**
	 * True if has "IsTravelRequiredFlag" element
	 */
	public boolean isSetIsTravelRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means the flag was present in the document, whatever its value.
			return get_store().count_elements(ISTRAVELREQUIREDFLAG$12) != 0;
		}
	}

	/**
	 * Sets the "IsTravelRequiredFlag" element
	 */
	public void setIsTravelRequiredFlag(final boolean isTravelRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISTRAVELREQUIREDFLAG$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISTRAVELREQUIREDFLAG$12);
			}
			// Writes the flag into the single element found or created above, so repeated calls
			// never add a second one.
			target.setBooleanValue(isTravelRequiredFlag);
		}
	}

	/**
	 * Sets (as xml) the "IsTravelRequiredFlag" element
	 */
	public void xsetIsTravelRequiredFlag(final XmlBoolean isTravelRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISTRAVELREQUIREDFLAG$12, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISTRAVELREQUIREDFLAG$12);
			}
			// Takes the value of the given XmlBoolean; the argument node is not attached to this
			// document.
			target.set(isTravelRequiredFlag);
		}
	}

	/**
	 * Unsets the "IsTravelRequiredFlag" element
	 */
	public void unsetIsTravelRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsTravelRequiredFlag child only.
			get_store().remove_element(ISTRAVELREQUIREDFLAG$12, 0);
		}
	}

	/**
	 * Gets the "IsCallNeeded" element
	 */
	public boolean getIsCallNeeded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Locates the first IsCallNeeded child by its qualified name.
			target = (SimpleValue) get_store().find_element_user(ISCALLNEEDED$14, 0);
			if (target == null) {
				// Missing IsCallNeeded reads as false; the isSet method distinguishes it from an
				// explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsCallNeeded" element
	 */
	public XmlBoolean xgetIsCallNeeded() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean node, null when the element is absent.
			target = (XmlBoolean) get_store().find_element_user(ISCALLNEEDED$14, 0);
			return target;
		}
	}

	/**
	 * True if has "IsCallNeeded" element
	 */
	public boolean isSetIsCallNeeded() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IsCallNeeded children; one or more means set.
			return get_store().count_elements(ISCALLNEEDED$14) != 0;
		}
	}

	/**
	 * Sets the "IsCallNeeded" element
	 */
	public void setIsCallNeeded(final boolean isCallNeeded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISCALLNEEDED$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISCALLNEEDED$14);
			}
			// Sets the element text from the boolean after ensuring the element exists.
			target.setBooleanValue(isCallNeeded);
		}
	}

	/**
	 * Sets (as xml) the "IsCallNeeded" element
	 */
	public void xsetIsCallNeeded(final XmlBoolean isCallNeeded) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISCALLNEEDED$14, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISCALLNEEDED$14);
			}
			// Value is copied from the argument into the document's element.
			target.set(isCallNeeded);
		}
	}

	/**
	 * Unsets the "IsCallNeeded" element
	 */
	public void unsetIsCallNeeded() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsCallNeeded falls back to false when no other IsCallNeeded child
			// exists.
			get_store().remove_element(ISCALLNEEDED$14, 0);
		}
	}

	/**
	 * Gets the "ConfirmedDateTime" element
	 */
	public Calendar getConfirmedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIRMEDDATETIME$16, 0);
			// An absent timestamp reads as null, so there is no default date.
			if (target == null) {
				return null;
			}
			// Converts the element's xs:dateTime text into a Calendar, keeping any time zone given
			// in the text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ConfirmedDateTime" element
	 */
	public XmlDateTime xgetConfirmedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the XmlDateTime node itself, which exposes the raw lexical value as well as
			// the parsed one.
			target = (XmlDateTime) get_store().find_element_user(CONFIRMEDDATETIME$16, 0);
			return target;
		}
	}

	/**
	 * True if has "ConfirmedDateTime" element
	 */
	public boolean isSetConfirmedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check on the ConfirmedDateTime child.
			return get_store().count_elements(CONFIRMEDDATETIME$16) != 0;
		}
	}

	/**
	 * Sets the "ConfirmedDateTime" element
	 */
	public void setConfirmedDateTime(final Calendar confirmedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIRMEDDATETIME$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONFIRMEDDATETIME$16);
			}
			// Stores the Calendar as dateTime text in the element found or appended just above.
			target.setCalendarValue(confirmedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ConfirmedDateTime" element
	 */
	public void xsetConfirmedDateTime(final XmlDateTime confirmedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CONFIRMEDDATETIME$16, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CONFIRMEDDATETIME$16);
			}
			// Copies the given XmlDateTime value into the target element.
			target.set(confirmedDateTime);
		}
	}

	/**
	 * Unsets the "ConfirmedDateTime" element
	 */
	public void unsetConfirmedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ConfirmedDateTime element; the getter then returns null when none
			// remain.
			get_store().remove_element(CONFIRMEDDATETIME$16, 0);
		}
	}

	/**
	 * Gets the "ConfirmedBy" element
	 */
	public String getConfirmedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null comes back when there is no ConfirmedBy child, separating unset from empty
			// text.
			target = (SimpleValue) get_store().find_element_user(CONFIRMEDBY$18, 0);
			if (target == null) {
				return null;
			}
			// The plain getter exposes only the text, even though the element's schema type is
			// UserIDType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ConfirmedBy" element
	 */
	public UserIDType xgetConfirmedBy() {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// The typed view is UserIDType rather than XmlString, so the x accessors take and
			// return that type while the plain pair work on text.
			target = (UserIDType) get_store().find_element_user(CONFIRMEDBY$18, 0);
			return target;
		}
	}

	/**
	 * True if has "ConfirmedBy" element
	 */
	public boolean isSetConfirmedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a ConfirmedBy child exists.
			return get_store().count_elements(CONFIRMEDBY$18) != 0;
		}
	}

	/**
	 * Sets the "ConfirmedBy" element
	 */
	public void setConfirmedBy(final String confirmedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIRMEDBY$18, 0);
			if (target == null) {
				// Appends the ConfirmedBy element the first time a value is set.
				target = (SimpleValue) get_store().add_element_user(CONFIRMEDBY$18);
			}
			target.setStringValue(confirmedBy);
		}
	}

	/**
	 * Sets (as xml) the "ConfirmedBy" element
	 */
	public void xsetConfirmedBy(final UserIDType confirmedBy) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			target = (UserIDType) get_store().find_element_user(CONFIRMEDBY$18, 0);
			if (target == null) {
				target = (UserIDType) get_store().add_element_user(CONFIRMEDBY$18);
			}
			// Copies the UserIDType argument's value into this document's element.
			target.set(confirmedBy);
		}
	}

	/**
	 * Unsets the "ConfirmedBy" element
	 */
	public void unsetConfirmedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ConfirmedBy child.
			get_store().remove_element(CONFIRMEDBY$18, 0);
		}
	}

	/**
	 * Gets the "VehicleLocationZIPCode" element
	 */
	public String getVehicleLocationZIPCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first VehicleLocationZIPCode child.
			target = (SimpleValue) get_store().find_element_user(VEHICLELOCATIONZIPCODE$20, 0);
			if (target == null) {
				return null;
			}
			// Kept as text rather than a number, so leading zeros survive: text 02134 is returned
			// as 02134.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VehicleLocationZIPCode" element
	 */
	public XmlString xgetVehicleLocationZIPCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for the ZIP code, or null when absent.
			target = (XmlString) get_store().find_element_user(VEHICLELOCATIONZIPCODE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "VehicleLocationZIPCode" element
	 */
	public boolean isSetVehicleLocationZIPCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VehicleLocationZIPCode children to report presence.
			return get_store().count_elements(VEHICLELOCATIONZIPCODE$20) != 0;
		}
	}

	/**
	 * Sets the "VehicleLocationZIPCode" element
	 */
	public void setVehicleLocationZIPCode(final String vehicleLocationZIPCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLELOCATIONZIPCODE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VEHICLELOCATIONZIPCODE$20);
			}
			// Stores the ZIP code text exactly as passed, with no formatting or checks here.
			target.setStringValue(vehicleLocationZIPCode);
		}
	}

	/**
	 * Sets (as xml) the "VehicleLocationZIPCode" element
	 */
	public void xsetVehicleLocationZIPCode(final XmlString vehicleLocationZIPCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VEHICLELOCATIONZIPCODE$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VEHICLELOCATIONZIPCODE$20);
			}
			// Copies the given XmlString's text into the ZIP code element.
			target.set(vehicleLocationZIPCode);
		}
	}

	/**
	 * Unsets the "VehicleLocationZIPCode" element
	 */
	public void unsetVehicleLocationZIPCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ZIP code element.
			get_store().remove_element(VEHICLELOCATIONZIPCODE$20, 0);
		}
	}

	/**
	 * Gets the "VehicleLocationZIPCodeSource" element
	 */
	public String getVehicleLocationZIPCodeSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first VehicleLocationZIPCodeSource child; its value is independent of
			// the ZIP code element itself.
			target = (SimpleValue) get_store().find_element_user(VEHICLELOCATIONZIPCODESOURCE$22, 0);
			if (target == null) {
				// Null signals that no source element exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VehicleLocationZIPCodeSource" element
	 */
	public XmlString xgetVehicleLocationZIPCodeSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the source element as an XmlString node, null when missing.
			target = (XmlString) get_store().find_element_user(VEHICLELOCATIONZIPCODESOURCE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "VehicleLocationZIPCodeSource" element
	 */
	public boolean isSetVehicleLocationZIPCodeSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the source element.
			return get_store().count_elements(VEHICLELOCATIONZIPCODESOURCE$22) != 0;
		}
	}

	/**
	 * Sets the "VehicleLocationZIPCodeSource" element
	 */
	public void setVehicleLocationZIPCodeSource(final String vehicleLocationZIPCodeSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLELOCATIONZIPCODESOURCE$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VEHICLELOCATIONZIPCODESOURCE$22);
			}
			// Creates the source element if needed and writes the given text into it.
			target.setStringValue(vehicleLocationZIPCodeSource);
		}
	}

	/**
	 * Sets (as xml) the "VehicleLocationZIPCodeSource" element
	 */
	public void xsetVehicleLocationZIPCodeSource(final XmlString vehicleLocationZIPCodeSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VEHICLELOCATIONZIPCODESOURCE$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VEHICLELOCATIONZIPCODESOURCE$22);
			}
			// Copies the text of the argument into the source element.
			target.set(vehicleLocationZIPCodeSource);
		}
	}

	/**
	 * Unsets the "VehicleLocationZIPCodeSource" element
	 */
	public void unsetVehicleLocationZIPCodeSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first source element; the ZIP code element is not touched.
			get_store().remove_element(VEHICLELOCATIONZIPCODESOURCE$22, 0);
		}
	}

	/**
	 * Gets the "StatedAmt" element
	 */
	public BigDecimal getStatedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first StatedAmt child; the getter returns null when it is missing, with no
			// zero default.
			target = (SimpleValue) get_store().find_element_user(STATEDAMT$24, 0);
			if (target == null) {
				return null;
			}
			// Parses the decimal text into a BigDecimal, so text 125.50 gives a value equal to
			// 125.50 with no binary rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "StatedAmt" element
	 */
	public Currency xgetStatedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// The typed view of this element is Currency rather than a generic decimal node.
			target = (Currency) get_store().find_element_user(STATEDAMT$24, 0);
			return target;
		}
	}

	/**
	 * True if has "StatedAmt" element
	 */
	public boolean isSetStatedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for StatedAmt, useful since the getter's null also covers absence.
			return get_store().count_elements(STATEDAMT$24) != 0;
		}
	}

	/**
	 * Sets the "StatedAmt" element
	 */
	public void setStatedAmt(final BigDecimal statedAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATEDAMT$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATEDAMT$24);
			}
			// Writes the BigDecimal as decimal text into the single StatedAmt element.
			target.setBigDecimalValue(statedAmt);
		}
	}

	/**
	 * Sets (as xml) the "StatedAmt" element
	 */
	public void xsetStatedAmt(final Currency statedAmt) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(STATEDAMT$24, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(STATEDAMT$24);
			}
			// Copies the Currency argument's value into the found or appended element.
			target.set(statedAmt);
		}
	}

	/**
	 * Unsets the "StatedAmt" element
	 */
	public void unsetStatedAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StatedAmt element.
			get_store().remove_element(STATEDAMT$24, 0);
		}
	}

	/**
	 * Gets the "RentalVehicleClass" element
	 */
	public RentalVehicleClassType.Enum getRentalVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first RentalVehicleClass child; absence returns null below.
			target = (SimpleValue) get_store().find_element_user(RENTALVEHICLECLASS$26, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching enumeration constant, which the
			// cast narrows to RentalVehicleClassType.Enum.
			return (RentalVehicleClassType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RentalVehicleClass" element
	 */
	public RentalVehicleClassType xgetRentalVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			RentalVehicleClassType target = null;
			// Returns the element as a RentalVehicleClassType node, or null.
			target = (RentalVehicleClassType) get_store().find_element_user(RENTALVEHICLECLASS$26, 0);
			return target;
		}
	}

	/**
	 * True if has "RentalVehicleClass" element
	 */
	public boolean isSetRentalVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RentalVehicleClass child exists.
			return get_store().count_elements(RENTALVEHICLECLASS$26) != 0;
		}
	}

	/**
	 * Sets the "RentalVehicleClass" element
	 */
	public void setRentalVehicleClass(final RentalVehicleClassType.Enum rentalVehicleClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTALVEHICLECLASS$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RENTALVEHICLECLASS$26);
			}
			// Writes the enum constant's string form as the element text.
			target.setEnumValue(rentalVehicleClass);
		}
	}

	/**
	 * Sets (as xml) the "RentalVehicleClass" element
	 */
	public void xsetRentalVehicleClass(final RentalVehicleClassType rentalVehicleClass) {
		synchronized (monitor()) {
			check_orphaned();
			RentalVehicleClassType target = null;
			target = (RentalVehicleClassType) get_store().find_element_user(RENTALVEHICLECLASS$26, 0);
			if (target == null) {
				target = (RentalVehicleClassType) get_store().add_element_user(RENTALVEHICLECLASS$26);
			}
			// Copies the value of the given RentalVehicleClassType node into the element.
			target.set(rentalVehicleClass);
		}
	}

	/**
	 * Unsets the "RentalVehicleClass" element
	 */
	public void unsetRentalVehicleClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RentalVehicleClass child.
			get_store().remove_element(RENTALVEHICLECLASS$26, 0);
		}
	}

	/**
	 * Gets the "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public boolean getSuppAsmtResourceSelectionDeferredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first SuppAsmtResourceSelectionDeferredFlag child.
			target = (SimpleValue) get_store().find_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28, 0);
			if (target == null) {
				// Absence reads as false, the same as a flag explicitly set to false.
				return false;
			}
			// Schema boolean text is parsed, so text 0 gives false and text 1 gives true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public XmlBoolean xgetSuppAsmtResourceSelectionDeferredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node itself, null when no such child exists.
			target = (XmlBoolean) get_store().find_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28, 0);
			return target;
		}
	}

	/**
	 * True if has "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public boolean isSetSuppAsmtResourceSelectionDeferredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells an absent flag apart from one stored as false.
			return get_store().count_elements(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28) != 0;
		}
	}

	/**
	 * Sets the "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public void setSuppAsmtResourceSelectionDeferredFlag(final boolean suppAsmtResourceSelectionDeferredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28);
			}
			// Overwrites the existing flag element or fills the one just appended.
			target.setBooleanValue(suppAsmtResourceSelectionDeferredFlag);
		}
	}

	/**
	 * Sets (as xml) the "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public void xsetSuppAsmtResourceSelectionDeferredFlag(final XmlBoolean suppAsmtResourceSelectionDeferredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28);
			}
			// Copies the XmlBoolean argument's value into the flag element.
			target.set(suppAsmtResourceSelectionDeferredFlag);
		}
	}

	/**
	 * Unsets the "SuppAsmtResourceSelectionDeferredFlag" element
	 */
	public void unsetSuppAsmtResourceSelectionDeferredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first flag element, after which the getter falls back to false if no
			// other remains.
			get_store().remove_element(SUPPASMTRESOURCESELECTIONDEFERREDFLAG$28, 0);
		}
	}
}
