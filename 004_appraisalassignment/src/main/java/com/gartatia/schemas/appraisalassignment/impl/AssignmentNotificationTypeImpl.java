/*
 * Exposes three optional complex children of a notification element (NotificationEmailTo,
 * NotificationEmailCC, NotificationFax) through get, isSet, set, addNew and unset methods over the
 * XMLBeans store. Accessors lock the shared monitor(), check that the object is still attached,
 * and then act on the first child matching a QName. set overwrites that first child (creating it
 * if needed), while addNew always appends a fresh one. Mixing the two can leave several children
 * of one name, of which get, set and unset reach only the first.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML AssignmentNotificationType.
 *
 * This is a complex type.
 */
public class AssignmentNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.AssignmentNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames share the schema namespace; a child is matched by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONEMAILTO$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "NotificationEmailTo");
    private static final javax.xml.namespace.QName NOTIFICATIONEMAILCC$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "NotificationEmailCC");
    private static final javax.xml.namespace.QName NOTIFICATIONFAX$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "NotificationFax");
    
    
    /**
     * Gets the "NotificationEmailTo" element
     */
    public com.gartatia.schemas.appraisalassignment.EmailAddressesType getNotificationEmailTo()
    {
        // Holds the document-wide lock so the lookup and the return happen without interleaved
        // edits from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            // Fetches the first NotificationEmailTo child as a live EmailAddressesType; edits made
            // to it land directly in the document.
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().find_element_user(NOTIFICATIONEMAILTO$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty but present element comes back as a
                // non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotificationEmailTo" element
     */
    public boolean isSetNotificationEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty NotificationEmailTo child still counts as set.
            return get_store().count_elements(NOTIFICATIONEMAILTO$0) != 0;
        }
    }
    
    /**
     * Sets the "NotificationEmailTo" element
     */
    public void setNotificationEmailTo(com.gartatia.schemas.appraisalassignment.EmailAddressesType notificationEmailTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            // Looks up before adding, so repeated set calls keep one element instead of appending
            // another.
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().find_element_user(NOTIFICATIONEMAILTO$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().add_element_user(NOTIFICATIONEMAILTO$0);
            }
            // Replaces the stored element's content with a copy of the argument's; the argument
            // object is not attached to the document.
            target.set(notificationEmailTo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationEmailTo" element
     */
    public com.gartatia.schemas.appraisalassignment.EmailAddressesType addNewNotificationEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            // Appends a new empty element on every call, even when one already exists; with two
            // present, getNotificationEmailTo still returns the first, not the one returned here.
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().add_element_user(NOTIFICATIONEMAILTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NotificationEmailTo" element
     */
    public void unsetNotificationEmailTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNew calls one NotificationEmailTo child
            // remains.
            get_store().remove_element(NOTIFICATIONEMAILTO$0, 0);
        }
    }
    
    /**
     * Gets the "NotificationEmailCC" element
     */
    public com.gartatia.schemas.appraisalassignment.EmailAddressesType getNotificationEmailCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            // CC follows the To pattern: it returns the first NotificationEmailCC child, or null
            // when there is none.
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().find_element_user(NOTIFICATIONEMAILCC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotificationEmailCC" element
     */
    public boolean isSetNotificationEmailCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after a single addNewNotificationEmailCC(), this returns true even before
            // any address is filled in.
            return get_store().count_elements(NOTIFICATIONEMAILCC$2) != 0;
        }
    }
    
    /**
     * Sets the "NotificationEmailCC" element
     */
    public void setNotificationEmailCC(com.gartatia.schemas.appraisalassignment.EmailAddressesType notificationEmailCC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().find_element_user(NOTIFICATIONEMAILCC$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().add_element_user(NOTIFICATIONEMAILCC$2);
            }
            // Copies notificationEmailCC into the existing first CC element or a newly created
            // one.
            target.set(notificationEmailCC);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationEmailCC" element
     */
    public com.gartatia.schemas.appraisalassignment.EmailAddressesType addNewNotificationEmailCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EmailAddressesType target = null;
            // Use this to build the CC list in place: the returned object is the live document
            // node.
            target = (com.gartatia.schemas.appraisalassignment.EmailAddressesType)get_store().add_element_user(NOTIFICATIONEMAILCC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NotificationEmailCC" element
     */
    public void unsetNotificationEmailCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONEMAILCC$2, 0);
        }
    }
    
    /**
     * Gets the "NotificationFax" element
     */
    public com.gartatia.schemas.appraisalassignment.FaxNumbersType getNotificationFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FaxNumbersType target = null;
            // Fax numbers use a separate FaxNumbersType, but the lookup is the same
            // first-match-by-QName.
            target = (com.gartatia.schemas.appraisalassignment.FaxNumbersType)get_store().find_element_user(NOTIFICATIONFAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotificationFax" element
     */
    public boolean isSetNotificationFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONFAX$4) != 0;
        }
    }
    
    /**
     * Sets the "NotificationFax" element
     */
    public void setNotificationFax(com.gartatia.schemas.appraisalassignment.FaxNumbersType notificationFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FaxNumbersType target = null;
            target = (com.gartatia.schemas.appraisalassignment.FaxNumbersType)get_store().find_element_user(NOTIFICATIONFAX$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.FaxNumbersType)get_store().add_element_user(NOTIFICATIONFAX$4);
            }
            // Copy semantics again: later changes to notificationFax do not affect the document.
            target.set(notificationFax);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationFax" element
     */
    public com.gartatia.schemas.appraisalassignment.FaxNumbersType addNewNotificationFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FaxNumbersType target = null;
            // Each call adds another NotificationFax child; only the first is reachable through
            // getNotificationFax.
            target = (com.gartatia.schemas.appraisalassignment.FaxNumbersType)get_store().add_element_user(NOTIFICATIONFAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NotificationFax" element
     */
    public void unsetNotificationFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NotificationFax element and leaves any later ones in place.
            get_store().remove_element(NOTIFICATIONFAX$4, 0);
        }
    }
}
