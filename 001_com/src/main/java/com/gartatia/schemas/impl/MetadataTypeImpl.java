/*
 * Backs a metadata XML element whose own text is a string and which carries two unqualified
 * attributes, Name and Value. Every accessor locks the object's monitor and calls check_orphaned()
 * before it reads or writes an attribute through the backing store from get_store(). Setters look
 * the attribute up first and add it only when it is absent, so repeated sets overwrite one
 * attribute instead of adding more. Value is optional and has a presence test and a removal
 * method; Name has neither.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.MetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MetadataTypeImpl extends JavaStringHolderEx implements MetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true for the superclass flag; the protected one below
     * lets a subclass choose the flag.
     */
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MetadataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match only unprefixed Name and
     * Value attributes; these constants key every find, add and remove below.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName VALUE$2 = 
        new QName("", "Value");
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Locking the document's monitor makes the lookup and the read one step with respect to
        // other threads that edit the same document through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent Name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the store's own attribute object, or null when Name is absent; changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-add keeps at most one Name attribute: the first set creates it and later
            // sets reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the given XmlString into this attribute; the argument object
            // itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue returns null and isSetValue returns false until Value is set
            // again.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
