package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for capturing the sysid & transaction sequence number in a ticketNumber format.
 * 
 * <p>Java class for ticketNumberType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ticketNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerSysid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transactionSeq" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // A primitive int, so a missing element reads as 0 and 0 is always written out. Absence cannot
    // be told apart from a real 0.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;
    // Same primitive-int rule as registerSysid: an unset sequence marshals as 0.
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
        // No range check is made, so negative values are stored and written as given.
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
