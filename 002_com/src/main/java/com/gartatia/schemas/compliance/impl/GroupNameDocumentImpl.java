/*
 * Wraps a document whose single root element is GroupName, a string restricted by the schema, and
 * exposes it both as a plain Java String and as the typed GroupName value that GroupNameImpl
 * implements. Every accessor takes the object's monitor lock and checks that the object is still
 * attached before touching the XML store. The setters create the element on first use, so a getter
 * called before any setter returns null.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.GroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupName.
 *
 * This is a complex type.
 */
public class GroupNameDocumentImpl extends XmlComplexContentImpl implements GroupNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used for every lookup of the root element; all four accessors read
     * and write position 0 under it.
     */
    private static final QName GROUPNAME$0 = new QName("http://www.gartatia.com/schemas/compliance", "GroupName");

    public GroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GroupName" element
     */
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first GroupName element is read; a missing element yields null instead of
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" element
     */
    public GroupName xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            GroupName target = null;
            target = (GroupName) get_store().find_element_user(GROUPNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls editing one element, e.g. two
            // setGroupName calls leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(GroupName groupName) {
        synchronized (monitor()) {
            check_orphaned();
            GroupName target = null;
            target = (GroupName) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                target = (GroupName) get_store().add_element_user(GROUPNAME$0);
            }
            target.set(groupName);
        }
    }
    /**
     * An XML GroupName.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class GroupNameImpl extends JavaStringHolderEx implements GroupName {
        private static final long serialVersionUID = 1L;

        public GroupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GroupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
