/*
 * Holds one string value typed by the given SchemaType, stored by the XMLBeans string holder
 * superclass.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.PolicyNumberType;

import org.apache.xmlbeans.SchemaType;

public class PolicyNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PolicyNumberType {
    private static final long serialVersionUID = 1L;

    public PolicyNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the superclass flag here; the public constructor fixes it to false.
     */
    protected PolicyNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
