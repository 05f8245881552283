package com.gartatia.schemas.compliance;

class ClaimNumberDocumentClasses
{
    static Class documentClass;

    static Class claimNumberClass;

    /**
     * Helper method for the static type fields
     * to load a class by name.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Static type fields cannot throw checked exceptions, so a missing class becomes an
            // Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
