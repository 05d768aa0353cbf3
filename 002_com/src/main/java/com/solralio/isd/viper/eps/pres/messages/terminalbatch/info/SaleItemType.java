package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines data captured for a sale.
 * 
 * <p>Java class for saleItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saleItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{urn:vfi-sapphire:base.2001-10-01}quantity" minOccurs="0"/>
 *         &lt;element name="unitprice" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="amount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Every element except quantity is required. quantity is optional, matching the note that it
    // applies only when the item is sold by quantity.
    @XmlElement(required = true)
    protected String productCode;
    // When present, quantity has its own uom attribute, which reads as "EACH" by default. That is
    // separate from the unitOfMeasure element, and nothing keeps the two in agreement.
    protected Quantity quantity;
    @XmlElement(required = true)
    protected CurrencyAmt unitprice;
    // amount is stored as given and is never computed from unitprice and quantity. For 2 units at
    // 1.50 each, the caller must set 3.00 itself.
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected String description;
    // Unlike Quantity.getUom(), unitOfMeasure has no default, so an unset value comes back as
    // null.
    @XmlElement(required = true)
    protected String unitOfMeasure;

    /**
     * Gets the value of the productCode property.
     * 
     * <div class="CALSOURCE"> code representing the product (PLU, UPC) </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * <div class="CALSOURCE"> if sold by quantity </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        // This may return null when the item was not sold by quantity, so check it before reading
        // its value or uom.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is
     * {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitprice property.
     * 
     * <div class="CALSOURCE"> price per unit of measure </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getUnitprice() {
        return unitprice;
    }

    /**
     * Sets the value of the unitprice property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setUnitprice(CurrencyAmt value) {
        this.unitprice = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <div class="CALSOURCE"> total sale amount for item </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is
     * {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <div class="CALSOURCE"> PLU description or name to display in POS </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
