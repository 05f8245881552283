/*
 * Holds a single long value typed by the supplied SchemaType, and the XMLBeans long holder
 * superclass parses and stores it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RepairJobIdType;

import org.apache.xmlbeans.SchemaType;

public class RepairJobIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements RepairJobIdType {
    private static final long serialVersionUID = 1L;

    public RepairJobIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Only this protected form lets the superclass flag differ from false.
     */
    protected RepairJobIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
