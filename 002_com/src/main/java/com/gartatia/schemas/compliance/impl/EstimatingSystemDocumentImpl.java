/*
 * Reads and writes the single EstimatingSystem element, whose value is one entry of a schema
 * enumeration. It offers two forms: the typed Enum constant, or the XML holder object. Each
 * accessor locks on monitor(), calls check_orphaned(), and asks the store for the first
 * EstimatingSystem child. Setters add that child when none exists, which keeps at most one element
 * managed by this class. The nested holder class converts between the element's text and the
 * enumeration's constants, using the table defined by its schema type.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.EstimatingSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstimatingSystemDocumentImpl extends XmlComplexContentImpl implements EstimatingSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups compare both the namespace and the local name. An EstimatingSystem element in
     * another namespace is therefore invisible to every accessor here.
     */
    private static final QName ESTIMATINGSYSTEM$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "EstimatingSystem");
    
    public EstimatingSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatingSystem" element
     */
    public EstimatingSystemDocument.EstimatingSystem.Enum getEstimatingSystem()
    {
        // Holding the monitor() lock across the find and the read keeps another thread on the same
        // lock from replacing the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATINGSYSTEM$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check for null before using the
                // constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the holder's
            // enumeration table. The cast to this schema's Enum type relies on the holder class
            // declared below.
            return (EstimatingSystemDocument.EstimatingSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimatingSystem" element
     */
    public EstimatingSystemDocument.EstimatingSystem xgetEstimatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatingSystemDocument.EstimatingSystem target = null;
            target = (EstimatingSystemDocument.EstimatingSystem)get_store().find_element_user(ESTIMATINGSYSTEM$0, 0);
            // Returns the live holder, or null when absent. Writing through it edits this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "EstimatingSystem" element
     */
    public void setEstimatingSystem(EstimatingSystemDocument.EstimatingSystem.Enum estimatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATINGSYSTEM$0, 0);
            // Only the first child is touched. With two EstimatingSystem children, a set replaces
            // the first one's value and leaves the second as it was.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTIMATINGSYSTEM$0);
            }
            // setEnumValue writes the constant's text into the element. The value is limited to
            // the enumeration's constants by the parameter type.
            target.setEnumValue(estimatingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "EstimatingSystem" element
     */
    public void xsetEstimatingSystem(EstimatingSystemDocument.EstimatingSystem estimatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatingSystemDocument.EstimatingSystem target = null;
            target = (EstimatingSystemDocument.EstimatingSystem)get_store().find_element_user(ESTIMATINGSYSTEM$0, 0);
            if (target == null)
            {
                target = (EstimatingSystemDocument.EstimatingSystem)get_store().add_element_user(ESTIMATINGSYSTEM$0);
            }
            // Copies the argument's value into the element held here, rather than attaching the
            // argument object itself.
            target.set(estimatingSystem);
        }
    }
    /**
     * An XML EstimatingSystem element.
     *
     * This is an atomic type that is a restriction of EstimatingSystemDocument$EstimatingSystem.
     */
    public static class EstimatingSystemImpl extends JavaStringEnumerationHolderEx implements EstimatingSystemDocument.EstimatingSystem
    {
        private static final long serialVersionUID = 1L;
        
        public EstimatingSystemImpl(SchemaType sType)
        {
            // Passes false for the holder flag. The protected constructor below forwards whatever
            // flag a subclass supplies.
            super(sType, false);
        }
        
        protected EstimatingSystemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
