/*
 * Binds the annotations attachment schema type to FileAttachmentTypeImpl and adds no members, so
 * all element access is inherited from that class.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML EstAnnotationsAttachmentType.
 *
 * This is a complex type.
 */
public class EstAnnotationsAttachmentTypeImpl extends com.gartatia.schemas.appraisalassignment.impl.FileAttachmentTypeImpl implements com.gartatia.schemas.appraisalassignment.EstAnnotationsAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public EstAnnotationsAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
