/*
 * Wraps a document whose root element Note holds a schema-restricted string, exposed both as a
 * Java String and as the nested Note type implemented by NoteImpl. Getters read the first Note
 * element and return null when there is none. Setters update that element or append it on first
 * use, so one document keeps a single Note however many times it is set. All access is guarded by
 * the object's monitor and a check that the object is still attached.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.NoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Note.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument {
    private static final long serialVersionUID = 1L;
    private static final QName NOTE$0 = new QName("http://www.gartatia.com/schemas/compliance", "Note");

    public NoteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Note" element
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0, so any later Note elements are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Note" element
     */
    public Note xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTE$0);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$0, 0);
            if (target == null) {
                target = (Note) get_store().add_element_user(NOTE$0);
            }
            // Copies the given Note's value into the stored element; the argument object stays
            // separate from this document.
            target.set(note);
        }
    }
    /**
     * An XML Note.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class NoteImpl extends JavaStringHolderEx implements Note {
        private static final long serialVersionUID = 1L;

        public NoteImpl(SchemaType sType) {
            // The false flag matches the other plain string holders and differs from the decimal
            // Guideline holder, which passes true.
            super(sType, false);
        }

        protected NoteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
