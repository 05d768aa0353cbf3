/*
 * Pairs an item count with a money amount, written as two required child elements in the order
 * itemCount then amount, in its own schema namespace.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
        "itemCount",
        "amount"
})
public class ItemsAmount {

    @XmlElement(required = true)
    protected Quantity itemCount;
    @XmlElement(required = true)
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
