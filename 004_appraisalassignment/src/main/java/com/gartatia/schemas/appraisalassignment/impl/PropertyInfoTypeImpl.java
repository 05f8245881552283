/*
 * Binds an element with complex content to its schema type and adds no typed accessors, so its
 * content is reached only through inherited methods.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML PropertyInfoType.
 *
 * This is a complex type.
 */
public class PropertyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.PropertyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
