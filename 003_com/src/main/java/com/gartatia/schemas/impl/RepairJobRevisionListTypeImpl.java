/*
 * Holds a repeated RepairJobRevision child element, each a RepairJobRevisionInstanceType, plus an
 * unqualified Version attribute. The array methods address elements by zero-based position among
 * the RepairJobRevision children, and all of them work under the monitor() lock after
 * check_orphaned(), reading or changing the XMLBeans store directly.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobRevisionInstanceType;
import com.gartatia.schemas.RepairJobRevisionListType;
import com.gartatia.schemas.VersionNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairJobRevisionListTypeImpl extends XmlComplexContentImpl implements RepairJobRevisionListType {
    private static final long serialVersionUID = 1L;

    public RepairJobRevisionListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPAIRJOBREVISION = new QName("http://www.gartatia.com/schemas", "RepairJobRevision");
    private static final QName VERSION = new QName("", "Version");

    /**
     * Collects every RepairJobRevision child in document order into a new array; the array is a
     * snapshot, though its entries are the live element objects. An empty list yields a
     * zero-length array, not null.
     */
    public RepairJobRevisionInstanceType[] getRepairJobRevisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPAIRJOBREVISION, targetList);
            RepairJobRevisionInstanceType[] result = new RepairJobRevisionInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the element at position i and throws IndexOutOfBoundsException when none exists
     * there, so with three revisions index 2 works and index 3 fails.
     */
    public RepairJobRevisionInstanceType getRepairJobRevisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionInstanceType target;
            target = null;
            target = (RepairJobRevisionInstanceType)get_store().find_element_user(REPAIRJOBREVISION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RepairJobRevision children in the store without building an array.
     */
    public int sizeOfRepairJobRevisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPAIRJOBREVISION);
        }
    }

    /**
     * Delegates to the XMLBeans arraySetterHelper so the stored RepairJobRevision children match
     * the given array, one element per entry.
     */
    public void setRepairJobRevisionArray(RepairJobRevisionInstanceType[] repairJobRevisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(repairJobRevisionArray, REPAIRJOBREVISION);
        }
    }

    /**
     * Copies the argument into the existing element at i; it never appends, so i must be below
     * sizeOfRepairJobRevisionArray().
     */
    public void setRepairJobRevisionArray(int i, RepairJobRevisionInstanceType repairJobRevision) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionInstanceType target;
            target = null;
            target = (RepairJobRevisionInstanceType)get_store().find_element_user(REPAIRJOBREVISION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(repairJobRevision);
        }
    }

    /**
     * Inserts a blank element at position i and shifts later ones up: with three revisions,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3, giving four.
     */
    public RepairJobRevisionInstanceType insertNewRepairJobRevision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionInstanceType target;
            target = null;
            target = (RepairJobRevisionInstanceType)get_store().insert_element_user(REPAIRJOBREVISION, i);
            return target;
        }
    }

    /**
     * Appends a blank element after the existing ones and returns it for filling in.
     */
    public RepairJobRevisionInstanceType addNewRepairJobRevision() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionInstanceType target;
			target = null;
			target = (RepairJobRevisionInstanceType)get_store().add_element_user(REPAIRJOBREVISION);
            return target;
        }
    }

    /**
     * Deletes the element at i, and later elements move down by one.
     */
    public void removeRepairJobRevision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPAIRJOBREVISION, i);
        }
    }

    /**
     * Returns the Version text, or null when the attribute is absent; this class has no isSet or
     * unset call for it.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed VersionNumberType node of the attribute, or null when it is missing.
     */
    public VersionNumberType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionNumberType target;
            target = null;
            target = (VersionNumberType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the Version text, adding the attribute the first time.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the typed version value in, creating the attribute when needed.
     */
    public void xsetVersion(VersionNumberType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionNumberType target;
            target = null;
            target = (VersionNumberType)get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (VersionNumberType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
