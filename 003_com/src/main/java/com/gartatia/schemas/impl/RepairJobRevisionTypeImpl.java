/*
 * Extends the revision instance mapping with a Version attribute, so one object carries
 * InstanceId, UpdatedBy, UpdatedDate, RepairJob and Sequence from the parent class plus Version.
 * The added accessors follow the parent's pattern: lock monitor(), call check_orphaned(), then
 * read or change the attribute in get_store().
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobRevisionType;
import com.gartatia.schemas.VersionNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RepairJobRevisionTypeImpl extends RepairJobRevisionInstanceTypeImpl implements RepairJobRevisionType {
    private static final long serialVersionUID = 1L;

    public RepairJobRevisionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified attribute name, declared separately from the identical constant in
     * RepairJobRevisionListTypeImpl.
     */
    private static final QName VERSION = new QName("", "Version");

    /**
     * Returns the Version text, or null when the attribute has not been set.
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
     * Returns the VersionNumberType view of the attribute, or null when it is absent.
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
     * Adds the attribute on the first call, then replaces its text.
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
     * Copies the value of the typed node into Version, adding the attribute if it is missing.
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
