package com.gartatia.schemas.compliance.impl;

import com.gartatia.schemas.compliance.ExceptionType;
import com.gartatia.schemas.compliance.ExceptionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionsType.
 *
 * This is a complex type.
 */
public class ExceptionsTypeImpl extends XmlComplexContentImpl implements ExceptionsType {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor here matches child elements by this exact namespace and local name, so an
     * Exception element in any other namespace is never found.
     */
    private static final QName EXCEPTION$0 = new QName("http://www.gartatia.com/schemas/compliance", "Exception");

    public ExceptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Exception" elements
     */
    public ExceptionType[] getExceptionArray() {
        // The lock is taken before the orphan check, so the element cannot be detached between the
        // check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new array: later adds or removes do not change it, but each entry is the
            // live element. With no Exception children the result is empty, not null.
            List<ExceptionType> targetList = new ArrayList<ExceptionType>();
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            ExceptionType[] result = new ExceptionType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Exception" element
     */
    public ExceptionType getExceptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            target = (ExceptionType) get_store().find_element_user(EXCEPTION$0, i);
            // No element at index i gives IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Exception" element
     */
    public int sizeOfExceptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$0);
        }
    }

    /**
     * Sets array of all "Exception" element
     */
    public void setExceptionArray(ExceptionType[] exceptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }

    /**
     * Sets ith "Exception" element
     */
    public void setExceptionArray(int i, ExceptionType exception) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            target = (ExceptionType) get_store().find_element_user(EXCEPTION$0, i);
            // This only replaces the content of an existing element and never grows the list. Use
            // insertNewException or addNewException to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exception);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exception" element
     */
    public ExceptionType insertNewException(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            target = (ExceptionType) get_store().insert_element_user(EXCEPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Exception" element
     */
    public ExceptionType addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            target = (ExceptionType) get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Exception" element
     */
    public void removeException(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCEPTION$0, i);
        }
    }
}
