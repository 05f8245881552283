/*
 * Represents an element with complex content of its schema type and declares no accessors of its
 * own, so reading or changing its children relies on inherited methods.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML StateScriptDetailsType.
 *
 * This is a complex type.
 */
public class StateScriptDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.StateScriptDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public StateScriptDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
