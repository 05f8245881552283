/*
 * Wraps a document whose root element Compliance holds one integer. Each accessor locks the
 * store's monitor and calls check_orphaned before use. getCompliance and setCompliance convert
 * between Java int and the element text via SimpleValue, while the x-prefixed pair exchange the
 * typed Compliance object implemented by ComplianceImpl. Setters write to the first Compliance
 * child, adding it only when absent.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ComplianceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComplianceDocumentImpl extends XmlComplexContentImpl implements ComplianceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName COMPLIANCE$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "Compliance");
    
    public ComplianceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Compliance" element
     */
    public int getCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both return 0 here; xgetCompliance returns null
                // in the first case and tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Compliance" element
     */
    public ComplianceDocument.Compliance xgetCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceDocument.Compliance target = null;
            target = (ComplianceDocument.Compliance)get_store().find_element_user(COMPLIANCE$0, 0);
            // Returns null rather than a default when the element is absent, and never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "Compliance" element
     */
    public void setCompliance(int compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                // Creating only on absence means setCompliance(5) followed by setCompliance(7)
                // leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(COMPLIANCE$0);
            }
            target.setIntValue(compliance);
        }
    }
    
    /**
     * Sets (as xml) the "Compliance" element
     */
    public void xsetCompliance(ComplianceDocument.Compliance compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceDocument.Compliance target = null;
            target = (ComplianceDocument.Compliance)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                target = (ComplianceDocument.Compliance)get_store().add_element_user(COMPLIANCE$0);
            }
            // Copies the value of the given Compliance object into the element found or created
            // above.
            target.set(compliance);
        }
    }
    /**
     * An XML Compliance element.
     *
     * This is an atomic type that is a restriction of ComplianceDocument$Compliance.
     */
    public static class ComplianceImpl extends JavaIntHolderEx implements ComplianceDocument.Compliance
    {
        private static final long serialVersionUID = 1L;
        
        public ComplianceImpl(SchemaType sType)
        {
            // False marks an atomic integer type without attributes.
            super(sType, false);
        }
        
        protected ComplianceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
