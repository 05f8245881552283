/*
 * Maps a text-notification settings element onto four properties: two boolean flags (OptoutFlag,
 * TextingPreference) and two strings (TextingCellPhoneNumber, TextingFooter). Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then locates the first child with the
 * matching QName in the store. Boolean getters turn a missing child into false and string getters
 * into null, while the x-prefixed getters return the typed child or null. Setters reuse the first
 * existing child and add one only when none is present.
 */
package com.gartatia.schemas.impl;

/**
 * An XML TextNotificationInfoType.
 *
 * This is a complex type.
 */
public class TextNotificationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.TextNotificationInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; all values are read from and written to the store.
     */
    public TextNotificationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the four children, all in the schemas namespace, used by every lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName OPTOUTFLAG$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "OptoutFlag");
    private static final javax.xml.namespace.QName TEXTINGPREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "TextingPreference");
    private static final javax.xml.namespace.QName TEXTINGCELLPHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "TextingCellPhoneNumber");
    private static final javax.xml.namespace.QName TEXTINGFOOTER$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas", "TextingFooter");
    
    
    /**
     * Gets the "OptoutFlag" element
     */
    public boolean getOptoutFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first OptoutFlag child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTOUTFLAG$0, 0);
            if (target == null)
            {
                // A missing OptoutFlag reads as false, the same as an explicit false;
                // xgetOptoutFlag returns null when absent and so tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, whose lexical forms include true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OptoutFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptoutFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when OptoutFlag is absent, unlike the primitive getter, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTOUTFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OptoutFlag" element
     */
    public void setOptoutFlag(boolean optoutFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single OptoutFlag element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTOUTFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTOUTFLAG$0);
            }
            // For example, setOptoutFlag(true) called twice leaves one OptoutFlag element whose
            // value is true.
            target.setBooleanValue(optoutFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OptoutFlag" element
     */
    public void xsetOptoutFlag(org.apache.xmlbeans.XmlBoolean optoutFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create path, assigning from an XmlBoolean object instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTOUTFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTOUTFLAG$0);
            }
            target.set(optoutFlag);
        }
    }
    
    /**
     * Gets the "TextingPreference" element
     */
    public boolean getTextingPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGPREFERENCE$2, 0);
            if (target == null)
            {
                // A missing TextingPreference also reads as false; use xgetTextingPreference to
                // detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextingPreference" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTextingPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean child or null, so no element is created by reading.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEXTINGPREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextingPreference" element
     */
    public void setTextingPreference(boolean textingPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds TextingPreference only on the first write; later writes change that element's
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTINGPREFERENCE$2);
            }
            target.setBooleanValue(textingPreference);
        }
    }
    
    /**
     * Sets (as xml) the "TextingPreference" element
     */
    public void xsetTextingPreference(org.apache.xmlbeans.XmlBoolean textingPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEXTINGPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TEXTINGPREFERENCE$2);
            }
            target.set(textingPreference);
        }
    }
    
    /**
     * Gets the "TextingCellPhoneNumber" element
     */
    public java.lang.String getTextingCellPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGCELLPHONENUMBER$4, 0);
            if (target == null)
            {
                // Null means no TextingCellPhoneNumber child; an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextingCellPhoneNumber" element
     */
    public com.gartatia.schemas.PhoneNumberType xgetTextingCellPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PhoneNumberType target = null;
            // Typed PhoneNumberType view of the first matching child, or null.
            target = (com.gartatia.schemas.PhoneNumberType)get_store().find_element_user(TEXTINGCELLPHONENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextingCellPhoneNumber" element
     */
    public void setTextingCellPhoneNumber(java.lang.String textingCellPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TextingCellPhoneNumber child so repeated sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGCELLPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTINGCELLPHONENUMBER$4);
            }
            target.setStringValue(textingCellPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TextingCellPhoneNumber" element
     */
    public void xsetTextingCellPhoneNumber(com.gartatia.schemas.PhoneNumberType textingCellPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.PhoneNumberType target = null;
            target = (com.gartatia.schemas.PhoneNumberType)get_store().find_element_user(TEXTINGCELLPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.PhoneNumberType)get_store().add_element_user(TEXTINGCELLPHONENUMBER$4);
            }
            target.set(textingCellPhoneNumber);
        }
    }
    
    /**
     * Gets the "TextingFooter" element
     */
    public java.lang.String getTextingFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGFOOTER$6, 0);
            if (target == null)
            {
                // A missing TextingFooter yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextingFooter" element
     */
    public com.gartatia.schemas.TextFooterType xgetTextingFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TextFooterType target = null;
            // Returns the TextFooterType child or null when the footer is absent.
            target = (com.gartatia.schemas.TextFooterType)get_store().find_element_user(TEXTINGFOOTER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextingFooter" element
     */
    public void setTextingFooter(java.lang.String textingFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TextingFooter on the first write only; afterwards its text is replaced in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTINGFOOTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTINGFOOTER$6);
            }
            target.setStringValue(textingFooter);
        }
    }
    
    /**
     * Sets (as xml) the "TextingFooter" element
     */
    public void xsetTextingFooter(com.gartatia.schemas.TextFooterType textingFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.TextFooterType target = null;
            // Find-or-create as in the string setter, with the value assigned from a
            // TextFooterType object.
            target = (com.gartatia.schemas.TextFooterType)get_store().find_element_user(TEXTINGFOOTER$6, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.TextFooterType)get_store().add_element_user(TEXTINGFOOTER$6);
            }
            target.set(textingFooter);
        }
    }
}
