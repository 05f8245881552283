package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML PostalCodeType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.PostalCodeType.
 */
public class PostalCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.appraisalassignment.PostalCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder whose lexical rules come from the PostalCodeType schema type in sType, not
     * from this class.
     */
    public PostalCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
