package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticketNumberType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
@XmlType(name = "ticketNumberType", propOrder = {
    "registerSysid",
    "transactionSeq"
})
public class TicketNumberType {

    // Primitive ints default to 0. An unset field is still written as 0, and a missing element on
    // input reads back as 0, so 0 cannot be told apart from absent.
    protected int registerSysid;
    // Both elements are required by the schema and are written in propOrder order, registerSysid
    // first.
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
