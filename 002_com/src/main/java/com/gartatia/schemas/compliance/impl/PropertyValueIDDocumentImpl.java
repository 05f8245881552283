/*
 * Exposes one integer PropertyValueID element through typed accessors on the document store. Every
 * accessor locks the store's monitor, checks that this object is still attached, and looks up the
 * first element with the PROPERTYVALUEID$0 name. Setters add the element only when that lookup
 * finds nothing, so one element is reused across calls. The x-prefixed pair works with XmlInt
 * objects instead of a plain int.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.PropertyValueIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyValueID element.
 *
 * This is a complex type.
 */
public class PropertyValueIDDocumentImpl extends XmlComplexContentImpl implements PropertyValueIDDocument {
    private static final long serialVersionUID = 1L;

    public PropertyValueIDDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key for every lookup and insert below; the namespace must match as well as the
     * local name.
     */
    private static final QName PROPERTYVALUEID$0 = new QName("http://www.gartatia.com/schemas/compliance", "PropertyValueID");

    /**
     * Gets the "PropertyValueID" element
     */
    @Override
    public int getPropertyValueID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUEID$0, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0, so a caller who needs to
                // tell the two apart must test xgetPropertyValueID for null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyValueID" element
     */
    @Override
    public XmlInt xgetPropertyValueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROPERTYVALUEID$0, 0);
            // No default is applied here; null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "PropertyValueID" element
     */
    @Override
    public void setPropertyValueID(final int propertyValueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYVALUEID$0, 0);
            if (target == null) {
                // The element is added only on the first set, which keeps at most one
                // PropertyValueID created by this class.
                target = (SimpleValue)get_store().add_element_user(PROPERTYVALUEID$0);
            }
            // The int goes through the simple-value interface, so the store holds it as the
            // element's text.
            target.setIntValue(propertyValueID);
        }
    }

    /**
     * Sets (as xml) the "PropertyValueID" element
     */
    @Override
    public void xsetPropertyValueID(final XmlInt propertyValueID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROPERTYVALUEID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PROPERTYVALUEID$0);
            }
            target.set(propertyValueID);
        }
    }
}
