package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketNumberType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // Both parts are primitive ints. An element missing on input leaves 0, and both are always
    // written on output because they cannot be null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    // Paired with registerSysid. propOrder puts registerSysid first, then transactionSeq.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int transactionSeq;

    /**
     * Gets the value of the registerSysid property.
     * 
     */
    public int getRegisterSysid() {
        return registerSysid;
    }

    /**
     * Sets the value of the registerSysid property.
     * 
     */
    public void setRegisterSysid(int value) {
        this.registerSysid = value;
    }

    /**
     * Gets the value of the transactionSeq property.
     * 
     */
    public int getTransactionSeq() {
        return transactionSeq;
    }

    /**
     * Sets the value of the transactionSeq property.
     * 
     */
    public void setTransactionSeq(int value) {
        this.transactionSeq = value;
    }

}
