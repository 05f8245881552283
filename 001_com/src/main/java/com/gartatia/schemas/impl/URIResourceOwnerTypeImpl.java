/*
 * Holds one value of a string enumeration for a URI resource owner; JavaStringEnumerationHolderEx
 * does all storage and enumeration handling, and this class forwards the schema type.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.URIResourceOwnerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class URIResourceOwnerTypeImpl extends JavaStringEnumerationHolderEx implements URIResourceOwnerType
{
    private static final long serialVersionUID = 1L;
    
    public URIResourceOwnerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form lets a subclass choose the flag the public constructor fixes at false.
     */
    protected URIResourceOwnerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
