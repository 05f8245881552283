package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML CityType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.CityType.
 */
public class CityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.CityType
{
    private static final long serialVersionUID = 1L;
    
    public CityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a standalone simple type holding a string. A subclass can pass true through
        // the protected constructor.
        super(sType, false);
    }
    
    protected CityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
