package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Summary content for given product group.        
 *       
 * 
 * <p>Java class for countAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name = "countAmount", propOrder = {
    "count",
    "amount"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class also know them. A field
    // typed CountAmount can then carry either one through xsi:type.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // Unbounded integer. As far as this class goes it may be negative, and it is null when absent.
    @XmlElement(required = true)
    protected BigInteger count;
    // Required, yet it may be null. Marshalling then omits the element rather than failing here.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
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
        // The CurrencyAmt is returned by reference. Its currency reads USD when unset.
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
