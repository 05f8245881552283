/*
 * Gives access to the root Logs element of a document, whose content is the LogsType structure.
 * getLogs returns the existing element or null. setLogs copies a LogsType into the first element,
 * creating it when absent, and addNewLogs always appends a fresh empty one for the caller to fill
 * in. Each method runs under the object's monitor after checking that the object is still
 * attached.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.LogsDocument;
import com.gartatia.schemas.compliance.LogsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Logs.
 *
 * This is a complex type.
 */
public class LogsDocumentImpl extends XmlComplexContentImpl implements LogsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOGS$0 = new QName("http://www.gartatia.com/schemas/compliance", "Logs");

    public LogsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Logs" element
     */
    public LogsType getLogs() {
        synchronized (monitor()) {
            check_orphaned();
            LogsType target = null;
            target = (LogsType) get_store().find_element_user(LOGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Logs" element
     */
    public void setLogs(LogsType logs) {
        synchronized (monitor()) {
            check_orphaned();
            LogsType target = null;
            target = (LogsType) get_store().find_element_user(LOGS$0, 0);
            if (target == null) {
                target = (LogsType) get_store().add_element_user(LOGS$0);
            }
            target.set(logs);
        }
    }

    /**
     * Appends and returns a new empty "Logs" element
     */
    public LogsType addNewLogs() {
        synchronized (monitor()) {
            check_orphaned();
            LogsType target = null;
            // Appends even when a Logs element already exists; getLogs and setLogs only ever see
            // the first one.
            target = (LogsType) get_store().add_element_user(LOGS$0);
            return target;
        }
    }
}
