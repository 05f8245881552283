/*
 * Caches the Class whose loader finds the schema type system, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.gartatia.schemas.appraisalassignment;

class MOIDetailsTypeClassRefs
{
    static Class moiDetailsTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
