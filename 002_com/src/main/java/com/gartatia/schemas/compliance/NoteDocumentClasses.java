package com.gartatia.schemas.compliance;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class NoteDocumentClasses {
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
    
    static java.lang.Class noteDocumentClass;
    static java.lang.Class noteClass;
}
