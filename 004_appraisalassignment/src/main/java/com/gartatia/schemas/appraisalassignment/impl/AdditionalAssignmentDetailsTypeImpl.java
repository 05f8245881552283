/*
 * Reads and writes the children of one XmlBeans-backed complex type: three boolean flag elements
 * and one nested tow details element, all in the appraisal assignment namespace. Every method
 * locks monitor(), calls check_orphaned and then works on the first child with the given QName in
 * get_store(). Each flag is reachable through a plain boolean pair (get/set) and a schema-typed
 * XmlBoolean pair (xget/xset), and both pairs read and write the same element. TowDetails follows
 * the complex-child pattern of get, isSet, set, addNew and unset.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.AdditionalAssignmentDetailsType;
import com.gartatia.schemas.appraisalassignment.TowDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalAssignmentDetailsTypeImpl extends XmlComplexContentImpl
        implements AdditionalAssignmentDetailsType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as store lookup keys; the three flags and the tow details share the
     * namespace of the enclosing assignment types.
     */
    private static final QName ARRANGERENTALFLAG$0 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "ArrangeRentalFlag");
    private static final QName ARRANGETOWFLAG$2 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "ArrangeTowFlag");
    private static final QName ISCAT$4 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "IsCAT");
    private static final QName TOWDETAILS$6 = new QName("http://www.gartatia.com/schemas/appraisalassignment", "TowDetails");

    public AdditionalAssignmentDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when the element is missing and when it holds false, so only
     * isSetArrangeRentalFlag tells the two cases apart.
     */
    public boolean getArrangeRentalFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRANGERENTALFLAG$0, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first ArrangeRentalFlag element as an XmlBoolean, or null when absent, without
     * converting it to a Java value.
     */
    public XmlBoolean xgetArrangeRentalFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARRANGERENTALFLAG$0, 0);
            return target;
        }
    }

    public boolean isSetArrangeRentalFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGERENTALFLAG$0) != 0;
        }
    }

    /**
     * Creates the element on the first call and overwrites it afterwards; writing false still
     * leaves an element, so isSetArrangeRentalFlag then returns true.
     */
    public void setArrangeRentalFlag(boolean arrangeRentalFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRANGERENTALFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRANGERENTALFLAG$0);
            }
            target.setBooleanValue(arrangeRentalFlag);
        }
    }

    /**
     * Copies another XmlBoolean's value into the flag element, creating it first when missing.
     */
    public void xsetArrangeRentalFlag(XmlBoolean arrangeRentalFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARRANGERENTALFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ARRANGERENTALFLAG$0);
            }
            target.set(arrangeRentalFlag);
        }
    }

    /**
     * Removes the first flag element; getArrangeRentalFlag then falls back to false.
     */
    public void unsetArrangeRentalFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRANGERENTALFLAG$0, 0);
        }
    }

    /**
     * Same handling as the rental flag: a missing ArrangeTowFlag element reads as false.
     */
    public boolean getArrangeTowFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRANGETOWFLAG$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetArrangeTowFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARRANGETOWFLAG$2, 0);
            return target;
        }
    }

    public boolean isSetArrangeTowFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGETOWFLAG$2) != 0;
        }
    }

    /**
     * Writing either value makes the element present, which isSetArrangeTowFlag then reports.
     */
    public void setArrangeTowFlag(boolean arrangeTowFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRANGETOWFLAG$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRANGETOWFLAG$2);
            }
            target.setBooleanValue(arrangeTowFlag);
        }
    }

    public void xsetArrangeTowFlag(XmlBoolean arrangeTowFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARRANGETOWFLAG$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ARRANGETOWFLAG$2);
            }
            target.set(arrangeTowFlag);
        }
    }

    public void unsetArrangeTowFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRANGETOWFLAG$2, 0);
        }
    }

    /**
     * Reads the IsCAT flag, giving false when the element is absent.
     */
    public boolean getIsCAT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCAT$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsCAT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCAT$4, 0);
            return target;
        }
    }

    public boolean isSetIsCAT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCAT$4) != 0;
        }
    }

    /**
     * Find-or-add then store the boolean, so the flag exists after any call.
     */
    public void setIsCAT(boolean isCAT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCAT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCAT$4);
            }
            target.setBooleanValue(isCAT);
        }
    }

    /**
     * Copies a schema-typed boolean into the IsCAT element, creating it on first use.
     */
    public void xsetIsCAT(XmlBoolean isCAT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCAT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCAT$4);
            }
            target.set(isCAT);
        }
    }

    public void unsetIsCAT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISCAT$4, 0);
        }
    }

    /**
     * Returns the first TowDetails child or null; arranging a tow through the flag does not create
     * this element.
     */
    public TowDetailsType getTowDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TowDetailsType target = null;
            target = (TowDetailsType) get_store().find_element_user(TOWDETAILS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTowDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOWDETAILS$6) != 0;
        }
    }

    /**
     * set copies the given tow details into the stored child, adding the child only when none
     * exists.
     */
    public void setTowDetails(TowDetailsType towDetails) {
        synchronized (monitor()) {
            check_orphaned();
            TowDetailsType target = null;
            target = (TowDetailsType) get_store().find_element_user(TOWDETAILS$6, 0);
            if (target == null) {
                target = (TowDetailsType) get_store().add_element_user(TOWDETAILS$6);
            }
            target.set(towDetails);
        }
    }

    /**
     * Adds an empty TowDetails child each call; a second call leaves two, and only the first is
     * read.
     */
    public TowDetailsType addNewTowDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TowDetailsType target = null;
            target = (TowDetailsType) get_store().add_element_user(TOWDETAILS$6);
            return target;
        }
    }

    /**
     * Removes only the first TowDetails child and leaves ArrangeTowFlag as it was.
     */
    public void unsetTowDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOWDETAILS$6, 0);
        }
    }
}
