package com.gartatia.schemas.compliance;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
@SuppressWarnings("rawtypes")
class GuidelineDocumentClasses {
    /**
     * @see com.gartatia.schemas.compliance.GuidelineDocument
     */
    static Class guidelineDocumentClass;
    /**
     * @see com.gartatia.schemas.compliance.GuidelineDocument.Guideline
     */
    static Class guidelineClass;
    /**
     * @see com.gartatia.schemas.compliance.GuidelineDocument.Guideline.Unit
     */
    static Class unitClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; callers see an unchecked error that
            // keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
