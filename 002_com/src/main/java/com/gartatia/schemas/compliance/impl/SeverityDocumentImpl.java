/*
 * Binds a Severity element, whose value comes from a fixed enumeration, to typed accessors over
 * the document store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the first element named by SEVERITY$0. The plain getter and setter trade in
 * the Severity.Enum constants. The x-prefixed pair trades in SeverityDocument.Severity objects,
 * whose SeverityImpl class holds a string limited to the enumeration. Setters create the element
 * only when none exists and overwrite it on later calls.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.SeverityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeverityDocumentImpl extends XmlComplexContentImpl implements SeverityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every lookup and insert uses this name, namespace included.
     */
    private static final QName SEVERITY$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "Severity");
    
    public SeverityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Severity" element
     */
    public SeverityDocument.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of a default severity.
                return null;
            }
            // The cast works because the store returns the enumeration constant bound to this
            // element's type. That constant is a shared instance, which is why callers such as the
            // test compare it with assertSame.
            return (SeverityDocument.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Severity" element
     */
    public SeverityDocument.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityDocument.Severity target = null;
            target = (SeverityDocument.Severity)get_store().find_element_user(SEVERITY$0, 0);
            // Returns the XML view directly, which may be null, so its string form can be read or
            // changed through it.
            return target;
        }
    }
    
    /**
     * Sets the "Severity" element
     */
    public void setSeverity(SeverityDocument.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                // This branch is reached only when no Severity exists yet, so repeated calls keep
                // one element.
                target = (SimpleValue)get_store().add_element_user(SEVERITY$0);
            }
            // The setter hands over the enumeration constant itself, not its text.
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "Severity" element
     */
    public void xsetSeverity(SeverityDocument.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityDocument.Severity target = null;
            target = (SeverityDocument.Severity)get_store().find_element_user(SEVERITY$0, 0);
            if (target == null)
            {
                target = (SeverityDocument.Severity)get_store().add_element_user(SEVERITY$0);
            }
            target.set(severity);
        }
    }
    /**
     * An XML Severity element.
     *
     * This is an atomic type that is a restriction of SeverityDocument$Severity.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx implements SeverityDocument.Severity
    {
        private static final long serialVersionUID = 1L;
        
        public SeverityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged so that a subclass can choose it; the public
         * constructor fixes it to false.
         */
        protected SeverityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
