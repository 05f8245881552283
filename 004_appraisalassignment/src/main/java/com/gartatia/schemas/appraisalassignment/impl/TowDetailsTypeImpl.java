/*
 * Wraps an element with complex content for its schema type; it adds nothing beyond the
 * constructor, which passes that type to the superclass.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML TowDetailsType.
 *
 * This is a complex type.
 */
public class TowDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.TowDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public TowDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
