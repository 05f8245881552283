package com.gartatia.schemas.appraisalassignment;

/**
 * A private class to hold the class references for the generated code.
 */
class VehicleTypeClassRefs
{
    // Cached VehicleType class, set on first use
    static Class vehicleTypeClass;

    static Class loadClass(String name)
    {
        // The inner catch wraps a missing class as NoClassDefFoundError with its cause. rethrow
        // then passes any throwable out without declaring it.
        try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable e) { throw rethrow(e); }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
