/*
 * Holds a ticket number made of a register id and a transaction sequence. JAXB binds the two
 * fields directly, as elements written in propOrder order.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = {"registerSysid", "transactionSeq"})
public class TicketNumberType {

    // Both fields are primitive ints, so a missing element reads as 0 when unmarshalled, and both
    // elements are always written because they can never be null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int transactionSeq;

    public int getRegisterSysid() {
        return registerSysid;
    }

    public void setRegisterSysid(int value) {
        this.registerSysid = value;
    }

    public int getTransactionSeq() {
        return transactionSeq;
    }

    public void setTransactionSeq(int value) {
        this.transactionSeq = value;
    }
}
