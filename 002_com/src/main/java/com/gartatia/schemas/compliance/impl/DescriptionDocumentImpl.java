/*
 * Wraps a document whose root element Description holds a single string. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the tree. The string get and set go
 * through SimpleValue, while xgetDescription and xsetDescription work with the typed Description
 * object implemented by DescriptionImpl. Both setters update the first Description child and
 * append one only when none exists.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.DescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "Description");
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Description only; a missing element yields null and the document
            // stays unchanged.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public DescriptionDocument.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Returns the typed element or null, with no element created on the way.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Appending only when the lookup comes back empty keeps repeated calls from
                // producing several Description elements.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the given object's value into the stored element rather than linking the
            // object itself.
            target.set(description);
        }
    }
    /**
     * An XML Description element.
     *
     * This is an atomic type that is a restriction of DescriptionDocument$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionDocument.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType)
        {
            // False: Description is an atomic string type with no attributes.
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
