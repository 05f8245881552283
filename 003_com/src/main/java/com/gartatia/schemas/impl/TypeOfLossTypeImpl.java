/*
 * Represents a TypeOfLossType value as a Java string via JavaStringHolderEx; the public
 * constructor passes false as the second argument, and the protected one forwards b.
 */
package com.gartatia.schemas.impl;

/**
 * An XML TypeOfLossType.
 *
 * This is an atomic type.
 */
public class TypeOfLossTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.TypeOfLossType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLossTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfLossTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
