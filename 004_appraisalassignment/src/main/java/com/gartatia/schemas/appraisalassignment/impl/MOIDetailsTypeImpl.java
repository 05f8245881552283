/*
 * Holds five optional child elements read and written through the XMLBeans store: two MOIType
 * selections, a boolean offered flag, a recommended-method string and a nested StateScriptDetails
 * element. Every accessor takes the object's monitor and checks that the object is still attached
 * before it looks up the first child with the matching qualified name. Each child has get, isSet,
 * set and unset methods; simple children also have x-variants returning typed XML nodes, and
 * complex children have addNew methods that append fresh empty elements. Getters return null or
 * false when a child is absent, so isSet is the reliable presence test.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.MOIDetailsType;
import com.gartatia.schemas.appraisalassignment.MOIType;
import com.gartatia.schemas.appraisalassignment.StateScriptDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MOIDetailsType.
 *
 * This is a complex type.
 */
public class MOIDetailsTypeImpl extends XmlComplexContentImpl implements MOIDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which provides the store and lock the
     * accessors use.
     */
    public MOIDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children; each is used by that child's get, isSet, set, unset
     * and, where present, addNew methods, so a wrong name makes all of them miss the element.
     */
    private static final QName TEMPUSERSELECTEDMOI$0 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "TempUserSelectedMOI");
    private static final QName MOIOFFERED$2 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "MOIOffered");
    private static final QName SYSTEMRECOMMENDEDMETHODOFINSPECTION$4 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "SystemRecommendedMethodOfInspection");
    private static final QName USERSELECTEDMOI$6 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "UserSelectedMOI");
    private static final QName STATESCRIPTDETAILS$8 = 
        new QName("http://www.gartatia.com/schemas/appraisalassignment", "StateScriptDetails");
    
    
    /**
     * Gets the "TempUserSelectedMOI" element
     */
    public MOIType getTempUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            // Looks up the first TempUserSelectedMOI child and returns that live node, so edits
            // through it change the document; null when the element is absent.
            target = (MOIType)get_store().find_element_user(TEMPUSERSELECTEDMOI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TempUserSelectedMOI" element
     */
    public boolean isSetTempUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true when at least one TempUserSelectedMOI child exists.
            return get_store().count_elements(TEMPUSERSELECTEDMOI$0) != 0;
        }
    }
    
    /**
     * Sets the "TempUserSelectedMOI" element
     */
    public void setTempUserSelectedMOI(MOIType tempUserSelectedMOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            // Reuses the existing child when there is one, so setting twice keeps a single
            // element.
            target = (MOIType)get_store().find_element_user(TEMPUSERSELECTEDMOI$0, 0);
            if (target == null)
            {
                target = (MOIType)get_store().add_element_user(TEMPUSERSELECTEDMOI$0);
            }
            // Copies the given MOIType's content into the stored child; the argument itself stays
            // detached, and later edits to it are not reflected here.
            target.set(tempUserSelectedMOI);
        }
    }
    
    /**
     * Appends and returns a new empty "TempUserSelectedMOI" element
     */
    public MOIType addNewTempUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            // Always appends, even if a TempUserSelectedMOI already exists; in that case a second
            // element is added and getTempUserSelectedMOI keeps returning the first.
            target = (MOIType)get_store().add_element_user(TEMPUSERSELECTEDMOI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TempUserSelectedMOI" element
     */
    public void unsetTempUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TempUserSelectedMOI child.
            get_store().remove_element(TEMPUSERSELECTEDMOI$0, 0);
        }
    }
    
    /**
     * Gets the "MOIOffered" element
     */
    public boolean getMOIOffered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MOIOffered child as an XML boolean.
            target = (SimpleValue)get_store().find_element_user(MOIOFFERED$2, 0);
            if (target == null)
            {
                // An absent MOIOffered reads as false, the same as a stored false; isSetMOIOffered
                // tells them apart.
                return false;
            }
            // Converts the element text to a boolean, e.g. "true" or "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOIOffered" element
     */
    public XmlBoolean xgetMOIOffered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOIOFFERED$2, 0);
            // Returns the typed node, or null when MOIOffered is absent.
            return target;
        }
    }
    
    /**
     * True if has "MOIOffered" element
     */
    public boolean isSetMOIOffered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOIOFFERED$2) != 0;
        }
    }
    
    /**
     * Sets the "MOIOffered" element
     */
    public void setMOIOffered(boolean moiOffered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOIOFFERED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOIOFFERED$2);
            }
            // Writes the flag as the element's boolean text, adding the element first if needed.
            target.setBooleanValue(moiOffered);
        }
    }
    
    /**
     * Sets (as xml) the "MOIOffered" element
     */
    public void xsetMOIOffered(XmlBoolean moiOffered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOIOFFERED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MOIOFFERED$2);
            }
            // Copies the XmlBoolean's value into the MOIOffered child.
            target.set(moiOffered);
        }
    }
    
    /**
     * Unsets the "MOIOffered" element
     */
    public void unsetMOIOffered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMOIOffered and isSetMOIOffered both return false unless another
            // MOIOffered child remains.
            get_store().remove_element(MOIOFFERED$2, 0);
        }
    }
    
    /**
     * Gets the "SystemRecommendedMethodOfInspection" element
     */
    public String getSystemRecommendedMethodOfInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SystemRecommendedMethodOfInspection child; its text comes back as
            // stored, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemRecommendedMethodOfInspection" element
     */
    public XmlString xgetSystemRecommendedMethodOfInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemRecommendedMethodOfInspection" element
     */
    public boolean isSetSystemRecommendedMethodOfInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SystemRecommendedMethodOfInspection child is present,
            // including one with empty text.
            return get_store().count_elements(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemRecommendedMethodOfInspection" element
     */
    public void setSystemRecommendedMethodOfInspection(String systemRecommendedMethodOfInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4, 0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4);
            }
            target.setStringValue(systemRecommendedMethodOfInspection);
        }
    }
    
    /**
     * Sets (as xml) the "SystemRecommendedMethodOfInspection" element
     */
    public void xsetSystemRecommendedMethodOfInspection(XmlString systemRecommendedMethodOfInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4);
            }
            // Copies the given XmlString's value rather than attaching the argument.
            target.set(systemRecommendedMethodOfInspection);
        }
    }
    
    /**
     * Unsets the "SystemRecommendedMethodOfInspection" element
     */
    public void unsetSystemRecommendedMethodOfInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemRecommendedMethodOfInspection child, so the getter then
            // returns null if it was the only one.
            get_store().remove_element(SYSTEMRECOMMENDEDMETHODOFINSPECTION$4, 0);
        }
    }
    
    /**
     * Gets the "UserSelectedMOI" element
     */
    public MOIType getUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            // Same lookup as the temporary selection but under the UserSelectedMOI name; the two
            // selections are separate elements, and setting one does not touch the other.
            target = (MOIType)get_store().find_element_user(USERSELECTEDMOI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserSelectedMOI" element
     */
    public boolean isSetUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserSelectedMOI children; any number above zero means present.
            return get_store().count_elements(USERSELECTEDMOI$6) != 0;
        }
    }
    
    /**
     * Sets the "UserSelectedMOI" element
     */
    public void setUserSelectedMOI(MOIType userSelectedMOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            target = (MOIType)get_store().find_element_user(USERSELECTEDMOI$6, 0);
            if (target == null)
            {
                target = (MOIType)get_store().add_element_user(USERSELECTEDMOI$6);
            }
            // Copies the MOIType content into the existing or newly added UserSelectedMOI child.
            target.set(userSelectedMOI);
        }
    }
    
    /**
     * Appends and returns a new empty "UserSelectedMOI" element
     */
    public MOIType addNewUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOIType target = null;
            // Appends unconditionally, so calling this when a UserSelectedMOI exists leaves two,
            // and only the first is seen by the getter, setter and unset.
            target = (MOIType)get_store().add_element_user(USERSELECTEDMOI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserSelectedMOI" element
     */
    public void unsetUserSelectedMOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERSELECTEDMOI$6, 0);
        }
    }
    
    /**
     * Gets the "StateScriptDetails" element
     */
    public StateScriptDetailsType getStateScriptDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateScriptDetailsType target = null;
            // Returns the nested StateScriptDetails node itself, or null when absent; its own
            // accessors read and write inside this document.
            target = (StateScriptDetailsType)get_store().find_element_user(STATESCRIPTDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateScriptDetails" element
     */
    public boolean isSetStateScriptDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StateScriptDetails child exists.
            return get_store().count_elements(STATESCRIPTDETAILS$8) != 0;
        }
    }
    
    /**
     * Sets the "StateScriptDetails" element
     */
    public void setStateScriptDetails(StateScriptDetailsType stateScriptDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateScriptDetailsType target = null;
            target = (StateScriptDetailsType)get_store().find_element_user(STATESCRIPTDETAILS$8, 0);
            if (target == null)
            {
                target = (StateScriptDetailsType)get_store().add_element_user(STATESCRIPTDETAILS$8);
            }
            // Copies the whole nested content of the given element into the stored one, replacing
            // what it held.
            target.set(stateScriptDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "StateScriptDetails" element
     */
    public StateScriptDetailsType addNewStateScriptDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateScriptDetailsType target = null;
            // Appends a new empty StateScriptDetails without checking for an existing one, so a
            // caller that wants a single element checks isSetStateScriptDetails first.
            target = (StateScriptDetailsType)get_store().add_element_user(STATESCRIPTDETAILS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StateScriptDetails" element
     */
    public void unsetStateScriptDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateScriptDetails child along with everything nested inside it.
            get_store().remove_element(STATESCRIPTDETAILS$8, 0);
        }
    }
}
