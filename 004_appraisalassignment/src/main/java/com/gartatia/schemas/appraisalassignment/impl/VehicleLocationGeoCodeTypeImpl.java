/*
 * Exposes three child elements of a geocode element: AddressValidStatus as a constant of a string
 * enumeration, and Latitude and Longitude as doubles. Every accessor takes the store monitor and
 * checks that the object is still attached. It then finds, appends, counts or removes the first
 * child with the matching qualified name. The coordinate getters return 0.0 for a missing element,
 * which is also a valid coordinate, so isSetLatitude and isSetLongitude are the way to detect
 * absence. AddressValidStatus has getters and setters only. The nested AddressValidStatusImpl is
 * the value class for that enumerated element.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML VehicleLocationGeoCodeType.
 *
 * This is a complex type.
 */
public class VehicleLocationGeoCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the geocode element and hands it to the superclass.
     */
    public VehicleLocationGeoCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are used for every lookup. A child must match both the namespace and the
     * local name to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName ADDRESSVALIDSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "AddressValidStatus");
    private static final javax.xml.namespace.QName LATITUDE$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Latitude");
    private static final javax.xml.namespace.QName LONGITUDE$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Longitude");
    
    
    /**
     * Gets the "AddressValidStatus" element
     */
    public com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus.Enum getAddressValidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSVALIDSTATUS$0, 0);
            // A missing status returns null; because the return type is an enumeration constant,
            // there is no zero-like default here.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the element's text. The
            // cast narrows it to AddressValidStatus.Enum, the type callers compare against.
            return (com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressValidStatus" element
     */
    public com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus xgetAddressValidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus target = null;
            // Returns the stored AddressValidStatus object for the first child, or null when the
            // element is missing.
            target = (com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus)get_store().find_element_user(ADDRESSVALIDSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddressValidStatus" element
     */
    public void setAddressValidStatus(com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus.Enum addressValidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSVALIDSTATUS$0, 0);
            // The element is appended on the first set; later calls replace the constant in that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSVALIDSTATUS$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(addressValidStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AddressValidStatus" element
     */
    public void xsetAddressValidStatus(com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus addressValidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus target = null;
            target = (com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus)get_store().find_element_user(ADDRESSVALIDSTATUS$0, 0);
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus)get_store().add_element_user(ADDRESSVALIDSTATUS$0);
            }
            // Copies the value of the given AddressValidStatus into the first existing or newly
            // appended status element.
            target.set(addressValidStatus);
        }
    }
    
    /**
     * Gets the "Latitude" element
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
            // 0.0 is a real coordinate. A point on the equator reads 0.0 for Latitude exactly as a
            // missing element does, so check isSetLatitude first.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue converts the element's text to a Java double before it is returned.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when Latitude is missing, instead of the 0.0
            // that getLatitude gives.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Latitude children; it does not look at their values.
            return get_store().count_elements(LATITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
            // The first set appends Latitude; later sets overwrite the number in place, so only
            // one element is managed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$2);
            }
            target.setDoubleValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(org.apache.xmlbeans.XmlDouble latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LATITUDE$2);
            }
            // Copies the given XmlDouble's value into the Latitude element.
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Latitude child; getLatitude then returns 0.0 again unless another
            // matching child remains.
            get_store().remove_element(LATITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$4, 0);
            // As with Latitude, a point on the prime meridian and a missing element both give 0.0
            // here; isSetLongitude tells them apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble for Longitude, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUDE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Longitude children, so the result is true for one or more.
            return get_store().count_elements(LONGITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$4, 0);
            // Reuse-or-append: repeated calls update a single Longitude element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$4);
            }
            target.setDoubleValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(org.apache.xmlbeans.XmlDouble longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LONGITUDE$4);
            }
            // Copies the value of the given XmlDouble into the first existing or newly appended
            // Longitude.
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Longitude child; Latitude and the status are left unchanged.
            get_store().remove_element(LONGITUDE$4, 0);
        }
    }
    
    /**
     * An XML AddressValidStatus.
     *
     * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType$AddressValidStatus.
     */
    public static class AddressValidStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType.AddressValidStatus
    {
        /**
         * AddressValidStatusImpl holds the AddressValidStatus element's text as one of the string
         * constants that its interface enumerates.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressValidStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subtypes pass their own flag unchanged to the superclass.
         */
        protected AddressValidStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
