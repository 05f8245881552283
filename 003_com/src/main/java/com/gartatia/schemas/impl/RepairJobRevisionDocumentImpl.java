/*
 * Exposes the RepairJobRevision root element of a document, reading and writing it through the
 * XMLBeans store from get_store(). Every accessor locks monitor() and runs check_orphaned() before
 * using the store, so calls are serialized and a detached object is rejected.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobRevisionDocument;
import com.gartatia.schemas.RepairJobRevisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepairJobRevisionDocumentImpl extends XmlComplexContentImpl implements RepairJobRevisionDocument {
    private static final long serialVersionUID = 1L;

    public RepairJobRevisionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPAIRJOBREVISION = new QName("http://www.gartatia.com/schemas", "RepairJobRevision");

    /**
     * Returns the first matching element as a live view, or null when none exists.
     */
    public RepairJobRevisionType getRepairJobRevision() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionType target;
            target = null;
            target = (RepairJobRevisionType)get_store().find_element_user(REPAIRJOBREVISION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only if it is absent, then overwrites its contents from the argument, so
     * repeated calls leave one element.
     */
    public void setRepairJobRevision(RepairJobRevisionType repairJobRevision) {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionType target;
            target = null;
            target = (RepairJobRevisionType)get_store().find_element_user(REPAIRJOBREVISION, 0);
            if(target == null) {
                target = ((RepairJobRevisionType)get_store().add_element_user(REPAIRJOBREVISION));
            }
            target.set(repairJobRevision);
        }
    }

    /**
     * Appends a new empty element even when one already exists.
     */
    public RepairJobRevisionType addNewRepairJobRevision() {
        synchronized (monitor()) {
            check_orphaned();
            RepairJobRevisionType target;
            target = null;
			target = (RepairJobRevisionType)get_store().add_element_user(REPAIRJOBREVISION);
            return target;
        }
    }
}
