/*
 * Identifies a ticket by register and transaction sequence, written in that order as elements in
 * the vs namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ticketNumberType", propOrder = {"registerSysid", "transactionSeq"})
public class TicketNumberType {
    // Primitive ints default to 0, so an unset or absent element reads back as 0 rather than null,
    // and it is always written out.
    @XmlElement(namespace="urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    @XmlElement(namespace="urn:vfi-sapphire:vs.2001-10-01")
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
