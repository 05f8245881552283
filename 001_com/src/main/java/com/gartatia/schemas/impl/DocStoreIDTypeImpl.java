/*
 * Holds a long value that also carries an optional, unqualified DocStoreInstance attribute typed
 * by DocStoreInstanceType. Each accessor takes the monitor lock, checks that the object is still
 * attached, and looks up the attribute by QName. The plain getter returns the enum or null, and
 * the x-getter returns the typed attribute object or null. Both setters create the attribute first
 * when it is missing.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreIDType;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class DocStoreIDTypeImpl extends JavaLongHolderEx implements DocStoreIDType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the attribute matches only when it is written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName DOC_STORE_INSTANCE$0 =
            new javax.xml.namespace.QName( "", "DocStoreInstance" );

    public DocStoreIDTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, true );
    }

    protected DocStoreIDTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }

    public com.gartatia.schemas.DocStoreInstanceType.Enum getDocStoreInstance()
    {
        synchronized ( monitor() )
        {
            // Fails before touching the store if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( DOC_STORE_INSTANCE$0 );
            if ( target == null )
            {
                // A missing attribute yields null, not a default value.
                return null;
            }
            return (com.gartatia.schemas.DocStoreInstanceType.Enum)
                    target.getEnumValue();
        }
    }

    public com.gartatia.schemas.DocStoreInstanceType xgetDocStoreInstance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreInstanceType target = null;
            target = (com.gartatia.schemas.DocStoreInstanceType) get_store()
                    .find_attribute_user( DOC_STORE_INSTANCE$0 );
            return target;
        }
    }

    public void setDocStoreInstance( com.gartatia.schemas.DocStoreInstanceType.Enum docStoreInstance )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( DOC_STORE_INSTANCE$0 );
            if ( target == null )
            {
                // Creating the attribute here means a set on a value without one adds the
                // attribute rather than failing.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user( DOC_STORE_INSTANCE$0 );
            }
            target.setEnumValue( docStoreInstance );
        }
    }

    public void xsetDocStoreInstance( com.gartatia.schemas.DocStoreInstanceType docStoreInstance )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreInstanceType target = null;
            target = (com.gartatia.schemas.DocStoreInstanceType) get_store()
                    .find_attribute_user( DOC_STORE_INSTANCE$0 );
            if ( target == null )
            {
                target = (com.gartatia.schemas.DocStoreInstanceType) get_store()
                        .add_attribute_user( DOC_STORE_INSTANCE$0 );
            }
            target.set( docStoreInstance );
        }
    }
}
