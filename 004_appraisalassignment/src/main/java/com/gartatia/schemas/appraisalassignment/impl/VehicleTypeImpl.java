/*
 * Backs a schema complex type with twelve child elements, each read and written through the
 * XMLBeans store inherited from XmlComplexContentImpl and keyed by one of the static qualified
 * names. Ten children are bound to CommonTypeDefIntStr and have get, isSet, set, addNew and unset
 * methods. The other two hold integers and have BigInteger and XmlInteger getter and setter pairs
 * instead of addNew. Each accessor takes the lock from monitor(), checks that the object is still
 * attached, and then works on the first matching child at index 0. Setters create the child when
 * it is absent, while addNew methods always append another copy.
 */
package com.gartatia.schemas.appraisalassignment.impl;

/**
 * An XML VehicleType.
 *
 * This is a complex type.
 */
public class VehicleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.schemas.appraisalassignment.VehicleType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the given schema type through the base class; every accessor below then
     * reaches its children through the store that get_store() exposes.
     */
    public VehicleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace shared by all children with one child's local name and is the
     * key the store uses to find, count, add and remove that child; a misspelled local name would
     * not fail, it would simply match nothing in a document.
     */
    private static final javax.xml.namespace.QName VEHICLETYPE$0 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleType");
    private static final javax.xml.namespace.QName VEHICLECATEGORY$2 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleCategory");
    private static final javax.xml.namespace.QName YEAR$4 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Year");
    private static final javax.xml.namespace.QName MAKE$6 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Make");
    private static final javax.xml.namespace.QName MODEL$8 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Model");
    private static final javax.xml.namespace.QName SUBMODEL$10 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "SubModel");
    private static final javax.xml.namespace.QName BODYSTYLE$12 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "BodyStyle");
    private static final javax.xml.namespace.QName ENGINE$14 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Engine");
    private static final javax.xml.namespace.QName TRANSMISSION$16 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "Transmission");
    private static final javax.xml.namespace.QName DRIVETRAIN$18 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "DriveTrain");
    private static final javax.xml.namespace.QName MITCHELLVID$20 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "MitchellVID");
    private static final javax.xml.namespace.QName VEHICLETYPEAMBIGUITY$22 = 
        new javax.xml.namespace.QName("http://www.gartatia.com/schemas/appraisalassignment", "VehicleTypeAmbiguity");
    
    
    /**
     * Gets the "VehicleType" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getVehicleType()
    {
        // Holding the lock from monitor() keeps the lookup and the return together as one step
        // with respect to other threads using the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been cut off from its document
            // raises an error here instead of reading through a detached store.
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Index 0 selects the first VehicleType child in document order; the cast holds
            // because this element is bound to CommonTypeDefIntStr.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLETYPE$0, 0);
            // A missing child yields null, not an empty object, so callers must handle null or
            // test isSetVehicleType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleType" element
     */
    public boolean isSetVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a child with empty content still reports true, and
            // so do two or more copies.
            return get_store().count_elements(VEHICLETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleType" element
     */
    public void setVehicleType(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr vehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Reusing the first existing child means repeated set calls overwrite one element
            // instead of piling up copies.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLETYPE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; appending here is how a set call turns
                // isSetVehicleType from false to true.
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLETYPE$0);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // itself linked into this document.
            target.set(vehicleType);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleType" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Always appends, even when a VehicleType child already exists; after set followed by
            // addNewVehicleType there are two children and getVehicleType still returns the first.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLETYPE$0);
            // The returned object is the stored child itself, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleType" element
     */
    public void unsetVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created extra copies, the next one
            // moves up to index 0 and isSetVehicleType stays true.
            get_store().remove_element(VEHICLETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "VehicleCategory" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getVehicleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Same first-child lookup as getVehicleType, keyed on VEHICLECATEGORY$2 and cast to
            // the same CommonTypeDefIntStr binding.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleCategory" element
     */
    public boolean isSetVehicleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, for example 2 after setVehicleCategory followed by
            // addNewVehicleCategory.
            return get_store().count_elements(VEHICLECATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "VehicleCategory" element
     */
    public void setVehicleCategory(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr vehicleCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLECATEGORY$2, 0);
            if (target == null)
            {
                // The append happens only when the lookup returned null, so a second set on the
                // same object changes the existing child.
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLECATEGORY$2);
            }
            target.set(vehicleCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleCategory" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewVehicleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Each call adds one more VehicleCategory child; code that needs a single value should
            // go through setVehicleCategory.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLECATEGORY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleCategory" element
     */
    public void unsetVehicleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first element with its content; getVehicleCategory then returns
            // null unless another copy remains.
            get_store().remove_element(VEHICLECATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    public java.math.BigInteger getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Year is a simple integer, so the child is viewed as SimpleValue to reach typed
            // conversions rather than as a complex object.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                // An absent Year gives null, which the BigInteger return type allows and a
                // primitive int could not express.
                return null;
            }
            // Converts the element's text to a BigInteger, so text 2007 yields the value 2007;
            // BigInteger has no fixed size, so large values are not cut short.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    public org.apache.xmlbeans.XmlInteger xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger without converting its text, or null when absent;
            // edits made through it change the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YEAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Year child exists, whatever its text.
            return get_store().count_elements(YEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(java.math.BigInteger year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                // Creates the Year child on first use, so setYear alone is enough to make
                // isSetYear true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$4);
            }
            // Writes the number as the element's text: passing 2007 stores the lexical form 2007.
            target.setBigIntegerValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(org.apache.xmlbeans.XmlInteger year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                // Same create-on-first-use step as setYear, but typed as XmlInteger for the
                // XML-level setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(YEAR$4);
            }
            // Copies the integer content of the given XML value rather than converting from a
            // plain number as setYear does.
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Year child; afterwards getYear and xgetYear return null if no copy
            // remains.
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "Make" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Make is found the same way as the other CommonTypeDefIntStr children; only the key
            // MAKE$6 differs.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(MAKE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Make" element
     */
    public boolean isSetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAKE$6) != 0;
        }
    }
    
    /**
     * Sets the "Make" element
     */
    public void setMake(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(MAKE$6, 0);
            if (target == null)
            {
                // A Make child is appended only if none exists; the set below then overwrites
                // either the found or the new element.
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(MAKE$6);
            }
            target.set(make);
        }
    }
    
    /**
     * Appends and returns a new empty "Make" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Appends a fresh, empty Make child and hands it back for the caller to fill.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(MAKE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Make" element
     */
    public void unsetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Make child is removed.
            get_store().remove_element(MAKE$6, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Returns the first Model child or null; reading never creates an element.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(MODEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$8) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(MODEL$8, 0);
            // The null test chooses between updating the present Model child and appending a new
            // one.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(MODEL$8);
            }
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Successive calls produce successive Model children in document order, while getModel
            // and setModel always address index 0.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(MODEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEL$8, 0);
        }
    }
    
    /**
     * Gets the "SubModel" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // First SubModel child, or null when the document has none.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(SUBMODEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubModel" element
     */
    public boolean isSetSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "SubModel" element
     */
    public void setSubModel(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr subModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(SUBMODEL$10, 0);
            if (target == null)
            {
                // Creates the SubModel child only when it is missing, keeping one child per set
                // call sequence.
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(SUBMODEL$10);
            }
            target.set(subModel);
        }
    }
    
    /**
     * Appends and returns a new empty "SubModel" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Adds a SubModel child even when one is present, so a document can end up with
            // several.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(SUBMODEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SubModel" element
     */
    public void unsetSubModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubModel child; later copies, if any, remain.
            get_store().remove_element(SUBMODEL$10, 0);
        }
    }
    
    /**
     * Gets the "BodyStyle" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Looks up the first BodyStyle child under BODYSTYLE$12 and returns null when there is
            // none.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(BODYSTYLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BodyStyle" element
     */
    public boolean isSetBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYSTYLE$12) != 0;
        }
    }
    
    /**
     * Sets the "BodyStyle" element
     */
    public void setBodyStyle(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr bodyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(BODYSTYLE$12, 0);
            // The find-then-add order guarantees a target exists before set copies the value into
            // it.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(BODYSTYLE$12);
            }
            target.set(bodyStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyStyle" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Returns the newly appended BodyStyle child, which starts with no content.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(BODYSTYLE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BodyStyle" element
     */
    public void unsetBodyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index that getBodyStyle reads.
            get_store().remove_element(BODYSTYLE$12, 0);
        }
    }
    
    /**
     * Gets the "Engine" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // First Engine child or null; callers must not assume a value exists.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(ENGINE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Engine" element
     */
    public boolean isSetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINE$14) != 0;
        }
    }
    
    /**
     * Sets the "Engine" element
     */
    public void setEngine(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr engine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(ENGINE$14, 0);
            // Appends an Engine child only when the store has none, so set keeps a single child.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(ENGINE$14);
            }
            target.set(engine);
        }
    }
    
    /**
     * Appends and returns a new empty "Engine" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Each call appends one more Engine child regardless of existing ones.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(ENGINE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Engine" element
     */
    public void unsetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Engine child and its content.
            get_store().remove_element(ENGINE$14, 0);
        }
    }
    
    /**
     * Gets the "Transmission" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Reads the first Transmission child keyed by TRANSMISSION$16; absence gives null.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(TRANSMISSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transmission" element
     */
    public boolean isSetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSMISSION$16) != 0;
        }
    }
    
    /**
     * Sets the "Transmission" element
     */
    public void setTransmission(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr transmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(TRANSMISSION$16, 0);
            // Creates the Transmission child if needed so that set always has a target to copy
            // into.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(TRANSMISSION$16);
            }
            target.set(transmission);
        }
    }
    
    /**
     * Appends and returns a new empty "Transmission" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // The returned Transmission child is live, so populating it updates this document.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(TRANSMISSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Transmission" element
     */
    public void unsetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transmission child only.
            get_store().remove_element(TRANSMISSION$16, 0);
        }
    }
    
    /**
     * Gets the "DriveTrain" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getDriveTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Reads the first DriveTrain child, or null if absent.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(DRIVETRAIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriveTrain" element
     */
    public boolean isSetDriveTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVETRAIN$18) != 0;
        }
    }
    
    /**
     * Sets the "DriveTrain" element
     */
    public void setDriveTrain(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr driveTrain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(DRIVETRAIN$18, 0);
            // When no DriveTrain child exists, one is appended before the value is copied in.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(DRIVETRAIN$18);
            }
            target.set(driveTrain);
        }
    }
    
    /**
     * Appends and returns a new empty "DriveTrain" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewDriveTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Adds another DriveTrain child; get and set keep working on the first one.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(DRIVETRAIN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DriveTrain" element
     */
    public void unsetDriveTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DriveTrain child at index 0.
            get_store().remove_element(DRIVETRAIN$18, 0);
        }
    }
    
    /**
     * Gets the "MitchellVID" element
     */
    public java.math.BigInteger getMitchellVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The second integer child is handled like Year: viewed as SimpleValue so its text can
            // be converted.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLVID$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text 12345 becomes BigInteger 12345; the unbounded type avoids overflow for long
            // identifiers.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MitchellVID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMitchellVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the raw XmlInteger child without conversion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MITCHELLVID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MitchellVID" element
     */
    public boolean isSetMitchellVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists.
            return get_store().count_elements(MITCHELLVID$20) != 0;
        }
    }
    
    /**
     * Sets the "MitchellVID" element
     */
    public void setMitchellVID(java.math.BigInteger mitchellVID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITCHELLVID$20, 0);
            if (target == null)
            {
                // Creating the child on first set means no separate add call exists or is needed
                // for this integer element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITCHELLVID$20);
            }
            // Stores the number as the element's text, for example 12345 becomes the text 12345.
            target.setBigIntegerValue(mitchellVID);
        }
    }
    
    /**
     * Sets (as xml) the "MitchellVID" element
     */
    public void xsetMitchellVID(org.apache.xmlbeans.XmlInteger mitchellVID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MITCHELLVID$20, 0);
            if (target == null)
            {
                // Same create-if-missing step as the BigInteger setter, typed for the XML-level
                // value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MITCHELLVID$20);
            }
            target.set(mitchellVID);
        }
    }
    
    /**
     * Unsets the "MitchellVID" element
     */
    public void unsetMitchellVID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child; the getters then return null if none remains.
            get_store().remove_element(MITCHELLVID$20, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeAmbiguity" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr getVehicleTypeAmbiguity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // First VehicleTypeAmbiguity child under VEHICLETYPEAMBIGUITY$22, or null.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLETYPEAMBIGUITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypeAmbiguity" element
     */
    public boolean isSetVehicleTypeAmbiguity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehicleTypeAmbiguity children; true for one or more.
            return get_store().count_elements(VEHICLETYPEAMBIGUITY$22) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeAmbiguity" element
     */
    public void setVehicleTypeAmbiguity(com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr vehicleTypeAmbiguity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().find_element_user(VEHICLETYPEAMBIGUITY$22, 0);
            // Only a missing child is appended; otherwise the existing one is overwritten by the
            // set below.
            if (target == null)
            {
                target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLETYPEAMBIGUITY$22);
            }
            target.set(vehicleTypeAmbiguity);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeAmbiguity" element
     */
    public com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr addNewVehicleTypeAmbiguity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr target = null;
            // Appends a new empty VehicleTypeAmbiguity child even when one is already present.
            target = (com.gartatia.schemas.appraisalassignment.CommonTypeDefIntStr)get_store().add_element_user(VEHICLETYPEAMBIGUITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeAmbiguity" element
     */
    public void unsetVehicleTypeAmbiguity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleTypeAmbiguity child only.
            get_store().remove_element(VEHICLETYPEAMBIGUITY$22, 0);
        }
    }
}
