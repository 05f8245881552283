package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML UserIDType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.UserIDType.
 */
public class UserIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.UserIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder constrained by the UserIDType schema type in sType. The public constructor
     * always passes false.
     */
    public UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
