/*
 * Binds two child elements, an item count followed by a currency amount, in the order fixed by
 * propOrder; JAXB reads and writes the fields directly.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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

    // Both elements are marked required for the schema, but the setters accept null and nothing
    // here checks it.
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
