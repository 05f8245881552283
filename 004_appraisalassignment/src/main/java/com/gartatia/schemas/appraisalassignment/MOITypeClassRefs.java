/*
 * Caches the Class references that MOIType and its nested OverrideReason use to reach their class
 * loader, and loads a class by name.
 */
package com.gartatia.schemas.appraisalassignment;

class MOITypeClassRefs {
    static Class moiTypeClass;
    static Class overrideReasonClass;

    MOITypeClassRefs() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this error is caught by the outer catch, which
                // rethrows it through sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
