package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PriceAdjustmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceAdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}PromotionReason"/>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}DiscountReason"/>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}PriceOverrideReason"/>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}TaxReason"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}ProductCode" minOccurs="0"/>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}Amount" minOccurs="0"/>
 *           &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}UnitPrice" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}RebateLabel" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReverseSale" type="{http://www.nrf-arts.org/IXRetail/namespace}ReverseSaleType" />
 *       &lt;attribute name="PriceAdjustmentID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAdjustmentType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
		"promotionReason", "discountReason", "priceOverrideReason",
		"taxReason", "productCode", "amount", "unitPrice", "quantity",
		"rebateLabel" })
public class PriceAdjustmentType {

	// The first four fields form one schema choice, so exactly one reason element is expected.
	// Each has its own field and the setters do not clear the others, so callers must set only
	// one.
	@XmlElement(name = "PromotionReason", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected PromotionReason promotionReason;
	@XmlElement(name = "DiscountReason", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected String discountReason;
	@XmlElement(name = "PriceOverrideReason", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected String priceOverrideReason;
	@XmlElement(name = "TaxReason", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected String taxReason;
	// Second choice: at most one of productCode, amount and unitPrice is expected, and all three
	// may be null. The same one-at-a-time rule applies. BigInteger puts no upper bound on the
	// code.
	@XmlElement(name = "ProductCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected BigInteger productCode;
	// BigDecimal keeps the scale it was parsed or set with, so 1.50 and 1.5 are written back
	// differently.
	@XmlElement(name = "Amount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected BigDecimal amount;
	@XmlElement(name = "UnitPrice", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected BigDecimal unitPrice;
	// quantity and rebateLabel are optional and follow the choice elements in propOrder. Null
	// leaves them out.
	@XmlElement(name = "Quantity", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected BigDecimal quantity;
	@XmlElement(name = "RebateLabel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
	protected String rebateLabel;
	// Attributes carry no namespace, unlike the elements above, which all sit in the IXRetail
	// namespace.
	@XmlAttribute(name = "ReverseSale")
	protected ReverseSaleType reverseSale;
	// The only required attribute, but its setter accepts null like the others.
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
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
	 * @param value
	 *            allowed object is {@link ReverseSaleType }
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.nrf-arts.org/IXRetail/namespace>PromotionReasonType">
	 *       &lt;attribute name="DoNotRelieveTaxFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PromotionReason {

		// The element text maps to a PromotionReasonType constant through its @XmlEnumValue
		// tokens, not through the constant names.
		@XmlValue
		protected PromotionReasonType value;
		// Optional attribute. Null means absent, and it is then left out on marshal.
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
		 * @param value
		 *            allowed object is {@link PromotionReasonType }
		 * 
		 */
		public void setValue(PromotionReasonType value) {
			this.value = value;
		}

		/**
		 * Gets the value of the doNotRelieveTaxFlag property; false when
		 * unset.
		 * 
		 */
		public boolean isDoNotRelieveTaxFlag() {
			// The null check is needed because returning the Boolean directly would auto-unbox and
			// throw NullPointerException when the attribute is absent. Reporting false does not
			// set the field, so an unset flag still stays out of the output.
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
