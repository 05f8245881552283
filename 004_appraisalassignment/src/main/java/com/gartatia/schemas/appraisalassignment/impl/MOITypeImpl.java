/*
 * Maps an element with complex content onto typed Java accessors for four children:
 * MethodOfInspection as text, ResourceSelectionDeferredFlag as a boolean, MOIOrgID as a long, and
 * a nested OverrideReason that holds a code and a description. Each accessor takes the store's
 * monitor and checks that the object is still attached to its document. It then finds, appends,
 * counts or removes the child by qualified name, and it only ever reads or removes the first
 * match. Getters return null, false or 0 when the child is missing, so callers need the isSet
 * methods to tell a missing child from a stored default. Setters reuse the first existing child
 * and append one only when none exists, but addNewOverrideReason always appends.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML MOIType.
 *
 * This is a complex type.
 */
public class MOITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.MOIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; the superclass keeps it so the object
     * knows which type its content belongs to.
     */
    public MOITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names drive every store lookup below. A child matches only when both the
     * namespace and the local name are equal, so an element with the same local name in another
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName METHODOFINSPECTION$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "MethodOfInspection");
    private static final javax.xml.namespace.QName RESOURCESELECTIONDEFERREDFLAG$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "ResourceSelectionDeferredFlag");
    private static final javax.xml.namespace.QName MOIORGID$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "MOIOrgID");
    /**
     * OverrideReason is the only child with complex content, so its accessors hand out
     * OverrideReason objects rather than converted Java values.
     */
    private static final javax.xml.namespace.QName OVERRIDEREASON$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "OverrideReason");
    
    
    /**
     * Gets the "MethodOfInspection" element
     */
    public java.lang.String getMethodOfInspection()
    {
        // Holding the store's monitor makes the lookup and the read one step for any thread that
        // uses the same document. check_orphaned runs before the store is touched, so a detached
        // object fails before any access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read; any later MethodOfInspection elements in a parsed
            // document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFINSPECTION$0, 0);
            // A missing element gives null, which stays distinct from an element that is present
            // but empty, because that one yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodOfInspection" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodOfInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion happens here: the result is the XmlString that the store holds for the
            // first child, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFINSPECTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MethodOfInspection" element
     */
    public void setMethodOfInspection(java.lang.String methodOfInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODOFINSPECTION$0, 0);
            // Find-then-add keeps a single child managed here: the first call appends it, and
            // later calls overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODOFINSPECTION$0);
            }
            target.setStringValue(methodOfInspection);
        }
    }
    
    /**
     * Sets (as xml) the "MethodOfInspection" element
     */
    public void xsetMethodOfInspection(org.apache.xmlbeans.XmlString methodOfInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and append mirror setMethodOfInspection, but the value arrives as an
            // XmlString rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODOFINSPECTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODOFINSPECTION$0);
            }
            // set copies the content of the given XmlString into the store's element; the argument
            // is not itself placed in the document.
            target.set(methodOfInspection);
        }
    }
    
    /**
     * Gets the "ResourceSelectionDeferredFlag" element
     */
    public boolean getResourceSelectionDeferredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESELECTIONDEFERREDFLAG$2, 0);
            // A missing flag reads as false, just like an explicit false. A document without the
            // element and one holding false both return false, and only
            // isSetResourceSelectionDeferredFlag tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceSelectionDeferredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResourceSelectionDeferredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean for the first child, or null when the flag is missing,
            // rather than defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOURCESELECTIONDEFERREDFLAG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceSelectionDeferredFlag" element
     */
    public boolean isSetResourceSelectionDeferredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not only the first, so the result is true as long as at
            // least one exists.
            return get_store().count_elements(RESOURCESELECTIONDEFERREDFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "ResourceSelectionDeferredFlag" element
     */
    public void setResourceSelectionDeferredFlag(boolean resourceSelectionDeferredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCESELECTIONDEFERREDFLAG$2, 0);
            // Once this appends the element, isSetResourceSelectionDeferredFlag returns true, even
            // when the value written is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCESELECTIONDEFERREDFLAG$2);
            }
            target.setBooleanValue(resourceSelectionDeferredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceSelectionDeferredFlag" element
     */
    public void xsetResourceSelectionDeferredFlag(org.apache.xmlbeans.XmlBoolean resourceSelectionDeferredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESOURCESELECTIONDEFERREDFLAG$2, 0);
            // Same reuse-or-append rule as the boolean setter, with the content copied from the
            // given XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESOURCESELECTIONDEFERREDFLAG$2);
            }
            target.set(resourceSelectionDeferredFlag);
        }
    }
    
    /**
     * Unsets the "ResourceSelectionDeferredFlag" element
     */
    public void unsetResourceSelectionDeferredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Afterwards the getter falls back to false
            // unless another matching child moves up to index 0.
            get_store().remove_element(RESOURCESELECTIONDEFERREDFLAG$2, 0);
        }
    }
    
    /**
     * Gets the "MOIOrgID" element
     */
    public long getMOIOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOIORGID$4, 0);
            // 0L is also a legal stored value. A result of 0 therefore does not prove the element
            // exists; isSetMOIOrgID does.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOIOrgID" element
     */
    public org.apache.xmlbeans.XmlLong xgetMOIOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong, or null when the element is missing, where getMOIOrgID
            // would return 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MOIORGID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MOIOrgID" element
     */
    public boolean isSetMOIOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; it does not read or check the numeric text.
            return get_store().count_elements(MOIORGID$4) != 0;
        }
    }
    
    /**
     * Sets the "MOIOrgID" element
     */
    public void setMOIOrgID(long moiOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOIORGID$4, 0);
            // Setting an id appends the element the first time. Later calls replace the number in
            // the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOIORGID$4);
            }
            target.setLongValue(moiOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "MOIOrgID" element
     */
    public void xsetMOIOrgID(org.apache.xmlbeans.XmlLong moiOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MOIORGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MOIORGID$4);
            }
            // Copies the value of the given XmlLong into the first existing or newly appended
            // MOIOrgID element.
            target.set(moiOrgID);
        }
    }
    
    /**
     * Unsets the "MOIOrgID" element
     */
    public void unsetMOIOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MOIOrgID child; after this, getMOIOrgID returns 0 again when no
            // other matching child remains.
            get_store().remove_element(MOIORGID$4, 0);
        }
    }
    
    /**
     * Gets the "OverrideReason" element
     */
    public com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason getOverrideReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason target = null;
            // The result is the OverrideReason object that the store holds for the first child.
            // Calling its setters writes through that child's own store into this document.
            target = (com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason)get_store().find_element_user(OVERRIDEREASON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverrideReason" element
     */
    public boolean isSetOverrideReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OverrideReason child exists, even one with neither a code
            // nor a description set.
            return get_store().count_elements(OVERRIDEREASON$6) != 0;
        }
    }
    
    /**
     * Sets the "OverrideReason" element
     */
    public void setOverrideReason(com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason overrideReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason target = null;
            target = (com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason)get_store().find_element_user(OVERRIDEREASON$6, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason)get_store().add_element_user(OVERRIDEREASON$6);
            }
            // Copies the whole content of the argument, including its code and description
            // children, into the first existing or newly appended OverrideReason, replacing what
            // that element held.
            target.set(overrideReason);
        }
    }
    
    /**
     * Appends and returns a new empty "OverrideReason" element
     */
    public com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason addNewOverrideReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason target = null;
            // Appends without checking. If an OverrideReason already exists, a second one is
            // added, and getOverrideReason and the other index-0 accessors keep returning the
            // first.
            target = (com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason)get_store().add_element_user(OVERRIDEREASON$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OverrideReason" element
     */
    public void unsetOverrideReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideReason together with its code and description children.
            get_store().remove_element(OVERRIDEREASON$6, 0);
        }
    }
    
    /**
     * An XML OverrideReason.
     *
     * This is a complex type.
     */
    public static class OverrideReasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.MOIType.OverrideReason
    {
        /**
         * OverrideReasonImpl holds the OverrideReason child's own two optional text children, a
         * code and a description. It uses the same lock, attach check and first-match lookup as
         * its enclosing type.
         */
        private static final long serialVersionUID = 1L;
        
        public OverrideReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the enclosing type's namespace, so lookups match only elements in
         * that namespace.
         */
        private static final javax.xml.namespace.QName OVERRIDEREASONCD$0 = 
            new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "OverrideReasonCd");
        private static final javax.xml.namespace.QName OVERRIDEREASONDESC$2 = 
            new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "OverrideReasonDesc");
        
        
        /**
         * Gets the "OverrideReasonCd" element
         */
        public java.lang.String getOverrideReasonCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEREASONCD$0, 0);
                if (target == null)
                {
                    // Returns null when the code element is missing; an element that is present
                    // but empty yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideReasonCd" element
         */
        public org.apache.xmlbeans.XmlString xgetOverrideReasonCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDEREASONCD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OverrideReasonCd" element
         */
        public boolean isSetOverrideReasonCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for the code without reading its text.
                return get_store().count_elements(OVERRIDEREASONCD$0) != 0;
            }
        }
        
        /**
         * Sets the "OverrideReasonCd" element
         */
        public void setOverrideReasonCd(java.lang.String overrideReasonCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEREASONCD$0, 0);
                // The code element is appended only on the first set; later calls overwrite it in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEREASONCD$0);
                }
                target.setStringValue(overrideReasonCd);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideReasonCd" element
         */
        public void xsetOverrideReasonCd(org.apache.xmlbeans.XmlString overrideReasonCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDEREASONCD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDEREASONCD$0);
                }
                // Copies the content of the given XmlString into the code element.
                target.set(overrideReasonCd);
            }
        }
        
        /**
         * Unsets the "OverrideReasonCd" element
         */
        public void unsetOverrideReasonCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first code child; the description is left untouched.
                get_store().remove_element(OVERRIDEREASONCD$0, 0);
            }
        }
        
        /**
         * Gets the "OverrideReasonDesc" element
         */
        public java.lang.String getOverrideReasonDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEREASONDESC$2, 0);
                if (target == null)
                {
                    // Returns null for a missing description, in the same way as
                    // getOverrideReasonCd.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OverrideReasonDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetOverrideReasonDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDEREASONDESC$2, 0);
                // Returns the stored XmlString for the description, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "OverrideReasonDesc" element
         */
        public boolean isSetOverrideReasonDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all description children; the result is true for one or more.
                return get_store().count_elements(OVERRIDEREASONDESC$2) != 0;
            }
        }
        
        /**
         * Sets the "OverrideReasonDesc" element
         */
        public void setOverrideReasonDesc(java.lang.String overrideReasonDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEREASONDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEREASONDESC$2);
                }
                // Reuse-or-append: repeated calls never add a second description element.
                target.setStringValue(overrideReasonDesc);
            }
        }
        
        /**
         * Sets (as xml) the "OverrideReasonDesc" element
         */
        public void xsetOverrideReasonDesc(org.apache.xmlbeans.XmlString overrideReasonDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDEREASONDESC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDEREASONDESC$2);
                }
                // Copies the given XmlString's content into the first existing or newly appended
                // description.
                target.set(overrideReasonDesc);
            }
        }
        
        /**
         * Unsets the "OverrideReasonDesc" element
         */
        public void unsetOverrideReasonDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child only, so the code child and the enclosing
                // OverrideReason remain.
                get_store().remove_element(OVERRIDEREASONDESC$2, 0);
            }
        }
    }
}
