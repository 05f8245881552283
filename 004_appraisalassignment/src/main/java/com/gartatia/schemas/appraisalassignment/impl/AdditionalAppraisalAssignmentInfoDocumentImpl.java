/*
 * Implements the document that wraps one AdditionalAppraisalAssignmentInfo element, kept in the
 * XMLBeans store under a single qualified name. Each accessor locks the object's monitor, confirms
 * the object is still attached to its store, and then reads, replaces or appends the element at
 * that name.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * A document containing one AdditionalAppraisalAssignmentInfo element.
 *
 * This is a complex type.
 */
public class AdditionalAppraisalAssignmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalAppraisalAssignmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed by this namespace and local name, so they must match the schema
     * or finds return null.
     */
    private static final javax.xml.namespace.QName ADDITIONALAPPRAISALASSIGNMENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "AdditionalAppraisalAssignmentInfo");
    
    
    /**
     * Gets the "AdditionalAppraisalAssignmentInfo" element
     */
    public com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType getAdditionalAppraisalAssignmentInfo()
    {
        // Holding the monitor keeps the find and the add or set in one step against other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType target = null;
            // Index 0 selects the first matching child, and null comes back when none exists.
            target = (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType)get_store().find_element_user(ADDITIONALAPPRAISALASSIGNMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalAppraisalAssignmentInfo" element
     */
    public void setAdditionalAppraisalAssignmentInfo(com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType additionalAppraisalAssignmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType target = null;
            target = (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType)get_store().find_element_user(ADDITIONALAPPRAISALASSIGNMENTINFO$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls overwrite the existing
                // one instead of appending.
                target = (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType)get_store().add_element_user(ADDITIONALAPPRAISALASSIGNMENTINFO$0);
            }
            // The argument's content is copied into the stored element.
            target.set(additionalAppraisalAssignmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalAppraisalAssignmentInfo" element
     */
    public com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType addNewAdditionalAppraisalAssignmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType target = null;
            // Appends without checking for an existing element.
            target = (com.gartatia.schemas.appraisalassignment.AdditionalAppraisalAssignmentInfoType)get_store().add_element_user(ADDITIONALAPPRAISALASSIGNMENTINFO$0);
            return target;
        }
    }
}
