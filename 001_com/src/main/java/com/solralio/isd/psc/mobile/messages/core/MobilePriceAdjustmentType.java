package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Child elements come out in the propOrder sequence, and reordering that list changes the XML
 * sent. Only priceAdjustmentID is a required attribute. programID and all child elements may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePriceAdjustmentType", propOrder = {"promotionReason", "discountReason", "priceOverrideReason", "taxReason", "productCode", "amount", "unitPrice", "quantity", "rebateLabel"})
public class MobilePriceAdjustmentType {
    // Element names are capitalised explicitly. Renaming a field leaves the XML names unchanged,
    // but changing a name here breaks the wire format.
    @XmlElement(name = "PromotionReason")
    protected PromotionReason promotionReason;
    @XmlElement(name = "DiscountReason")
    protected String discountReason;
    @XmlElement(name = "PriceOverrideReason")
    protected String priceOverrideReason;
    @XmlElement(name = "TaxReason")
    protected String taxReason;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // amount, unitPrice and quantity are stored independently. Nothing here checks that amount
    // equals unitPrice times quantity, or fixes their scale.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    // Quantity is a BigDecimal, so fractional quantities such as 1.5 are allowed.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "RebateLabel")
    protected String rebateLabel;
    // This is declared required, but a null value is still marshalled, just without the attribute.
    @XmlAttribute(required = true)
    protected String priceAdjustmentID;
    @XmlAttribute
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
     * @param value
     *            allowed object is {@link PromotionReason }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxReason(String value) {
	this.taxReason = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
	return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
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
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRebateLabel(String value) {
	this.rebateLabel = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramID(String value) {
	this.programID = value;
    }

    // The reason text is the element content, taken from MobilePromotionReasonType. The tax flag
    // rides on the same element as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PromotionReason {

	// The element text must be one of the @XmlEnumValue strings of MobilePromotionReasonType, such
	// as posPromotion, not the constant name.
	@XmlValue
	protected MobilePromotionReasonType value;
	@XmlAttribute
	protected Boolean doNotRelieveTaxFlag;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link MobilePromotionReasonType }
	 * 
	 */
	public MobilePromotionReasonType getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link MobilePromotionReasonType }
	 * 
	 */
	public void setValue(MobilePromotionReasonType value) {
	    this.value = value;
	}

	/**
	 * Gets the value of the doNotRelieveTaxFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isDoNotRelieveTaxFlag() {
	    // An absent flag reads as false, so this getter never returns null. The field itself stays
	    // null, and a marshalled copy leaves the attribute out.
	    if (doNotRelieveTaxFlag == null) {
		return false;
	    } else {
		return doNotRelieveTaxFlag;
	    }
	}

	/**
	 * Sets the value of the doNotRelieveTaxFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDoNotRelieveTaxFlag(Boolean value) {
	    this.doNotRelieveTaxFlag = value;
	}

    }

}
