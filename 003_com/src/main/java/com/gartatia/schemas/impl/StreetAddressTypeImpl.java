/*
 * Holds a StreetAddressType value as a Java string via JavaStringHolderEx; the public constructor
 * fixes the second superclass argument to false, while the protected constructor passes b through.
 */
package com.gartatia.schemas.impl;

/**
 * An XML StreetAddressType.
 *
 * This is an atomic type.
 */
public class StreetAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.StreetAddressType
{
    private static final long serialVersionUID = 1L;
    
    public StreetAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StreetAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
