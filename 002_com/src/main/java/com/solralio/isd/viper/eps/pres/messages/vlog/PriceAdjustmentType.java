package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding for the PriceAdjustmentType type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAdjustmentType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "promotionReason",
    "discountReason",
    "priceOverrideReason",
    "taxReason",
    "productCode",
    "amount",
    "unitPrice",
    "quantity",
    "rebateLabel"
})
public class PriceAdjustmentType {

    // The whole type sits in the IXRetail namespace, and elements are written in propOrder order.
    // The reason fields are independent of each other, so nothing here stops more than one of them
    // being set at once.
    @XmlElement(name = "PromotionReason")
    protected PromotionReason promotionReason;
    @XmlElement(name = "DiscountReason")
    protected String discountReason;
    @XmlElement(name = "PriceOverrideReason")
    protected String priceOverrideReason;
    @XmlElement(name = "TaxReason")
    protected String taxReason;
    // Parsed as an integer, so leading zeros are lost: a ProductCode of "0042" reads back as 42
    // and is written out again as "42".
    @XmlElement(name = "ProductCode")
    protected BigInteger productCode;
    // BigDecimal keeps the exact decimal and its scale, so 1.50 is written as "1.50", not "1.5".
    // Nothing here ties Amount to UnitPrice times Quantity.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    // Decimal rather than integer, so a fractional quantity such as 2.375 survives a round trip
    // unchanged.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "RebateLabel")
    protected String rebateLabel;
    // The three fields from here down are XML attributes of the element, not child elements, so
    // they take no part in propOrder.
    @XmlAttribute(name = "ReverseSale")
    protected ReverseSaleType reverseSale;
    // Marked required for the schema only. JAXB does not check it when marshalling, so a null ID
    // is written with the attribute simply missing.
    @XmlAttribute(name = "PriceAdjustmentID", required = true)
    protected String priceAdjustmentID;
    @XmlAttribute(name = "ProgramID")
    protected String programID;

    /**
     * Gets the value of the promotionReason property.
     *
     * @return possible object is {@link PromotionReason }
     *
     */
    public PromotionReason getPromotionReason() {
        return promotionReason;
    }

    /**
     * Sets the value of the promotionReason property.
     *
     * @param value allowed object is {@link PromotionReason }
     *
     */
    public void setPromotionReason(PromotionReason value) {
        this.promotionReason = value;
    }

    /**
     * Gets the value of the discountReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountReason() {
        return discountReason;
    }

    /**
     * Sets the value of the discountReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountReason(String value) {
        this.discountReason = value;
    }

    /**
     * Gets the value of the priceOverrideReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriceOverrideReason() {
        return priceOverrideReason;
    }

    /**
     * Sets the value of the priceOverrideReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriceOverrideReason(String value) {
        this.priceOverrideReason = value;
    }

    /**
     * Gets the value of the taxReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxReason() {
        return taxReason;
    }

    /**
     * Sets the value of the taxReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxReason(String value) {
        this.taxReason = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProductCode(BigInteger value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the rebateLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRebateLabel() {
        return rebateLabel;
    }

    /**
     * Sets the value of the rebateLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRebateLabel(String value) {
        this.rebateLabel = value;
    }

    /**
     * Gets the value of the reverseSale property.
     *
     * @return possible object is {@link ReverseSaleType }
     *
     */
    public ReverseSaleType getReverseSale() {
        return reverseSale;
    }

    /**
     * Sets the value of the reverseSale property.
     *
     * @param value allowed object is {@link ReverseSaleType }
     *
     */
    public void setReverseSale(ReverseSaleType value) {
        this.reverseSale = value;
    }

    /**
     * Gets the value of the priceAdjustmentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriceAdjustmentID() {
        return priceAdjustmentID;
    }

    /**
     * Sets the value of the priceAdjustmentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriceAdjustmentID(String value) {
        this.priceAdjustmentID = value;
    }

    /**
     * Gets the value of the programID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramID() {
        return programID;
    }

    /**
     * Sets the value of the programID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramID(String value) {
        this.programID = value;
    }

    /**
     * A {@link PromotionReasonType} value carrying an optional DoNotRelieveTaxFlag attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PromotionReason {

        // @XmlValue makes the enum the element's text content, with DoNotRelieveTaxFlag as its
        // only attribute. A class with an @XmlValue field may hold attributes but no child
        // elements.
        @XmlValue
        protected PromotionReasonType value;
        // Nullable: null omits the attribute when marshalling, while false writes
        // DoNotRelieveTaxFlag="false".
        @XmlAttribute(name = "DoNotRelieveTaxFlag")
        protected Boolean doNotRelieveTaxFlag;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link PromotionReasonType }
         *
         */
        public PromotionReasonType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link PromotionReasonType }
         *
         */
        public void setValue(PromotionReasonType value) {
            this.value = value;
        }

        /**
         * Gets the value of the doNotRelieveTaxFlag property, false when unset.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public boolean isDoNotRelieveTaxFlag() {
            // An absent attribute reads as false, so callers cannot tell absent from an explicit
            // false through this getter.
            if (doNotRelieveTaxFlag == null) {
                return false;
            } else {
                return doNotRelieveTaxFlag;
            }
        }

        /**
         * Sets the value of the doNotRelieveTaxFlag property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setDoNotRelieveTaxFlag(Boolean value) {
            // Passing null clears the attribute rather than setting it to false, although the
            // getter reports both the same way.
            this.doNotRelieveTaxFlag = value;
        }

    }

}
