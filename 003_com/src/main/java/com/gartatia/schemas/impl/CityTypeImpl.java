/*
 * XMLBeans string holder for CityType values, built from a SchemaType. The public constructor
 * always passes false and the protected one forwards the caller's flag.
 */
package com.gartatia.schemas.impl;

/**
 * An XML CityType.
 *
 * This is a string-valued simple type.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.CityType
{
    private static final long serialVersionUID = 1L;
    
    public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
