/*
 * Stores a web-site URL value as a schema-typed XMLBeans string. The public constructor fixes the
 * base-class flag to false, and the protected one lets a subclass choose it.
 */
package com.gartatia.schemas.impl;

import com.gartatia.schemas.WebSiteUrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WebSiteUrlTypeImpl extends JavaStringHolderEx implements WebSiteUrlType {
    private static final long serialVersionUID = 1L;

    public WebSiteUrlTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected WebSiteUrlTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
