/*
 * Wraps a document whose root element EstimateCommitDate holds a date-time value. Each accessor
 * locks the store's monitor and calls check_orphaned first. The plain pair convert between
 * java.util.Calendar and the element text via SimpleValue, while the x-prefixed pair pass the
 * library's XmlDateTime type directly, since this element has no type of its own. Setters write to
 * the first matching child, creating it only when absent.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.EstimateCommitDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimateCommitDateDocumentImpl extends XmlComplexContentImpl implements EstimateCommitDateDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ESTIMATECOMMITDATE$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "EstimateCommitDate");
    
    public EstimateCommitDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimateCommitDate" element
     */
    public Calendar getEstimateCommitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATECOMMITDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar; an absent element
            // gives null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimateCommitDate" element
     */
    public XmlDateTime xgetEstimateCommitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element as an XmlDateTime, or null when absent, without creating it.
            target = (XmlDateTime)get_store().find_element_user(ESTIMATECOMMITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstimateCommitDate" element
     */
    public void setEstimateCommitDate(Calendar estimateCommitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATECOMMITDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTIMATECOMMITDATE$0);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text, into the
            // element found or added above.
            target.setCalendarValue(estimateCommitDate);
        }
    }
    
    /**
     * Sets (as xml) the "EstimateCommitDate" element
     */
    public void xsetEstimateCommitDate(XmlDateTime estimateCommitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ESTIMATECOMMITDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ESTIMATECOMMITDATE$0);
            }
            // Copies the value of the given XmlDateTime into the stored element.
            target.set(estimateCommitDate);
        }
    }
}
