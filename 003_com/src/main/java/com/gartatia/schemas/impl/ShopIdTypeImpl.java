/*
 * Holds a string value for the given SchemaType; all its state lives in the XMLBeans string holder
 * it extends.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ShopIdType;

import org.apache.xmlbeans.SchemaType;

public class ShopIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ShopIdType {
    private static final long serialVersionUID = 1L;

    public ShopIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShopIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
