/*
 * Wraps a document whose root element ClaimNumber holds one string. Each accessor locks the
 * store's monitor and runs check_orphaned before touching it. The plain get and set convert
 * through SimpleValue strings, while the x-prefixed pair exchange the schema-typed ClaimNumber
 * object implemented by ClaimNumberImpl. Setters reuse the first existing element and add one only
 * when none exists.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ClaimNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClaimNumberDocumentImpl extends XmlComplexContentImpl implements ClaimNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CLAIMNUMBER$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "ClaimNumber");
    
    public ClaimNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimNumber" element
     */
    public String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ClaimNumber child is read; null marks a missing element, as opposed
            // to one that is present.
            target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public ClaimNumberDocument.ClaimNumber xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberDocument.ClaimNumber target = null;
            // Returns the typed element or null without creating it, so callers can test for
            // presence before writing.
            target = (ClaimNumberDocument.ClaimNumber)get_store().find_element_user(CLAIMNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
            if (target == null)
            {
                // Appending only on absence keeps repeated set calls from adding more ClaimNumber
                // elements.
                target = (SimpleValue)get_store().add_element_user(CLAIMNUMBER$0);
            }
            target.setStringValue(claimNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(ClaimNumberDocument.ClaimNumber claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimNumberDocument.ClaimNumber target = null;
            target = (ClaimNumberDocument.ClaimNumber)get_store().find_element_user(CLAIMNUMBER$0, 0);
            if (target == null)
            {
                target = (ClaimNumberDocument.ClaimNumber)get_store().add_element_user(CLAIMNUMBER$0);
            }
            // set copies the given object's value into the stored element rather than attaching
            // the object itself.
            target.set(claimNumber);
        }
    }
    /**
     * An XML ClaimNumber element.
     *
     * This is an atomic type that is a restriction of ClaimNumberDocument$ClaimNumber.
     */
    public static class ClaimNumberImpl extends JavaStringHolderEx implements ClaimNumberDocument.ClaimNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ClaimNumberImpl(SchemaType sType)
        {
            // False marks the type as atomic: string content and no attributes.
            super(sType, false);
        }
        
        protected ClaimNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
