/*
 * Holds a CarrierCompanyCodeType value as a Java string through the XMLBeans string base class.
 * Public construction fixes its flag to false, while subclass construction forwards it.
 */
package com.gartatia.schemas.impl;

/**
 * An XML CarrierCompanyCodeType.
 *
 * This is a string-valued simple type.
 */
public class CarrierCompanyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.gartatia.schemas.CarrierCompanyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CarrierCompanyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CarrierCompanyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
