/*
 * Holds a UUIDType value as a Java string through JavaStringHolderEx; the public constructor fixes
 * the flag to false, while the protected one passes b on.
 */
package com.gartatia.schemas.impl;

/**
 * An XML UUIDType.
 *
 * This is an atomic type.
 */
public class UUIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.UUIDType
{
    private static final long serialVersionUID = 1L;
    
    public UUIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
