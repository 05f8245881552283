package com.gartatia.schemas.appraisalassignment;

class UserIDTypeHelper {
    UserIDTypeHelper() {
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
