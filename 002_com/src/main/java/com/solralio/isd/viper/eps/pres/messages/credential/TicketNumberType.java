package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for ticketNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ticketNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerSysid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transactionSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketNumberType", propOrder = {
        "registerSysid",
        "transactionSeq"
})
public class TicketNumberType {

    // Both elements are optional in the schema, but as primitive ints an absent element leaves 0,
    // and marshalling always writes both. So 0 and missing cannot be told apart. Both use the vs
    // namespace rather than the type's own.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int registerSysid;

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected int transactionSeq;

    /**
     * Gets the value of the registerSysid property.
     */
    public int getRegisterSysid() {
        return registerSysid;
    }

    /**
     * Sets the value of the registerSysid property.
     */
    public void setRegisterSysid(int value) {
        this.registerSysid = value;
    }

    /**
     * Gets the value of the transactionSeq property.
     */
    public int getTransactionSeq() {
        return transactionSeq;
    }

    /**
     * Sets the value of the transactionSeq property.
     */
    public void setTransactionSeq(int value) {
        this.transactionSeq = value;
    }

}
