/*
 * Extends a count and amount with an item quantity, which is marshalled after count and amount.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount
{

    // Required in the schema sense only; a null quantity is stored without any check.
    @XmlElement(required = true)
    protected Quantity itemCount;


    public Quantity getItemCount() {
        return itemCount;
    }

    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
