/*
 * Unmarshaller that runs a fresh SAXUnmarshallerHandlerImpl for each input. XML sources go through
 * a SAX parser and DOM nodes through an identity transform into SAX events; either way the
 * handler's root object is the result. A missing root element or a validation event that stops the
 * parse surfaces as an UnmarshalException.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Unmarshaller of the package: parses with a namespace aware SAX parser and feeds a
 * {@link SAXUnmarshallerHandlerImpl}.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl
{
    private final GrammarInfo grammarInfo;

    public UnmarshallerImpl( GrammarInfo _gi ) {
        this.grammarInfo = _gi;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // Each call returns a new handler, so handlers from separate calls share no state.
        return new SAXUnmarshallerHandlerImpl(this, grammarInfo);
    }

    /**
     * AbstractUnmarshallerImpl's public unmarshal methods prepare the reader and source and end up
     * here.
     */
    protected Object unmarshal( XMLReader reader, InputSource source ) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(this, grammarInfo);
        reader.setContentHandler(handler);
        // SAX's DefaultHandler ignores errors and warnings and throws on fatal errors, so only
        // malformed XML stops the parse here.
        reader.setErrorHandler(new DefaultHandler());
        try {
            reader.parse(source);
        } catch( IOException e ) {
            throw new UnmarshalException(e);
        } catch( SAXException e ) {
            // createUnmarshalException hands back an UnmarshalException nested in the
            // SAXException, such as one thrown by handleEvent, instead of wrapping it again.
            throw createUnmarshalException(e);
        }
        // Throws if the parse ended without a root element.
        return handler.getResult();
    }

    public Object unmarshal( Node node ) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(this, grammarInfo);
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch( Exception e ) {
            // The transformer wraps a handler's SAXException, so the cause is checked to keep any
            // UnmarshalException inside it.
            Throwable t = e.getCause();
            if (t instanceof SAXException)
                throw createUnmarshalException((SAXException) t);
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
