package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State of items sold
 *
 *
 * <p>Java class for itemsAmount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="itemsAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}itemCount"/>
 *         &lt;element ref="{}amount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", propOrder = {
    "itemCount",
    "amount"
})
public class ItemsAmount {

    // namespace "" puts both elements in no namespace, unlike the urn-qualified types. They are
    // written itemCount then amount, as fixed by propOrder.
    @XmlElement(namespace = "", required = true)
    protected Quantity itemCount;
    @XmlElement(namespace = "", required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is {@link Quantity }
     *
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is {@link Quantity }
     *
     */
    public void setItemCount(Quantity value) {
        // Accepts null although the element is marked required; a null field is simply left out
        // when marshalled.
        this.itemCount = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
