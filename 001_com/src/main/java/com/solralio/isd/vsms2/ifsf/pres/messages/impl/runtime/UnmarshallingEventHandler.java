/*
 * Declares the callbacks an unmarshalling event handler receives: element start and end with SAX
 * attributes, text values, attribute start and end, and leaveChild with an int state, plus owner()
 * returning an Object.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    Object owner();
    void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;
    void leaveElement( String uri, String local, String qname ) throws SAXException;
    void text( String value ) throws SAXException;
    void enterAttribute( String uri, String local, String qname ) throws SAXException;
    void leaveAttribute( String uri, String local, String qname ) throws SAXException;
    void leaveChild( int nextState ) throws SAXException;
}
