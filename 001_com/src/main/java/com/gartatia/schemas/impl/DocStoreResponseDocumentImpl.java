/*
 * Wraps a document whose root is the DocStoreResponse element in the schema's namespace. The
 * getter returns the first such element or null, the setter overwrites that element or creates it
 * when absent, and addNewDocStoreResponse appends one without looking for an existing element.
 * Each method takes the monitor lock and checks that the document is still attached before it
 * touches the store.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.DocStoreResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocStoreResponseDocumentImpl extends XmlComplexContentImpl
        implements DocStoreResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DOCSTORERESPONSE$0 =
            new javax.xml.namespace.QName( "http://www.gartatia.com/schemas", "DocStoreResponse" );

    public DocStoreResponseDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    public com.gartatia.schemas.DocStoreResponseType getDocStoreResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreResponseType target = null;
            target = (com.gartatia.schemas.DocStoreResponseType) get_store()
                    .find_element_user( DOCSTORERESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setDocStoreResponse( com.gartatia.schemas.DocStoreResponseType docStoreResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreResponseType target = null;
            target = (com.gartatia.schemas.DocStoreResponseType) get_store()
                    .find_element_user( DOCSTORERESPONSE$0, 0 );
            if ( target == null )
            {
                target = (com.gartatia.schemas.DocStoreResponseType) get_store()
                        .add_element_user( DOCSTORERESPONSE$0 );
            }
            // Overwrites the existing child in place, so repeated calls still leave a single
            // DocStoreResponse.
            target.set( docStoreResponse );
        }
    }

    public com.gartatia.schemas.DocStoreResponseType addNewDocStoreResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.gartatia.schemas.DocStoreResponseType target = null;
            // Appends without checking for an existing child, so after two calls
            // getDocStoreResponse still returns the first one.
            target = (com.gartatia.schemas.DocStoreResponseType) get_store()
                    .add_element_user( DOCSTORERESPONSE$0 );
            return target;
        }
    }
}
