package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML C.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.C.
 */
public class CImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.C
{
    private static final long serialVersionUID = 1L;
    
    public CImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a standalone simple type holding a string, not the simple content of a
        // complex type.
        super(sType, false);
    }
    
    protected CImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
