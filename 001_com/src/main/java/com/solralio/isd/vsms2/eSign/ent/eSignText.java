package com.solralio.isd.vsms2.eSign.ent;

import java.io.Serializable;

import org.xml.sax.SAXException;

/**
 * Encapsulates <code>eSignText </code> object.
 *
 */
public class eSignText implements IeSignEntityVisitable, Serializable {

    /**
     * The number is the message's ID, read and written through getID and setID. Nothing here
     * checks name, so it may be null.
     */
    private int number = 0;
    private String name = null;
    static final long serialVersionUID = -786409463721806259L;

    /**
     * Parameterized constuctor.
     *
     * @param aNumber
     * @param aName
     */
    public eSignText(int aNumber, String aName) {
        this.number = aNumber;
        this.name = aName;
    }

    /**
     * Copies both fields; the name String itself is shared with orig.
     */
    public eSignText(eSignText orig) {
        this.number = orig.number;
        this.name = orig.name;
    }

    /**
     * Accept the visitor; does nothing.
     *
     * @param v
     * @throws SAXException
     */
    public void accept(eSignEntityVisitor v) throws SAXException {
    }

    /**
     * Get the number of the message
     *
     * @return int
     */
    public int getID() {
        return this.number;
    }

    /**
     * Get the name of the message
     *
     * @return string
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the name of the message
     *
     * @param newName
     */
    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * Set the number of the message
     *
     * @param newNum
     */
    public void setID(int newNum) {
        this.number = newNum;
    }
}
