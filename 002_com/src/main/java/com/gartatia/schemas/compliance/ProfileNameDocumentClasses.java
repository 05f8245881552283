package com.gartatia.schemas.compliance;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ProfileNameDocumentClasses {
    static Class loadClass(String className) {
        Class klass;
        try {
            klass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers can call this; initCause keeps the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
        return klass;
    }
    
    static java.lang.Class profileNameDocumentClass;
    static java.lang.Class profileNameClass;
}
