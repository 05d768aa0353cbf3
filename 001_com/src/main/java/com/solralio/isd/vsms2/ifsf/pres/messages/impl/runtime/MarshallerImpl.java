/*
 * Marshals one element object to any JAXP Result. An identity TransformerHandler receives SAX
 * events from a SAXMarshaller and serializes them, with encoding and indentation taken from the
 * marshaller's settings.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Marshaller of the package: the object writes itself through a {@link SAXMarshaller}
 * into an identity transformer, which serves every kind of Result.
 */
public class MarshallerImpl extends AbstractMarshallerImpl
{
    public void marshal( Object obj, Result result ) throws JAXBException {
        // Only objects that are both an Element and XMLSerializable are accepted, since the body
        // is written by casting to XMLSerializable.
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable))
            throw new MarshalException("not an element of this package: " + obj);
        try {
            TransformerHandler th = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            Transformer t = th.getTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, getEncoding());
            if (isFormattedOutput())
                t.setOutputProperty(OutputKeys.INDENT, "yes");
            th.setResult(result);
            // The document events bracket the events the object writes for itself.
            th.startDocument();
            new SAXMarshaller(th, this).childAsElementBody((JAXBObject) obj);
            th.endDocument();
        } catch( SAXException e ) {
            // SAXMarshaller.reportError wraps a MarshalException when the event handler stops
            // marshalling; it is unwrapped so the caller gets it directly.
            if (e.getException() instanceof MarshalException)
                throw (MarshalException) e.getException();
            throw new MarshalException(e);
        } catch( Exception e ) {
            throw new MarshalException(e);
        }
    }
}
