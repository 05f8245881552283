/*
 * Implements a complex type whose content is a repeating FaxNumber string element, exposing those
 * children as an ordered list kept in the XMLBeans store. Each method locks the monitor and checks
 * that the object is still attached before any store call. Bulk methods read or replace all
 * FaxNumber children at once. Indexed methods work on the i-th child in document order. The String
 * forms convert values, while the x-prefixed forms pass XmlString objects.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML FaxNumbersType.
 *
 * This is a complex type.
 */
public class FaxNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.FaxNumbersType
{
    private static final long serialVersionUID = 1L;
    
    public FaxNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every lookup, insert, count and removal in this class
     * matches.
     */
    private static final javax.xml.namespace.QName FAXNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "FaxNumber");
    
    
    /**
     * Gets array of all "FaxNumber" elements
     */
    public java.lang.String[] getFaxNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order. When none exist, the returned
            // array has length zero rather than being null.
            get_store().find_all_element_users(FAXNUMBER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FaxNumber" element
     */
    public java.lang.String getFaxNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$0, i);
            if (target == null)
            {
                // An index with no child, such as 3 when only three fax numbers exist, throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "FaxNumber" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFaxNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAXNUMBER$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The presized array receives the same element objects the store returned, in the same
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "FaxNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFaxNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FaxNumber" element
     */
    public int sizeOfFaxNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matches itself, which is cheaper than fetching the array and taking
            // its length.
            return get_store().count_elements(FAXNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "FaxNumber" element
     */
    public void setFaxNumberArray(java.lang.String[] faxNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FaxNumber children with the array. For example, passing
            // one entry where two exist leaves a single child holding that entry.
            arraySetterHelper(faxNumberArray, FAXNUMBER$0);
        }
    }
    
    /**
     * Sets ith "FaxNumber" element
     */
    public void setFaxNumberArray(int i, java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$0, i);
            if (target == null)
            {
                // Only an existing child is overwritten. Index size throws, so use addFaxNumber or
                // insertFaxNumber to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "FaxNumber" element
     */
    public void xsetFaxNumberArray(org.apache.xmlbeans.XmlString[]faxNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxNumberArray, FAXNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "FaxNumber" element
     */
    public void xsetFaxNumberArray(int i, org.apache.xmlbeans.XmlString faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(faxNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "FaxNumber" element
     */
    public void insertFaxNumber(int i, java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAXNUMBER$0, i);
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Appends the value as the last "FaxNumber" element
     */
    public void addFaxNumber(java.lang.String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last FaxNumber child; existing indexes are unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$0);
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaxNumber" element
     */
    public org.apache.xmlbeans.XmlString insertNewFaxNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives an empty element at position i and is responsible for setting
            // its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FAXNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaxNumber" element
     */
    public org.apache.xmlbeans.XmlString addNewFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAXNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FaxNumber" element
     */
    public void removeFaxNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following children down one position, so any stored index above i
            // now refers to the next element.
            get_store().remove_element(FAXNUMBER$0, i);
        }
    }
}
