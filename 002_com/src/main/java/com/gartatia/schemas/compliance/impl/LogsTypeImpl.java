/*
 * Implements a log container holding an ordered, repeated Log element and an unqualified Version
 * attribute. Whole-array get and set, indexed get and set, insert, append, remove and count all
 * address the same ordered list of Log children in the store. Reads of Version fall back to the
 * schema default when the attribute is missing. Every method synchronises on the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.LogType;
import com.gartatia.schemas.compliance.LogsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogsType.
 *
 * This is a complex type.
 */
public class LogsTypeImpl extends XmlComplexContentImpl implements LogsType {
    private static final long serialVersionUID = 1L;
    private static final QName LOG$0 = new QName("http://www.gartatia.com/schemas/compliance", "Log");
    /**
     * The empty namespace means Version is matched as an unqualified attribute.
     */
    private static final QName VERSION$2 = new QName("", "Version");

    public LogsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Log" elements
     */
    public LogType[] getLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LogType> targetList = new ArrayList<LogType>();
            // Collects every Log child in document order; an empty list gives a zero-length array,
            // never null.
            get_store().find_all_element_users(LOG$0, targetList);
            LogType[] result = new LogType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Log" element
     */
    public LogType getLogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogType target = null;
            target = (LogType) get_store().find_element_user(LOG$0, i);
            if (target == null) {
                // A null lookup means there is no Log at position i, e.g. with two Log elements i
                // = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Log" element
     */
    public int sizeOfLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOG$0);
        }
    }

    /**
     * Sets array of all "Log" element
     */
    public void setLogArray(LogType[] logArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of Log children with the values in the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(logArray, LOG$0);
        }
    }

    /**
     * Sets ith "Log" element
     */
    public void setLogArray(int i, LogType log) {
        synchronized (monitor()) {
            check_orphaned();
            LogType target = null;
            target = (LogType) get_store().find_element_user(LOG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i instead of inserting
            // the argument, so the element count does not change.
            target.set(log);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Log" element
     */
    public LogType insertNewLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogType target = null;
            // Inserts before the current element at i, shifting it and the later ones up by one;
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (LogType) get_store().insert_element_user(LOG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Log" element
     */
    public LogType addNewLog() {
        synchronized (monitor()) {
            check_orphaned();
            LogType target = null;
            target = (LogType) get_store().add_element_user(LOG$0);
            return target;
        }
    }

    /**
     * Removes the ith "Log" element
     */
    public void removeLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Log elements shift down by one, so indexes taken before the removal no longer
            // point at the same element.
            get_store().remove_element(LOG$0, i);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // Falls back to the schema default for Version when the attribute is absent; null
                // is returned only if there is no default either.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // Uses the same fallback as getVersion, so a non-null result does not prove that
                // the attribute is present in the document.
                target = (XmlString) get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // Only a set adds the attribute; once it is written, getVersion returns it instead
                // of the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
