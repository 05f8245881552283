/*
 * Holds Class fields for VehicleLocationGeoCodeType and AddressValidStatus, set on first lookup,
 * plus a lookup that rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package com.gartatia.schemas.appraisalassignment;

class VehicleLocationGeoCodeTypeClassRefs {
    VehicleLocationGeoCodeTypeClassRefs() {
    }
    
    static Class vehicleLocationGeoCodeTypeClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class addressValidStatusClass = null;
}
