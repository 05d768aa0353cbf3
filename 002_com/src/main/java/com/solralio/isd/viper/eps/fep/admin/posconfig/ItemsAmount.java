package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemsAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="itemsAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{urn:vfi-sapphire:base.2001-10-01}quantity"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount",
    "amount"
})
public class ItemsAmount {

    // Both elements are required and are written in propOrder sequence, itemCount before amount,
    // whatever order the fields are declared in. Without schema validation, a missing element
    // leaves its field null rather than failing the read.
    @XmlElement(required = true)
    protected Quantity itemCount;
    // Null until it is set or read in, so callers should check it before totalling.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the itemCount property.
     * 
     * @return possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value allowed object is
     *     {@link Quantity }
     *     
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
