package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements come first, so the output order is count, amount, itemCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount
{

    // The schema requires itemCount, but the field stays null until it is set.
    @XmlElement(required = true)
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
