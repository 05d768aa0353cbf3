/*
 * Binds a summary of loyalty discounts with at most one value per kind, in the order per-gallon
 * data, ticket discount, line-item discount. Unlike the list form in LoyaltyDiscountInfoType,
 * every field is a single optional object with plain getters and setters, so null means the
 * element is left out.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyDiscounts", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "ppgDiscount",
    "ticketDiscount",
    "lineItemDiscount"
})
public class LoyaltyDiscounts {

    protected PpgDiscountData ppgDiscount;
    protected LoyaltyDiscounts.TicketDiscount ticketDiscount;
    protected CurrencyAmt lineItemDiscount;

    public PpgDiscountData getPpgDiscount() {
        return ppgDiscount;
    }

    public void setPpgDiscount(PpgDiscountData value) {
        this.ppgDiscount = value;
    }

    public LoyaltyDiscounts.TicketDiscount getTicketDiscount() {
        return ticketDiscount;
    }

    public void setTicketDiscount(LoyaltyDiscounts.TicketDiscount value) {
        this.ticketDiscount = value;
    }

    public CurrencyAmt getLineItemDiscount() {
        return lineItemDiscount;
    }

    public void setLineItemDiscount(CurrencyAmt value) {
        this.lineItemDiscount = value;
    }

    // Anonymous nested type that pairs a count with a required total amount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "totalDiscount"
    })
    public static class TicketDiscount {

        // Only the schema declares this non-negative; BigInteger allows negatives and the setter
        // does not check, and a null count omits the element.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger count;
        @XmlElement(required = true)
        protected CurrencyAmt totalDiscount;

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

        public CurrencyAmt getTotalDiscount() {
            return totalDiscount;
        }

        public void setTotalDiscount(CurrencyAmt value) {
            this.totalDiscount = value;
        }

    }

}
