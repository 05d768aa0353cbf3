package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.ValidationEvent;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Receives the XML that the generated classes write. For each element the calls come in
 * this order: startElement, the namespace declarations of childAsURIs, endNamespaceDecls,
 * the attributes (startAttribute, text, endAttribute), endAttributes, the content
 * (text or child elements) and endElement.
 */
public interface XMLSerializer
{
    void startElement( String uri, String local ) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    /**
     * Text of the current attribute, or content of the current element.
     */
    void text( String text ) throws SAXException;

    void startAttribute( String uri, String local ) throws SAXException;

    void endAttribute() throws SAXException;

    void childAsElementBody( JAXBObject o ) throws SAXException;

    void childAsURIs( JAXBObject o ) throws SAXException;

    void childAsAttributes( JAXBObject o ) throws SAXException;

    /**
     * Hands a problem to the event handler of the marshaller; aborts unless it lets it pass.
     */
    void reportError( ValidationEvent ev ) throws SAXException;
}
