package com.gartatia.schemas.compliance;

class EstimateCommitDateDocumentClassRefs {
    static Class estimateCommitDateDocumentClass; // Cached class of EstimateCommitDateDocument, loaded on first use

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
                // The outer catch turns this checked Throwable into an undeclared throw through
                // rethrow, so callers need no throws clause.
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
