/*
 * Holds one value of a string enumeration used for a response's failure reason;
 * JavaStringEnumerationHolderEx provides all storage and enumeration handling, and this class only
 * forwards the schema type.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ResponseResultFailureReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResponseResultFailureReasonTypeImpl extends JavaStringEnumerationHolderEx implements ResponseResultFailureReasonType
{
    private static final long serialVersionUID = 1L;

    public ResponseResultFailureReasonTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected ResponseResultFailureReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
