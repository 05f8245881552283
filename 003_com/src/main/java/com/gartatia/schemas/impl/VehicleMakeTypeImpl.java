/*
 * Stores the Make value as a schema-typed XMLBeans string. The public constructor fixes the
 * base-class flag to false, and the protected one lets a subclass choose it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.VehicleMakeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VehicleMakeTypeImpl extends JavaStringHolderEx implements VehicleMakeType {
    private static final long serialVersionUID = 1L;

    public VehicleMakeTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected VehicleMakeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
