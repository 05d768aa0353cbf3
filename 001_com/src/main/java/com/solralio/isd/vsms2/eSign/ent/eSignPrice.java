package com.solralio.isd.vsms2.eSign.ent;

import java.io.Serializable;

import org.xml.sax.SAXException;

/**
 * Encapsulates <code>eSignPrices </code> object.
 *
 */
public class eSignPrice implements IeSignEntityVisitable, Serializable {

    /**
     * Defaults: number, serviceLevel and mop start at 1, decimalPosition and prodSysID at 0, and
     * enabled at true.
     */
    private int number = 1;
    private int serviceLevel = 1;
    private int mop = 1;
    private int decimalPosition = 0;
    private int prodSysID;
    private boolean enabled = true;
    static final long serialVersionUID = 8510871491211362387L;

    /**
     * Parameterized constuctor.
     *
     * @param number
     * @param prodID
     * @param servLevel
     * @param mop
     * @param dec
     * @param enabled
     */
    public eSignPrice(int number, int prodID, int servLevel, int mop, int dec, boolean enabled) {
        this.number = number;
        this.prodSysID = prodID;
        this.serviceLevel = servLevel;
        this.mop = mop;
        this.decimalPosition = dec;
        this.enabled = enabled;
    }

    /**
     * Copies only number and decimalPosition. prodSysID, serviceLevel, mop and enabled take the
     * field defaults above (0, 1, 1, true), not the values of orig.
     */
    public eSignPrice(eSignPrice orig) {
        this.number = orig.number;
        this.decimalPosition = orig.decimalPosition;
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
     * Get the ID of the element
     *
     * @return int
     */
    public int getID() {
        // The ID is the number field; eSignPriceColl sorts and deduplicates prices by it.
        return this.number;
    }
    
    /**
     * Get the index ID of the product
     *
     * @return int
     */
    public int getProdSysID() {
        return this.prodSysID;
    }

    /**
     * Get the service level of the element
     *
     * @return int
     */
    public int getServiceLevel() {
        return this.serviceLevel;
    }

    public int getMop() {
        return this.mop;
    }

    /**
     * Decimal position on the eSign
     *
     * @return int
     */
    public int getDecimalPosition() {
        return this.decimalPosition;
    }
    
    /**
     * Returns whether this eSignPrice is to be used in price changes
     *
     * @return boolean
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Set the ID of the element
     *
     * @param newID
     */
    public void setID(int newID) {
        this.number = newID;
    }
    
    /**
     * Set the index ID of the product
     *
     * @param newID
     */
    public void setProdSysID(int newID) {
        this.prodSysID = newID;
    }

    /**
     * Set the service level of the element
     *
     * @param serviceLevel
     */
    public void setServiceLevel(int serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public void setMop(int mop) {
        this.mop = mop;
    }

    /**
     * Set the decimal position of the element
     *
     * @param dec
     */
    public void setDecimalPosition(int dec) {
        this.decimalPosition = dec;
    }

    /**
     * Set the enabled flag of this element in price changed
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
