/*
 * Implements a complex type whose content is a repeating EmailAddress string element, giving
 * list-style access to those children in the XMLBeans store. Every method locks the monitor and
 * checks attachment before it touches the store. Whole-array methods gather or replace every
 * matching child. Indexed methods address the i-th child in document order. Plain accessors
 * convert to and from String, while the x-prefixed ones work with XmlString objects.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML EmailAddressesType.
 *
 * This is a complex type.
 */
public class EmailAddressesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.EmailAddressesType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here selects children by this single qualified name.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "EmailAddress");
    
    
    /**
     * Gets array of all "EmailAddress" elements
     */
    public java.lang.String[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. With no EmailAddress children, the
            // result is an empty array, not null.
            get_store().find_all_element_users(EMAILADDRESS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EmailAddress" element
     */
    public java.lang.String getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
            if (target == null)
            {
                // A missing i-th child is reported as an exception, not as null. For example, with
                // two elements (indexes 0 and 1), i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EmailAddress" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and its
            // length equals the child count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmailAddress" element
     */
    public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building a list.
            return get_store().count_elements(EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "EmailAddress" element
     */
    public void setEmailAddressArray(java.lang.String[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order and length. With three
            // existing elements and a two-entry array, the first two are overwritten and the third
            // is removed.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets ith "EmailAddress" element
     */
    public void setEmailAddressArray(int i, java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, i);
            if (target == null)
            {
                // Only an existing child is replaced. Setting at index size throws instead of
                // appending; addEmailAddress appends.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    public void xsetEmailAddressArray(org.apache.xmlbeans.XmlString[]emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailAddressArray, EMAILADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    public void xsetEmailAddressArray(int i, org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    public void insertEmailAddress(int i, java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new child at position i and shifts the former i-th and later children up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAILADDRESS$0, i);
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Appends the value as the last "EmailAddress" element
     */
    public void addEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child lands after the last existing EmailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element with no value set, so the caller can fill it in as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EMAILADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmailAddress" element
     */
    public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index taken before the removal may point to
            // a different element afterward.
            get_store().remove_element(EMAILADDRESS$0, i);
        }
    }
}
