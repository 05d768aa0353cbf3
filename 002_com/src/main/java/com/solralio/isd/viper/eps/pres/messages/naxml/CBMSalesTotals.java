package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors below play no part in binding. On
 * output, elements appear in propOrder order, not in field order. Every mapped field must be
 * listed there exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchandiseCode",
    "tender",
    "actualSalesPrice",
    "cbmReason",
    "sellingUnits",
    "currency",
    "discountAmount",
    "discountCount",
    "inventoryValuePrice",
    "promotionAmount",
    "promotionCount",
    "refundAmount",
    "refundCount",
    "regularSellPrice",
    "salesQuantity",
    "salesAmount",
    "transactionCount"
})
@XmlRootElement(name = "CBMSalesTotals")
public class CBMSalesTotals {

    // The XML element names are capitalised and the Java field names are not. Renaming a field
    // does not change the XML, but changing the annotation name does.
    @XmlElement(name = "MerchandiseCode")
    protected String merchandiseCode;
    @XmlElement(name = "Tender")
    protected Tender tender;
    // required = true only marks the element as mandatory. Nothing in this class stops a null from
    // reaching the marshaller, so callers must set the four required fields (actualSalesPrice,
    // regularSellPrice, salesQuantity, salesAmount).
    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    @XmlElement(name = "CBMReason")
    protected String cbmReason;
    @XmlElement(name = "SellingUnits")
    protected SellUnit sellingUnits;
    // Currency uses Amount16 while the other amounts use Amount12, so the two types are not
    // interchangeable here.
    @XmlElement(name = "Currency")
    protected Amount16 currency;
    @XmlElement(name = "DiscountAmount")
    protected Amount12 discountAmount;
    // nillable = true makes a null value write out as an empty element marked xsi:nil. A null
    // refundCount or transactionCount, which lack nillable, is left out entirely.
    @XmlElement(name = "DiscountCount", nillable = true)
    protected Long discountCount;
    @XmlElement(name = "InventoryValuePrice", nillable = true)
    protected Amount12 inventoryValuePrice;
    @XmlElement(name = "PromotionAmount")
    protected Amount12 promotionAmount;
    @XmlElement(name = "PromotionCount", nillable = true)
    protected Long promotionCount;
    @XmlElement(name = "RefundAmount")
    protected Amount12 refundAmount;
    @XmlElement(name = "RefundCount")
    protected Long refundCount;
    @XmlElement(name = "RegularSellPrice", required = true)
    protected Amount12 regularSellPrice;
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    @XmlElement(name = "TransactionCount")
    protected Long transactionCount;

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link Tender }
     *     
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tender }
     *     
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

    /**
     * Gets the value of the actualSalesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getActualSalesPrice() {
        return actualSalesPrice;
    }

    /**
     * Sets the value of the actualSalesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setActualSalesPrice(Amount12 value) {
        this.actualSalesPrice = value;
    }

    /**
     * Gets the value of the cbmReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBMReason() {
        // The accessors spell CBM in upper case, while the field uses cbmReason. Because binding
        // goes through fields, renaming these methods has no effect on the XML.
        return cbmReason;
    }

    /**
     * Sets the value of the cbmReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBMReason(String value) {
        this.cbmReason = value;
    }

    /**
     * Gets the value of the sellingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SellUnit }
     *     
     */
    public SellUnit getSellingUnits() {
        return sellingUnits;
    }

    /**
     * Sets the value of the sellingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellUnit }
     *     
     */
    public void setSellingUnits(SellUnit value) {
        this.sellingUnits = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Amount16 }
     *     
     */
    public Amount16 getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount16 }
     *     
     */
    public void setCurrency(Amount16 value) {
        this.currency = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setDiscountAmount(Amount12 value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountCount() {
        return discountCount;
    }

    /**
     * Sets the value of the discountCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountCount(Long value) {
        this.discountCount = value;
    }

    /**
     * Gets the value of the inventoryValuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getInventoryValuePrice() {
        return inventoryValuePrice;
    }

    /**
     * Sets the value of the inventoryValuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setInventoryValuePrice(Amount12 value) {
        this.inventoryValuePrice = value;
    }

    /**
     * Gets the value of the promotionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getPromotionAmount() {
        return promotionAmount;
    }

    /**
     * Sets the value of the promotionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setPromotionAmount(Amount12 value) {
        this.promotionAmount = value;
    }

    /**
     * Gets the value of the promotionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromotionCount() {
        return promotionCount;
    }

    /**
     * Sets the value of the promotionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromotionCount(Long value) {
        this.promotionCount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setRefundAmount(Amount12 value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the refundCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefundCount() {
        return refundCount;
    }

    /**
     * Sets the value of the refundCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefundCount(Long value) {
        this.refundCount = value;
    }

    /**
     * Gets the value of the regularSellPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getRegularSellPrice() {
        return regularSellPrice;
    }

    /**
     * Sets the value of the regularSellPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setRegularSellPrice(Amount12 value) {
        this.regularSellPrice = value;
    }

    /**
     * Gets the value of the salesQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity12 }
     *     
     */
    public Quantity12 getSalesQuantity() {
        // salesQuantity is a Quantity12, not an amount type, so it must not be mixed with the
        // price and amount fields.
        return salesQuantity;
    }

    /**
     * Sets the value of the salesQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity12 }
     *     
     */
    public void setSalesQuantity(Quantity12 value) {
        this.salesQuantity = value;
    }

    /**
     * Gets the value of the salesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setSalesAmount(Amount12 value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the transactionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionCount(Long value) {
        this.transactionCount = value;
    }

}
