/*
 * Loads a class by name and caches it in a package-visible static field for the schema type
 * lookup, rethrowing any failure unchecked.
 */
package com.gartatia.schemas;

class URIResourceStoreTypeClassLookup
{
    static Class uriResourceStoreTypeClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw (NoClassDefFoundError)
                        new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw URIResourceStoreTypeClassLookup.<RuntimeException>rethrow( thrown );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
