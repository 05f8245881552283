/*
 * Manages a repeating list of FileAttachment child elements, each a complex FileAttachmentType,
 * through index-based accessors over the XMLBeans store. Every method locks the object's monitor
 * and checks that the object is still attached before reading or changing the list. Indexes count
 * FileAttachment children in document order from 0. Insert and remove shift the positions of later
 * entries, so indexes taken from an earlier read may point elsewhere afterwards.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.FileAttachmentType;
import com.gartatia.schemas.appraisalassignment.FileAttachmentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentsType.
 *
 * This is a complex type.
 */
public class FileAttachmentsTypeImpl extends XmlComplexContentImpl implements FileAttachmentsType
{
    private static final long serialVersionUID = 1L;
    
    public FileAttachmentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every method below; all list operations count and address children
     * by this name alone.
     */
    private static final QName FILEATTACHMENT$0 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "FileAttachment");
    
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    public FileAttachmentType[] getFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FileAttachment child in document order, then copies them into a typed
            // array; the array is a snapshot, so later adds or removes do not change it, though
            // its entries are the live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$0, targetList);
            FileAttachmentType[] result = new FileAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachment" element
     */
    public FileAttachmentType getFileAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$0, i);
            if (target == null)
            {
                // An index past the end, e.g. i = 2 with two attachments, finds nothing and is
                // reported as IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachment" element
     */
    public int sizeOfFileAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "FileAttachment" element
     */
    public void setFileAttachmentArray(FileAttachmentType[] fileAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the current
            // FileAttachment children with the array's contents.
            arraySetterHelper(fileAttachmentArray, FILEATTACHMENT$0);
        }
    }
    
    /**
     * Sets ith "FileAttachment" element
     */
    public void setFileAttachmentArray(int i, FileAttachmentType fileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType)get_store().find_element_user(FILEATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment's content into the existing i-th child; this never grows
            // the list.
            target.set(fileAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    public FileAttachmentType insertNewFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentType target = null;
            // Inserts an empty FileAttachment at position i; the one previously at i moves to i +
            // 1.
            target = (FileAttachmentType)get_store().insert_element_user(FILEATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    public FileAttachmentType addNewFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType)get_store().add_element_user(FILEATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachment" element
     */
    public void removeFileAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later attachments move down one index.
            get_store().remove_element(FILEATTACHMENT$0, i);
        }
    }
}
