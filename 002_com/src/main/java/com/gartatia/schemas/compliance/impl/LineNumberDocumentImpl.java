/*
 * Maps a document with one root LineNumber element, whose content is a plain string held as
 * XmlString, to Java getters and setters. The String getter and setter go through the store's
 * simple value, while the xget and xset pair exchange the XmlString node itself. Both kinds of
 * setter add the element when it is absent and otherwise overwrite the first one.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.LineNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineNumber.
 *
 * This is a complex type.
 */
public class LineNumberDocumentImpl extends XmlComplexContentImpl implements LineNumberDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LINENUMBER$0 = new QName("http://www.gartatia.com/schemas/compliance", "LineNumber");

    public LineNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LineNumber" element
     */
    public String getLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0; without an element the result is null, so callers must handle a
            // document that has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineNumber" element
     */
    public XmlString xgetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINENUMBER$0, 0);
            // May also return null; unlike getLineNumber it gives the node itself, so edits made
            // through it change this document.
            return target;
        }
    }

    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(String lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null) {
                // The append happens only on the first set; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINENUMBER$0);
            }
            target.setStringValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(XmlString lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }
    }
}
