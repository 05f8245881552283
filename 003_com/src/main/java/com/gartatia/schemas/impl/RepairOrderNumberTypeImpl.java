/*
 * Keeps one string value typed by the given SchemaType, and the XMLBeans string holder superclass
 * handles storage.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairOrderNumberType;

import org.apache.xmlbeans.SchemaType;

public class RepairOrderNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RepairOrderNumberType {
    private static final long serialVersionUID = 1L;

    public RepairOrderNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through, while the public form passes false.
     */
    protected RepairOrderNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
