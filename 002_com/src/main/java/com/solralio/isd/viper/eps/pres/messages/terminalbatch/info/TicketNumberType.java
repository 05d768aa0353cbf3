package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ticketNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = { "registerSysid", "transactionSeq" })
public class TicketNumberType {

    /**
     * The registerSysid of a terminal
     * 
     */
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    /**
     * The transactionSeq of a transaction that is scoped to the terminal
     * 
     */
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int transactionSeq;

    /**
     * The registerSysid of a terminal
     * 
     */
    public int getRegisterSysid() {
        // Both fields are primitives. A missing element reads back as 0, which cannot be told
        // apart from a real 0.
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
     * The transactionSeq of a transaction that is scoped to the terminal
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
        // The sequence is scoped to the terminal, so it identifies a transaction only together
        // with registerSysid.
        this.transactionSeq = value;
    }

}
