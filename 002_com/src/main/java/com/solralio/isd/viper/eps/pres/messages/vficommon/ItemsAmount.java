package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemsAmount complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount",
    "amount"
})
public class ItemsAmount {

    // Unlike CountAmountItems, there is no count element. itemCount comes first, then amount. Both
    // are required by the schema, yet the fields start null and the setters accept null.
    @XmlElement(required = true)
    protected Quantity itemCount;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the itemCount property.
     * 
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
