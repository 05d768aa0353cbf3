package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyDiscounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyDiscounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppgDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}ppgDiscountData" minOccurs="0"/>
 *         &lt;element name="ticketDiscount" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="totalDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lineItemDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscounts", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "ticketDiscount",
    "lineItemDiscount"
})
public class LoyaltyDiscounts {

    // All three elements are optional. A null field means the element is absent and is not
    // written, and the getters return null rather than empty objects. The order here puts
    // ticketDiscount before lineItemDiscount, which is the reverse of the order in
    // LoyaltyDiscountInfoType.
    protected PpgDiscountData ppgDiscount;
    // This holds a count and a total together. Setting it to null drops both.
    protected LoyaltyDiscounts.TicketDiscount ticketDiscount;
    // This is a single amount, not a list. Null means no line-item discount element.
    protected CurrencyAmt lineItemDiscount;

    /**
     * Gets the value of the ppgDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link PpgDiscountData }
     *     
     */
    public PpgDiscountData getPpgDiscount() {
        return ppgDiscount;
    }

    /**
     * Sets the value of the ppgDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpgDiscountData }
     *     
     */
    public void setPpgDiscount(PpgDiscountData value) {
        this.ppgDiscount = value;
    }

    /**
     * Gets the value of the ticketDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyDiscounts.TicketDiscount }
     *     
     */
    public LoyaltyDiscounts.TicketDiscount getTicketDiscount() {
        return ticketDiscount;
    }

    /**
     * Sets the value of the ticketDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyDiscounts.TicketDiscount }
     *     
     */
    public void setTicketDiscount(LoyaltyDiscounts.TicketDiscount value) {
        this.ticketDiscount = value;
    }

    /**
     * Gets the value of the lineItemDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getLineItemDiscount() {
        return lineItemDiscount;
    }

    /**
     * Sets the value of the lineItemDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setLineItemDiscount(CurrencyAmt value) {
        this.lineItemDiscount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="totalDiscount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "totalDiscount"
    })
    public static class TicketDiscount {

        // count is optional, and null means the element is absent, which is not the same as zero.
        // The schema type is nonNegativeInteger, but setCount does not reject negative values.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // Whenever ticketDiscount is present, the schema requires totalDiscount. The field can
        // still be null if it was never set.
        @XmlElement(required = true)
        protected CurrencyAmt totalDiscount;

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
         * Gets the value of the totalDiscount property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyAmt }
         *     
         */
        public CurrencyAmt getTotalDiscount() {
            return totalDiscount;
        }

        /**
         * Sets the value of the totalDiscount property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyAmt }
         *     
         */
        public void setTotalDiscount(CurrencyAmt value) {
            this.totalDiscount = value;
        }

    }

}
