/*
 * Exposes the ShopInfoRevision root element of a document via the XMLBeans store. Every method
 * synchronizes on monitor() and calls check_orphaned() first, so concurrent calls on one document
 * run one at a time and a detached object is refused.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.ShopInfoRevisionDocument;
import com.gartatia.schemas.ShopInfoRevisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShopInfoRevisionDocumentImpl extends XmlComplexContentImpl implements ShopInfoRevisionDocument {
    private static final long serialVersionUID = 1L;

    public ShopInfoRevisionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHOPINFOREVISION = new QName("http://www.gartatia.com/schemas", "ShopInfoRevision");

    /**
     * Returns the first ShopInfoRevision element as a live object, or null when it is absent.
     */
    public ShopInfoRevisionType getShopInfoRevision() {
        synchronized (monitor()) {
            check_orphaned();
            ShopInfoRevisionType target;
            target = null;
            target = (ShopInfoRevisionType)get_store().find_element_user(SHOPINFOREVISION, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the element, then copies the argument's contents in, so calling it twice
     * still leaves one element.
     */
    public void setShopInfoRevision(ShopInfoRevisionType shopInfoRevision) {
        synchronized (monitor()) {
            check_orphaned();
            ShopInfoRevisionType target;
            target = null;
            target = (ShopInfoRevisionType)get_store().find_element_user(SHOPINFOREVISION, 0);
            if(target == null) {
                target = ((ShopInfoRevisionType)get_store().add_element_user(SHOPINFOREVISION));
            }
            target.set(shopInfoRevision);
        }
    }

    /**
     * Always adds another element, so a document that already has one ends up with two.
     */
    public ShopInfoRevisionType addNewShopInfoRevision() {
        synchronized (monitor()) {
            check_orphaned();
            ShopInfoRevisionType target;
            target = null;
            target = (ShopInfoRevisionType)get_store().add_element_user(SHOPINFOREVISION);
            return target;
        }
    }
}
