/*
 * Stores an UpdatedByType value as a Java string using JavaStringHolderEx; the public constructor
 * gives false, and the protected constructor forwards b to the superclass.
 */
package com.gartatia.schemas.impl;

/**
 * An XML UpdatedByType.
 *
 * This is an atomic type.
 */
public class UpdatedByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.UpdatedByType
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdatedByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
