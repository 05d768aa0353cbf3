package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String productCode;
    // This is the only optional child. When it is absent, getQuantity() returns null rather than a
    // default Quantity. The "EACH" default lives in Quantity.getUom() and applies only once a
    // Quantity exists.
    protected Quantity quantity;
    @XmlElement(required = true)
    protected CurrencyAmt unitprice;
    // amount is stored as given. Nothing here checks it against quantity times unitprice.
    @XmlElement(required = true)
    protected CurrencyAmt amount;
    @XmlElement(required = true)
    protected String description;
    // unitOfMeasure is a separate required string, independent of Quantity's uom attribute, and
    // nothing here keeps the two in step.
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
     * @param value allowed object is {@link String }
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
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Quantity }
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
     * @param value allowed object is {@link CurrencyAmt }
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
     * @param value allowed object is {@link CurrencyAmt }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
