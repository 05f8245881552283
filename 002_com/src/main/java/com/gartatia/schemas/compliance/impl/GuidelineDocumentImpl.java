/*
 * Holds a document whose root element Guideline carries a decimal value plus an optional
 * enumerated Unit attribute. The outer class finds, replaces or appends that element in the XML
 * store. GuidelineImpl reads and writes the attribute on the decimal node itself, and UnitImpl is
 * the typed enumeration that xgetUnit and xsetUnit exchange. Each method holds the object's
 * monitor and checks that the object is still attached before using the store.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.GuidelineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Guideline.
 *
 * This is a complex type.
 */
public class GuidelineDocumentImpl extends XmlComplexContentImpl implements GuidelineDocument {
    private static final long serialVersionUID = 1L;
    private static final QName GUIDELINE$0 = new QName("http://www.gartatia.com/schemas/compliance", "Guideline");

    public GuidelineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Guideline" element
     */
    public Guideline getGuideline() {
        synchronized (monitor()) {
            check_orphaned();
            Guideline target = null;
            // Returns the element object held by the store, so changes made through it show up in
            // this document; null means no Guideline element exists yet.
            target = (Guideline) get_store().find_element_user(GUIDELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Guideline" element
     */
    public void setGuideline(Guideline guideline) {
        synchronized (monitor()) {
            check_orphaned();
            Guideline target = null;
            // Reuses the first element if present, otherwise appends one, then copies the given
            // value into it with set; the argument object itself is not placed in the document.
            target = (Guideline) get_store().find_element_user(GUIDELINE$0, 0);
            if (target == null) {
                target = (Guideline) get_store().add_element_user(GUIDELINE$0);
            }
            target.set(guideline);
        }
    }

    /**
     * Appends and returns a new empty "Guideline" element
     */
    public Guideline addNewGuideline() {
        synchronized (monitor()) {
            check_orphaned();
            Guideline target = null;
            // Appends without checking for an existing element, so after two calls the store holds
            // two Guideline elements and getGuideline still returns the first.
            target = (Guideline) get_store().add_element_user(GUIDELINE$0);
            return target;
        }
    }
    /**
     * An XML Guideline.
     *
     * This is a decimal value with an optional "Unit" attribute.
     */
    public static class GuidelineImpl extends JavaDecimalHolderEx implements Guideline {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace makes Unit an unqualified attribute, unlike the namespaced element
         * names.
         */
        private static final QName UNIT$0 = new QName("", "Unit");

        public GuidelineImpl(SchemaType sType) {
            // Passes true where the string holders pass false, since this decimal value also
            // carries the Unit attribute.
            super(sType, true);
        }

        protected GuidelineImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "Unit" attribute
         */
        public Guideline.Unit.Enum getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default value is consulted, so an absent attribute yields null rather than a
                // fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string onto the matching Guideline.Unit.Enum
                // constant.
                return (Guideline.Unit.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Unit" attribute
         */
        public Unit xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                Unit target = null;
                target = (Unit) get_store().find_attribute_user(UNIT$0);
                return target;
            }
        }

        /**
         * True if has "Unit" attribute
         */
        public boolean isSetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNIT$0) != null;
            }
        }

        /**
         * Sets the "Unit" attribute
         */
        public void setUnit(Guideline.Unit.Enum unit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$0);
                // Creates the attribute on first use, so setUnit works whether or not Unit was
                // present before.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$0);
                }
                target.setEnumValue(unit);
            }
        }

        /**
         * Sets (as xml) the "Unit" attribute
         */
        public void xsetUnit(Guideline.Unit unit) {
            synchronized (monitor()) {
                check_orphaned();
                Unit target = null;
                target = (Unit) get_store().find_attribute_user(UNIT$0);
                if (target == null) {
                    target = (Unit) get_store().add_attribute_user(UNIT$0);
                }
                target.set(unit);
            }
        }

        /**
         * Unsets the "Unit" attribute
         */
        public void unsetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetUnit is false and getUnit returns null.
                get_store().remove_attribute(UNIT$0);
            }
        }
        /**
         * An XML Unit.
         *
         * This is an atomic type that is an enumerated restriction of java.lang.String.
         */
        public static class UnitImpl extends JavaStringEnumerationHolderEx implements Guideline.Unit {
            private static final long serialVersionUID = 1L;

            public UnitImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UnitImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
