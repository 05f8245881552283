/*
 * ColorType string value built on the XMLBeans string base class. The public constructor sets the
 * flag to false, and the protected one passes the given flag through.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ColorType.
 *
 * This is a string-valued simple type.
 */
public class ColorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.ColorType
{
    private static final long serialVersionUID = 1L;
    
    public ColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ColorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
