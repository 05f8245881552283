/*
 * Maps six optional text children of an address element (Address1, Address2, City, StateProvince,
 * PostalCode, CountryCode) onto Java accessors backed by the XMLBeans node store. Each child gets
 * the same five operations: get (plain String), xget (schema-typed view), isSet, set/xset and
 * unset. Every accessor locks the shared monitor(), confirms the object is still attached to its
 * document, and then reads or edits the first store element whose QName matches. Setters reuse
 * that first element if present and create one only when none exists. As a result, repeated sets
 * overwrite a single child rather than piling up duplicates.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it and uses it when
     * reading and validating child content.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name; the store matches elements
     * on both parts, so an element with the right local name in a different namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS1$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Address1");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Address2");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "City");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "StateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "CountryCode");
    
    
    /**
     * Gets the "Address1" element
     */
    public java.lang.String getAddress1()
    {
        // The lock comes from monitor(), which the superclass shares with the underlying store, so
        // concurrent calls on this object or on others in the same document run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Address1 child; if a document holds several, the
            // later ones are invisible to every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an element that
                // is present but holds empty text.
                return null;
            }
            // Returns the element's text content as a plain String, with no schema type wrapped
            // around it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    public com.gartatia.schemas.appraisalassignment.GenericAddressType xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.GenericAddressType target = null;
            // The typed view is returned live, so changing it changes the document; when the
            // element is absent the cast of null simply yields null.
            target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it reports true even when the
            // first Address1 exists but holds empty text.
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first element before writing, so calling setAddress1 twice
            // leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                // Only reached when no Address1 exists yet; the new child is created through the
                // store, which owns it from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            // The text is written into whichever element was found or created above.
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(com.gartatia.schemas.appraisalassignment.GenericAddressType address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.GenericAddressType target = null;
            target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().add_element_user(ADDRESS1$0);
            }
            // set copies the given value's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address1 child; any further occurrences remain in place.
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Address1, keyed by the Address2 QName; the two lines are
            // stored as distinct children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public com.gartatia.schemas.appraisalassignment.GenericAddressType xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.GenericAddressType target = null;
            // Returns null when Address2 is absent, so callers must null-check before using the
            // typed view.
            target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setAddress2("Suite 4") this returns true, and after
            // unsetAddress2() it returns false again.
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps at most one Address2 child written by this class, whatever the
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(com.gartatia.schemas.appraisalassignment.GenericAddressType address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.GenericAddressType target = null;
            target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.GenericAddressType)get_store().add_element_user(ADDRESS2$2);
            }
            // Copies the supplied typed value in; later edits to address2 do not reach the
            // document.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: a second Address2 present in parsed input survives this call.
            get_store().remove_element(ADDRESS2$2, 0);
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
            // Worked trace: with no City child, getCity returns null; after
            // setCity("Springfield"), find_element_user returns that element and getCity returns
            // "Springfield".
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
    public com.gartatia.schemas.appraisalassignment.CityType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CityType target = null;
            // Yields a CityType view of the same element that getCity reads as text, so both see
            // one value.
            target = (com.gartatia.schemas.appraisalassignment.CityType)get_store().find_element_user(CITY$4, 0);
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
            // True as soon as at least one City child exists, whatever its content.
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
            // Trace: the first setCity call finds nothing and creates the element; a second
            // setCity("Dover") finds it and overwrites, leaving the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(com.gartatia.schemas.appraisalassignment.CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CityType target = null;
            target = (com.gartatia.schemas.appraisalassignment.CityType)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CityType)get_store().add_element_user(CITY$4);
            }
            // The CityType argument's content replaces the element's content rather than linking
            // the argument object itself into the document.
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
            // After this call getCity returns null and isSetCity returns false, as long as only
            // one City element was present.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateProvince is read through the same first-match lookup as the other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public com.gartatia.schemas.appraisalassignment.ClosedEnum xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.ClosedEnum target = null;
            // Here the element is viewed as ClosedEnum; CountryCode below uses the same type, so
            // both fields share one value model.
            target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not say whether the stored text is an allowed value.
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing element first is what stops a second StateProvince child
            // from being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            // The String goes straight into the element's text; this accessor does no check
            // against the value set.
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(com.gartatia.schemas.appraisalassignment.ClosedEnum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.ClosedEnum target = null;
            target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().add_element_user(STATEPROVINCE$6);
            }
            // Copies the ClosedEnum content into the found or newly added element.
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first StateProvince element.
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as before, keyed by the PostalCode QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public com.gartatia.schemas.appraisalassignment.PostalCodeType xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.PostalCodeType target = null;
            // Returns a PostalCodeType view, or null when PostalCode is absent.
            target = (com.gartatia.schemas.appraisalassignment.PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is done in the store, so the call builds no typed wrapper just to test
            // presence.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create again: the element created on the first call is overwritten on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            // Writes the postal code as raw text through the SimpleValue interface.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(com.gartatia.schemas.appraisalassignment.PostalCodeType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.PostalCodeType target = null;
            target = (com.gartatia.schemas.appraisalassignment.PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.PostalCodeType)get_store().add_element_user(POSTALCODE$8);
            }
            // The typed setter copies a PostalCodeType value rather than storing the reference.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PostalCode child is removed.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup pattern, keyed by the CountryCode QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent, otherwise the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.gartatia.schemas.appraisalassignment.ClosedEnum xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.ClosedEnum target = null;
            // ClosedEnum view of the first CountryCode element, the same type used for
            // StateProvince.
            target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no CountryCode child exists at all.
            return get_store().count_elements(COUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                // Adds a CountryCode child only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(com.gartatia.schemas.appraisalassignment.ClosedEnum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.ClosedEnum target = null;
            target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.ClosedEnum)get_store().add_element_user(COUNTRYCODE$10);
            }
            // The found-or-created element takes a copy of countryCode's content.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode child; isSetCountryCode then reports false when that
            // was the only one.
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
}
