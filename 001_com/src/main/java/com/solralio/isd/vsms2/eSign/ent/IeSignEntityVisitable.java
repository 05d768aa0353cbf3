package com.solralio.isd.vsms2.eSign.ent;

import org.xml.sax.SAXException;

/**
 * Interface encapsulating the concept of a visitable object in the entity layer
 *
 */
public interface IeSignEntityVisitable {

    /**
     * Accept a Visitor instance. The visitor pattern alleviates the dependence
     * on a generic interface like Serializable.
     *
     * @param v the instance of the visitor to be accepted
     * @throws SAXException
     * @see eSignEntityVisitor
     */
    public void accept(eSignEntityVisitor v) throws SAXException;
}
