/*
 * Stores a zip-code value as a schema-typed XMLBeans string. The public constructor fixes the base
 * flag to false, and the protected one lets a subclass choose it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ZipCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ZipCodeTypeImpl extends JavaStringHolderEx implements ZipCodeType {
    private static final long serialVersionUID = 1L;

    public ZipCodeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ZipCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
