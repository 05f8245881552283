/*
 * Stores the Model value as a schema-typed XMLBeans string. The public constructor fixes the
 * base-class flag to false, and the protected one lets a subclass choose it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.VehicleModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VehicleModelTypeImpl extends JavaStringHolderEx implements VehicleModelType {
    private static final long serialVersionUID = 1L;

    public VehicleModelTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected VehicleModelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
