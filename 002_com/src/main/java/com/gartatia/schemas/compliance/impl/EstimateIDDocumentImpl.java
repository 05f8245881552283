/*
 * Reads and writes the single EstimateID element of an XML document in the compliance namespace.
 * Values can be handled as a plain string or as the typed XML object. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then looks up the first EstimateID child in the
 * XMLBeans store. Setters create that child when it is missing, so a get after a set returns the
 * new value. The nested holder class is the element's value type: a string restricted by its
 * schema type.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.EstimateIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimateIDDocumentImpl extends XmlComplexContentImpl implements EstimateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ESTIMATEID$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "EstimateID");
    
    public EstimateIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimateID" element
     */
    public String getEstimateID()
    {
        // The lock is held for the whole lookup and update, so another thread using the same
        // monitor() lock cannot slip in between the find and the add. check_orphaned() makes the
        // call fail if this object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first EstimateID child. If the children held "A" and then
            // "B", this returns "A". Null here means the element is absent, not empty.
            target = (SimpleValue)get_store().find_element_user(ESTIMATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimateID" element
     */
    public EstimateIDDocument.EstimateID xgetEstimateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateIDDocument.EstimateID target = null;
            // Returns the live element object, or null when the element is absent. Changing the
            // returned object changes the document.
            target = (EstimateIDDocument.EstimateID)get_store().find_element_user(ESTIMATEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstimateID" element
     */
    public void setEstimateID(String estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEID$0, 0);
            // Find-or-add keeps one element, so a second setEstimateID call overwrites the value
            // rather than appending another EstimateID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTIMATEID$0);
            }
            target.setStringValue(estimateID);
        }
    }
    
    /**
     * Sets (as xml) the "EstimateID" element
     */
    public void xsetEstimateID(EstimateIDDocument.EstimateID estimateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateIDDocument.EstimateID target = null;
            target = (EstimateIDDocument.EstimateID)get_store().find_element_user(ESTIMATEID$0, 0);
            if (target == null)
            {
                target = (EstimateIDDocument.EstimateID)get_store().add_element_user(ESTIMATEID$0);
            }
            // set copies the argument's contents into the element in this store. The argument
            // object itself is not inserted.
            target.set(estimateID);
        }
    }
    /**
     * An XML EstimateID element.
     *
     * This is an atomic type that is a restriction of EstimateIDDocument$EstimateID.
     */
    public static class EstimateIDImpl extends JavaStringHolderEx implements EstimateIDDocument.EstimateID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder flag; the protected constructor lets a subclass choose that
         * flag.
         */
        public EstimateIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EstimateIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
