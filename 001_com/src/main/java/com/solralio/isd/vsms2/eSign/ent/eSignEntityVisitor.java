package com.solralio.isd.vsms2.eSign.ent;

import org.xml.sax.SAXException;

/**
 * Abstract root class for eSign entity layer visitor
 *
 */
public abstract class eSignEntityVisitor {

    /**
     * Visitor method for the eSign site
     *
     * @param obj object to accept the visitor
     * @throws SAXException
     */
    public void visit(IESignSite obj) throws SAXException {
    }
}
