/*
 * Represents an address as a single text value: the class adds no fields or methods and relies on
 * JavaStringHolderEx to hold the string for its schema type.
 */
package com.gartatia.schemas.appraisalassignment.impl;

import com.gartatia.schemas.appraisalassignment.GenericAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericAddressType.
 *
 * This is an atomic type.
 */
public class GenericAddressTypeImpl extends JavaStringHolderEx implements GenericAddressType
{
    private static final long serialVersionUID = 1L;
    
    public GenericAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected GenericAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
