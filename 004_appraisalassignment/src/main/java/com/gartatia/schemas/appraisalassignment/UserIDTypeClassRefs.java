/*
 * Caches the UserIDType Class after its first lookup and turns a failed Class.forName into a
 * NoClassDefFoundError carrying the original cause.
 */
package com.gartatia.schemas.appraisalassignment;

class UserIDTypeClassRefs {
    UserIDTypeClassRefs() {
    }
    
    static Class userIDTypeClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
