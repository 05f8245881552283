/*
 * Gives access to the RepairJobRevisionList root element of a document through the XMLBeans store.
 * Each method locks monitor() and checks that the object is still attached before reading or
 * changing the store, so calls on one document do not interleave.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobRevisionListDocument;
import com.gartatia.schemas.RepairJobRevisionListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairJobRevisionListDocumentImpl extends XmlComplexContentImpl implements RepairJobRevisionListDocument {
    private static final long serialVersionUID = 1L;

    public RepairJobRevisionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is a qualified name, so a same-named element in another namespace would not match.
     */
    private static final QName REPAIRJOBREVISIONLIST = new QName("http://www.gartatia.com/schemas", "RepairJobRevisionList");

    /**
     * Returns the first RepairJobRevisionList element as a live object, or null if the document
     * has none.
     */
    public RepairJobRevisionListType getRepairJobRevisionList() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionListType target;
            target = null;
            target = (RepairJobRevisionListType)get_store().find_element_user(REPAIRJOBREVISIONLIST, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing list element with the argument's contents, adding the element first
     * when none exists.
     */
    public void setRepairJobRevisionList(RepairJobRevisionListType repairJobRevisionList) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionListType target;
            target = null;
            target = (RepairJobRevisionListType)get_store().find_element_user(REPAIRJOBREVISIONLIST, 0);
            if(target == null) {
                target = ((RepairJobRevisionListType)get_store().add_element_user(REPAIRJOBREVISIONLIST));
            }
            target.set(repairJobRevisionList);
        }
    }

    /**
     * Appends a new blank list element without checking for an existing one.
     */
    public RepairJobRevisionListType addNewRepairJobRevisionList() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionListType target;
            target = null;
            target = (RepairJobRevisionListType)get_store().add_element_user(REPAIRJOBREVISIONLIST);
            return target;
        }
    }
}
