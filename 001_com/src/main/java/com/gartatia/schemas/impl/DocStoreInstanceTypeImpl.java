/*
 * Concrete string-enumeration holder for DocStoreInstanceType that only forwards the schema type
 * and a flag to JavaStringEnumerationHolderEx.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreInstanceType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DocStoreInstanceTypeImpl extends JavaStringEnumerationHolderEx
        implements DocStoreInstanceType
{
    private static final long serialVersionUID = 1L;

    public DocStoreInstanceTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    /**
     * Protected variant that lets subclasses pass their own flag.
     */
    protected DocStoreInstanceTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
