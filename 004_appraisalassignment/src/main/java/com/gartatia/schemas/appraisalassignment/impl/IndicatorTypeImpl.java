/*
 * Holds an indicator as a single string value with no accessors of its own; storage and schema
 * handling come from JavaStringHolderEx, built with the schema type passed in.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IndicatorType.
 *
 * This is an atomic type.
 */
public class IndicatorTypeImpl extends JavaStringHolderEx implements IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through, where the public constructor always uses false.
     */
    protected IndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
