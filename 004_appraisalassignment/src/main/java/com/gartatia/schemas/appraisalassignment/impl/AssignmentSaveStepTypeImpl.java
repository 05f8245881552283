package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML AssignmentSaveStepType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType.
 */
public class AssignmentSaveStepTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.gartatia.schemas.appraisalassignment.AssignmentSaveStepType
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentSaveStepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a standalone simple type whose string value is limited to the schema's
        // enumeration.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass true when the value is the simple content of a complex type.
     */
    protected AssignmentSaveStepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
