package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // These are primitive ints, so a missing element unmarshals as 0 and 0 is still written out.
    // An absent value cannot be told apart from zero.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    // These elements are written in the vs namespace whatever the enclosing element's namespace
    // is.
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
