/*
 * Backs a shop-data revision record with a live XML element. Each accessor reads or writes one
 * child of the wrapped node: four namespaced elements (InstanceId, Shop, UpdatedBy, UpdatedDate)
 * and the unqualified Version attribute. Every method takes the lock from monitor() and calls
 * check_orphaned() so it fails once the node has been detached. It then looks the child up in the
 * backing store by QName. Plain get/set methods convert to and from Java values (String,
 * Calendar), while the x-prefixed pairs exchange typed XMLBeans objects. The class declares no
 * data fields, so all state lives in the store and any other view of the same node sees it.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ShopInfoRevisionType.
 *
 * This is a complex type.
 */
public class ShopInfoRevisionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.ShopInfoRevisionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass; nothing
     * else is kept here, because every accessor reads through get_store().
     */
    public ShopInfoRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the store lookups; the four elements share the schemas namespace, so a child
     * with the same local name in a different namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "InstanceId");
    private static final javax.xml.namespace.QName SHOP$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "Shop");
    private static final javax.xml.namespace.QName UPDATEDBY$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "UpdatedBy");
    private static final javax.xml.namespace.QName UPDATEDDATE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "UpdatedDate");
    /**
     * Version uses an empty namespace URI, so it matches an unprefixed attribute; it goes through
     * the attribute calls of the store rather than the element calls.
     */
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "InstanceId" element
     */
    public java.lang.String getInstanceId()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with writes on other
        // threads that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InstanceId child; if the document holds several, the
            // others are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                // Null here means the element is missing; a present but empty element yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    public com.gartatia.schemas.UUIDType xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.UUIDType target = null;
            // Returns the typed child object itself rather than its text, or null when InstanceId
            // is absent, so no element is created by reading.
            target = (com.gartatia.schemas.UUIDType)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            // For example, calling setInstanceId with two different ids in a row leaves a single
            // InstanceId element holding the second id.
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    public void xsetInstanceId(com.gartatia.schemas.UUIDType instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.UUIDType target = null;
            // Same find-or-create path as the string setter, but the value is assigned from a
            // UUIDType object through set rather than from a string.
            target = (com.gartatia.schemas.UUIDType)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.UUIDType)get_store().add_element_user(INSTANCEID$0);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "Shop" element
     */
    public com.gartatia.schemas.ShopType getShop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ShopType target = null;
            // Shop is a complex child, so it is returned as a ShopType object rather than
            // converted to text; the null check passes through the lookup result unchanged.
            target = (com.gartatia.schemas.ShopType)get_store().find_element_user(SHOP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shop" element
     */
    public void setShop(com.gartatia.schemas.ShopType shop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ShopType target = null;
            // Reuses the first Shop child when present, so setShop never adds a second Shop
            // element.
            target = (com.gartatia.schemas.ShopType)get_store().find_element_user(SHOP$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ShopType)get_store().add_element_user(SHOP$2);
            }
            target.set(shop);
        }
    }
    
    /**
     * Appends and returns a new empty "Shop" element
     */
    public com.gartatia.schemas.ShopType addNewShop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ShopType target = null;
            // Always appends, even when a Shop child already exists; after setShop followed by
            // addNewShop there are two Shop elements, and getShop and setShop still address only
            // the first.
            target = (com.gartatia.schemas.ShopType)get_store().add_element_user(SHOP$2);
            return target;
        }
    }
    
    /**
     * Gets the "UpdatedBy" element
     */
    public java.lang.String getUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as InstanceId; a missing UpdatedBy gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDBY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdatedBy" element
     */
    public com.gartatia.schemas.UpdatedByType xgetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.UpdatedByType target = null;
            // Null when UpdatedBy is absent; the typed result is an UpdatedByType rather than a
            // plain string.
            target = (com.gartatia.schemas.UpdatedByType)get_store().find_element_user(UPDATEDBY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedBy" element
     */
    public void setUpdatedBy(java.lang.String updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds UpdatedBy only on the first write; later writes replace the text of that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDBY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDBY$4);
            }
            target.setStringValue(updatedBy);
        }
    }
    
    /**
     * Sets (as xml) the "UpdatedBy" element
     */
    public void xsetUpdatedBy(com.gartatia.schemas.UpdatedByType updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.UpdatedByType target = null;
            target = (com.gartatia.schemas.UpdatedByType)get_store().find_element_user(UPDATEDBY$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.UpdatedByType)get_store().add_element_user(UPDATEDBY$4);
            }
            target.set(updatedBy);
        }
    }
    
    /**
     * Gets the "UpdatedDate" element
     */
    public java.util.Calendar getUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing UpdatedDate, so callers must check before using the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue reads the element text as an XML date-time and returns it as a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the raw XmlDateTime so callers can inspect the lexical value without
            // Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedDate" element
     */
    public void setUpdatedDate(java.util.Calendar updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDDATE$6);
            }
            // setCalendarValue turns the Calendar into date-time text on the element found or
            // created above.
            target.setCalendarValue(updatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "UpdatedDate" element
     */
    public void xsetUpdatedDate(org.apache.xmlbeans.XmlDateTime updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create keeps a single UpdatedDate child while the value is assigned from
            // another XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATEDDATE$6);
            }
            target.set(updatedDate);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so this lookup takes no index, unlike the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Null means no Version attribute is present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.gartatia.schemas.VersionNumberType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.VersionNumberType target = null;
            // Returns the typed VersionNumberType attribute object, or null if Version was never
            // set.
            target = (com.gartatia.schemas.VersionNumberType)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first write; later writes replace the value of the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.gartatia.schemas.VersionNumberType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.VersionNumberType target = null;
            target = (com.gartatia.schemas.VersionNumberType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.gartatia.schemas.VersionNumberType)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }
}
