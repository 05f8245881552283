/*
 * Gives typed read and write access to the child elements of one XML complex type held in an
 * Apache XmlBeans store, covering eight element names from the appraisal assignment namespace.
 * Each method takes the object's monitor lock, calls check_orphaned, then asks get_store() to
 * find, count, add or remove the child named by one of the QName constants. Reads, replacements
 * and removals always work on the first matching child. Seven children are complex types served by
 * get, isSet, set, addNew and unset, while AssignmentSaveStep is an enumerated simple value with
 * extra xget and xset methods that take the schema-typed object instead of the Java enum. The
 * class holds no content in Java fields; all data lives in the store.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType;
import com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType;
import com.gartatia.schemas.appraisalassignment.AssignmentDetailsType;
import com.gartatia.schemas.appraisalassignment.AssignmentNotificationType;
import com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType;
import com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType;
import com.gartatia.schemas.appraisalassignment.MOIDetailsType;
import com.gartatia.schemas.appraisalassignment.PropertyInfoType;
import com.gartatia.schemas.appraisalassignment.VehicleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalAppraisalAssignmentInfoTypeImpl extends XmlComplexContentImpl
        implements AdditionalAppraisalAssignmentInfoType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names every accessor passes to the store to locate its child; all share one
     * namespace URI, so changing a local name here changes which XML element the matching methods
     * read and write.
     */
    private static final QName ASSIGNMENTDETAILS$0 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "AssignmentDetails");
    private static final QName VEHICLEDETAILS$2 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleDetails");
    private static final QName NOTIFICATIONDETAILS$4 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "NotificationDetails");
    private static final QName ASSOCIATEDATTACHMENTS$6 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "AssociatedAttachments");
    private static final QName MOIDETAILS$8 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "MOIDetails");
    private static final QName ADDITIONALASSIGNMENTDETAILS$10 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "AdditionalAssignmentDetails");
    private static final QName ASSIGNMENTSAVESTEP$12 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "AssignmentSaveStep");
    private static final QName PROPERTYINFO$14 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "PropertyInfo");

    /**
     * Only passes the schema type up to XmlComplexContentImpl; the class adds no state of its own,
     * so everything the accessors return comes from the store.
     */
    public AdditionalAppraisalAssignmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AssignmentDetailsType getAssignmentDetails() {
        // The monitor lock keeps the lookup and the return together while other threads use the
        // same document, and check_orphaned stops use of an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            AssignmentDetailsType target = null;
            // Looks only at the first AssignmentDetails child and yields null when there is none,
            // so callers need isSetAssignmentDetails or a null test before use.
            target = (AssignmentDetailsType) get_store().find_element_user(ASSIGNMENTDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children, not exactly one, because count_elements counts every
            // element with this name.
            return get_store().count_elements(ASSIGNMENTDETAILS$0) != 0;
        }
    }

    public void setAssignmentDetails(AssignmentDetailsType assignmentDetails) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentDetailsType target = null;
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls replace content instead of piling up elements.
            target = (AssignmentDetailsType) get_store().find_element_user(ASSIGNMENTDETAILS$0, 0);
            if (target == null) {
                target = (AssignmentDetailsType) get_store().add_element_user(ASSIGNMENTDETAILS$0);
            }
            // set copies the argument's content into the child held by the store; the argument
            // object itself is not placed in the tree, so later edits to it are not seen here.
            target.set(assignmentDetails);
        }
    }

    public AssignmentDetailsType addNewAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentDetailsType target = null;
            // Adds a new empty child without checking for an existing one; calling it when one is
            // present leaves two AssignmentDetails elements, and get, set and unset still reach
            // only the first. The returned object is live, so filling it in changes the document
            // directly.
            target = (AssignmentDetailsType) get_store().add_element_user(ASSIGNMENTDETAILS$0);
            return target;
        }
    }

    public void unsetAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AssignmentDetails child; any extra ones created through
            // repeated addNew calls stay in place.
            get_store().remove_element(ASSIGNMENTDETAILS$0, 0);
        }
    }

    /**
     * Same first-child lookup as getAssignmentDetails, keyed by the VehicleDetails name; null
     * means the element is absent.
     */
    public VehicleType getVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType) get_store().find_element_user(VEHICLEDETAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLEDETAILS$2) != 0;
        }
    }

    /**
     * Find-or-add then copy, so a vehicle that is already present is overwritten in place and
     * keeps its position among the siblings.
     */
    public void setVehicleDetails(VehicleType vehicleDetails) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType) get_store().find_element_user(VEHICLEDETAILS$2, 0);
            if (target == null) {
                target = (VehicleType) get_store().add_element_user(VEHICLEDETAILS$2);
            }
            target.set(vehicleDetails);
        }
    }

    /**
     * Like the other addNew methods, a second call gives a second VehicleDetails element rather
     * than a replacement.
     */
    public VehicleType addNewVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType) get_store().add_element_user(VEHICLEDETAILS$2);
            return target;
        }
    }

    public void unsetVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEDETAILS$2, 0);
        }
    }

    /**
     * Returns the first NotificationDetails child or null; the returned object is live, so changes
     * to it alter the document.
     */
    public AssignmentNotificationType getNotificationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentNotificationType target = null;
            target = (AssignmentNotificationType) get_store().find_element_user(
                    NOTIFICATIONDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotificationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONDETAILS$4) != 0;
        }
    }

    /**
     * Replaces the content of the existing notification element, or creates one first when
     * isSetNotificationDetails would be false.
     */
    public void setNotificationDetails(AssignmentNotificationType notificationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentNotificationType target = null;
            target = (AssignmentNotificationType) get_store().find_element_user(
                    NOTIFICATIONDETAILS$4, 0);
            if (target == null) {
                target = (AssignmentNotificationType) get_store().add_element_user(
                        NOTIFICATIONDETAILS$4);
            }
            target.set(notificationDetails);
        }
    }

    public AssignmentNotificationType addNewNotificationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentNotificationType target = null;
            target = (AssignmentNotificationType) get_store().add_element_user(
                    NOTIFICATIONDETAILS$4);
            return target;
        }
    }

    /**
     * After this call getNotificationDetails returns null unless addNew had created more than one
     * element.
     */
    public void unsetNotificationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONDETAILS$4, 0);
        }
    }

    /**
     * Reads the first AssociatedAttachments child; the whole attachments block is one element, so
     * null means no attachment block at all.
     */
    public AssociatedAttachmentsType getAssociatedAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedAttachmentsType target = null;
            target = (AssociatedAttachmentsType) get_store().find_element_user(
                    ASSOCIATEDATTACHMENTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssociatedAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDATTACHMENTS$6) != 0;
        }
    }

    /**
     * Copies the given attachments block into the store, creating the element only when absent.
     */
    public void setAssociatedAttachments(AssociatedAttachmentsType associatedAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedAttachmentsType target = null;
            target = (AssociatedAttachmentsType) get_store().find_element_user(
                    ASSOCIATEDATTACHMENTS$6, 0);
            if (target == null) {
                target = (AssociatedAttachmentsType) get_store().add_element_user(
                        ASSOCIATEDATTACHMENTS$6);
            }
            target.set(associatedAttachments);
        }
    }

    /**
     * Use this instead of setAssociatedAttachments to build the block in place, but only when none
     * exists yet, or a second element results.
     */
    public AssociatedAttachmentsType addNewAssociatedAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AssociatedAttachmentsType target = null;
            target = (AssociatedAttachmentsType) get_store().add_element_user(
                    ASSOCIATEDATTACHMENTS$6);
            return target;
        }
    }

    public void unsetAssociatedAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDATTACHMENTS$6, 0);
        }
    }

    /**
     * Same lookup pattern for the MOIDetails element, returning null when it is missing.
     */
    public MOIDetailsType getMOIDetails() {
        synchronized (monitor()) {
            check_orphaned();
            MOIDetailsType target = null;
            target = (MOIDetailsType) get_store().find_element_user(MOIDETAILS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMOIDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOIDETAILS$8) != 0;
        }
    }

    /**
     * Find-or-add then copy, keyed by MOIDETAILS$8.
     */
    public void setMOIDetails(MOIDetailsType moiDetails) {
        synchronized (monitor()) {
            check_orphaned();
            MOIDetailsType target = null;
            target = (MOIDetailsType) get_store().find_element_user(MOIDETAILS$8, 0);
            if (target == null) {
                target = (MOIDetailsType) get_store().add_element_user(MOIDETAILS$8);
            }
            target.set(moiDetails);
        }
    }

    /**
     * Appends an empty MOIDetails child and hands it back for in-place filling.
     */
    public MOIDetailsType addNewMOIDetails() {
        synchronized (monitor()) {
            check_orphaned();
            MOIDetailsType target = null;
            target = (MOIDetailsType) get_store().add_element_user(MOIDETAILS$8);
            return target;
        }
    }

    public void unsetMOIDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOIDETAILS$8, 0);
        }
    }

    /**
     * Returns the first AdditionalAssignmentDetails child, whose own flags and tow details are
     * read through that returned object.
     */
    public AdditionalAssignmentDetailsType getAdditionalAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAssignmentDetailsType target = null;
            target = (AdditionalAssignmentDetailsType) get_store().find_element_user(
                    ADDITIONALASSIGNMENTDETAILS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALASSIGNMENTDETAILS$10) != 0;
        }
    }

    /**
     * Copies the whole nested details object, so all its flags and tow details replace those
     * already stored.
     */
    public void setAdditionalAssignmentDetails(
            AdditionalAssignmentDetailsType additionalAssignmentDetails) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAssignmentDetailsType target = null;
            target = (AdditionalAssignmentDetailsType) get_store().find_element_user(
                    ADDITIONALASSIGNMENTDETAILS$10, 0);
            if (target == null) {
                target = (AdditionalAssignmentDetailsType) get_store().add_element_user(
                        ADDITIONALASSIGNMENTDETAILS$10);
            }
            target.set(additionalAssignmentDetails);
        }
    }

    /**
     * Adds an empty nested details element; its boolean flags then read false until set.
     */
    public AdditionalAssignmentDetailsType addNewAdditionalAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalAssignmentDetailsType target = null;
            target = (AdditionalAssignmentDetailsType) get_store().add_element_user(
                    ADDITIONALASSIGNMENTDETAILS$10);
            return target;
        }
    }

    public void unsetAdditionalAssignmentDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALASSIGNMENTDETAILS$10, 0);
        }
    }

    /**
     * Reads the save step as a Java enum constant: finds the first AssignmentSaveStep child as a
     * SimpleValue and returns null when the element is missing.
     */
    public AssignmentSaveStepType.Enum getAssignmentSaveStep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTSAVESTEP$12, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's stored text to the matching enumeration constant,
            // which is then cast to the generated Enum type.
            return (AssignmentSaveStepType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed element itself instead of its enum constant, or null when absent,
     * so callers can inspect or validate the raw value.
     */
    public AssignmentSaveStepType xgetAssignmentSaveStep() {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentSaveStepType target = null;
            target = (AssignmentSaveStepType) get_store().find_element_user(
                    ASSIGNMENTSAVESTEP$12, 0);
            return target;
        }
    }

    /**
     * True once any AssignmentSaveStep element exists, whichever of setAssignmentSaveStep or
     * xsetAssignmentSaveStep created it.
     */
    public boolean isSetAssignmentSaveStep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENTSAVESTEP$12) != 0;
        }
    }

    /**
     * Writes by enum constant, creating the element on first use just as the complex setters do.
     */
    public void setAssignmentSaveStep(AssignmentSaveStepType.Enum assignmentSaveStep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTSAVESTEP$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSIGNMENTSAVESTEP$12);
            }
            // setEnumValue stores the constant's text as the element's content.
            target.setEnumValue(assignmentSaveStep);
        }
    }

    /**
     * Copies the value of another AssignmentSaveStepType object into the first child, skipping the
     * Java enum.
     */
    public void xsetAssignmentSaveStep(AssignmentSaveStepType assignmentSaveStep) {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentSaveStepType target = null;
            target = (AssignmentSaveStepType) get_store().find_element_user(
                    ASSIGNMENTSAVESTEP$12, 0);
            if (target == null) {
                target = (AssignmentSaveStepType) get_store().add_element_user(
                        ASSIGNMENTSAVESTEP$12);
            }
            target.set(assignmentSaveStep);
        }
    }

    /**
     * Removes the first save step element, after which both getters return null.
     */
    public void unsetAssignmentSaveStep() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNMENTSAVESTEP$12, 0);
        }
    }

    /**
     * Returns the first PropertyInfo child, or null when the document carries none.
     */
    public PropertyInfoType getPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInfoType target = null;
            target = (PropertyInfoType) get_store().find_element_user(PROPERTYINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYINFO$14) != 0;
        }
    }

    /**
     * Find-or-add then copy, so the stored PropertyInfo takes the argument's content while keeping
     * its own identity in the tree.
     */
    public void setPropertyInfo(PropertyInfoType propertyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInfoType target = null;
            target = (PropertyInfoType) get_store().find_element_user(PROPERTYINFO$14, 0);
            if (target == null) {
                target = (PropertyInfoType) get_store().add_element_user(PROPERTYINFO$14);
            }
            target.set(propertyInfo);
        }
    }

    /**
     * Adds another PropertyInfo child each time it is called; only the first is seen by
     * getPropertyInfo.
     */
    public PropertyInfoType addNewPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyInfoType target = null;
            target = (PropertyInfoType) get_store().add_element_user(PROPERTYINFO$14);
            return target;
        }
    }

    /**
     * Removes the first PropertyInfo child, the one getPropertyInfo and setPropertyInfo work on.
     */
    public void unsetPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYINFO$14, 0);
        }
    }
}
