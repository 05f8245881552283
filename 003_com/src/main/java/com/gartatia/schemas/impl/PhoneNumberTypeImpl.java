/*
 * Binds a string-valued XML simple type; both constructors only pass the schema type to the string
 * holder base class, and the public one fixes the second flag at false.
 */
package com.gartatia.schemas.impl;

/**
 * An XML PhoneNumberType.
 *
 * This is a string-valued simple type.
 */
public class PhoneNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.PhoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PhoneNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
