package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Content for purchases detailization. Quantity represents items count inside a product category.  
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
 *         &lt;element name="itemCount" type="{http://www.solralio.com/AdminData}quantity"/>
 *         &lt;element name="amount" type="{http://www.solralio.com/AdminData}currencyAmt"/>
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

    // Written before amount because propOrder fixes the order. Reordering the fields alone does
    // not change the XML sequence.
    @XmlElement(required = true)
    protected Quantity itemCount;
    // Required, but null is possible until set. If it is set, its currency reads USD when absent.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getItemCount() {
        // Null when absent. ItemsAmount is not a subclass of CountAmount and carries no count.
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

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        // Returned by reference, so changes made through it alter this object.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
