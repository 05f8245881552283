/*
 * Reads and writes the seven child elements of a ClaimInfoType element in the XMLBeans store
 * behind this object. CarrierCompanyCode, ClaimNumber, PolicyNumber and TypeOfLoss are strings,
 * DateOfLoss is a Calendar, and Claimant and Insured are ContactType objects. Each accessor locks
 * monitor(), calls check_orphaned, then works on the first child matching a QName constant.
 * Getters return null when the child is absent, setters create it on demand and then overwrite it,
 * and unset removes it. The x-variants exchange typed XMLBeans values instead of plain Java
 * values.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ClaimInfoType.
 *
 * This is a complex type.
 */
public class ClaimInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.ClaimInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no instance fields. Every value lives in the store reached through get_store(), so
     * this object holds no copies of child values that could go stale.
     */
    public ClaimInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the schema's namespace. Lookups match both namespace and local name, so a
     * same-named child in another namespace is not seen by any accessor.
     */
    private static final javax.xml.namespace.QName CARRIERCOMPANYCODE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "CarrierCompanyCode");
    private static final javax.xml.namespace.QName CLAIMANT$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "Claimant");
    private static final javax.xml.namespace.QName CLAIMNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ClaimNumber");
    private static final javax.xml.namespace.QName DATEOFLOSS$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "DateOfLoss");
    private static final javax.xml.namespace.QName INSURED$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "Insured");
    private static final javax.xml.namespace.QName POLICYNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "PolicyNumber");
    private static final javax.xml.namespace.QName TYPEOFLOSS$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "TypeOfLoss");
    
    
    /**
     * Gets the "CarrierCompanyCode" element
     */
    public java.lang.String getCarrierCompanyCode()
    {
        // Holds the lock from monitor() for the whole read, so another thread using that lock
        // cannot change or remove the child between the lookup and reading its text. Every
        // accessor below does the same.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CarrierCompanyCode child is read. Any further children
            // with that name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCOMPANYCODE$0, 0);
            // An absent element yields null, not an empty string, so callers can tell missing from
            // empty. isSetCarrierCompanyCode answers the same question without fetching the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCompanyCode" element
     */
    public com.gartatia.schemas.CarrierCompanyCodeType xgetCarrierCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.CarrierCompanyCodeType target = null;
            // Returns the live typed child, so changes made through it write straight into this
            // document. Returns null when the element is absent.
            target = (com.gartatia.schemas.CarrierCompanyCodeType)get_store().find_element_user(CARRIERCOMPANYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCompanyCode" element
     */
    public boolean isSetCarrierCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CarrierCompanyCode children, so it is true for one or more, while the
            // other accessors still touch only the first.
            return get_store().count_elements(CARRIERCOMPANYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCompanyCode" element
     */
    public void setCarrierCompanyCode(java.lang.String carrierCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create: on an empty object the first call adds one element and
            // writes the text, and a later call finds that element and overwrites it, so the count
            // stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCOMPANYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCOMPANYCODE$0);
            }
            target.setStringValue(carrierCompanyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCompanyCode" element
     */
    public void xsetCarrierCompanyCode(com.gartatia.schemas.CarrierCompanyCodeType carrierCompanyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.CarrierCompanyCodeType target = null;
            target = (com.gartatia.schemas.CarrierCompanyCodeType)get_store().find_element_user(CARRIERCOMPANYCODE$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.CarrierCompanyCodeType)get_store().add_element_user(CARRIERCOMPANYCODE$0);
            }
            // set copies the content of the given value into the child owned by this document. The
            // argument itself is not attached, so later changes to it are not seen here.
            target.set(carrierCompanyCode);
        }
    }
    
    /**
     * Unsets the "CarrierCompanyCode" element
     */
    public void unsetCarrierCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CarrierCompanyCode child. If several were present,
            // isSetCarrierCompanyCode stays true after the call.
            get_store().remove_element(CARRIERCOMPANYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Claimant" element
     */
    public com.gartatia.schemas.ContactType getClaimant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Returns the child object itself rather than a copy, so filling in its fields through
            // the returned object changes this document directly.
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(CLAIMANT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Claimant" element
     */
    public boolean isSetClaimant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Claimant exists. An empty Claimant added by addNewClaimant
            // counts as set.
            return get_store().count_elements(CLAIMANT$2) != 0;
        }
    }
    
    /**
     * Sets the "Claimant" element
     */
    public void setClaimant(com.gartatia.schemas.ContactType claimant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(CLAIMANT$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ContactType)get_store().add_element_user(CLAIMANT$2);
            }
            // Copies the whole claimant contact into the existing or newly added Claimant child,
            // replacing whatever that child held before.
            target.set(claimant);
        }
    }
    
    /**
     * Appends and returns a new empty "Claimant" element
     */
    public com.gartatia.schemas.ContactType addNewClaimant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Appends a fresh empty Claimant without checking for an existing one. Called twice,
            // it leaves two Claimant children, and getClaimant and setClaimant keep using the
            // first.
            target = (com.gartatia.schemas.ContactType)get_store().add_element_user(CLAIMANT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Claimant" element
     */
    public void unsetClaimant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMANT$2, 0);
        }
    }
    
    /**
     * Gets the "ClaimNumber" element
     */
    public java.lang.String getClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimNumber" element
     */
    public com.gartatia.schemas.ClaimNumberType xgetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ClaimNumberType target = null;
            target = (com.gartatia.schemas.ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimNumber" element
     */
    public boolean isSetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ClaimNumber" element
     */
    public void setClaimNumber(java.lang.String claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMNUMBER$4, 0);
            // Example: setClaimNumber("A1") on a ClaimInfo with no ClaimNumber finds nothing, adds
            // one child and writes A1. setClaimNumber("B2") then finds that child and replaces A1
            // with B2, leaving exactly one ClaimNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMNUMBER$4);
            }
            target.setStringValue(claimNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimNumber" element
     */
    public void xsetClaimNumber(com.gartatia.schemas.ClaimNumberType claimNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ClaimNumberType target = null;
            target = (com.gartatia.schemas.ClaimNumberType)get_store().find_element_user(CLAIMNUMBER$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ClaimNumberType)get_store().add_element_user(CLAIMNUMBER$4);
            }
            // Same copy behaviour as xsetCarrierCompanyCode: the ClaimNumberType value is copied
            // into the child, not linked to it.
            target.set(claimNumber);
        }
    }
    
    /**
     * Unsets the "ClaimNumber" element
     */
    public void unsetClaimNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "DateOfLoss" element
     */
    public java.util.Calendar getDateOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFLOSS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time content of DateOfLoss into a java.util.Calendar. An
            // absent element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfLoss" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the DateOfLoss child as an XmlDateTime object, the typed view of the same
            // value that getDateOfLoss converts to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFLOSS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateOfLoss" element
     */
    public boolean isSetDateOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFLOSS$6) != 0;
        }
    }
    
    /**
     * Sets the "DateOfLoss" element
     */
    public void setDateOfLoss(java.util.Calendar dateOfLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFLOSS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFLOSS$6);
            }
            // Writes the Calendar as the element's date-time content, creating DateOfLoss first
            // when it is missing.
            target.setCalendarValue(dateOfLoss);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfLoss" element
     */
    public void xsetDateOfLoss(org.apache.xmlbeans.XmlDateTime dateOfLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFLOSS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFLOSS$6);
            }
            // Copies the given XmlDateTime into the DateOfLoss child directly instead of
            // converting through a Calendar.
            target.set(dateOfLoss);
        }
    }
    
    /**
     * Unsets the "DateOfLoss" element
     */
    public void unsetDateOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFLOSS$6, 0);
        }
    }
    
    /**
     * Gets the "Insured" element
     */
    public com.gartatia.schemas.ContactType getInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Like getClaimant, returns the live Insured contact. The null check only covers the
            // absent case, and a found object is returned unchanged.
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(INSURED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Insured" element
     */
    public boolean isSetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURED$8) != 0;
        }
    }
    
    /**
     * Sets the "Insured" element
     */
    public void setInsured(com.gartatia.schemas.ContactType insured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(INSURED$8, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ContactType)get_store().add_element_user(INSURED$8);
            }
            // Overwrites the first Insured child's content with a copy of insured, adding that
            // child first if none exists.
            target.set(insured);
        }
    }
    
    /**
     * Appends and returns a new empty "Insured" element
     */
    public com.gartatia.schemas.ContactType addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Each call adds another Insured element even if one exists, as addNewClaimant does
            // for Claimant, and returns the new empty child for the caller to fill.
            target = (com.gartatia.schemas.ContactType)get_store().add_element_user(INSURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Insured" element
     */
    public void unsetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURED$8, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first PolicyNumber, or null when it is absent. A
            // PolicyNumber present with empty content gives an empty string instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.gartatia.schemas.PolicyNumberType xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PolicyNumberType target = null;
            target = (com.gartatia.schemas.PolicyNumberType)get_store().find_element_user(POLICYNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$10);
            }
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.gartatia.schemas.PolicyNumberType policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PolicyNumberType target = null;
            target = (com.gartatia.schemas.PolicyNumberType)get_store().find_element_user(POLICYNUMBER$10, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.PolicyNumberType)get_store().add_element_user(POLICYNUMBER$10);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first PolicyNumber, getPolicyNumber returns null only if no
            // second PolicyNumber existed.
            get_store().remove_element(POLICYNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "TypeOfLoss" element
     */
    public java.lang.String getTypeOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFLOSS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfLoss" element
     */
    public com.gartatia.schemas.TypeOfLossType xgetTypeOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TypeOfLossType target = null;
            // Returns the TypeOfLossType child itself, so its typed value can be read or changed
            // in place. Returns null when TypeOfLoss is absent.
            target = (com.gartatia.schemas.TypeOfLossType)get_store().find_element_user(TYPEOFLOSS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLoss" element
     */
    public boolean isSetTypeOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFLOSS$12) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLoss" element
     */
    public void setTypeOfLoss(java.lang.String typeOfLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFLOSS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFLOSS$12);
            }
            // Writes typeOfLoss into the first TypeOfLoss child, which the lookup or add just
            // above guarantees exists.
            target.setStringValue(typeOfLoss);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfLoss" element
     */
    public void xsetTypeOfLoss(com.gartatia.schemas.TypeOfLossType typeOfLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TypeOfLossType target = null;
            target = (com.gartatia.schemas.TypeOfLossType)get_store().find_element_user(TYPEOFLOSS$12, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.TypeOfLossType)get_store().add_element_user(TYPEOFLOSS$12);
            }
            target.set(typeOfLoss);
        }
    }
    
    /**
     * Unsets the "TypeOfLoss" element
     */
    public void unsetTypeOfLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TypeOfLoss child. If it was the only one, getTypeOfLoss and
            // xgetTypeOfLoss return null afterwards.
            get_store().remove_element(TYPEOFLOSS$12, 0);
        }
    }
}
