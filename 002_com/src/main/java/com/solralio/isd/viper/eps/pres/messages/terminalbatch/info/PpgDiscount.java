package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines data captured for a prepayment group discount. Discounts may exist across all grades or for
 * specific grades.
 * 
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
 *         &lt;element name="discount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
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
    // Listing both subclasses here lets a JAXB context built from this class also bind them. If an
    // entry is removed, that subtype may be unknown when it is reached only through this base
    // type.
    com.solralio.isd.viper.eps.pres.messages.terminalbatch.info.PpgDiscountData.ByGrade.class,
    com.solralio.isd.viper.eps.pres.messages.terminalbatch.info.LoyaltyDiscountInfoType.PpgDiscount.class
})
public class PpgDiscount {

    // count has no default, and null means the element is left out. This class does not check the
    // sign, so a negative BigInteger can be set and will be written out as given.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    // volume is optional, so a null value omits the element rather than writing zero.
    protected Quantity volume;
    // discount is required by the schema, but the setter accepts null. The element is then simply
    // omitted, and only schema validation would reject that.
    @XmlElement(required = true)
    protected CurrencyAmt discount;

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is
     * {@link Quantity }
     *     
     */
    public Quantity getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value allowed object is
     * {@link Quantity }
     *     
     */
    public void setVolume(Quantity value) {
        this.volume = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setDiscount(CurrencyAmt value) {
        this.discount = value;
    }

}
