package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppgDiscount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppgDiscount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}quantity" minOccurs="0"/>
 *         &lt;element name="discount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppgDiscount", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "count",
    "volume",
    "discount"
})
@XmlSeeAlso({
    // These subclasses are registered here so that a JAXB context built from this class also knows
    // about them. Removing an entry means that subclass is not known through this class.
    PpgDiscountData.ByGrade.class,
    LoyaltyDiscountInfoType.PpgDiscount.class
})
public class PpgDiscount {

    // count is optional, and null means absent, which is not zero. The schema type is
    // nonNegativeInteger, but setCount accepts negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    // volume is optional. When it is present without a uom attribute, it reads as "EACH".
    protected Quantity volume;
    // discount is required in the schema. Subclasses inherit it, and it is written after count and
    // volume.
    @XmlElement(required = true)
    protected CurrencyAmt discount;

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
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setVolume(Quantity value) {
        this.volume = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setDiscount(CurrencyAmt value) {
        this.discount = value;
    }

}
