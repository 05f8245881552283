/*
 * Keeps a VINNumberType value as a Java string via JavaStringHolderEx; the public constructor
 * supplies false as the second argument, and the protected one passes b unchanged.
 */
package com.gartatia.schemas.impl;

/**
 * An XML VINNumberType.
 *
 * This is an atomic type.
 */
public class VINNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.VINNumberType
{
    private static final long serialVersionUID = 1L;
    
    public VINNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VINNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
