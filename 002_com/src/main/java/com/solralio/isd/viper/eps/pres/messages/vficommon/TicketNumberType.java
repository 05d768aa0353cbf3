/*
 * Identifies a ticket by a register's system id and that register's transaction sequence number.
 * Both are written as child elements in the vs namespace, in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // Primitive ints default to 0, so an unset field is written as 0 and cannot be told apart from
    // a real zero.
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
