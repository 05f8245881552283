package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML OpenEnum.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.OpenEnum.
 */
public class OpenEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.OpenEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder whose allowed values come from the OpenEnum schema type in sType. No checks
     * are coded here.
     */
    public OpenEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpenEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
