/*
 * Pairs an item count with a currency amount as two child elements, itemCount then amount. The
 * type itself is named in a namespace, but its children are given the empty namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"itemCount", "amount"})
public class ItemsAmount {

    // The empty namespace makes this child unqualified in the XML even though its enclosing type
    // is qualified. Changing it would alter the element names that readers expect.
    @XmlElement(namespace = "", required = true)
    protected Quantity itemCount;
    // Declared required, like itemCount, but a null field is not rejected by this class.
    @XmlElement(namespace = "", required = true)
    protected CurrencyAmt amount;

    public Quantity getItemCount() {
        return itemCount;
    }

    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

    public CurrencyAmt getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
