/*
 * Wraps a document whose root element Code carries a single string. Accessors lock the store's
 * monitor and call check_orphaned first. get and set work with Java strings through SimpleValue,
 * while xget and xset pass the typed Code object that CodeImpl implements. Both setters update the
 * first Code child, creating it only when missing.
 */
package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CODE$0 = 
        new QName("http://www.gartatia.com/schemas/compliance", "Code");
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only; a document without Code yields null and is left unchanged.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public CodeDocument.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // Gives the typed element itself, or null when absent; nothing is created.
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means calling setCode twice rewrites one
                // element instead of appending another.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (CodeDocument.Code)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the passed Code into the element found or created above.
            target.set(code);
        }
    }
    /**
     * An XML Code element.
     *
     * This is an atomic type that is a restriction of CodeDocument$Code.
     */
    public static class CodeImpl extends JavaStringHolderEx implements CodeDocument.Code
    {
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(SchemaType sType)
        {
            // False tells the string holder this is a simple type with no attributes.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
