/*
 * Implements an XML value whose text content is a string and which carries eight attributes
 * without a namespace. The attributes describe a stored resource: its DocStore instance, two
 * encryption flags, activation and expiration timestamps, an owner, a store type and a store id.
 * Every accessor follows one pattern. It locks monitor(), calls check_orphaned(), looks up the
 * attribute in the backing store by its QName, and then reads, creates or removes it. Getters
 * return null, or false for the two flags, when the attribute is absent. Setters create the
 * attribute on first use and overwrite it after that. Only the expiration timestamp, store type
 * and store id have isSet and unset methods.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string content is held by the library base class; this class adds the attribute accessors
 * that DocStoreURIType declares.
 */
public class DocStoreURITypeImpl extends JavaStringHolderEx implements DocStoreURIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when the type system creates instances; it always passes true as the
     * base-class flag.
     */
    public DocStoreURITypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base-class flag itself instead of fixing it to true.
     */
    protected DocStoreURITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match attributes written without
     * a namespace. An attribute with the same local name in some namespace would not be found.
     */
    private static final QName DOCSTOREINSTANCE$0 = 
        new QName("", "DocStoreInstance");
    private static final QName URIENCRYPTEDFLAG$2 = 
        new QName("", "URIEncryptedFlag");
    private static final QName RESOURCEENCRYPTEDFLAG$4 = 
        new QName("", "ResourceEncryptedFlag");
    private static final QName URIACTIVATIONTIMESTAMP$6 = 
        new QName("", "URIActivationTimestamp");
    private static final QName URIEXPIRATIONTIMESTAMP$8 = 
        new QName("", "URIExpirationTimestamp");
    private static final QName RESOURCEOWNER$10 = 
        new QName("", "ResourceOwner");
    private static final QName RESOURCESTORETYPE$12 = 
        new QName("", "ResourceStoreType");
    private static final QName RESOURCESTOREID$14 = 
        new QName("", "ResourceStoreId");
    
    /**
     * Gets the "DocStoreInstance" attribute
     */
    public com.gartatia.schemas.DocStoreInstanceType.Enum getDocStoreInstance()
    {
        // Holding monitor() across the lookup and the read stops another thread from adding or
        // removing the attribute between the two steps.
        synchronized (monitor())
        {
            // The check runs before any store access, so a value detached from its store fails at
            // once instead of reading through a lost store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCSTOREINSTANCE$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers must test for null before switching
                // on the result.
                return null;
            }
            // The stored text is turned back into the matching DocStoreInstanceType singleton. For
            // example, stored PRIMARY text returns DocStoreInstanceType.PRIMARY.
            return (com.gartatia.schemas.DocStoreInstanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocStoreInstance" attribute
     */
    public com.gartatia.schemas.DocStoreInstanceType xgetDocStoreInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreInstanceType target = null;
            target = (com.gartatia.schemas.DocStoreInstanceType)get_store().find_attribute_user(DOCSTOREINSTANCE$0);
            // The result is the attribute's XML object, or null when it is absent. No conversion
            // to Enum happens here.
            return target;
        }
    }
    
    /**
     * Sets the "DocStoreInstance" attribute
     */
    public void setDocStoreInstance(com.gartatia.schemas.DocStoreInstanceType.Enum docStoreInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCSTOREINSTANCE$0);
            // Finding before adding means repeated calls reuse the attribute created by the first
            // call, so the element never gets a second DocStoreInstance attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCSTOREINSTANCE$0);
            }
            // Writes the chosen singleton as the attribute value, replacing any earlier value.
            target.setEnumValue(docStoreInstance);
        }
    }
    
    /**
     * Sets (as xml) the "DocStoreInstance" attribute
     */
    public void xsetDocStoreInstance(com.gartatia.schemas.DocStoreInstanceType docStoreInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreInstanceType target = null;
            target = (com.gartatia.schemas.DocStoreInstanceType)get_store().find_attribute_user(DOCSTOREINSTANCE$0);
            if (target == null)
            {
                target = (com.gartatia.schemas.DocStoreInstanceType)get_store().add_attribute_user(DOCSTOREINSTANCE$0);
            }
            // The argument's value is written into the attribute found or created above.
            target.set(docStoreInstance);
        }
    }
    
    /**
     * Gets the "URIEncryptedFlag" attribute
     */
    public boolean getURIEncryptedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIENCRYPTEDFLAG$2);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. There is no isSet
                // method for this flag, so the getter alone cannot tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "URIEncryptedFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetURIEncryptedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(URIENCRYPTEDFLAG$2);
            // Returns null when the attribute is missing. This is how a caller can tell an absent
            // URIEncryptedFlag from one set to false.
            return target;
        }
    }
    
    /**
     * Sets the "URIEncryptedFlag" attribute
     */
    public void setURIEncryptedFlag(boolean uriEncryptedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIENCRYPTEDFLAG$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URIENCRYPTEDFLAG$2);
            }
            // Stores the boolean value, creating the attribute first if it was missing.
            target.setBooleanValue(uriEncryptedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "URIEncryptedFlag" attribute
     */
    public void xsetURIEncryptedFlag(org.apache.xmlbeans.XmlBoolean uriEncryptedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(URIENCRYPTEDFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(URIENCRYPTEDFLAG$2);
            }
            target.set(uriEncryptedFlag);
        }
    }
    
    /**
     * Gets the "ResourceEncryptedFlag" attribute
     */
    public boolean getResourceEncryptedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            if (target == null)
            {
                // As with URIEncryptedFlag, absent and false both read as false here. Use
                // xgetResourceEncryptedFlag() and test for null to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceEncryptedFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResourceEncryptedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            // Null here means the attribute is absent, which the boolean getter reports as false.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceEncryptedFlag" attribute
     */
    public void setResourceEncryptedFlag(boolean resourceEncryptedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            }
            // Setting false still creates the attribute. After that, xgetResourceEncryptedFlag()
            // returns an object instead of null.
            target.setBooleanValue(resourceEncryptedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceEncryptedFlag" attribute
     */
    public void xsetResourceEncryptedFlag(org.apache.xmlbeans.XmlBoolean resourceEncryptedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOURCEENCRYPTEDFLAG$4);
            }
            target.set(resourceEncryptedFlag);
        }
    }
    
    /**
     * Gets the "URIActivationTimestamp" attribute
     */
    public java.util.Calendar getURIActivationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIACTIVATIONTIMESTAMP$6);
            if (target == null)
            {
                // An absent activation timestamp reads as null, not as a default date.
                return null;
            }
            // The attribute's date-time text is converted into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "URIActivationTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetURIActivationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(URIACTIVATIONTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Sets the "URIActivationTimestamp" attribute
     */
    public void setURIActivationTimestamp(java.util.Calendar uriActivationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIACTIVATIONTIMESTAMP$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URIACTIVATIONTIMESTAMP$6);
            }
            // The Calendar is converted to the attribute's date-time text. A later get builds a
            // new Calendar from that text.
            target.setCalendarValue(uriActivationTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "URIActivationTimestamp" attribute
     */
    public void xsetURIActivationTimestamp(org.apache.xmlbeans.XmlDateTime uriActivationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(URIACTIVATIONTIMESTAMP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(URIACTIVATIONTIMESTAMP$6);
            }
            target.set(uriActivationTimestamp);
        }
    }
    
    /**
     * Gets the "URIExpirationTimestamp" attribute
     */
    public java.util.Calendar getURIExpirationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            if (target == null)
            {
                // An absent expiration timestamp also gives null. isSetURIExpirationTimestamp()
                // answers the same question without converting any text.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "URIExpirationTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetURIExpirationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            return target;
        }
    }
    
    /**
     * True if has "URIExpirationTimestamp" attribute
     */
    public boolean isSetURIExpirationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; no value is read or converted.
            return get_store().find_attribute_user(URIEXPIRATIONTIMESTAMP$8) != null;
        }
    }
    
    /**
     * Sets the "URIExpirationTimestamp" attribute
     */
    public void setURIExpirationTimestamp(java.util.Calendar uriExpirationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            }
            // Creates the attribute if needed. This is the only way to make
            // isSetURIExpirationTimestamp() return true again after an unset.
            target.setCalendarValue(uriExpirationTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "URIExpirationTimestamp" attribute
     */
    public void xsetURIExpirationTimestamp(org.apache.xmlbeans.XmlDateTime uriExpirationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(URIEXPIRATIONTIMESTAMP$8);
            }
            target.set(uriExpirationTimestamp);
        }
    }
    
    /**
     * Unsets the "URIExpirationTimestamp" attribute
     */
    public void unsetURIExpirationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards the getter returns null, the xget returns null and
            // isSetURIExpirationTimestamp() returns false until a setter runs again.
            get_store().remove_attribute(URIEXPIRATIONTIMESTAMP$8);
        }
    }
    
    /**
     * Gets the "ResourceOwner" attribute
     */
    public com.gartatia.schemas.URIResourceOwnerType.Enum getResourceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEOWNER$10);
            if (target == null)
            {
                // An absent owner gives null rather than a default owner value.
                return null;
            }
            // The stored text is converted to the owner enumeration's singleton, so the result can
            // be compared with == against that type's constants.
            return (com.gartatia.schemas.URIResourceOwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceOwner" attribute
     */
    public com.gartatia.schemas.URIResourceOwnerType xgetResourceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.URIResourceOwnerType target = null;
            target = (com.gartatia.schemas.URIResourceOwnerType)get_store().find_attribute_user(RESOURCEOWNER$10);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceOwner" attribute
     */
    public void setResourceOwner(com.gartatia.schemas.URIResourceOwnerType.Enum resourceOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEOWNER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEOWNER$10);
            }
            // Writes the owner singleton's value, creating the attribute on first use.
            target.setEnumValue(resourceOwner);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceOwner" attribute
     */
    public void xsetResourceOwner(com.gartatia.schemas.URIResourceOwnerType resourceOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.URIResourceOwnerType target = null;
            target = (com.gartatia.schemas.URIResourceOwnerType)get_store().find_attribute_user(RESOURCEOWNER$10);
            if (target == null)
            {
                target = (com.gartatia.schemas.URIResourceOwnerType)get_store().add_attribute_user(RESOURCEOWNER$10);
            }
            target.set(resourceOwner);
        }
    }
    
    /**
     * Gets the "ResourceStoreType" attribute
     */
    public com.gartatia.schemas.URIResourceStoreType.Enum getResourceStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCESTORETYPE$12);
            if (target == null)
            {
                // An absent store type gives null; isSetResourceStoreType() reports the same case
                // as false.
                return null;
            }
            return (com.gartatia.schemas.URIResourceStoreType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceStoreType" attribute
     */
    public com.gartatia.schemas.URIResourceStoreType xgetResourceStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.URIResourceStoreType target = null;
            target = (com.gartatia.schemas.URIResourceStoreType)get_store().find_attribute_user(RESOURCESTORETYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "ResourceStoreType" attribute
     */
    public boolean isSetResourceStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the stored text to an Enum.
            return get_store().find_attribute_user(RESOURCESTORETYPE$12) != null;
        }
    }
    
    /**
     * Sets the "ResourceStoreType" attribute
     */
    public void setResourceStoreType(com.gartatia.schemas.URIResourceStoreType.Enum resourceStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCESTORETYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCESTORETYPE$12);
            }
            // Creating the attribute here means isSetResourceStoreType() returns true from now on.
            target.setEnumValue(resourceStoreType);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceStoreType" attribute
     */
    public void xsetResourceStoreType(com.gartatia.schemas.URIResourceStoreType resourceStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.URIResourceStoreType target = null;
            target = (com.gartatia.schemas.URIResourceStoreType)get_store().find_attribute_user(RESOURCESTORETYPE$12);
            if (target == null)
            {
                target = (com.gartatia.schemas.URIResourceStoreType)get_store().add_attribute_user(RESOURCESTORETYPE$12);
            }
            target.set(resourceStoreType);
        }
    }
    
    /**
     * Unsets the "ResourceStoreType" attribute
     */
    public void unsetResourceStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the store type attribute. Later reads return null until one of the two
            // setters adds it again.
            get_store().remove_attribute(RESOURCESTORETYPE$12);
        }
    }
    
    /**
     * Gets the "ResourceStoreId" attribute
     */
    public java.lang.String getResourceStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCESTOREID$14);
            if (target == null)
            {
                // An absent store id gives null, while a present attribute with no text gives an
                // empty string, so the two results mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceStoreId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCESTOREID$14);
            return target;
        }
    }
    
    /**
     * True if has "ResourceStoreId" attribute
     */
    public boolean isSetResourceStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(RESOURCESTOREID$14) != null;
        }
    }
    
    /**
     * Sets the "ResourceStoreId" attribute
     */
    public void setResourceStoreId(java.lang.String resourceStoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCESTOREID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCESTOREID$14);
            }
            // Stores the string as given, creating the attribute first if it was missing.
            target.setStringValue(resourceStoreId);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceStoreId" attribute
     */
    public void xsetResourceStoreId(org.apache.xmlbeans.XmlString resourceStoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCESTOREID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCESTOREID$14);
            }
            target.set(resourceStoreId);
        }
    }
    
    /**
     * Unsets the "ResourceStoreId" attribute
     */
    public void unsetResourceStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the store id attribute. getResourceStoreId() then returns null and
            // isSetResourceStoreId() returns false.
            get_store().remove_attribute(RESOURCESTOREID$14);
        }
    }
}
