/*
 * Keeps a TextFooterType value as a Java string using JavaStringHolderEx; the public constructor
 * supplies false, and the protected one hands b straight to the superclass.
 */
package com.gartatia.schemas.impl;

/**
 * An XML TextFooterType.
 *
 * This is an atomic type.
 */
public class TextFooterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.TextFooterType
{
    private static final long serialVersionUID = 1L;
    
    public TextFooterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextFooterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
