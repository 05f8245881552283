/*
 * Maps a repair job revision record onto XML as four child elements in the schema namespace
 * (InstanceId, UpdatedBy, UpdatedDate, RepairJob) and an unqualified Sequence attribute. Each
 * simple field has a plain getter and setter on Java values plus an x-prefixed pair on the typed
 * XMLBeans node, and both pairs edit the same stored item. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(), so these calls never overlap on one instance and a
 * detached instance is refused.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobRevisionInstanceType;
import com.gartatia.schemas.RepairJobType;
import com.gartatia.schemas.UUIDType;
import com.gartatia.schemas.UpdatedByType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

public class RepairJobRevisionInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepairJobRevisionInstanceType {
    private static final long serialVersionUID = 1L;

    public RepairJobRevisionInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share the schema namespace, while Sequence has an empty namespace and
     * is reached only through the attribute calls.
     */
    private static final QName INSTANCEID = new QName("http://www.gartatia.com/schemas", "InstanceId");
    private static final QName UPDATEDBY = new QName("http://www.gartatia.com/schemas", "UpdatedBy");
    private static final QName UPDATEDDATE = new QName("http://www.gartatia.com/schemas", "UpdatedDate");
    private static final QName REPAIRJOB = new QName("http://www.gartatia.com/schemas", "RepairJob");
    private static final QName SEQUENCE = new QName("", "Sequence");

    /**
     * Returns null if no InstanceId element exists, and otherwise its text as stored, without
     * conversion.
     */
    public String getInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UUIDType node itself, which can be validated or edited in place, or null when
     * the element is absent.
     */
    public UUIDType xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target;
            target = null;
            target = (UUIDType)get_store().find_element_user(INSTANCEID, 0);
            return target;
        }
    }

    /**
     * Finds the first InstanceId element and adds one only when none exists, then replaces its
     * text, so a second call overwrites rather than duplicates.
     */
    public void setInstanceId(String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID);
            }
            target.setStringValue(instanceId);
        }
    }

    /**
     * Uses the same find-or-create step as setInstanceId, but copies the whole typed value from
     * the given node instead of a string.
     */
    public void xsetInstanceId(UUIDType instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target;
            target = null;
            target = (UUIDType)get_store().find_element_user(INSTANCEID, 0);
            if(target == null) {
                target = (UUIDType)get_store().add_element_user(INSTANCEID);
            }
            target.set(instanceId);
        }
    }

    /**
     * Returns the text of UpdatedBy, or null when the element is missing.
     */
    public String getUpdatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDBY, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UpdatedBy node or null; changes made to it go straight into this record.
     */
    public UpdatedByType xgetUpdatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatedByType target;
            target = null;
            target = (UpdatedByType)get_store().find_element_user(UPDATEDBY, 0);
            return target;
        }
    }

    /**
     * Writes the UpdatedBy text, creating the element on first use.
     */
    public void setUpdatedBy(String updatedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDBY, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATEDBY);
            }
            target.setStringValue(updatedBy);
        }
    }

    /**
     * Copies the given UpdatedByType value into the existing or newly added UpdatedBy element.
     */
    public void xsetUpdatedBy(UpdatedByType updatedBy) {
        synchronized (monitor()) {
            check_orphaned();
            UpdatedByType target;
            target = null;
            target = (UpdatedByType)get_store().find_element_user(UPDATEDBY, 0);
            if(target == null) {
                target = (UpdatedByType)get_store().add_element_user(UPDATEDBY);
            }
            target.set(updatedBy);
        }
    }

    /**
     * Parses UpdatedDate through getCalendarValue into a Calendar, returning null only when the
     * element is absent.
     */
    public Calendar getUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDDATE, 0);
            if(target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node, from which the stored lexical form can still be read, or null
     * if it is absent.
     */
    public XmlDateTime xgetUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATEDDATE, 0);
            return target;
        }
    }

    /**
     * Converts the Calendar to dateTime text via setCalendarValue, adding the element first if
     * needed.
     */
    public void setUpdatedDate(Calendar updatedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDDATE, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATEDDATE);
            }
            target.setCalendarValue(updatedDate);
        }
    }

    /**
     * Copies an XmlDateTime value into UpdatedDate, creating that element when it is missing.
     */
    public void xsetUpdatedDate(XmlDateTime updatedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATEDDATE, 0);
            if(target == null) {
                target = (XmlDateTime)get_store().add_element_user(UPDATEDDATE);
            }
            target.set(updatedDate);
        }
    }

    /**
     * Returns the live first RepairJob child, or null when absent; edits to it change this record
     * directly.
     */
    public RepairJobType getRepairJob() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobType target;
            target = null;
            target = (RepairJobType)get_store().find_element_user(REPAIRJOB, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the whole RepairJob content from the argument into the first existing or newly added
     * RepairJob element.
     */
    public void setRepairJob(RepairJobType repairJob) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobType target;
            target = null;
            target = (RepairJobType)get_store().find_element_user(REPAIRJOB, 0);
            if(target == null) {
                target = (RepairJobType)get_store().add_element_user(REPAIRJOB);
            }
            target.set(repairJob);
        }
    }

    /**
     * Unlike setRepairJob, this always appends another RepairJob element, so calling it twice
     * leaves two and getRepairJob still returns the first.
     */
    public RepairJobType addNewRepairJob() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobType target;
            target = null;
            target = (RepairJobType)get_store().add_element_user(REPAIRJOB);
            return target;
        }
    }

    /**
     * Returns 0 when the Sequence attribute is missing, so an absent attribute and an explicit 0
     * look the same; check isSetSequence to tell them apart.
     */
    public int getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
            if(target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed XmlInt view of Sequence, or null when the attribute is absent.
     */
    public XmlInt xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target;
            target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQUENCE);
            return target;
        }
    }

    /**
     * True only while a Sequence attribute is present, whatever its value.
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(SEQUENCE) != null);
        }
    }

    /**
     * Stores the int as the attribute's text, adding the attribute on first use; setSequence(3)
     * then makes getSequence return 3 and isSetSequence true.
     */
    public void setSequence(int sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
            }
            target.setIntValue(sequence);
        }
    }

    /**
     * Copies the value of an XmlInt into Sequence, creating the attribute if it is missing.
     */
    public void xsetSequence(XmlInt sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target;
            target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQUENCE);
            if(target == null) {
                target = (XmlInt)get_store().add_attribute_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }

    /**
     * Deletes the attribute, after which getSequence returns 0 and isSetSequence returns false.
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEQUENCE);
        }
    }
}
