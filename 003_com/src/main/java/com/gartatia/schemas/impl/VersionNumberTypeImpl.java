/*
 * Stores a version-number value as a schema-typed XMLBeans string. The public constructor fixes
 * the base-class flag to false, and the protected one lets a subclass choose it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.VersionNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionNumberTypeImpl extends JavaStringHolderEx implements VersionNumberType {
    private static final long serialVersionUID = 1L;

    public VersionNumberTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected VersionNumberTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
