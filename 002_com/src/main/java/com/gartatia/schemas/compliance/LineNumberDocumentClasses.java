package com.gartatia.schemas.compliance;

/**
 * Caches the class whose class loader is used to resolve the schema type.
 */
@SuppressWarnings("rawtypes")
class LineNumberDocumentClasses {
    /**
     * @see com.gartatia.schemas.compliance.LineNumberDocument
     */
    static Class lineNumberDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError; the
            // ClassNotFoundException is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
