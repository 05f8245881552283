/*
 * Binds ContactNameType to a string-valued XMLBeans holder. Outside callers get the flag set to
 * false, while subclasses use the protected constructor to supply it themselves.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ContactNameType.
 *
 * This is a string-valued simple type.
 */
public class ContactNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.ContactNameType
{
    private static final long serialVersionUID = 1L;
    
    public ContactNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ContactNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
