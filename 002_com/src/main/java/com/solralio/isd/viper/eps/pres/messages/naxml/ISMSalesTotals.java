package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are for callers only. propOrder fixes the order of child elements on output. Every mapped field
 * must appear in it, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesQuantity",
    "salesAmount",
    "discountAmount",
    "discountCount",
    "priceOverrideAmount",
    "priceOverrideCount",
    "promotionAmount",
    "promotionCount",
    "refundAmount",
    "refundCount",
    "transactionCount"
})
@XmlRootElement (name = "ISMSalesTotals")
public class ISMSalesTotals {

    // SalesQuantity and SalesAmount are marked required, but marshalling does not reject a null
    // here. The element is simply left out.
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    @XmlElement(name = "DiscountAmount")
    protected Amount12 discountAmount;
    // Only DiscountCount and PromotionCount are nillable. A null in either is written as an empty
    // element with xsi:nil="true". A null in any other field produces no element at all.
    @XmlElement(name = "DiscountCount", nillable = true)
    protected Long discountCount;
    @XmlElement(name = "PriceOverrideAmount")
    protected Amount12 priceOverrideAmount;
    // Counts use Long rather than long so that an absent element stays null and can be told apart
    // from a count of zero.
    @XmlElement(name = "PriceOverrideCount")
    protected Long priceOverrideCount;
    @XmlElement(name = "PromotionAmount")
    protected Amount12 promotionAmount;
    @XmlElement(name = "PromotionCount", nillable = true)
    protected Long promotionCount;
    @XmlElement(name = "RefundAmount")
    protected Amount12 refundAmount;
    @XmlElement(name = "RefundCount")
    protected Long refundCount;
    @XmlElement(name = "TransactionCount")
    protected Long transactionCount;

    /**
     * @return possible object is {@link Quantity12 }
     */
    public Quantity12 getSalesQuantity() {
        return salesQuantity;
    }

    /**
     * @param value allowed object is {@link Quantity12 }
     */
    public void setSalesQuantity(Quantity12 value) {
        this.salesQuantity = value;
    }

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getSalesAmount() {
        return salesAmount;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setSalesAmount(Amount12 value) {
        this.salesAmount = value;
    }

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getDiscountAmount() {
        return discountAmount;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setDiscountAmount(Amount12 value) {
        this.discountAmount = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getDiscountCount() {
        return discountCount;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setDiscountCount(Long value) {
        this.discountCount = value;
    }

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getPriceOverrideAmount() {
        return priceOverrideAmount;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setPriceOverrideAmount(Amount12 value) {
        this.priceOverrideAmount = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getPriceOverrideCount() {
        return priceOverrideCount;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setPriceOverrideCount(Long value) {
        this.priceOverrideCount = value;
    }

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getPromotionAmount() {
        return promotionAmount;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setPromotionAmount(Amount12 value) {
        this.promotionAmount = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getPromotionCount() {
        return promotionCount;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setPromotionCount(Long value) {
        this.promotionCount = value;
    }

    /**
     * @return possible object is {@link Amount12 }
     */
    public Amount12 getRefundAmount() {
        return refundAmount;
    }

    /**
     * @param value allowed object is {@link Amount12 }
     */
    public void setRefundAmount(Amount12 value) {
        this.refundAmount = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getRefundCount() {
        return refundCount;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setRefundCount(Long value) {
        this.refundCount = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTransactionCount() {
        return transactionCount;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTransactionCount(Long value) {
        this.transactionCount = value;
    }

} //-- ISMSalesTotals
