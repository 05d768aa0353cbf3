package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmountItems complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount {

    // Written after the inherited count and amount, because JAXB emits superclass properties
    // first. Null until set.
    @XmlElement(required = true)
    protected Quantity itemCount;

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

}
