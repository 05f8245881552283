/*
 * Implements the ContactType complex type as a view over an XMLBeans store, with six string-valued
 * child elements: ContactName, StreetAddress, City, State, ZipCode and PhoneNumber. Each element
 * has the same six accessors: a getter returning a String, an x-getter returning the typed XML
 * object, an isSet check, plain and typed setters that create the element on demand, and an unset
 * that removes it. Every accessor takes the shared monitor and checks that this object is still
 * attached to its document. It then works on the first child whose name matches one of the QName
 * constants; nothing is cached in fields, so the store is the only state.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.ContactType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which supplies the store, monitor and orphan check
     * that every accessor below relies on.
     */
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names in the schema namespace that key every store lookup; if a namespace or local name here
     * differs from the document, getters see nothing and setters add elements under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName CONTACTNAME$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ContactName");
    private static final javax.xml.namespace.QName STREETADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "StreetAddress");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "City");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "State");
    private static final javax.xml.namespace.QName ZIPCODE$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ZipCode");
    private static final javax.xml.namespace.QName PHONENUMBER$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "PhoneNumber");
    
    /**
     * Gets the "ContactName" element
     */
    public java.lang.String getContactName()
    {
        // The lock is the monitor shared with the other objects of the same document, not this
        // object, so the lookup below cannot interleave with changes made elsewhere in that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading data that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ContactName child; if a document holds several, every
            // accessor here ignores the others, except the count in isSetContactName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            // Absence returns null, which keeps it distinct from a present but empty element,
            // whose string value is an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    public com.gartatia.schemas.ContactNameType xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactNameType target = null;
            // Returns the live child from the store, not a copy, so changes made through it land
            // directly in this document; the result is null when the element is absent.
            target = (com.gartatia.schemas.ContactNameType)get_store().find_element_user(CONTACTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContactName child, so duplicates still report true and only zero
            // reports false.
            return get_store().count_elements(CONTACTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            // The element is reused when present and added only when missing, so repeated calls
            // overwrite rather than append: calling with "A" then "B" leaves one element holding
            // "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$0);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(com.gartatia.schemas.ContactNameType contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactNameType target = null;
            target = (com.gartatia.schemas.ContactNameType)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ContactNameType)get_store().add_element_user(CONTACTNAME$0);
            }
            // set copies the argument's value into the stored element; the argument itself stays
            // outside this document, so later changes to it are not reflected here.
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactName and makes no presence check first;
            // isSetContactName tells whether there is one to remove.
            get_store().remove_element(CONTACTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "StreetAddress" element
     */
    public java.lang.String getStreetAddress()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the orphan test and the lookup see the same state of the
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            // As with the name, a null here means the element is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetAddress" element
     */
    public com.gartatia.schemas.StreetAddressType xgetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.StreetAddressType target = null;
            // Returns a typed StreetAddressType from the store, or null; nothing is created by
            // this read.
            target = (com.gartatia.schemas.StreetAddressType)get_store().find_element_user(STREETADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetAddress" element
     */
    public boolean isSetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetAddress" element
     */
    public void setStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            // Creating on demand means setting an address on a contact with none adds the element;
            // on one that has it, the text is replaced in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS$2);
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) the "StreetAddress" element
     */
    public void xsetStreetAddress(com.gartatia.schemas.StreetAddressType streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.StreetAddressType target = null;
            target = (com.gartatia.schemas.StreetAddressType)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.StreetAddressType)get_store().add_element_user(STREETADDRESS$2);
            }
            target.set(streetAddress);
        }
    }
    
    /**
     * Unsets the "StreetAddress" element
     */
    public void unsetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StreetAddress is removed; any later duplicates remain and keep
            // isSetStreetAddress true.
            get_store().remove_element(STREETADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by CITY$4 at index 0; setCity and xsetCity write to this same first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public com.gartatia.schemas.CityType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.CityType target = null;
            // Returns the same stored object that getCity reads through the SimpleValue interface,
            // typed here as CityType.
            target = (com.gartatia.schemas.CityType)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // The added element starts empty and receives its text on the next line, all under
                // one lock, so no other accessor sees it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(com.gartatia.schemas.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.CityType target = null;
            target = (com.gartatia.schemas.CityType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.CityType)get_store().add_element_user(CITY$4);
            }
            // Copies the given CityType's content, so the caller may reuse or discard its object
            // afterwards.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public com.gartatia.schemas.StateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.StateType target = null;
            target = (com.gartatia.schemas.StateType)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero State children means unset; the value of any existing one, even an empty one,
            // does not affect the result.
            return get_store().count_elements(STATE$6) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(com.gartatia.schemas.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.StateType target = null;
            // The typed setter follows the same find-or-add order as setState, so mixing setState
            // and xsetState always affects the same single element.
            target = (com.gartatia.schemas.StateType)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.StateType)get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first State child shifts any later duplicate into index 0, where
            // getState would then find it.
            get_store().remove_element(STATE$6, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    public com.gartatia.schemas.ZipCodeType xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ZipCodeType target = null;
            // Returns a ZipCodeType, the interface declared with its own Factory, so callers can
            // also obtain a standalone value there and pass it to xsetZipCode.
            target = (com.gartatia.schemas.ZipCodeType)get_store().find_element_user(ZIPCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZIPCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because setZipCode and xsetZipCode both target index 0, the last call of either
            // decides the stored zip code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$8);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(com.gartatia.schemas.ZipCodeType zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ZipCodeType target = null;
            target = (com.gartatia.schemas.ZipCodeType)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ZipCodeType)get_store().add_element_user(ZIPCODE$8);
            }
            // A value from ZipCodeType.Factory.newValue or parse is copied in here; the stored
            // element does not become that object.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZIPCODE$8, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHONENUMBER$10 keys the lookup; a null result ends the method before any string
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public com.gartatia.schemas.PhoneNumberType xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PhoneNumberType target = null;
            // Reads without creating, so calling this on a contact that lacks a phone number
            // leaves the document unchanged.
            target = (com.gartatia.schemas.PhoneNumberType)get_store().find_element_user(PHONENUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$10, 0);
            if (target == null)
            {
                // Adding here is what makes isSetPhoneNumber turn true after the first
                // setPhoneNumber call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$10);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(com.gartatia.schemas.PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PhoneNumberType target = null;
            target = (com.gartatia.schemas.PhoneNumberType)get_store().find_element_user(PHONENUMBER$10, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.PhoneNumberType)get_store().add_element_user(PHONENUMBER$10);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneNumber only; after it, getPhoneNumber returns null unless a
            // duplicate followed it.
            get_store().remove_element(PHONENUMBER$10, 0);
        }
    }
}
