/*
 * String holder for ClaimNumberType, the type ClaimInfoTypeImpl returns from xgetClaimNumber.
 * Public construction passes false to the XMLBeans base, and subclass construction forwards its
 * own flag.
 */
package com.gartatia.schemas.impl;

/**
 * An XML ClaimNumberType.
 *
 * This is a string-valued simple type.
 */
public class ClaimNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.ClaimNumberType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ClaimNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
