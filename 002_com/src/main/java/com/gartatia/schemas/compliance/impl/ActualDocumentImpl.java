/*
 * Binds a document whose root element, Actual, holds a decimal value plus an optional Unit
 * attribute drawn from an enumeration. Every accessor takes the store's monitor and calls
 * check_orphaned, so an object cut loose from its tree fails rather than touching stale data. Only
 * then does it find or create the element or attribute in the backing store. The outer class
 * reaches the root element by name at index 0. The nested ActualImpl carries the decimal and
 * manages Unit, and the innermost UnitImpl holds the attribute's enumerated string.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActualDocumentImpl extends XmlComplexContentImpl implements ActualDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used by every lookup and insert in the outer class; changing either part
     * changes which element is found.
     */
    private static final QName ACTUAL$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "Actual");
    
    public ActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Actual" element
     */
    public ActualDocument.Actual getActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDocument.Actual target = null;
            // Index 0 reads only the first Actual child, and a missing one yields null without
            // being created, so reading never alters the tree.
            target = (ActualDocument.Actual)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actual" element
     */
    public void setActual(ActualDocument.Actual actual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDocument.Actual target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls do not pile up Actual elements; set then copies the argument's content into
            // that element.
            target = (ActualDocument.Actual)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                target = (ActualDocument.Actual)get_store().add_element_user(ACTUAL$0);
            }
            target.set(actual);
        }
    }
    
    /**
     * Appends and returns a new empty "Actual" element
     */
    public ActualDocument.Actual addNewActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDocument.Actual target = null;
            // Unlike setActual, this appends unconditionally: calling it on a document that
            // already has an Actual leaves two, and getActual keeps returning the first.
            target = (ActualDocument.Actual)get_store().add_element_user(ACTUAL$0);
            return target;
        }
    }
    /**
     * An XML Actual element.
     *
     * This is a complex type.
     */
    public static class ActualImpl extends JavaDecimalHolderEx implements ActualDocument.Actual
    {
        private static final long serialVersionUID = 1L;
        
        public ActualImpl(SchemaType sType)
        {
            // The true flag marks the type as complex, matching an element that carries the Unit
            // attribute besides its decimal content.
            super(sType, true);
        }
        
        protected ActualImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes Unit an unqualified attribute, matched by its local name
         * alone.
         */
        private static final QName UNIT$0 = 
            new QName("", "Unit");
        
        
        /**
         * Gets the "Unit" attribute
         */
        public ActualDocument.Actual.Unit.Enum getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored attribute text to the schema's enum constant; the
                // cast narrows it to Unit's own Enum type.
                return (ActualDocument.Actual.Unit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" attribute
         */
        public ActualDocument.Actual.Unit xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualDocument.Actual.Unit target = null;
                // Returns the typed attribute, or null when it is absent, without creating it.
                target = (ActualDocument.Actual.Unit)get_store().find_attribute_user(UNIT$0);
                return target;
            }
        }
        
        /**
         * True if has "Unit" attribute
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNIT$0) != null;
            }
        }
        
        /**
         * Sets the "Unit" attribute
         */
        public void setUnit(ActualDocument.Actual.Unit.Enum unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding means a second call overwrites the value instead of adding
                // a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                }
                target.setEnumValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" attribute
         */
        public void xsetUnit(ActualDocument.Actual.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualDocument.Actual.Unit target = null;
                target = (ActualDocument.Actual.Unit)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    target = (ActualDocument.Actual.Unit)get_store().add_attribute_user(UNIT$0);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "Unit" attribute
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetUnit reports false and getUnit returns null until a setter adds
                // the attribute again.
                get_store().remove_attribute(UNIT$0);
            }
        }
        /**
         * An XML Unit attribute.
         *
         * This is an atomic type that is a restriction of ActualDocument$Actual$Unit
         */
        public static class UnitImpl extends JavaStringEnumerationHolderEx implements ActualDocument.Actual.Unit
        {
            private static final long serialVersionUID = 1L;
            
            public UnitImpl(SchemaType sType)
            {
                // Passes false because the attribute is a plain enumerated string with no
                // attributes of its own.
                super(sType, false);
            }
            
            protected UnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
