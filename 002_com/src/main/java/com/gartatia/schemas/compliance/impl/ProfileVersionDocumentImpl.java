/*
 * Reads and writes the single ProfileVersion element in the compliance namespace, as a string or
 * as its typed holder. All four accessors share one sequence: lock on monitor(), call
 * check_orphaned(), then look up the first ProfileVersion child in the XMLBeans store. The setters
 * add the child if it is missing, so a set makes later gets non-null. The version is kept as text,
 * with no numeric parsing here. The nested holder class holds that text as a Java string, subject
 * to the restrictions of its schema type.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ProfileVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileVersionDocumentImpl extends XmlComplexContentImpl implements ProfileVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Matching uses namespace and local name together. A ProfileVersion element from any other
     * namespace is never found.
     */
    private static final QName PROFILEVERSION$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "ProfileVersion");
    
    public ProfileVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProfileVersion" element
     */
    public String getProfileVersion()
    {
        // Holding the monitor() lock keeps the lookup and the read atomic with respect to other
        // callers of the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first ProfileVersion child only. A value such as "2.1" comes back
            // exactly as written, with no normalising.
            target = (SimpleValue)get_store().find_element_user(PROFILEVERSION$0, 0);
            if (target == null)
            {
                // Null means no element exists, as opposed to an empty string for an empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileVersion" element
     */
    public ProfileVersionDocument.ProfileVersion xgetProfileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileVersionDocument.ProfileVersion target = null;
            target = (ProfileVersionDocument.ProfileVersion)get_store().find_element_user(PROFILEVERSION$0, 0);
            // Returns the store's live holder object. Edits through it are edits to this document.
            return target;
        }
    }
    
    /**
     * Sets the "ProfileVersion" element
     */
    public void setProfileVersion(String profileVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEVERSION$0, 0);
            // Creating the element only when absent keeps repeated setProfileVersion calls on one
            // child, each replacing the previous text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILEVERSION$0);
            }
            target.setStringValue(profileVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileVersion" element
     */
    public void xsetProfileVersion(ProfileVersionDocument.ProfileVersion profileVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileVersionDocument.ProfileVersion target = null;
            target = (ProfileVersionDocument.ProfileVersion)get_store().find_element_user(PROFILEVERSION$0, 0);
            if (target == null)
            {
                target = (ProfileVersionDocument.ProfileVersion)get_store().add_element_user(PROFILEVERSION$0);
            }
            // The argument's value is copied into this document's element; the argument itself
            // stays separate.
            target.set(profileVersion);
        }
    }
    /**
     * An XML ProfileVersion element.
     *
     * This is an atomic type that is a restriction of ProfileVersionDocument$ProfileVersion.
     */
    public static class ProfileVersionImpl extends JavaStringHolderEx implements ProfileVersionDocument.ProfileVersion
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileVersionImpl(SchemaType sType)
        {
            // Supplies false as the holder flag. The protected overload lets subclasses pass their
            // own flag.
            super(sType, false);
        }
        
        protected ProfileVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
