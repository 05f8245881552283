package com.gartatia.schemas.compliance;

class DescriptionDocumentClassRefs {
    static Class descriptionDocumentClass; // Cached class of DescriptionDocument, loaded on first use
    static Class descriptionClass; // Cached class of DescriptionDocument.Description, loaded on first use

    static Class lookupClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns a plain Throwable. The outer catch hands it to rethrow, so
                // this method declares no checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T) t;
    }
}
