/*
 * Exposes a shop element as typed properties backed by the XMLBeans store. ShopId has only get/set
 * pairs, while ShopInfo and WebSiteUrl also offer isSet and unset methods for checking presence
 * and removing the child. Each method locks on monitor() and calls check_orphaned(), then finds,
 * adds, counts or removes a child by QName. Getters return null for a missing child, and setters
 * create the child on the first write and overwrite its first occurrence afterwards.
 * addNewShopInfo appends unconditionally.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ShopType.
 *
 * This is a complex type.
 */
public class ShopTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.ShopType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the element data itself is reached only through
     * get_store().
     */
    public ShopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys shared by all accessors below; all three children are qualified with the schemas
     * namespace.
     */
    private static final javax.xml.namespace.QName SHOPID$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ShopId");
    private static final javax.xml.namespace.QName SHOPINFO$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "ShopInfo");
    private static final javax.xml.namespace.QName WEBSITEURL$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "WebSiteUrl");
    
    
    /**
     * Gets the "ShopId" element
     */
    public java.lang.String getShopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ShopId child if several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOPID$0, 0);
            if (target == null)
            {
                // Null marks a missing ShopId; an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShopId" element
     */
    public com.gartatia.schemas.ShopIdType xgetShopId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ShopIdType target = null;
            // Returns the typed ShopIdType child or null, and reading never creates the element.
            target = (com.gartatia.schemas.ShopIdType)get_store().find_element_user(SHOPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShopId" element
     */
    public void setShopId(java.lang.String shopId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ShopId element; repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOPID$0);
            }
            target.setStringValue(shopId);
        }
    }
    
    /**
     * Sets (as xml) the "ShopId" element
     */
    public void xsetShopId(com.gartatia.schemas.ShopIdType shopId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ShopIdType target = null;
            target = (com.gartatia.schemas.ShopIdType)get_store().find_element_user(SHOPID$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ShopIdType)get_store().add_element_user(SHOPID$0);
            }
            target.set(shopId);
        }
    }
    
    /**
     * Gets the "ShopInfo" element
     */
    public com.gartatia.schemas.ContactType getShopInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // ShopInfo is complex content, returned as a ContactType object or null when absent.
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(SHOPINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShopInfo" element
     */
    public boolean isSetShopInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ShopInfo children, so the result is true for one or more; after two
            // addNewShopInfo calls and one unsetShopInfo it is still true.
            return get_store().count_elements(SHOPINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ShopInfo" element
     */
    public void setShopInfo(com.gartatia.schemas.ContactType shopInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Reuses the first ShopInfo child, so setShopInfo never adds a second one.
            target = (com.gartatia.schemas.ContactType)get_store().find_element_user(SHOPINFO$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.ContactType)get_store().add_element_user(SHOPINFO$2);
            }
            target.set(shopInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShopInfo" element
     */
    public com.gartatia.schemas.ContactType addNewShopInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.ContactType target = null;
            // Appends a new ShopInfo even if one already exists; getShopInfo keeps returning the
            // first.
            target = (com.gartatia.schemas.ContactType)get_store().add_element_user(SHOPINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShopInfo" element
     */
    public void unsetShopInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShopInfo child; if duplicates were added, the remaining one
            // becomes the first.
            get_store().remove_element(SHOPINFO$2, 0);
        }
    }
    
    /**
     * Gets the "WebSiteUrl" element
     */
    public java.lang.String getWebSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing WebSiteUrl reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITEURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebSiteUrl" element
     */
    public com.gartatia.schemas.WebSiteUrlType xgetWebSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.WebSiteUrlType target = null;
            // Typed view of WebSiteUrl, null when the element is absent.
            target = (com.gartatia.schemas.WebSiteUrlType)get_store().find_element_user(WEBSITEURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WebSiteUrl" element
     */
    public boolean isSetWebSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WebSiteUrl child exists, counted the same way as for
            // ShopInfo.
            return get_store().count_elements(WEBSITEURL$4) != 0;
        }
    }
    
    /**
     * Sets the "WebSiteUrl" element
     */
    public void setWebSiteUrl(java.lang.String webSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates WebSiteUrl on the first write only, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSITEURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSITEURL$4);
            }
            target.setStringValue(webSiteUrl);
        }
    }
    
    /**
     * Sets (as xml) the "WebSiteUrl" element
     */
    public void xsetWebSiteUrl(com.gartatia.schemas.WebSiteUrlType webSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.WebSiteUrlType target = null;
            target = (com.gartatia.schemas.WebSiteUrlType)get_store().find_element_user(WEBSITEURL$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.WebSiteUrlType)get_store().add_element_user(WEBSITEURL$4);
            }
            target.set(webSiteUrl);
        }
    }
    
    /**
     * Unsets the "WebSiteUrl" element
     */
    public void unsetWebSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first WebSiteUrl occurrence.
            get_store().remove_element(WEBSITEURL$4, 0);
        }
    }
}
