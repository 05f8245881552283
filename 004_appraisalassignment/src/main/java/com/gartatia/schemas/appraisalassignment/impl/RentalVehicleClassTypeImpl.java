package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML RentalVehicleClassType.
 *
 * This is an atomic type that is a restriction of com.gartatia.schemas.appraisalassignment.RentalVehicleClassType.
 */
public class RentalVehicleClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.gartatia.schemas.appraisalassignment.RentalVehicleClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration-backed string holder. The permitted values belong to the schema type in sType,
     * and the public constructor always passes false.
     */
    public RentalVehicleClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RentalVehicleClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
