/*
 * Stores a StateType value as a Java string through JavaStringHolderEx; the public constructor
 * passes false as the second argument, and the protected one forwards b unchanged.
 */
package com.gartatia.schemas.impl;

/**
 * An XML StateType.
 *
 * This is an atomic type.
 */
public class StateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.StateType
{
    private static final long serialVersionUID = 1L;
    
    public StateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
