/*
 * Represents one sold item line: quantity, unit price, product codes, amount, tax code, discounts,
 * selling units, pricing and channel details, a link to another item, and price adjustments, plus
 * itemID and reverseSale as attributes. It extends PluBaseType, so JAXB writes the inherited
 * properties first and then the elements here in propOrder sequence. SaleItemWithCarwashCode is
 * registered as a subtype. The two list properties have no setters and are built lazily by their
 * getters.
 */
package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLineType", propOrder = {
        "quantity",
        "unitPrice",
        "productCode",
        "naxmlProdCode",
        "additionalProdInfo",
        "amount",
        "taxCode",
        "discounts",
        "sellingUnits",
        "priceTier",
        "serviceLevel",
        "saleChannel",
        "rebateLabel",
        "linkedItemID",
        "priceAdjustment"
})
@XmlSeeAlso({
        SaleItemWithCarwashCode.class
})
public class ItemLineType
        extends PluBaseType {

    @XmlElement(required = true)
    protected Quantity quantity;
    @XmlElement(required = true)
    protected BigDecimal unitPrice;
    @XmlElement(required = true)
    protected String productCode;
    // Bound to the element name NAXMLProdCode rather than the field name, with the accessor pair
    // getNAXMLProdCode and setNAXMLProdCode. Renaming the field leaves the XML unchanged.
    @XmlElement(name = "NAXMLProdCode", required = true)
    protected String naxmlProdCode;
    protected String additionalProdInfo;
    // A required value kept separate from unitPrice and quantity. Nothing in this class derives it
    // from them, so whoever builds the line must set all three.
    @XmlElement(required = true)
    protected BigDecimal amount;
    protected String taxCode;
    protected List<DiscountInfoType> discounts;
    // An optional second Quantity alongside the required quantity; it is left out of the XML when
    // null.
    protected Quantity sellingUnits;
    protected PriceTierTypeEnum priceTier;
    protected ServiceLevelTypeEnum serviceLevel;
    protected String saleChannel;
    protected String rebateLabel;
    // A plain string reference; nothing in this class checks that it matches another line's
    // itemID.
    protected String linkedItemID;
    // Each list entry becomes its own PriceAdjustment element, capitalised unlike the other
    // element names.
    @XmlElement(name = "PriceAdjustment")
    protected List<MobilePriceAdjustmentType> priceAdjustment;
    // itemID and reverseSale are attributes, so they do not appear in propOrder, which orders only
    // elements.
    @XmlAttribute
    protected String itemID;
    @XmlAttribute
    protected MobileReverseSaleType reverseSale;

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getNAXMLProdCode() {
        return naxmlProdCode;
    }

    public void setNAXMLProdCode(String value) {
        this.naxmlProdCode = value;
    }

    public String getAdditionalProdInfo() {
        return additionalProdInfo;
    }

    public void setAdditionalProdInfo(String value) {
        this.additionalProdInfo = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    // Returns the live list, creating it on the first call, so anything added goes straight into
    // the item. With no setter, replacing the list means clearing it and refilling it.
    public List<DiscountInfoType> getDiscounts() {
        if (discounts == null) {
            discounts = new ArrayList<DiscountInfoType>();
        }
        return this.discounts;
    }

    public Quantity getSellingUnits() {
        return sellingUnits;
    }

    public void setSellingUnits(Quantity value) {
        this.sellingUnits = value;
    }

    public PriceTierTypeEnum getPriceTier() {
        return priceTier;
    }

    public void setPriceTier(PriceTierTypeEnum value) {
        this.priceTier = value;
    }

    public ServiceLevelTypeEnum getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevelTypeEnum value) {
        this.serviceLevel = value;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String value) {
        this.saleChannel = value;
    }

    public String getRebateLabel() {
        return rebateLabel;
    }

    public void setRebateLabel(String value) {
        this.rebateLabel = value;
    }

    public String getLinkedItemID() {
        return linkedItemID;
    }

    public void setLinkedItemID(String value) {
        this.linkedItemID = value;
    }

    // Uses the same lazy pattern as getDiscounts: a null field becomes an empty list the first
    // time this is called.
    public List<MobilePriceAdjustmentType> getPriceAdjustment() {
        if (priceAdjustment == null) {
            priceAdjustment = new ArrayList<MobilePriceAdjustmentType>();
        }
        return this.priceAdjustment;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public MobileReverseSaleType getReverseSale() {
        return reverseSale;
    }

    public void setReverseSale(MobileReverseSaleType value) {
        this.reverseSale = value;
    }

}
