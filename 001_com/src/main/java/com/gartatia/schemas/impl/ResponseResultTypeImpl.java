/*
 * Represents a response-result element whose string body is held by JavaStringHolderEx and which
 * carries two unqualified attributes, Status and FailureReason, each typed as a string
 * enumeration. Attribute accessors follow the same sequence as the element accessors of
 * ResponseDetailTypeImpl: lock the monitor, call check_orphaned, then look the attribute up by
 * QName in the store. The enum getters cast the stored value to the generated Enum type, while
 * xget and xset work on the enumeration holder objects directly. Only FailureReason can be tested
 * for presence and removed.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ResponseResultFailureReasonType;
import com.gartatia.schemas.ResponseResultStatusType;
import com.gartatia.schemas.ResponseResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResponseResultTypeImpl extends JavaStringHolderEx implements ResponseResultType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseResultTypeImpl(SchemaType sType)
    {
        // Passes true to JavaStringHolderEx, whereas the enumeration holders pass false; the flag
        // marks this type as having complex content, which it needs because it carries attributes
        // alongside its string value.
        super(sType, true);
    }
    
    /**
     * Protected form lets a subclass supply the complex-content flag itself.
     */
    protected ResponseResultTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, unlike the namespaced element names in
     * ResponseDetailTypeImpl, so a Status attribute written with a namespace prefix would not be
     * found.
     */
    private static final QName STATUS$0 = 
        new QName("", "Status");
    private static final QName FAILUREREASON$2 = 
        new QName("", "FailureReason");
    
    
    /**
     * Gets the "Status" attribute
     */
    public com.gartatia.schemas.ResponseResultStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so the lookup takes no index and returns null when
            // Status is missing.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the matching enumeration constant, cast to the Status enum type.
            return (com.gartatia.schemas.ResponseResultStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public ResponseResultStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseResultStatusType target = null;
            target = (ResponseResultStatusType)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(com.gartatia.schemas.ResponseResultStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Created only when absent; since attributes do not repeat, later calls overwrite
                // the one existing Status.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(ResponseResultStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseResultStatusType target = null;
            target = (ResponseResultStatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ResponseResultStatusType)get_store().add_attribute_user(STATUS$0);
            }
            // Typed form: the value arrives as a ResponseResultStatusType holder and is applied
            // with set.
            target.set(status);
        }
    }
    
    /**
     * Gets the "FailureReason" attribute
     */
    public com.gartatia.schemas.ResponseResultFailureReasonType.Enum getFailureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAILUREREASON$2);
            if (target == null)
            {
                return null;
            }
            // Returns the FailureReason enumeration constant; the null above reports an absent
            // attribute.
            return (com.gartatia.schemas.ResponseResultFailureReasonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailureReason" attribute
     */
    public ResponseResultFailureReasonType xgetFailureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseResultFailureReasonType target = null;
            target = (ResponseResultFailureReasonType)get_store().find_attribute_user(FAILUREREASON$2);
            return target;
        }
    }
    
    /**
     * True if has "FailureReason" attribute
     */
    public boolean isSetFailureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check rather than a count, because an attribute occurs at most
            // once.
            return get_store().find_attribute_user(FAILUREREASON$2) != null;
        }
    }
    
    /**
     * Sets the "FailureReason" attribute
     */
    public void setFailureReason(com.gartatia.schemas.ResponseResultFailureReasonType.Enum failureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAILUREREASON$2);
            if (target == null)
            {
                // Find-or-create as in setStatus, so isSetFailureReason becomes true after the
                // first call.
                target = (SimpleValue)get_store().add_attribute_user(FAILUREREASON$2);
            }
            target.setEnumValue(failureReason);
        }
    }
    
    /**
     * Sets (as xml) the "FailureReason" attribute
     */
    public void xsetFailureReason(ResponseResultFailureReasonType failureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseResultFailureReasonType target = null;
            target = (ResponseResultFailureReasonType)get_store().find_attribute_user(FAILUREREASON$2);
            if (target == null)
            {
                target = (ResponseResultFailureReasonType)get_store().add_attribute_user(FAILUREREASON$2);
            }
            target.set(failureReason);
        }
    }
    
    /**
     * Unsets the "FailureReason" attribute
     */
    public void unsetFailureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFailureReason and xgetFailureReason return null and
            // isSetFailureReason returns false.
            get_store().remove_attribute(FAILUREREASON$2);
        }
    }
}
