/*
 * Holds one value of a string enumeration used for a response's status;
 * JavaStringEnumerationHolderEx provides storage and enumeration handling, and this class only
 * forwards the schema type.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ResponseResultStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResponseResultStatusTypeImpl extends JavaStringEnumerationHolderEx implements ResponseResultStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseResultStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form lets a subclass choose the flag instead of the fixed false.
     */
    protected ResponseResultStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
