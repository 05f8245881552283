/*
 * Wraps a single int-valued SupplementNumber child element held in the XMLBeans store. Each
 * accessor locks the shared monitor, checks the object is still attached to its store, then looks
 * up the first child with the qualified name. The getters leave the document unchanged when the
 * element is absent, returning 0 or null. The setters create the element on first write, so
 * repeated sets overwrite one element.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.SupplementNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementNumber element.
 *
 * This is a complex type.
 */
public class SupplementNumberDocumentImpl extends XmlComplexContentImpl implements SupplementNumberDocument {
    private static final long serialVersionUID = 1L;

    public SupplementNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up index 0 of this name, so only the first occurrence is read or
     * written.
     */
    private static final QName SUPPLEMENTNUMBER$0 = new QName("http://www.gartatia.com/schemas/compliance", "SupplementNumber");

    /**
     * Gets the "SupplementNumber" element
     */
    @Override
    public int getSupplementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUMBER$0, 0);
            // An absent element reads as 0, the same as an explicit 0; use xgetSupplementNumber to
            // distinguish, since it returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SupplementNumber" element
     */
    @Override
    public XmlInt xgetSupplementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUPPLEMENTNUMBER$0, 0);
            // Returns null when the element is absent; no element is created here.
            return target;
        }
    }

    /**
     * Sets the "SupplementNumber" element
     */
    @Override
    public void setSupplementNumber(final int supplementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTNUMBER$0, 0);
            // The first set adds the element; later calls find it and overwrite its value in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUPPLEMENTNUMBER$0);
            }
            target.setIntValue(supplementNumber);
        }
    }

    /**
     * Sets (as xml) the "SupplementNumber" element
     */
    @Override
    public void xsetSupplementNumber(final XmlInt supplementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUPPLEMENTNUMBER$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SUPPLEMENTNUMBER$0);
            }
            // Copies the supplied XmlInt's value into the store's element rather than attaching
            // the argument itself.
            target.set(supplementNumber);
        }
    }
}
