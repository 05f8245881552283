/*
 * Maps one PropertyName element, whose content is a string, onto typed accessors over the
 * document's XML store. Each accessor first takes the store's monitor and checks that this object
 * is still attached to its document. It then looks up the first element with the PROPERTYNAME$0
 * name. Getters report a missing element as null, while setters create the element on first use
 * and overwrite it afterwards. The nested PropertyNameImpl is the value type that the xget and
 * xset accessors hand out and accept.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.PropertyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyNameDocumentImpl extends XmlComplexContentImpl implements PropertyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the namespace and the local part must match, so a PropertyName element in another
     * namespace is never found by these accessors.
     */
    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "PropertyName");
    
    public PropertyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertyName" element
     */
    public String getPropertyName()
    {
        // Holding the shared monitor keeps the lookup and the read together, so other threads
        // using the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element, and any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which is different from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    public PropertyNameDocument.PropertyName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            // The raw lookup result goes back as it is, so callers get null when the element is
            // absent.
            target = (PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // This branch runs only when no element exists yet, so repeated sets update one
                // element instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(PropertyNameDocument.PropertyName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            target = (PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (PropertyNameDocument.PropertyName)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    /**
     * An XML PropertyName element.
     *
     * This is an atomic type that is a restriction of PropertyNameDocument$PropertyName.
     */
    public static class PropertyNameImpl extends JavaStringHolderEx implements PropertyNameDocument.PropertyName
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag given to the superclass; the public constructor always
         * passes false.
         */
        protected PropertyNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
