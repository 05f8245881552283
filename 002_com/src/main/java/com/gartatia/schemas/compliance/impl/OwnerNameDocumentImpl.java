/*
 * Binds a document whose root element OwnerName holds a schema-restricted string, with
 * OwnerNameImpl as the typed value for the xget and xset methods. Reads take the first OwnerName
 * element and yield null when it is absent. Writes reuse that element or add it the first time, so
 * repeated sets replace the value instead of adding elements. Each call locks the object's monitor
 * and first checks that the object is still attached to a document.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.OwnerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerName.
 *
 * This is a complex type.
 */
public class OwnerNameDocumentImpl extends XmlComplexContentImpl implements OwnerNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name shared by all four accessors, each of which addresses position 0
     * under it.
     */
    private static final QName OWNERNAME$0 = new QName("http://www.gartatia.com/schemas/compliance", "OwnerName");

    public OwnerNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OwnerName" element
     */
    public String getOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerName" element
     */
    public OwnerName xgetOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerName target = null;
            target = (OwnerName) get_store().find_element_user(OWNERNAME$0, 0);
            // Returns the typed node or null; unlike getOwnerName it does not convert the value to
            // a String.
            return target;
        }
    }

    /**
     * Sets the "OwnerName" element
     */
    public void setOwnerName(String ownerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWNERNAME$0, 0);
            if (target == null) {
                // Creating on demand lets setOwnerName work on an empty document, e.g. a new
                // document followed by setOwnerName gives one element holding that name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWNERNAME$0);
            }
            target.setStringValue(ownerName);
        }
    }

    /**
     * Sets (as xml) the "OwnerName" element
     */
    public void xsetOwnerName(OwnerName ownerName) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerName target = null;
            target = (OwnerName) get_store().find_element_user(OWNERNAME$0, 0);
            if (target == null) {
                target = (OwnerName) get_store().add_element_user(OWNERNAME$0);
            }
            target.set(ownerName);
        }
    }
    /**
     * An XML OwnerName.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class OwnerNameImpl extends JavaStringHolderEx implements OwnerName {
        private static final long serialVersionUID = 1L;

        public OwnerNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OwnerNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
