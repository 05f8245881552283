package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML ClosedEnum.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.ClosedEnum.
 */
public class ClosedEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.ClosedEnum
{
    private static final long serialVersionUID = 1L;
    
    public ClosedEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a plain string value. false marks a standalone simple type, not simple content
        // inside a complex type.
        super(sType, false);
    }
    
    protected ClosedEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
