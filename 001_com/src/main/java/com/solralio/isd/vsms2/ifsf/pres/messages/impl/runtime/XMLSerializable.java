package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Implemented by the classes that can marshal themselves.
 * <p>
 * <b>This interface  is not for the public use.</b>
 */
public interface XMLSerializable {
    /**
     * serializes a value.
     */
    void serializeElementBody( XMLSerializer str ) throws SAXException;

    /**
     * serializes a value as an attribute
     */
    void serializeAttributeBody( XMLSerializer str ) throws SAXException;

    /**
     * serializes the value and generate attribute information of itself
     */
    void serializeAttributes( XMLSerializer str ) throws SAXException;

    /**
     * serializes URI declaration
     */
    void serializeURIs( XMLSerializer str ) throws SAXException;
}
