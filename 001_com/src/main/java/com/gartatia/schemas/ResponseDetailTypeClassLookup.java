/*
 * Loads a class by name for the type's static initializer, where a checked ClassNotFoundException
 * cannot propagate, rethrowing NoClassDefFoundError.
 */
package com.gartatia.schemas;

class ResponseDetailTypeClassLookup
{
    static Class responseDetailTypeClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
