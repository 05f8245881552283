/*
 * Implements a complex type that holds an int element Cd and a string element Desc, reading and
 * writing both through the XMLBeans store behind this object. Each accessor takes the monitor,
 * checks that the object is still attached, and then looks up the first child with the matching
 * qualified name. Plain getters convert that child's text, the x-getters return the typed XML
 * object, and the setters add the child when it is absent before writing.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML CommonTypeDefIntStr.
 *
 * This is a complex type.
 */
public class CommonTypeDefIntStrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr
{
    private static final long serialVersionUID = 1L;
    
    public CommonTypeDefIntStrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names the store matches children against. If the namespace or local
     * name differs from the document, every lookup misses: getters return their empty result and
     * setters add new children.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Cd");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Desc");
    
    
    /**
     * Gets the "Cd" element
     */
    public int getCd()
    {
        // Holding the store's monitor keeps the lookup and the read consistent with writes made
        // through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; any further Cd children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a missing Cd looks the same as an explicit 0.
                // xgetCd returns null in that case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public org.apache.xmlbeans.XmlInt xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CD$0, 0);
            // Yields null when Cd is absent; no child is created.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(int cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appends a Cd child only when none exists, so repeated calls overwrite the same
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setIntValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(org.apache.xmlbeans.XmlInt cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CD$0);
            }
            // Writes the value of the given XmlInt into the child that was either found or just
            // added.
            target.set(cd);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Unlike getCd, which returns 0, an absent Desc yields null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Like setCd, adds the child only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
}
