package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Count and total amount for goods item count ('amount'), quantity used for item count to allow for
 * decimals for representation of weight, discount etc.
 * <p>
 * <p>Java class for countAmountItems complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countAmountItems">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}countAmount">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{urn:vfi-sapphire:base.2001-10-01}Quantity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"itemCount"})
public class CountAmountItems
        extends CountAmount {

    // itemCount is a Quantity, so it can hold fractional amounts such as weights, while the
    // inherited count is whole-numbered. In the output, the inherited count and amount come before
    // itemCount.
    @XmlElement(required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
