package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds itemCount, which is written after the inherited count and amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace="urn:vfi-sapphire:base.2001-10-01" , propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount
{

    // Uses the empty namespace, matching the inherited count and amount elements.
    @XmlElement(namespace = "", required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
