/*
 * Exposes one compliance exception record as an XML complex type with nine child elements. Five of
 * them are read as strings (group, subgroup, property name, line number, description), Severity as
 * an enumeration constant, and PropertyValueID as an int. Actual and Guideline are handled only as
 * nested XML objects. Every accessor locks on monitor(), calls check_orphaned(), and then finds or
 * adds the first child with the matching QName in the XMLBeans store. Simple-valued children have
 * a converted getter and setter plus an x-prefixed pair working on the XML holder. Actual and
 * Guideline have get, set and addNew methods instead.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ActualDocument;
import com.gartatia.schemas.compliance.DescriptionDocument;
import com.gartatia.schemas.compliance.ExceptionType;
import com.gartatia.schemas.compliance.GroupNameDocument;
import com.gartatia.schemas.compliance.GuidelineDocument;
import com.gartatia.schemas.compliance.PropertyNameDocument;
import com.gartatia.schemas.compliance.SeverityDocument;
import com.gartatia.schemas.compliance.SubGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionType.
 *
 * This is a complex type.
 */
public class ExceptionTypeImpl extends XmlComplexContentImpl implements ExceptionType {
    private static final long serialVersionUID = 1L;
    /**
     * All nine element names share one namespace, and lookups compare namespace and local name
     * together. A child with the right local name but another namespace matches none of these
     * fields.
     */
    private static final QName GROUPNAME$0 = new QName("http://www.gartatia.com/schemas/compliance", "GroupName");
    private static final QName SUBGROUPNAME$2 = new QName("http://www.gartatia.com/schemas/compliance", "SubGroupName");
    private static final QName PROPERTYNAME$4 = new QName("http://www.gartatia.com/schemas/compliance", "PropertyName");
    private static final QName LINENUMBER$6 = new QName("http://www.gartatia.com/schemas/compliance", "LineNumber");
    private static final QName DESCRIPTION$8 = new QName("http://www.gartatia.com/schemas/compliance", "Description");
    private static final QName ACTUAL$10 = new QName("http://www.gartatia.com/schemas/compliance", "Actual");
    private static final QName GUIDELINE$12 = new QName("http://www.gartatia.com/schemas/compliance", "Guideline");
    private static final QName SEVERITY$14 = new QName("http://www.gartatia.com/schemas/compliance", "Severity");
    private static final QName PROPERTYVALUEID$16 = new QName("http://www.gartatia.com/schemas/compliance", "PropertyValueID");

    public ExceptionTypeImpl(SchemaType sType) {
        // The schema type goes to the complex-content base, which handles child storage for this
        // record.
        super(sType);
    }

    /**
     * Gets the "GroupName" element
     */
    public String getGroupName() {
        // The monitor() lock spans the whole find-or-read step. check_orphaned() stops the call if
        // this record has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GroupName child only. With children "Roads" and "Bridges"
            // this returns "Roads".
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                // Null means no GroupName child exists. An existing but empty element would give
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" element
     */
    public GroupNameDocument.GroupName xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            GroupNameDocument.GroupName target = null;
            target = (GroupNameDocument.GroupName) get_store().find_element_user(GROUPNAME$0, 0);
            // Returns the live child object, not a copy, or null when absent. Changing it edits
            // the record.
            return target;
        }
    }

    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            // Find-or-add means repeated calls keep one GroupName and overwrite its text, rather
            // than appending another child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(GroupNameDocument.GroupName groupName) {
        synchronized (monitor()) {
            check_orphaned();
            GroupNameDocument.GroupName target = null;
            target = (GroupNameDocument.GroupName) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                target = (GroupNameDocument.GroupName) get_store().add_element_user(GROUPNAME$0);
            }
            // set copies the argument's value into the child owned by this record. Later changes
            // to the argument are not reflected here.
            target.set(groupName);
        }
    }

    /**
     * Gets the "SubGroupName" element
     */
    public String getSubGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as GroupName, keyed by the SubGroupName QName.
            target = (SimpleValue) get_store().find_element_user(SUBGROUPNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubGroupName" element
     */
    public SubGroupNameDocument.SubGroupName xgetSubGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupNameDocument.SubGroupName target = null;
            // The result is typed as the SubGroupName holder from its own document type, so any
            // restriction that type carries applies to it.
            target = (SubGroupNameDocument.SubGroupName) get_store().find_element_user(SUBGROUPNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SubGroupName" element
     */
    public void setSubGroupName(String subGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBGROUPNAME$2, 0);
            if (target == null) {
                // Adds the child only when it is missing. After this call getSubGroupName never
                // returns null.
                target = (SimpleValue) get_store().add_element_user(SUBGROUPNAME$2);
            }
            target.setStringValue(subGroupName);
        }
    }

    /**
     * Sets (as xml) the "SubGroupName" element
     */
    public void xsetSubGroupName(SubGroupNameDocument.SubGroupName subGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupNameDocument.SubGroupName target = null;
            target = (SubGroupNameDocument.SubGroupName) get_store().find_element_user(SUBGROUPNAME$2, 0);
            if (target == null) {
                target = (SubGroupNameDocument.SubGroupName) get_store().add_element_user(SUBGROUPNAME$2);
            }
            target.set(subGroupName);
        }
    }

    /**
     * Gets the "PropertyName" element
     */
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PropertyName follows the same pattern. Only the first matching child is read.
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyName" element
     */
    public PropertyNameDocument.PropertyName xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            target = (PropertyNameDocument.PropertyName) get_store().find_element_user(PROPERTYNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$4, 0);
            // If two PropertyName children exist, only the first is overwritten and the second
            // keeps its old text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTYNAME$4);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(PropertyNameDocument.PropertyName propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNameDocument.PropertyName target = null;
            target = (PropertyNameDocument.PropertyName) get_store().find_element_user(PROPERTYNAME$4, 0);
            if (target == null) {
                target = (PropertyNameDocument.PropertyName) get_store().add_element_user(PROPERTYNAME$4);
            }
            // Copies the value of the given holder; the argument stays outside this record's
            // store.
            target.set(propertyName);
        }
    }

    /**
     * Gets the "LineNumber" element
     */
    public String getLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            // LineNumber is held as plain text. Nothing here parses or checks it as a number, so a
            // value like "12a" is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LineNumber" element
     */
    public XmlString xgetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The holder is a generic XmlString rather than a dedicated restricted type, unlike
            // the other string children.
            target = (XmlString) get_store().find_element_user(LINENUMBER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(String lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINENUMBER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINENUMBER$6);
            }
            // Any string is accepted, including one that is not numeric.
            target.setStringValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(XmlString lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LINENUMBER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LINENUMBER$6);
            }
            // Copies the XmlString's value into the LineNumber child, creating it first when
            // absent.
            target.set(lineNumber);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description uses the same first-child lookup. Null signals absence.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public DescriptionDocument.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                // Find-or-add again keeps a single Description child under normal use of this
                // class.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(DescriptionDocument.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$8);
            }
            // The argument's contents are copied in; the argument object is not linked into this
            // record.
            target.set(description);
        }
    }

    /**
     * Gets the "Actual" element
     */
    public ActualDocument.Actual getActual() {
        synchronized (monitor()) {
            check_orphaned();
            ActualDocument.Actual target = null;
            // Actual is a nested XML object with no string form, so the live child itself is
            // returned. Null means there is no Actual child.
            target = (ActualDocument.Actual) get_store().find_element_user(ACTUAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Actual" element
     */
    public void setActual(ActualDocument.Actual actual) {
        synchronized (monitor()) {
            check_orphaned();
            ActualDocument.Actual target = null;
            target = (ActualDocument.Actual) get_store().find_element_user(ACTUAL$10, 0);
            // setActual reuses the first Actual child when one exists and creates one otherwise,
            // then copies the argument's contents into it.
            if (target == null) {
                target = (ActualDocument.Actual) get_store().add_element_user(ACTUAL$10);
            }
            target.set(actual);
        }
    }

    /**
     * Appends and returns a new empty "Actual" element
     */
    public ActualDocument.Actual addNewActual() {
        synchronized (monitor()) {
            check_orphaned();
            ActualDocument.Actual target = null;
            // addNewActual appends unconditionally, even when an Actual child already exists.
            // After setActual(a) followed by addNewActual(), the record holds two Actual children,
            // and getActual still returns the first, which holds a's contents.
            target = (ActualDocument.Actual) get_store().add_element_user(ACTUAL$10);
            return target;
        }
    }

    /**
     * Gets the "Guideline" element
     */
    public GuidelineDocument.Guideline getGuideline() {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineDocument.Guideline target = null;
            // Guideline is handled like Actual: it returns the live first child, or null when
            // absent.
            target = (GuidelineDocument.Guideline) get_store().find_element_user(GUIDELINE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Guideline" element
     */
    public void setGuideline(GuidelineDocument.Guideline guideline) {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineDocument.Guideline target = null;
            target = (GuidelineDocument.Guideline) get_store().find_element_user(GUIDELINE$12, 0);
            if (target == null) {
                // Creates the Guideline child only when missing, so repeated setGuideline calls
                // overwrite the same child.
                target = (GuidelineDocument.Guideline) get_store().add_element_user(GUIDELINE$12);
            }
            target.set(guideline);
        }
    }

    /**
     * Appends and returns a new empty "Guideline" element
     */
    public GuidelineDocument.Guideline addNewGuideline() {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineDocument.Guideline target = null;
            // Appends without checking for an existing Guideline, so calling it twice yields two
            // children. getGuideline returns only the first.
            target = (GuidelineDocument.Guideline) get_store().add_element_user(GUIDELINE$12);
            return target;
        }
    }

    /**
     * Gets the "Severity" element
     */
    public SeverityDocument.Severity.Enum getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Severity is read through its enumeration; an absent child gives null.
            target = (SimpleValue) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the Severity enumeration, which
            // is then cast to that schema's Enum type.
            return (SeverityDocument.Severity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Severity" element
     */
    public SeverityDocument.Severity xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SeverityDocument.Severity target = null;
            target = (SeverityDocument.Severity) get_store().find_element_user(SEVERITY$14, 0);
            return target;
        }
    }

    /**
     * Sets the "Severity" element
     */
    public void setSeverity(SeverityDocument.Severity.Enum severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEVERITY$14);
            }
            // Writes the constant's text into the first Severity child, creating it when missing.
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "Severity" element
     */
    public void xsetSeverity(SeverityDocument.Severity severity) {
        synchronized (monitor()) {
            check_orphaned();
            SeverityDocument.Severity target = null;
            target = (SeverityDocument.Severity) get_store().find_element_user(SEVERITY$14, 0);
            if (target == null) {
                target = (SeverityDocument.Severity) get_store().add_element_user(SEVERITY$14);
            }
            // Copies the holder's value into the first Severity child.
            target.set(severity);
        }
    }

    /**
     * Gets the "PropertyValueID" element
     */
    public int getPropertyValueID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYVALUEID$16, 0);
            if (target == null) {
                // Absence yields 0, which matches a child that really holds 0. To tell the two
                // apart, check whether xgetPropertyValueID() returns null.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyValueID" element
     */
    public XmlInt xgetPropertyValueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null when no PropertyValueID child exists.
            target = (XmlInt) get_store().find_element_user(PROPERTYVALUEID$16, 0);
            return target;
        }
    }

    /**
     * Sets the "PropertyValueID" element
     */
    public void setPropertyValueID(int propertyValueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYVALUEID$16, 0);
            if (target == null) {
                // After this step a PropertyValueID child always exists. Setting 0 therefore
                // creates an explicit element, unlike leaving it absent.
                target = (SimpleValue) get_store().add_element_user(PROPERTYVALUEID$16);
            }
            target.setIntValue(propertyValueID);
        }
    }

    /**
     * Sets (as xml) the "PropertyValueID" element
     */
    public void xsetPropertyValueID(XmlInt propertyValueID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTYVALUEID$16, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPERTYVALUEID$16);
            }
            // Copies the XmlInt's value rather than attaching the given object.
            target.set(propertyValueID);
        }
    }
}
