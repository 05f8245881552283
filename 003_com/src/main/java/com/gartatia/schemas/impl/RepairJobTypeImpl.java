/*
 * Maps an XML complex type to typed Java accessors for seven child elements: a long id, three
 * strings and three nested complex elements. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the first child in the XmlBeans store that matches one of
 * the static QNames. Simple children get a converted get/set pair plus an x-prefixed pair that
 * works on the typed XML value. Complex children get set, addNew and unset instead. Setters create
 * a missing child themselves, and getters report a missing child as null, or 0 for the id.
 */
package com.gartatia.schemas.impl;

/**
 * An XML RepairJobType.
 *
 * This is a complex type.
 */
public class RepairJobTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.RepairJobType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties this object's content rules to
     * that type.
     */
    public RepairJobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find, count, add and remove children in the store.
     * Changing a namespace or local part makes every accessor for that element miss elements
     * already in documents.
     */
    private static final javax.xml.namespace.QName REPAIRJOBID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "RepairJobId");
    private static final javax.xml.namespace.QName REPAIRORDERNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "RepairOrderNumber");
    private static final javax.xml.namespace.QName BMSSTATUSCODE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "BMSStatusCode");
    private static final javax.xml.namespace.QName CLAIMINFO$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ClaimInfo");
    private static final javax.xml.namespace.QName VEHICLE$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "Vehicle");
    private static final javax.xml.namespace.QName TEXTNOTIFICATIONINFO$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "TextNotificationInfo");
    private static final javax.xml.namespace.QName RENTALCARCOMPANY$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "RentalCarCompany");
    
    /**
     * Gets the "RepairJobId" element
     */
    public long getRepairJobId()
    {
        // The lock comes from the base class and is shared by the objects of one document, so
        // readers and writers of the same tree are serialized.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a live document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RepairJobId child is read; find_element_user returns
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRJOBID$0, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both come back as 0L. For example, after
                // unsetRepairJobId() this returns 0, so use isSetRepairJobId() to tell the two
                // cases apart.
                return 0L;
            }
            // The element's text is converted to a long here, on each call, not cached.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairJobId" element
     */
    public com.gartatia.schemas.RepairJobIdType xgetRepairJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RepairJobIdType target = null;
            // Returns the live typed child or null; changes made through it go straight into this
            // document.
            target = (com.gartatia.schemas.RepairJobIdType)get_store().find_element_user(REPAIRJOBID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairJobId" element
     */
    public boolean isSetRepairJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RepairJobId child, so this stays true while any occurrence remains.
            return get_store().count_elements(REPAIRJOBID$0) != 0;
        }
    }
    
    /**
     * Sets the "RepairJobId" element
     */
    public void setRepairJobId(long repairJobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRJOBID$0, 0);
            // Finding before adding keeps repeated set calls from piling up duplicates. The first
            // call creates the element, and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRJOBID$0);
            }
            // Writes the long as the element's text content.
            target.setLongValue(repairJobId);
        }
    }
    
    /**
     * Sets (as xml) the "RepairJobId" element
     */
    public void xsetRepairJobId(com.gartatia.schemas.RepairJobIdType repairJobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RepairJobIdType target = null;
            target = (com.gartatia.schemas.RepairJobIdType)get_store().find_element_user(REPAIRJOBID$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.RepairJobIdType)get_store().add_element_user(REPAIRJOBID$0);
            }
            // The child's content is replaced with that of the given typed value. The child itself
            // stays the one held in this document.
            target.set(repairJobId);
        }
    }
    
    /**
     * Unsets the "RepairJobId" element
     */
    public void unsetRepairJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RepairJobId child.
            get_store().remove_element(REPAIRJOBID$0, 0);
        }
    }
    
    /**
     * Gets the "RepairOrderNumber" element
     */
    public java.lang.String getRepairOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERNUMBER$2, 0);
            if (target == null)
            {
                // Unlike the long getter, a missing string element is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairOrderNumber" element
     */
    public com.gartatia.schemas.RepairOrderNumberType xgetRepairOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RepairOrderNumberType target = null;
            // Gives access to the value as the schema's own RepairOrderNumber type rather than a
            // plain String.
            target = (com.gartatia.schemas.RepairOrderNumberType)get_store().find_element_user(REPAIRORDERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairOrderNumber" element
     */
    public boolean isSetRepairOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIRORDERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "RepairOrderNumber" element
     */
    public void setRepairOrderNumber(java.lang.String repairOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRORDERNUMBER$2, 0);
            // Same find-or-add step as the id setter, so the element exists before the text is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRORDERNUMBER$2);
            }
            target.setStringValue(repairOrderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RepairOrderNumber" element
     */
    public void xsetRepairOrderNumber(com.gartatia.schemas.RepairOrderNumberType repairOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RepairOrderNumberType target = null;
            target = (com.gartatia.schemas.RepairOrderNumberType)get_store().find_element_user(REPAIRORDERNUMBER$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.RepairOrderNumberType)get_store().add_element_user(REPAIRORDERNUMBER$2);
            }
            target.set(repairOrderNumber);
        }
    }
    
    /**
     * Unsets the "RepairOrderNumber" element
     */
    public void unsetRepairOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPAIRORDERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "BMSStatusCode" element
     */
    public java.lang.String getBMSStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BMSStatusCode child only; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMSSTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BMSStatusCode" element
     */
    public com.gartatia.schemas.BMSStatusCodeType xgetBMSStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.BMSStatusCodeType target = null;
            target = (com.gartatia.schemas.BMSStatusCodeType)get_store().find_element_user(BMSSTATUSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BMSStatusCode" element
     */
    public boolean isSetBMSStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BMSStatusCode child exists, whatever its text.
            return get_store().count_elements(BMSSTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "BMSStatusCode" element
     */
    public void setBMSStatusCode(java.lang.String bmsStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, then writes the given code as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMSSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BMSSTATUSCODE$4);
            }
            target.setStringValue(bmsStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "BMSStatusCode" element
     */
    public void xsetBMSStatusCode(com.gartatia.schemas.BMSStatusCodeType bmsStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.BMSStatusCodeType target = null;
            target = (com.gartatia.schemas.BMSStatusCodeType)get_store().find_element_user(BMSSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.BMSStatusCodeType)get_store().add_element_user(BMSSTATUSCODE$4);
            }
            target.set(bmsStatusCode);
        }
    }
    
    /**
     * Unsets the "BMSStatusCode" element
     */
    public void unsetBMSStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BMSSTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public com.gartatia.schemas.ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ClaimInfoType target = null;
            // The returned ClaimInfoType is the live child, so callers fill or edit it in place.
            // The null check only makes the absent case explicit.
            target = (com.gartatia.schemas.ClaimInfoType)get_store().find_element_user(CLAIMINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimInfo" element
     */
    public boolean isSetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(com.gartatia.schemas.ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ClaimInfoType target = null;
            // Reuses an existing ClaimInfo child if there is one, so the claim is replaced rather
            // than a second one added.
            target = (com.gartatia.schemas.ClaimInfoType)get_store().find_element_user(CLAIMINFO$6, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ClaimInfoType)get_store().add_element_user(CLAIMINFO$6);
            }
            // Replaces the child's content with that of claimInfo; the argument is not inserted as
            // the child itself.
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public com.gartatia.schemas.ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ClaimInfoType target = null;
            // Unlike setClaimInfo, this always appends. Calling it twice leaves two ClaimInfo
            // children, and getClaimInfo then sees only the first.
            target = (com.gartatia.schemas.ClaimInfoType)get_store().add_element_user(CLAIMINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimInfo" element
     */
    public void unsetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClaimInfo is removed. After two addNewClaimInfo calls, one remains
            // and isSetClaimInfo stays true.
            get_store().remove_element(CLAIMINFO$6, 0);
        }
    }
    
    /**
     * Gets the "Vehicle" element
     */
    public com.gartatia.schemas.VehicleType getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.VehicleType target = null;
            // Live VehicleType child or null when absent; the index 0 lookup ignores any later
            // Vehicle children.
            target = (com.gartatia.schemas.VehicleType)get_store().find_element_user(VEHICLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vehicle" element
     */
    public boolean isSetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLE$8) != 0;
        }
    }
    
    /**
     * Sets the "Vehicle" element
     */
    public void setVehicle(com.gartatia.schemas.VehicleType vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.VehicleType target = null;
            // Find-or-add, then the vehicle's content is written into the child with set.
            target = (com.gartatia.schemas.VehicleType)get_store().find_element_user(VEHICLE$8, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.VehicleType)get_store().add_element_user(VEHICLE$8);
            }
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    public com.gartatia.schemas.VehicleType addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.VehicleType target = null;
            // Appends a new empty Vehicle even when one already exists, so use it once per job or
            // use setVehicle.
            target = (com.gartatia.schemas.VehicleType)get_store().add_element_user(VEHICLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Vehicle" element
     */
    public void unsetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Vehicle child only.
            get_store().remove_element(VEHICLE$8, 0);
        }
    }
    
    /**
     * Gets the "TextNotificationInfo" element
     */
    public com.gartatia.schemas.TextNotificationInfoType getTextNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TextNotificationInfoType target = null;
            // Returns the live TextNotificationInfo child, or null when the job has none.
            target = (com.gartatia.schemas.TextNotificationInfoType)get_store().find_element_user(TEXTNOTIFICATIONINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextNotificationInfo" element
     */
    public boolean isSetTextNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTNOTIFICATIONINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "TextNotificationInfo" element
     */
    public void setTextNotificationInfo(com.gartatia.schemas.TextNotificationInfoType textNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TextNotificationInfoType target = null;
            // Reuses an existing child so that setting twice keeps a single TextNotificationInfo.
            target = (com.gartatia.schemas.TextNotificationInfoType)get_store().find_element_user(TEXTNOTIFICATIONINFO$10, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.TextNotificationInfoType)get_store().add_element_user(TEXTNOTIFICATIONINFO$10);
            }
            target.set(textNotificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TextNotificationInfo" element
     */
    public com.gartatia.schemas.TextNotificationInfoType addNewTextNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TextNotificationInfoType target = null;
            // Always appends a fresh empty child; getTextNotificationInfo keeps returning the
            // first one.
            target = (com.gartatia.schemas.TextNotificationInfoType)get_store().add_element_user(TEXTNOTIFICATIONINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TextNotificationInfo" element
     */
    public void unsetTextNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TextNotificationInfo child.
            get_store().remove_element(TEXTNOTIFICATIONINFO$10, 0);
        }
    }
    
    /**
     * Gets the "RentalCarCompany" element
     */
    public java.lang.String getRentalCarCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other string getters: first child's text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCARCOMPANY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RentalCarCompany" element
     */
    public com.gartatia.schemas.RentalCarCompanyType xgetRentalCarCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RentalCarCompanyType target = null;
            // Typed view of the element, or null when it is absent.
            target = (com.gartatia.schemas.RentalCarCompanyType)get_store().find_element_user(RENTALCARCOMPANY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RentalCarCompany" element
     */
    public boolean isSetRentalCarCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTALCARCOMPANY$12) != 0;
        }
    }
    
    /**
     * Sets the "RentalCarCompany" element
     */
    public void setRentalCarCompany(java.lang.String rentalCarCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the RentalCarCompany element when absent, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTALCARCOMPANY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTALCARCOMPANY$12);
            }
            target.setStringValue(rentalCarCompany);
        }
    }
    
    /**
     * Sets (as xml) the "RentalCarCompany" element
     */
    public void xsetRentalCarCompany(com.gartatia.schemas.RentalCarCompanyType rentalCarCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.RentalCarCompanyType target = null;
            // The typed setter uses the same find-or-add step before copying the value in.
            target = (com.gartatia.schemas.RentalCarCompanyType)get_store().find_element_user(RENTALCARCOMPANY$12, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.RentalCarCompanyType)get_store().add_element_user(RENTALCARCOMPANY$12);
            }
            target.set(rentalCarCompany);
        }
    }
    
    /**
     * Unsets the "RentalCarCompany" element
     */
    public void unsetRentalCarCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RentalCarCompany child; isSetRentalCarCompany turns false only if
            // no other occurrence exists.
            get_store().remove_element(RENTALCARCOMPANY$12, 0);
        }
    }
}
