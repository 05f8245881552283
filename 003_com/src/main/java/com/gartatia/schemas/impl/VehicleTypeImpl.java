/*
 * Exposes a vehicle record held in an XMLBeans store as six optional child elements: Make, Model,
 * OwnerInfo, PrimaryColor, VIN and Year, all named in one namespace. Every accessor first locks
 * the store monitor and confirms the object is still attached. It then reads, counts, creates or
 * removes the first child with that name. Simple-valued children get a plain getter and setter
 * plus an x-pair that works on the schema-typed object. OwnerInfo is a complex child handled only
 * as a whole object, and addNewOwnerInfo returns a fresh empty child to fill.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ColorType;
import com.gartatia.schemas.ContactType;
import com.gartatia.schemas.VINNumberType;
import com.gartatia.schemas.VehicleMakeType;
import com.gartatia.schemas.VehicleModelType;
import com.gartatia.schemas.VehicleType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance data besides constants. All element content lives in the store reached
 * through get_store(), so every read goes back to the document rather than to a cached copy.
 */
public class VehicleTypeImpl extends XmlComplexContentImpl implements VehicleType {
    private static final long serialVersionUID = 1L;
    /**
     * Child lookups, counts and removals compare these full qualified names. If a local part or
     * the namespace stops matching the schema, getters return null and isSet returns false.
     */
    private static final QName MAKE = new QName("http://www.gartatia.com/schemas", "Make");
    private static final QName MODEL = new QName("http://www.gartatia.com/schemas", "Model");
    private static final QName OWNERINFO = new QName("http://www.gartatia.com/schemas", "OwnerInfo");
    private static final QName PRIMARYCOLOR = new QName("http://www.gartatia.com/schemas", "PrimaryColor");
    private static final QName VIN = new QName("http://www.gartatia.com/schemas", "VIN");
    private static final QName YEAR = new QName("http://www.gartatia.com/schemas", "Year");

    /**
     * Binds the instance to the schema type that governs which child elements and typed values the
     * store produces.
     */
    public VehicleTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getMake() {
        // Each accessor holds the monitor for the whole find-then-read or find-then-create
        // sequence, so another thread cannot add or remove the child in between. check_orphaned
        // throws if this object has been detached from its document, before any store access.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 selects the first Make child. A null result means the element is absent, and
            // the getter then returns null rather than an empty string.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.MAKE, 0);
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public VehicleMakeType xgetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the stored typed child itself, so setting a value on it changes this
            // vehicle. Returns null when Make is absent.
            return (VehicleMakeType)this.get_store().find_element_user(VehicleTypeImpl.MAKE, 0);
        }
    }

    @Override
    public boolean isSetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one Make element exists, whatever its text, so an empty Make
            // still counts as set.
            return this.get_store().count_elements(VehicleTypeImpl.MAKE) != 0;
        }
    }

    @Override
    public void setMake(final String make) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-create reuses the first existing Make child and appends one only when none
            // exists. Repeated calls therefore overwrite the value rather than pile up elements.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.MAKE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VehicleTypeImpl.MAKE);
            }
            // On a vehicle with no Make, setMake first adds the element and then fills in its
            // text. On one that has a Make, it replaces only that element's text.
            simpleValue.setStringValue(make);
        }
    }

    @Override
    public void xsetMake(final VehicleMakeType make) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VehicleMakeType vehicleMakeType = (VehicleMakeType)this.get_store().find_element_user(VehicleTypeImpl.MAKE, 0);
            if (vehicleMakeType == null) {
                vehicleMakeType = (VehicleMakeType)this.get_store().add_element_user(VehicleTypeImpl.MAKE);
            }
            // set copies the argument's value into the stored child. The argument itself is not
            // attached, so later changes to it do not reach this document.
            vehicleMakeType.set(make);
        }
    }

    @Override
    public void unsetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Make child; any later ones remain.
            this.get_store().remove_element(VehicleTypeImpl.MAKE, 0);
        }
    }

    /**
     * Model follows the same read, find-or-create and remove-first pattern as Make, with
     * VehicleModelType as its typed form.
     */
    @Override
    public String getModel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.MODEL, 0);
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public VehicleModelType xgetModel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (VehicleModelType)this.get_store().find_element_user(VehicleTypeImpl.MODEL, 0);
        }
    }

    @Override
    public boolean isSetModel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleTypeImpl.MODEL) != 0;
        }
    }

    @Override
    public void setModel(final String model) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.MODEL, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VehicleTypeImpl.MODEL);
            }
            simpleValue.setStringValue(model);
        }
    }

    @Override
    public void xsetModel(final VehicleModelType model) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VehicleModelType vehicleModelType = (VehicleModelType)this.get_store().find_element_user(VehicleTypeImpl.MODEL, 0);
            if (vehicleModelType == null) {
                vehicleModelType = (VehicleModelType)this.get_store().add_element_user(VehicleTypeImpl.MODEL);
            }
            vehicleModelType.set(model);
        }
    }

    @Override
    public void unsetModel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleTypeImpl.MODEL, 0);
        }
    }

    @Override
    public ContactType getOwnerInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ContactType contactType = (ContactType)this.get_store().find_element_user(VehicleTypeImpl.OWNERINFO, 0);
            // OwnerInfo is returned as the stored complex child, so callers edit owner fields on
            // it directly. Returns null when absent.
            return (contactType == null) ? null : contactType;
        }
    }

    @Override
    public boolean isSetOwnerInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleTypeImpl.OWNERINFO) != 0;
        }
    }

    @Override
    public void setOwnerInfo(final ContactType ownerInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType contactType = (ContactType)this.get_store().find_element_user(VehicleTypeImpl.OWNERINFO, 0);
            // An existing OwnerInfo is reused. set then copies the whole content of the given
            // ContactType into it, replacing what was there.
            if (contactType == null) {
                contactType = (ContactType)this.get_store().add_element_user(VehicleTypeImpl.OWNERINFO);
            }
            contactType.set(ownerInfo);
        }
    }

    @Override
    public ContactType addNewOwnerInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Unlike setOwnerInfo, this never looks for an existing child and appends a new
            // OwnerInfo element on each call. On a vehicle that already has one, the result is
            // two, and the getters and unset see only the first.
            return (ContactType)this.get_store().add_element_user(VehicleTypeImpl.OWNERINFO);
        }
    }

    @Override
    public void unsetOwnerInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleTypeImpl.OWNERINFO, 0);
        }
    }

    /**
     * PrimaryColor is kept as text. The x-methods expose it as ColorType, while this getter
     * returns the raw string.
     */
    @Override
    public String getPrimaryColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.PRIMARYCOLOR, 0);
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public ColorType xgetPrimaryColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ColorType)this.get_store().find_element_user(VehicleTypeImpl.PRIMARYCOLOR, 0);
        }
    }

    @Override
    public boolean isSetPrimaryColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleTypeImpl.PRIMARYCOLOR) != 0;
        }
    }

    @Override
    public void setPrimaryColor(final String primaryColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.PRIMARYCOLOR, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VehicleTypeImpl.PRIMARYCOLOR);
            }
            simpleValue.setStringValue(primaryColor);
        }
    }

    @Override
    public void xsetPrimaryColor(final ColorType primaryColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ColorType colorType = (ColorType)this.get_store().find_element_user(VehicleTypeImpl.PRIMARYCOLOR, 0);
            if (colorType == null) {
                colorType = (ColorType)this.get_store().add_element_user(VehicleTypeImpl.PRIMARYCOLOR);
            }
            colorType.set(primaryColor);
        }
    }

    @Override
    public void unsetPrimaryColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleTypeImpl.PRIMARYCOLOR, 0);
        }
    }

    /**
     * VIN follows the same pattern as Make, with VINNumberType as its typed form.
     */
    @Override
    public String getVIN() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.VIN, 0);
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public VINNumberType xgetVIN() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (VINNumberType)this.get_store().find_element_user(VehicleTypeImpl.VIN, 0);
        }
    }

    @Override
    public boolean isSetVIN() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleTypeImpl.VIN) != 0;
        }
    }

    @Override
    public void setVIN(final String vin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.VIN, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VehicleTypeImpl.VIN);
            }
            simpleValue.setStringValue(vin);
        }
    }

    @Override
    public void xsetVIN(final VINNumberType vin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VINNumberType vinNumberType = (VINNumberType)this.get_store().find_element_user(VehicleTypeImpl.VIN, 0);
            if (vinNumberType == null) {
                vinNumberType = (VINNumberType)this.get_store().add_element_user(VehicleTypeImpl.VIN);
            }
            vinNumberType.set(vin);
        }
    }

    @Override
    public void unsetVIN() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleTypeImpl.VIN, 0);
        }
    }

    @Override
    public Calendar getYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.YEAR, 0);
            // Year is read as a Calendar converted from the element's gYear value. Returns null
            // when Year is absent, never a default calendar.
            return (simpleValue == null) ? null : simpleValue.getCalendarValue();
        }
    }

    @Override
    public XmlGYear xgetYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlGYear)this.get_store().find_element_user(VehicleTypeImpl.YEAR, 0);
        }
    }

    @Override
    public boolean isSetYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleTypeImpl.YEAR) != 0;
        }
    }

    @Override
    public void setYear(final Calendar year) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(VehicleTypeImpl.YEAR, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VehicleTypeImpl.YEAR);
            }
            // The store converts the Calendar into the element's gYear value, so the Calendar's
            // year field should hold the intended year.
            simpleValue.setCalendarValue(year);
        }
    }

    @Override
    public void xsetYear(final XmlGYear year) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlGYear xmlGYear = (XmlGYear)this.get_store().find_element_user(VehicleTypeImpl.YEAR, 0);
            if (xmlGYear == null) {
                xmlGYear = (XmlGYear)this.get_store().add_element_user(VehicleTypeImpl.YEAR);
            }
            // Copies the given XmlGYear's value. As with the other x-setters, the argument stays
            // detached from this document.
            xmlGYear.set(year);
        }
    }

    @Override
    public void unsetYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // As with the other unset methods, only the first Year element is removed.
            this.get_store().remove_element(VehicleTypeImpl.YEAR, 0);
        }
    }
}
