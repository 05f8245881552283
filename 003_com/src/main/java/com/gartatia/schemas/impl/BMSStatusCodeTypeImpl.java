/*
 * String-valued XMLBeans binding for the BMSStatusCodeType schema type. The base class holds the
 * text; the public constructor passes false and subclasses choose the flag.
 */
package com.gartatia.schemas.impl;

/**
 * An XML BMSStatusCodeType.
 *
 * This is a string-valued simple type.
 */
public class BMSStatusCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.BMSStatusCodeType
{
    private static final long serialVersionUID = 1L;
    
    public BMSStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BMSStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
