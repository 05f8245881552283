package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML NarrowCharacter.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.NarrowCharacter.
 */
public class NarrowCharacterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.NarrowCharacter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder whose allowed values come from the NarrowCharacter schema type passed in, not
     * from code here.
     */
    public NarrowCharacterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NarrowCharacterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
