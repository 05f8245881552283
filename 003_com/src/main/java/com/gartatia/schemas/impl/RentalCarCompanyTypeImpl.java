/*
 * Wraps a single string value constrained by the SchemaType passed in, and the XMLBeans string
 * holder superclass keeps the text.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.RentalCarCompanyType;

import org.apache.xmlbeans.SchemaType;

public class RentalCarCompanyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RentalCarCompanyType {

    private static final long serialVersionUID = 1L;

    public RentalCarCompanyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected form forwards the caller's flag unchanged, whereas the public one always
     * sends false.
     */
    protected RentalCarCompanyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
