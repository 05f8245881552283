/*
 * Gives access to two optional complex children of an attachments element,
 * EstAnnotationsAttachment and FileAttachments, through the XMLBeans store. Each accessor locks
 * the shared monitor(), confirms attachment to a document, and works on the first child with the
 * matching QName. set copies a value into that child (creating it when missing), while addNew
 * appends an empty child the caller fills in place. get returns the live child or null.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML AssociatedAttachmentsType.
 *
 * This is a complex type.
 */
public class AssociatedAttachmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.AssociatedAttachmentsType
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedAttachmentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keyed by schema namespace plus local name; these keys are the only link between the
     * accessors and the stored elements.
     */
    private static final javax.xml.namespace.QName ESTANNOTATIONSATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "EstAnnotationsAttachment");
    private static final javax.xml.namespace.QName FILEATTACHMENTS$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "FileAttachments");
    
    
    /**
     * Gets the "EstAnnotationsAttachment" element
     */
    public com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType getEstAnnotationsAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType target = null;
            // The returned object is the stored node itself, so edits through it change the
            // document directly.
            target = (com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType)get_store().find_element_user(ESTANNOTATIONSATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstAnnotationsAttachment" element
     */
    public boolean isSetEstAnnotationsAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EstAnnotationsAttachment child exists, even an empty one.
            return get_store().count_elements(ESTANNOTATIONSATTACHMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "EstAnnotationsAttachment" element
     */
    public void setEstAnnotationsAttachment(com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType estAnnotationsAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType target = null;
            target = (com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType)get_store().find_element_user(ESTANNOTATIONSATTACHMENT$0, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, so set never produces a second
                // child.
                target = (com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType)get_store().add_element_user(ESTANNOTATIONSATTACHMENT$0);
            }
            // Copies the argument's content into the child; the argument object itself stays
            // detached.
            target.set(estAnnotationsAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "EstAnnotationsAttachment" element
     */
    public com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType addNewEstAnnotationsAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType target = null;
            // Appends unconditionally; calling this when a child already exists yields two, and
            // get, set and unset keep using the first.
            target = (com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType)get_store().add_element_user(ESTANNOTATIONSATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EstAnnotationsAttachment" element
     */
    public void unsetEstAnnotationsAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EstAnnotationsAttachment element.
            get_store().remove_element(ESTANNOTATIONSATTACHMENT$0, 0);
        }
    }
    
    /**
     * Gets the "FileAttachments" element
     */
    public com.gartatia.schemas.appraisalassignment.FileAttachmentsType getFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FileAttachmentsType target = null;
            // Same first-match lookup for FileAttachments: a live object, or null when absent.
            target = (com.gartatia.schemas.appraisalassignment.FileAttachmentsType)get_store().find_element_user(FILEATTACHMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAttachments" element
     */
    public boolean isSetFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FileAttachments" element
     */
    public void setFileAttachments(com.gartatia.schemas.appraisalassignment.FileAttachmentsType fileAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FileAttachmentsType target = null;
            target = (com.gartatia.schemas.appraisalassignment.FileAttachmentsType)get_store().find_element_user(FILEATTACHMENTS$2, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.FileAttachmentsType)get_store().add_element_user(FILEATTACHMENTS$2);
            }
            // Overwrites the first FileAttachments child's content with a copy of fileAttachments.
            target.set(fileAttachments);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAttachments" element
     */
    public com.gartatia.schemas.appraisalassignment.FileAttachmentsType addNewFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.FileAttachmentsType target = null;
            // Returns a new empty FileAttachments child for in-place filling; it becomes the first
            // only when none existed before.
            target = (com.gartatia.schemas.appraisalassignment.FileAttachmentsType)get_store().add_element_user(FILEATTACHMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAttachments" element
     */
    public void unsetFileAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetFileAttachments is false unless a second FileAttachments child
            // was present.
            get_store().remove_element(FILEATTACHMENTS$2, 0);
        }
    }
}
