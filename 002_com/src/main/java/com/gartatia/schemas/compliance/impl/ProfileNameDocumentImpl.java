/*
 * Reads and writes the single ProfileName element of a compliance-namespace XML document. The
 * value can be handled as a string or through its typed holder object. Each accessor locks on
 * monitor(), calls check_orphaned(), and then asks the XMLBeans store for the first ProfileName
 * child. Setters add the child when it is missing, so getProfileName returns non-null after any
 * successful set. The nested holder class stores the element's text as a Java string, restricted
 * by the schema type passed to it.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ProfileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileNameDocumentImpl extends XmlComplexContentImpl implements ProfileNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The QName includes the namespace, so only ProfileName elements in this namespace match.
     */
    private static final QName PROFILENAME$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "ProfileName");
    
    public ProfileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProfileName" element
     */
    public String getProfileName()
    {
        // The monitor() lock covers the find and read together. check_orphaned() rejects calls on
        // a record removed from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ProfileName child counts. With "Base" and "Strict" present, this
            // returns "Base".
            target = (SimpleValue)get_store().find_element_user(PROFILENAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileName" element
     */
    public ProfileNameDocument.ProfileName xgetProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNameDocument.ProfileName target = null;
            target = (ProfileNameDocument.ProfileName)get_store().find_element_user(PROFILENAME$0, 0);
            // Hands back the live holder, so edits through it change this document. Null means
            // there is no ProfileName element.
            return target;
        }
    }
    
    /**
     * Sets the "ProfileName" element
     */
    public void setProfileName(String profileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILENAME$0, 0);
            // Find-or-add keeps one element: setting twice overwrites the text rather than
            // appending a second ProfileName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILENAME$0);
            }
            target.setStringValue(profileName);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileName" element
     */
    public void xsetProfileName(ProfileNameDocument.ProfileName profileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNameDocument.ProfileName target = null;
            target = (ProfileNameDocument.ProfileName)get_store().find_element_user(PROFILENAME$0, 0);
            if (target == null)
            {
                target = (ProfileNameDocument.ProfileName)get_store().add_element_user(PROFILENAME$0);
            }
            // Copies the given holder's value into the local element; the argument object is not
            // attached.
            target.set(profileName);
        }
    }
    /**
     * An XML ProfileName element.
     *
     * This is an atomic type that is a restriction of ProfileNameDocument$ProfileName.
     */
    public static class ProfileNameImpl extends JavaStringHolderEx implements ProfileNameDocument.ProfileName
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileNameImpl(SchemaType sType)
        {
            // Uses false for the holder flag. The protected constructor passes through the flag
            // chosen by a subclass.
            super(sType, false);
        }
        
        protected ProfileNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
