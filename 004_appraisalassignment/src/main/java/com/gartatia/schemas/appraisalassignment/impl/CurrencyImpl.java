package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML Currency.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.Currency.
 */
public class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.gartatia.schemas.appraisalassignment.Currency
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
