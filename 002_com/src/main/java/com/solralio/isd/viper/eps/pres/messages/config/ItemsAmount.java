package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemsAmount complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount",
    "amount"
})
public class ItemsAmount {

    // Both elements are required by the schema but not checked here. A null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected Quantity itemCount;
    // amount can be null after unmarshalling a document without it.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is {@link Quantity }
     *
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is {@link Quantity }
     *
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }
}
