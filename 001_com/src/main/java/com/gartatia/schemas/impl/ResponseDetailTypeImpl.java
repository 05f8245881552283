/*
 * Maps one XML element of a document-store response to typed Java accessors, reading and writing
 * its child elements through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor first takes the instance's monitor and calls check_orphaned. It then finds the child by
 * one of the QName constants below. Single-valued children use a find-first-then-create step, so
 * their setters overwrite instead of appending, while Metadata children form an indexed,
 * repeatable list. Simple values have a converted form (get/set) and a typed XML form (xget/xset)
 * that work on the same underlying element.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreIDType;
import com.gartatia.schemas.DocStoreURIType;
import com.gartatia.schemas.MetadataType;
import com.gartatia.schemas.ResponseDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDetailTypeImpl extends XmlComplexContentImpl implements ResponseDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to XmlComplexContentImpl;
     * every store-backed accessor below relies on that binding.
     */
    public ResponseDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call and all share one namespace, so a child
     * written under a different namespace or local name is invisible here: getters then return
     * null, 0L or false.
     */
    private static final QName DOCID$0 = 
        new QName("http://www.gartatia.com/schemas", "DocId");
    private static final QName URI$2 = 
        new QName("http://www.gartatia.com/schemas", "URI");
    private static final QName FILENAME$4 = 
        new QName("http://www.gartatia.com/schemas", "Filename");
    private static final QName EXTENSION$6 = 
        new QName("http://www.gartatia.com/schemas", "Extension");
    private static final QName SIZE$8 = 
        new QName("http://www.gartatia.com/schemas", "Size");
    private static final QName MD5$10 = 
        new QName("http://www.gartatia.com/schemas", "MD5");
    private static final QName CONTENTTYPE$12 = 
        new QName("http://www.gartatia.com/schemas", "ContentType");
    private static final QName ARCHIVEDUMMYDOCUMENTFLAG$14 = 
        new QName("http://www.gartatia.com/schemas", "ArchiveDummyDocumentFlag");
    private static final QName DUPLICATEDOCUMENTFLAG$16 = 
        new QName("http://www.gartatia.com/schemas", "DuplicateDocumentFlag");
    private static final QName METADATA$18 = 
        new QName("http://www.gartatia.com/schemas", "Metadata");
    
    
    /**
     * Gets the "DocId" element
     */
    public DocStoreIDType getDocId()
    {
        // Every accessor locks the same monitor, so a setter's find-then-create sequence cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            DocStoreIDType target = null;
            // Index 0 means only the first DocId is ever read; further DocId elements appended by
            // addNewDocId are not returned here.
            target = (DocStoreIDType)get_store().find_element_user(DOCID$0, 0);
            if (target == null)
            {
                // A null return is the only way this getter reports that DocId is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocId" element
     */
    public void setDocId(DocStoreIDType docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocStoreIDType target = null;
            // Reuses the first existing DocId and creates one only when none exists, so calling
            // setDocId twice leaves a single element holding the second value.
            target = (DocStoreIDType)get_store().find_element_user(DOCID$0, 0);
            if (target == null)
            {
                target = (DocStoreIDType)get_store().add_element_user(DOCID$0);
            }
            target.set(docId);
        }
    }
    
    /**
     * Appends and returns a new empty "DocId" element
     */
    public DocStoreIDType addNewDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocStoreIDType target = null;
            // Appends without checking for an existing DocId, unlike setDocId; if one already
            // exists, getDocId and setDocId keep working on the earlier element, not this new one.
            target = (DocStoreIDType)get_store().add_element_user(DOCID$0);
            return target;
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public DocStoreURIType getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocStoreURIType target = null;
            // Same first-match lookup as getDocId: the first URI element, or null when there is
            // none.
            target = (DocStoreURIType)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(DocStoreURIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocStoreURIType target = null;
            // Find-or-create, so repeated calls update one URI element instead of adding more.
            target = (DocStoreURIType)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (DocStoreURIType)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public DocStoreURIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocStoreURIType target = null;
            // Appends a further URI unconditionally; getURI and setURI keep addressing index 0.
            target = (DocStoreURIType)get_store().add_element_user(URI$2);
            return target;
        }
    }
    
    /**
     * Gets the "Filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java string; the null return above is how a
            // missing Filename is reported.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null, without converting it, for callers that need
            // the XML value object itself or must tell absence apart.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setDocId; setStringValue then replaces the text of the
            // single Filename element.
            target = (SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$4);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setFilename: the same find-or-create step, but the value
            // arrives as an XmlString and is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$4);
            }
            target.set(filename);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing Extension yields null, exactly as with Filename.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one Extension element this setter writes.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$6);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$6);
            }
            target.set(extension);
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$8, 0);
            if (target == null)
            {
                // A missing Size reads as 0L, the same result as an element holding 0; xgetSize,
                // which returns null when absent, is the way to tell them apart.
                return 0L;
            }
            // Reads the element text as a long, e.g. text 2048 gives 2048L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public org.apache.xmlbeans.XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setLongValue writes the number as the element's text.
            target = (SimpleValue)get_store().find_element_user(SIZE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$8);
            }
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed form of setSize, taking an XmlLong instead of a primitive long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$8);
            }
            target.set(size);
        }
    }
    
    /**
     * Gets the "MD5" element
     */
    public String getMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing MD5 yields null; the value is returned as stored text with no format check
            // here.
            target = (SimpleValue)get_store().find_element_user(MD5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD5" element
     */
    public org.apache.xmlbeans.XmlString xgetMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MD5$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MD5" element
     */
    public void setMD5(String md5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD5$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MD5$10);
            }
            // Stored as plain text; nothing in this setter checks its length or characters.
            target.setStringValue(md5);
        }
    }
    
    /**
     * Sets (as xml) the "MD5" element
     */
    public void xsetMD5(org.apache.xmlbeans.XmlString md5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MD5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MD5$10);
            }
            target.set(md5);
        }
    }
    
    /**
     * Gets the "ContentType" element
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing ContentType yields null, like the other string children.
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    public org.apache.xmlbeans.XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one ContentType element is overwritten on each call.
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$12);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$12);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Gets the "ArchiveDummyDocumentFlag" element
     */
    public boolean getArchiveDummyDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14, 0);
            if (target == null)
            {
                // A missing flag reads as false, and this class has no isSet method for it, so
                // only xgetArchiveDummyDocumentFlag (null when absent) tells a missing flag from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArchiveDummyDocumentFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetArchiveDummyDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveDummyDocumentFlag" element
     */
    public void setArchiveDummyDocumentFlag(boolean archiveDummyDocumentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14);
            }
            // Creates or overwrites the single flag element; this class has no unset method for
            // this flag, so it offers no way to remove the element once written.
            target.setBooleanValue(archiveDummyDocumentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ArchiveDummyDocumentFlag" element
     */
    public void xsetArchiveDummyDocumentFlag(org.apache.xmlbeans.XmlBoolean archiveDummyDocumentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ARCHIVEDUMMYDOCUMENTFLAG$14);
            }
            target.set(archiveDummyDocumentFlag);
        }
    }
    
    /**
     * Gets the "DuplicateDocumentFlag" element
     */
    public boolean getDuplicateDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUPLICATEDOCUMENTFLAG$16, 0);
            if (target == null)
            {
                // A missing flag reads as false; isSetDuplicateDocumentFlag distinguishes that
                // case from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DuplicateDocumentFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDuplicateDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DUPLICATEDOCUMENTFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DuplicateDocumentFlag" element
     */
    public boolean isSetDuplicateDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching index 0; any non-zero count means the
            // flag is present.
            return get_store().count_elements(DUPLICATEDOCUMENTFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateDocumentFlag" element
     */
    public void setDuplicateDocumentFlag(boolean duplicateDocumentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUPLICATEDOCUMENTFLAG$16, 0);
            if (target == null)
            {
                // Created only when absent, so isSetDuplicateDocumentFlag turns true after the
                // first call and stays true across later calls.
                target = (SimpleValue)get_store().add_element_user(DUPLICATEDOCUMENTFLAG$16);
            }
            target.setBooleanValue(duplicateDocumentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DuplicateDocumentFlag" element
     */
    public void xsetDuplicateDocumentFlag(org.apache.xmlbeans.XmlBoolean duplicateDocumentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DUPLICATEDOCUMENTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DUPLICATEDOCUMENTFLAG$16);
            }
            target.set(duplicateDocumentFlag);
        }
    }
    
    /**
     * Unsets the "DuplicateDocumentFlag" element
     */
    public void unsetDuplicateDocumentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, isSetDuplicateDocumentFlag
            // then returns false and the getter falls back to false.
            get_store().remove_element(DUPLICATEDOCUMENTFLAG$16, 0);
        }
    }
    
    /**
     * Gets array of all "Metadata" elements
     */
    public MetadataType[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Metadata element into a raw list, then copies it into a new typed
            // array sized to the count; with no Metadata the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA$18, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Metadata" element
     */
    public MetadataType getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Looks up position i; a null result means i is past the last element, which is turned
            // into IndexOutOfBoundsException, e.g. with two Metadata elements, i = 2 throws.
            target = (MetadataType)get_store().find_element_user(METADATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Metadata elements; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(METADATA$18);
        }
    }
    
    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(MetadataType[] metadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored Metadata sequence match
            // the given array as a whole.
            arraySetterHelper(metadataArray, METADATA$18);
        }
    }
    
    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Unlike the single-element setters this never creates: i must name an existing
            // element, so i = 0 on an empty list throws.
            target = (MetadataType)get_store().find_element_user(METADATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public MetadataType insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Inserts a new empty Metadata at position i, so elements previously at i and after
            // move up one place; the returned object is the one to fill in.
            target = (MetadataType)get_store().insert_element_user(METADATA$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends after the last Metadata, so the new element's index equals the previous
            // sizeOfMetadataArray value.
            target = (MetadataType)get_store().add_element_user(METADATA$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down one index, so loops removing by
            // index must account for that.
            get_store().remove_element(METADATA$18, i);
        }
    }
}
