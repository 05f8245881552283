/*
 * Wraps a document whose root element EstimateCommittedFlag holds one value from a string
 * enumeration. Accessors lock the store's monitor and call check_orphaned before use.
 * getEstimateCommittedFlag and setEstimateCommittedFlag exchange the enumeration's Enum constants
 * through SimpleValue. The x-prefixed pair pass the typed element object implemented by
 * EstimateCommittedFlagImpl. Writes go to the first matching child, which is appended only when
 * none exists.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.EstimateCommittedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimateCommittedFlagDocumentImpl extends XmlComplexContentImpl implements EstimateCommittedFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ESTIMATECOMMITTEDFLAG$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "EstimateCommittedFlag");
    
    public EstimateCommittedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimateCommittedFlag" element
     */
    public EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum getEstimateCommittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so any later EstimateCommittedFlag siblings are ignored
            // by every accessor here.
            target = (SimpleValue)get_store().find_element_user(ESTIMATECOMMITTEDFLAG$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, distinct from any enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant; the cast
            // narrows it to this flag's Enum type.
            return (EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimateCommittedFlag" element
     */
    public EstimateCommittedFlagDocument.EstimateCommittedFlag xgetEstimateCommittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateCommittedFlagDocument.EstimateCommittedFlag target = null;
            // Returns the typed element or null, leaving the document unchanged when it is absent.
            target = (EstimateCommittedFlagDocument.EstimateCommittedFlag)get_store().find_element_user(ESTIMATECOMMITTEDFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstimateCommittedFlag" element
     */
    public void setEstimateCommittedFlag(EstimateCommittedFlagDocument.EstimateCommittedFlag.Enum estimateCommittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATECOMMITTEDFLAG$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means repeated calls change one flag element
                // rather than appending more.
                target = (SimpleValue)get_store().add_element_user(ESTIMATECOMMITTEDFLAG$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(estimateCommittedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EstimateCommittedFlag" element
     */
    public void xsetEstimateCommittedFlag(EstimateCommittedFlagDocument.EstimateCommittedFlag estimateCommittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimateCommittedFlagDocument.EstimateCommittedFlag target = null;
            target = (EstimateCommittedFlagDocument.EstimateCommittedFlag)get_store().find_element_user(ESTIMATECOMMITTEDFLAG$0, 0);
            if (target == null)
            {
                target = (EstimateCommittedFlagDocument.EstimateCommittedFlag)get_store().add_element_user(ESTIMATECOMMITTEDFLAG$0);
            }
            // set copies the passed object's value into the element found or created above.
            target.set(estimateCommittedFlag);
        }
    }
    /**
     * An XML EstimateCommittedFlag element.
     *
     * This is an atomic type that is a restriction of EstimateCommittedFlagDocument$EstimateCommittedFlag.
     */
    public static class EstimateCommittedFlagImpl extends JavaStringEnumerationHolderEx implements EstimateCommittedFlagDocument.EstimateCommittedFlag
    {
        private static final long serialVersionUID = 1L;
        
        public EstimateCommittedFlagImpl(SchemaType sType)
        {
            // False marks an atomic enumerated string with no attributes.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag instead of having it fixed to false.
         */
        protected EstimateCommittedFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
