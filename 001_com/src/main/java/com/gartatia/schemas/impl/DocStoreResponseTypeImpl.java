/*
 * Binds a complex response type that has four child elements in one namespace and an unqualified
 * Version attribute, reading and writing them through the XMLBeans store behind this object. Every
 * accessor follows the same order: take the monitor lock, fail if orphaned, find the child by
 * QName, then return it, create it on write, or remove it. The timestamps are exposed both as
 * Calendar and as XmlDateTime, and Result and Detail as nested typed objects. Version is exposed
 * as a string that falls back to the schema default when the attribute is absent. All accessors
 * share the store reached through get_store, and the lock keeps each find-then-add sequence from
 * interleaving with another thread.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The DocStoreResponseType complex type.
 */
public class DocStoreResponseTypeImpl extends XmlComplexContentImpl implements DocStoreResponseType
{
    private static final long serialVersionUID = 1L;

    public DocStoreResponseTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The four element names share one namespace, so an element written without that namespace is
     * not found by these lookups.
     */
    private static final javax.xml.namespace.QName RECEIVEDTIMESTAMP$0 =
            new javax.xml.namespace.QName( "http://www.gartatia.com/schemas", "ReceivedTimestamp" );
    private static final javax.xml.namespace.QName PROCESSEDTIMESTAMP$2 =
            new javax.xml.namespace.QName( "http://www.gartatia.com/schemas", "ProcessedTimestamp" );
    private static final javax.xml.namespace.QName RESULT$4 =
            new javax.xml.namespace.QName( "http://www.gartatia.com/schemas", "Result" );
    private static final javax.xml.namespace.QName DETAIL$6 =
            new javax.xml.namespace.QName( "http://www.gartatia.com/schemas", "Detail" );
    /**
     * The empty namespace URI means Version is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VERSION$8 =
            new javax.xml.namespace.QName( "", "Version" );

    /**
     * Gets the "ReceivedTimestamp" element
     */
    public java.util.Calendar getReceivedTimestamp()
    {
        // Synchronizes on the store's monitor rather than on this object, so access from other
        // objects in the same document is serialized with this one.
        synchronized ( monitor() )
        {
            // Must run before get_store, so that a detached object fails here instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user( RECEIVEDTIMESTAMP$0, 0 );
            if ( target == null )
            {
                // An absent element yields null rather than a default Calendar, so callers must
                // null-check.
                return null;
            }
            // The Calendar is converted from the element's stored dateTime value on every call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReceivedTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReceivedTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user( RECEIVEDTIMESTAMP$0, 0 );
            // Returns the live child object or null; changes made through it go straight into this
            // response.
            return target;
        }
    }

    /**
     * Sets the "ReceivedTimestamp" element
     */
    public void setReceivedTimestamp( java.util.Calendar receivedTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user( RECEIVEDTIMESTAMP$0, 0 );
            if ( target == null )
            {
                // Creating the element on first write lets a set work on a response that does not
                // yet contain it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user( RECEIVEDTIMESTAMP$0 );
            }
            target.setCalendarValue( receivedTimestamp );
        }
    }

    /**
     * Sets (as xml) the "ReceivedTimestamp" element
     */
    public void xsetReceivedTimestamp( org.apache.xmlbeans.XmlDateTime receivedTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user( RECEIVEDTIMESTAMP$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_element_user( RECEIVEDTIMESTAMP$0 );
            }
            // Takes the value from another XmlDateTime instead of a Calendar.
            target.set( receivedTimestamp );
        }
    }

    /**
     * Gets the "ProcessedTimestamp" element
     */
    public java.util.Calendar getProcessedTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as the ReceivedTimestamp getter, keyed by the
            // ProcessedTimestamp name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user( PROCESSEDTIMESTAMP$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessedTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetProcessedTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user( PROCESSEDTIMESTAMP$2, 0 );
            return target;
        }
    }

    /**
     * Sets the "ProcessedTimestamp" element
     */
    public void setProcessedTimestamp( java.util.Calendar processedTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user( PROCESSEDTIMESTAMP$2, 0 );
            if ( target == null )
            {
                // Same create-on-first-write step as for ReceivedTimestamp, so the set never runs
                // on a null target.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user( PROCESSEDTIMESTAMP$2 );
            }
            target.setCalendarValue( processedTimestamp );
        }
    }

    /**
     * Sets (as xml) the "ProcessedTimestamp" element
     */
    public void xsetProcessedTimestamp( org.apache.xmlbeans.XmlDateTime processedTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user( PROCESSEDTIMESTAMP$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_element_user( PROCESSEDTIMESTAMP$2 );
            }
            target.set( processedTimestamp );
        }
    }

    /**
     * Gets the "Result" element
     */
    public com.gartatia.schemas.ResponseResultType getResult()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseResultType target = null;
            target = (com.gartatia.schemas.ResponseResultType) get_store()
                    .find_element_user( RESULT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the live nested Result object, so edits to it change this response directly.
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult( com.gartatia.schemas.ResponseResultType result )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseResultType target = null;
            target = (com.gartatia.schemas.ResponseResultType) get_store()
                    .find_element_user( RESULT$4, 0 );
            if ( target == null )
            {
                target = (com.gartatia.schemas.ResponseResultType) get_store()
                        .add_element_user( RESULT$4 );
            }
            // Overwrites the existing Result in place rather than appending, so repeated calls
            // leave one Result.
            target.set( result );
        }
    }

    /**
     * Appends and returns a new empty "Result" element
     */
    public com.gartatia.schemas.ResponseResultType addNewResult()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseResultType target = null;
            // Performs no lookup, so a second call appends a second Result while getResult keeps
            // returning the first.
            target = (com.gartatia.schemas.ResponseResultType) get_store()
                    .add_element_user( RESULT$4 );
            return target;
        }
    }

    /**
     * Gets the "Detail" element
     */
    public com.gartatia.schemas.ResponseDetailType getDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseDetailType target = null;
            target = (com.gartatia.schemas.ResponseDetailType) get_store()
                    .find_element_user( DETAIL$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Detail" element
     */
    public boolean isSetDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the Detail children; any nonzero count, for example 2, reports true.
            return get_store().count_elements( DETAIL$6 ) != 0;
        }
    }

    /**
     * Sets the "Detail" element
     */
    public void setDetail( com.gartatia.schemas.ResponseDetailType detail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseDetailType target = null;
            target = (com.gartatia.schemas.ResponseDetailType) get_store()
                    .find_element_user( DETAIL$6, 0 );
            if ( target == null )
            {
                target = (com.gartatia.schemas.ResponseDetailType) get_store()
                        .add_element_user( DETAIL$6 );
            }
            // Overwrites the first Detail in place, creating it only when none exists.
            target.set( detail );
        }
    }

    /**
     * Appends and returns a new empty "Detail" element
     */
    public com.gartatia.schemas.ResponseDetailType addNewDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.ResponseDetailType target = null;
            // Always appends, so calling it after setDetail yields two Detail children.
            target = (com.gartatia.schemas.ResponseDetailType) get_store()
                    .add_element_user( DETAIL$6 );
            return target;
        }
    }

    /**
     * Unsets the "Detail" element
     */
    public void unsetDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first Detail; with two Detail children present, isSetDetail still
            // reports true after one call.
            get_store().remove_element( DETAIL$6, 0 );
        }
    }

    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                // When the attribute is absent, falls back to the default value declared for
                // Version in the schema type.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( VERSION$8 );
            }
            if ( target == null )
            {
                // Null is returned only when there is neither an explicit attribute nor a schema
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                // The result may be the schema default rather than an attribute in the document,
                // and the caller cannot tell the two cases apart.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value( VERSION$8 );
            }
            return target;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    public void setVersion( java.lang.String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                // Once the attribute is written, getVersion reads it and no longer consults the
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user( VERSION$8 );
            }
            target.setStringValue( version );
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion( org.apache.xmlbeans.XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user( VERSION$8 );
            }
            // Takes the value from another XmlString, creating the attribute first when it is
            // missing.
            target.set( version );
        }
    }
}
