/*
 * Wraps a document whose root element CompanyCode holds one string value. Every accessor
 * synchronizes on the store's monitor and calls check_orphaned before reading or writing. The
 * string getter and setter go through SimpleValue, and the x-prefixed pair pass the schema-typed
 * CompanyCode object implemented by CompanyCodeImpl. Writes go to the first CompanyCode child,
 * which is appended only if none exists yet.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.CompanyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompanyCodeDocumentImpl extends XmlComplexContentImpl implements CompanyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName COMPANYCODE$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "CompanyCode");
    
    public CompanyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompanyCode" element
     */
    public String getCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first CompanyCode child only; when there is none, the result is null
            // and nothing is created.
            target = (SimpleValue)get_store().find_element_user(COMPANYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyCode" element
     */
    public CompanyCodeDocument.CompanyCode xgetCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyCodeDocument.CompanyCode target = null;
            // Hands back the typed element, or null if absent, so presence can be checked without
            // side effects.
            target = (CompanyCodeDocument.CompanyCode)get_store().find_element_user(COMPANYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompanyCode" element
     */
    public void setCompanyCode(String companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYCODE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup failed, so successive calls overwrite
                // one CompanyCode.
                target = (SimpleValue)get_store().add_element_user(COMPANYCODE$0);
            }
            target.setStringValue(companyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyCode" element
     */
    public void xsetCompanyCode(CompanyCodeDocument.CompanyCode companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyCodeDocument.CompanyCode target = null;
            target = (CompanyCodeDocument.CompanyCode)get_store().find_element_user(COMPANYCODE$0, 0);
            if (target == null)
            {
                target = (CompanyCodeDocument.CompanyCode)get_store().add_element_user(COMPANYCODE$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(companyCode);
        }
    }
    /**
     * An XML CompanyCode element.
     *
     * This is an atomic type that is a restriction of CompanyCodeDocument$CompanyCode.
     */
    public static class CompanyCodeImpl extends JavaStringHolderEx implements CompanyCodeDocument.CompanyCode
    {
        private static final long serialVersionUID = 1L;
        
        public CompanyCodeImpl(SchemaType sType)
        {
            // False: an atomic string type, with no attributes to hold.
            super(sType, false);
        }
        
        protected CompanyCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
