/*
 * Exposes one attachment record in an XML document as Java getters and setters over six child
 * elements, reading and writing through the XMLBeans store instead of keeping fields. Every
 * accessor takes the object's monitor, checks that the object is still attached, then looks up the
 * first child with the matching qualified name. Plain getters convert that child's text to a
 * String or long and fall back to null or 0 when it is missing, while the x-getters hand back the
 * typed XML node itself. Setters reuse the first existing child or append one, so repeated calls
 * overwrite instead of adding elements. Only FileTitle can be tested for and removed.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.FileAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentType.
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends XmlComplexContentImpl implements FileAttachmentType
{
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it to the complex-content base
     * class, which supplies the store, monitor and orphan check that every accessor below uses.
     */
    public FileAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; each accessor finds, counts, adds or removes its
     * child by one of these, so the namespace and local part must match the schema or lookups come
     * back empty.
     */
    private static final QName ATTACHMENTTYPE$0 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "AttachmentType");
    private static final QName ALTATTACHMENTTYPE$2 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "AltAttachmentType");
    private static final QName FILETYPE$4 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "FileType");
    private static final QName FILENAME$6 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "FileName");
    private static final QName FILETITLE$8 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "FileTitle");
    private static final QName DOCSTOREID$10 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "DocStoreID");
    
    
    /**
     * Gets the "AttachmentType" element
     */
    public String getAttachmentType()
    {
        // Holds the monitor for the whole lookup-and-read so another thread cannot change the
        // element between the find and the conversion.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first AttachmentType child; if none exists the lookup returns
            // null.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // Returns the element's text content, e.g. <AttachmentType>abc</AttachmentType> gives
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentType" element
     */
    public XmlString xgetAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            // Returns the live node from the document, or null when the element is absent; changes
            // made through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentType" element
     */
    public void setAttachmentType(String attachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so two calls to this setter
            // leave one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            if (target == null)
            {
                // Appends a new child only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTTYPE$0);
            }
            target.setStringValue(attachmentType);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentType" element
     */
    public void xsetAttachmentType(XmlString attachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTACHMENTTYPE$0);
            }
            // set copies the given XmlString's value into the stored child; the argument itself is
            // not attached to the document.
            target.set(attachmentType);
        }
    }
    
    /**
     * Gets the "AltAttachmentType" element
     */
    public String getAltAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as AttachmentType but keyed by the AltAttachmentType name;
            // the two values are stored as separate elements.
            target = (SimpleValue)get_store().find_element_user(ALTATTACHMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltAttachmentType" element
     */
    public XmlString xgetAltAttachmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTATTACHMENTTYPE$2, 0);
            // Null here means the AltAttachmentType element is not present.
            return target;
        }
    }
    
    /**
     * Sets the "AltAttachmentType" element
     */
    public void setAltAttachmentType(String altAttachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTATTACHMENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTATTACHMENTTYPE$2);
            }
            // Stores the string as the element's text, replacing whatever text the existing child
            // held.
            target.setStringValue(altAttachmentType);
        }
    }
    
    /**
     * Sets (as xml) the "AltAttachmentType" element
     */
    public void xsetAltAttachmentType(XmlString altAttachmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTATTACHMENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTATTACHMENTTYPE$2);
            }
            // Copies the XML value into the existing or newly added AltAttachmentType child.
            target.set(altAttachmentType);
        }
    }
    
    /**
     * Gets the "FileType" element
     */
    public String getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FileType child and returns its text unchanged, or null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(FILETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileType" element
     */
    public XmlString xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileType" element
     */
    public void setFileType(String fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILETYPE$4, 0);
            if (target == null)
            {
                // Creates the FileType child on the first set.
                target = (SimpleValue)get_store().add_element_user(FILETYPE$4);
            }
            target.setStringValue(fileType);
        }
    }
    
    /**
     * Sets (as xml) the "FileType" element
     */
    public void xsetFileType(XmlString fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILETYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILETYPE$4);
            }
            target.set(fileType);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FileName is looked up like the others; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$6);
            }
            // Copies the given XmlString's content; later changes to the argument do not affect
            // this element.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "FileTitle" element
     */
    public String getFileTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FileTitle is the only child here with presence checks; this getter still returns
            // null when it is missing.
            target = (SimpleValue)get_store().find_element_user(FILETITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileTitle" element
     */
    public XmlString xgetFileTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILETITLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileTitle" element
     */
    public boolean isSetFileTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileTitle children in the store; any count above zero, not just one, reports
            // it as present.
            return get_store().count_elements(FILETITLE$8) != 0;
        }
    }
    
    /**
     * Sets the "FileTitle" element
     */
    public void setFileTitle(String fileTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILETITLE$8, 0);
            if (target == null)
            {
                // Re-adds FileTitle after unsetFileTitle removed it.
                target = (SimpleValue)get_store().add_element_user(FILETITLE$8);
            }
            target.setStringValue(fileTitle);
        }
    }
    
    /**
     * Sets (as xml) the "FileTitle" element
     */
    public void xsetFileTitle(XmlString fileTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILETITLE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILETITLE$8);
            }
            target.set(fileTitle);
        }
    }
    
    /**
     * Unsets the "FileTitle" element
     */
    public void unsetFileTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileTitle child, after which isSetFileTitle returns false and
            // getFileTitle returns null if no other FileTitle child remains.
            get_store().remove_element(FILETITLE$8, 0);
        }
    }
    
    /**
     * Gets the "DocStoreID" element
     */
    public long getDocStoreID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DocStoreID child as a 64-bit number.
            target = (SimpleValue)get_store().find_element_user(DOCSTOREID$10, 0);
            if (target == null)
            {
                // A missing DocStoreID reads as 0, the same as a stored 0; with no isSet method
                // for this element, xgetDocStoreID() != null tells the two apart.
                return 0L;
            }
            // Parses the element's text as a long, e.g. text "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocStoreID" element
     */
    public XmlLong xgetDocStoreID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCSTOREID$10, 0);
            // Null when DocStoreID is absent, which makes this the presence test for that element.
            return target;
        }
    }
    
    /**
     * Sets the "DocStoreID" element
     */
    public void setDocStoreID(long docStoreID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSTOREID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCSTOREID$10);
            }
            // Writes the number as the element's text, e.g. 42L becomes "42".
            target.setLongValue(docStoreID);
        }
    }
    
    /**
     * Sets (as xml) the "DocStoreID" element
     */
    public void xsetDocStoreID(XmlLong docStoreID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCSTOREID$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DOCSTOREID$10);
            }
            // Copies the XmlLong's value into the DocStoreID child.
            target.set(docStoreID);
        }
    }
}
