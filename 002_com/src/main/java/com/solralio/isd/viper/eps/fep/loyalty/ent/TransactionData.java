package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the loyalty transaction document: one header followed by one detail group, in the order
 * propOrder fixes. Field access means JAXB reads the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionHeader",
    "transactionDetailGroup"
})
@XmlRootElement(name = "TransactionData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TransactionData {

    // Both children are marked required, but the setters accept null. A null field is simply
    // omitted when marshalling, producing XML without that element.
    @XmlElement(name = "TransactionHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected TransactionHeader transactionHeader;
    @XmlElement(name = "TransactionDetailGroup", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected TransactionDetailGroup transactionDetailGroup;

    /**
     * Gets the value of the transactionHeader property.
     *
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *
     */
    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }

    /**
     * Sets the value of the transactionHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *
     */
    public void setTransactionHeader(TransactionHeader value) {
        this.transactionHeader = value;
    }

    /**
     * Gets the value of the transactionDetailGroup property.
     *
     * @return
     *     possible object is
     *     {@link TransactionDetailGroup }
     *
     */
    public TransactionDetailGroup getTransactionDetailGroup() {
        return transactionDetailGroup;
    }

    /**
     * Sets the value of the transactionDetailGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionDetailGroup }
     *
     */
    public void setTransactionDetailGroup(TransactionDetailGroup value) {
        this.transactionDetailGroup = value;
    }

}
