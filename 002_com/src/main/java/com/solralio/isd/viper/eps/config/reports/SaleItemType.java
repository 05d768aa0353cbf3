package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saleItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saleItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="quantity" type="{urn:viper:nwbasetypes.2011-05-09}quantity" minOccurs="0"/>
 *         &lt;element name="unitprice" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleItemType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
	"productCode",
	"quantity",
	"unitprice",
	"amount",
	"description",
	"unitOfMeasure"
})
public class SaleItemType {

	// The schema types productCode, description and unitOfMeasure as anySimpleType. Here they are
	// plain Strings, so their text is kept exactly as written.
	@XmlElement(required = true)
	protected String productCode;
	// The only optional element. It stays null when quantity is absent and is then left out on
	// marshal.
	protected Quantity quantity;
	// unitprice and amount are stored independently. Nothing here checks that amount follows from
	// unitprice and quantity.
	@XmlElement(required = true)
	protected CurrencyAmt unitprice;
	@XmlElement(required = true)
	protected CurrencyAmt amount;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String unitOfMeasure;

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
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link Quantity }
	 *
	 */
	public Quantity getQuantity() {
		// May return null even in a valid document, unlike the required fields.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value
	 *            allowed object is {@link Quantity }
	 *
	 */
	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitprice property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getUnitprice() {
		return unitprice;
	}

	/**
	 * Sets the value of the unitprice property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setUnitprice(CurrencyAmt value) {
		this.unitprice = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link CurrencyAmt }
	 *
	 */
	public CurrencyAmt getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyAmt }
	 *
	 */
	public void setAmount(CurrencyAmt value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

}
