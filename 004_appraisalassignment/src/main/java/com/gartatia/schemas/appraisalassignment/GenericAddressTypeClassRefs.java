/*
 * Caches the Class used to find the schema class loader, and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.gartatia.schemas.appraisalassignment;

class GenericAddressTypeClassRefs
{
    static Class genericAddressTypeClass;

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
