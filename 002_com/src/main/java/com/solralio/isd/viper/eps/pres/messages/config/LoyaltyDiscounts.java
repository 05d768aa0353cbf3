package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Discount discounts received in a loyalty response.
 *
 * <p>
 * Java class for loyaltyDiscounts complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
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
 *                   &lt;element name="totalDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lineItemDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscounts", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "ticketDiscount",
    "lineItemDiscount"
})
public class LoyaltyDiscounts {

    // Each discount here is a single optional value, not a list. Each one is null when its element
    // is missing from the loyalty response. Marshalling follows propOrder: ppgDiscount, then
    // ticketDiscount, then lineItemDiscount.
    protected PpgDiscountData ppgDiscount;
    // Holds the nested TicketDiscount below. It is null when the response carries no ticket
    // discount.
    protected TicketDiscount ticketDiscount;
    // A single amount, unlike the lists in LoyaltyDiscountInfoType. It is null when absent.
    protected CurrencyAmt lineItemDiscount;

    /**
     * Gets the value of the ppgDiscount property.
     *
     * @return possible object is {@link PpgDiscountData }
     *
     */
    public PpgDiscountData getPpgDiscount() {
        return ppgDiscount;
    }

    /**
     * Sets the value of the ppgDiscount property.
     *
     * @param value allowed object is {@link PpgDiscountData }
     *
     */
    public void setPpgDiscount(PpgDiscountData value) {
        this.ppgDiscount = value;
    }

    /**
     * Gets the value of the ticketDiscount property.
     *
     * @return possible object is
     *         {@link LoyaltyDiscounts.TicketDiscount }
     *
     */
    public LoyaltyDiscounts.TicketDiscount getTicketDiscount() {
        return ticketDiscount;
    }

    /**
     * Sets the value of the ticketDiscount property.
     *
     * @param value allowed object is
     *            {@link LoyaltyDiscounts.TicketDiscount }
     *
     */
    public void setTicketDiscount(LoyaltyDiscounts.TicketDiscount value) {
        this.ticketDiscount = value;
    }

    /**
     * Gets the value of the lineItemDiscount property.
     *
     * @return possible object is {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getLineItemDiscount() {
        return lineItemDiscount;
    }

    /**
     * Sets the value of the lineItemDiscount property.
     *
     * @param value allowed object is {@link CurrencyAmt }
     *
     */
    public void setLineItemDiscount(CurrencyAmt value) {
        this.lineItemDiscount = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *         &lt;element name="totalDiscount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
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

        // Optional; null when the count element is absent. The schema allows only non-negative
        // values, but setCount does not check the sign.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        // The schema requires this whenever ticketDiscount is present. It is still null until set,
        // and setTotalDiscount does not check for null.
        @XmlElement(required = true)
        protected CurrencyAmt totalDiscount;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setCount(BigInteger value) {
            this.count = value;
        }

        /**
         * Gets the value of the totalDiscount property.
         * 
         * @return possible object is {@link CurrencyAmt }
         * 
         */
        public CurrencyAmt getTotalDiscount() {
            return totalDiscount;
        }

        /**
         * Sets the value of the totalDiscount property.
         * 
         * @param value allowed object is {@link CurrencyAmt }
         * 
         */
        public void setTotalDiscount(CurrencyAmt value) {
            this.totalDiscount = value;
        }

    }

}
