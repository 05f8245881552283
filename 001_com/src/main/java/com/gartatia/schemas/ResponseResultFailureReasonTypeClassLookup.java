/*
 * Loads the failure-reason class by name, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.gartatia.schemas;

class ResponseResultFailureReasonTypeClassLookup
{
    static Class responseResultFailureReasonTypeClass;
    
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
