package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmountItems complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="countAmountItems">
 *   &lt;complexContent>
 *     &lt;extension base="{}countAmount">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{}quantity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", propOrder = {
    "itemCount"
})
public class CountAmountItems
        extends CountAmount {

    // Written after the inherited count and amount, because a base class's elements always come
    // first. Unlike ItemsAmount, this type also carries count. When uom is not given, it reads as
    // "EACH".
    @XmlElement(required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is
     * {@link Quantity }
     *
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is
     * {@link Quantity }
     *
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
