/*
 * Maps one string SubGroupName element onto typed getters and setters that read and write the
 * document's XML store. Every accessor takes the store monitor, checks that this object has not
 * been detached, and then looks up the first element named by SUBGROUPNAME$0. A missing element
 * reads as null, and setters add the element once, then overwrite it on later calls.
 * SubGroupNameImpl is the string value type used by the x-prefixed accessors.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.SubGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubGroupNameDocumentImpl extends XmlComplexContentImpl implements SubGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups and inserts match this name in full, namespace included, so an unqualified
     * SubGroupName element is not found.
     */
    private static final QName SUBGROUPNAME$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "SubGroupName");
    
    public SubGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubGroupName" element
     */
    public String getSubGroupName()
    {
        // The lock spans both the lookup and the read, so another thread on the same store cannot
        // change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is seen; if a document carries two SubGroupName elements,
            // the second is ignored here and in the setters.
            target = (SimpleValue)get_store().find_element_user(SUBGROUPNAME$0, 0);
            if (target == null)
            {
                // Absence reads as null, so an empty string here means the element exists but is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubGroupName" element
     */
    public SubGroupNameDocument.SubGroupName xgetSubGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupNameDocument.SubGroupName target = null;
            target = (SubGroupNameDocument.SubGroupName)get_store().find_element_user(SUBGROUPNAME$0, 0);
            // May return null; unlike the getter, this method offers no string fallback.
            return target;
        }
    }
    
    /**
     * Sets the "SubGroupName" element
     */
    public void setSubGroupName(String subGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBGROUPNAME$0, 0);
            if (target == null)
            {
                // A new element is created only on the first set; after that, the same element is
                // updated.
                target = (SimpleValue)get_store().add_element_user(SUBGROUPNAME$0);
            }
            target.setStringValue(subGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "SubGroupName" element
     */
    public void xsetSubGroupName(SubGroupNameDocument.SubGroupName subGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupNameDocument.SubGroupName target = null;
            target = (SubGroupNameDocument.SubGroupName)get_store().find_element_user(SUBGROUPNAME$0, 0);
            if (target == null)
            {
                target = (SubGroupNameDocument.SubGroupName)get_store().add_element_user(SUBGROUPNAME$0);
            }
            // The lookup-or-add step above gives this call an existing element to write into.
            target.set(subGroupName);
        }
    }
    /**
     * An XML SubGroupName element.
     *
     * This is an atomic type that is a restriction of SubGroupNameDocument$SubGroupName.
     */
    public static class SubGroupNameImpl extends JavaStringHolderEx implements SubGroupNameDocument.SubGroupName
    {
        private static final long serialVersionUID = 1L;
        
        public SubGroupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag as given, for subclasses; the public constructor always passes false.
         */
        protected SubGroupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
