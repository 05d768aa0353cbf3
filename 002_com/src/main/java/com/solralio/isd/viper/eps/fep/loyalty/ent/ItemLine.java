package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters below. propOrder fixes the
 * write order of the fifteen child elements and must name the fields exactly. The discountable
 * attribute is left out because attributes are not ordered. Namespaces are mixed: ItemCode through
 * SalesAmount and PaymentSystemsProductCode declare none, while SalesUOM through
 * LinkedFromLineNumber use the loyalty namespace, as does the root element. Keep each element's
 * namespace as it is when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCode",
    "merchandiseCode",
    "description",
    "actualSalesPrice",
    "regularSellPrice",
    "sellingUnits",
    "salesQuantity",
    "salesAmount",
    "salesUOM",
    "priceOverride",
    "promotions",
    "discounts",
    "itemTaxes",
    "linkedFromLineNumber",
    "paymentSystemsProductCode"
})
@XmlRootElement(name = "ItemLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ItemLine {

    // Required, like every element here except Description, PriceOverride, the three lists and
    // LinkedFromLineNumber. The setters still accept null.
    @XmlElement(name = "ItemCode", required = true)
    protected ItemCode itemCode;
    // Held as text, so any leading zeros survive a round trip, unlike the BigInteger POSCode
    // inside ItemCode.
    @XmlElement(name = "MerchandiseCode", required = true)
    protected String merchandiseCode;
    @XmlElement(name = "Description")
    protected String description;
    // The two prices and SalesAmount are separate elements. Nothing here derives one from another
    // or checks that they agree.
    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    @XmlElement(name = "RegularSellPrice", required = true)
    protected Amount12 regularSellPrice;
    @XmlElement(name = "SellingUnits", required = true)
    protected SellUnit sellingUnits;
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    @XmlElement(name = "SalesUOM", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String salesUOM;
    // Optional; null when the element is absent.
    @XmlElement(name = "PriceOverride", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected PriceOverride priceOverride;
    // Each list holds one entry per repeated element: Promotion, Discount and ItemTax. A list
    // stays null until XML fills it or its getter is first called.
    @XmlElement(name = "Promotion", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<Promotion> promotions;
    @XmlElement(name = "Discount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<Discount> discounts;
    @XmlElement(name = "ItemTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<ItemTax> itemTaxes;
    // Integer so that an absent element reads as null. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "LinkedFromLineNumber", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer linkedFromLineNumber;
    // Written last, after the optional elements, and without a namespace.
    @XmlElement(name = "PaymentSystemsProductCode", required = true)
    protected String paymentSystemsProductCode;
    // An attribute of ItemLine rather than a child element. It is null when absent, and unlike
    // Promotion.status, the getter supplies no default.
    @XmlAttribute
    protected YesNo discountable;

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCode }
     *     
     */
    public ItemCode getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCode }
     *     
     */
    public void setItemCode(ItemCode value) {
        this.itemCode = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the salesQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity12 }
     *     
     */
    public Quantity12 getSalesQuantity() {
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
     * Gets the value of the salesUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesUOM() {
        return salesUOM;
    }

    /**
     * Sets the value of the salesUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesUOM(String value) {
        this.salesUOM = value;
    }

    /**
     * Gets the value of the priceOverride property.
     * 
     * @return
     *     possible object is
     *     {@link PriceOverride }
     *     
     */
    public PriceOverride getPriceOverride() {
        return priceOverride;
    }

    /**
     * Sets the value of the priceOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceOverride }
     *     
     */
    public void setPriceOverride(PriceOverride value) {
        this.priceOverride = value;
    }

    /**
     * Gets the value of the promotions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLine.Promotion }
     * 
     * 
     */
    public List<ItemLine.Promotion> getPromotions() {
        // Created on demand so callers can add without a null check. An empty list writes no
        // Promotion elements, the same as null.
        if (promotions == null) {
            promotions = new ArrayList<ItemLine.Promotion>();
        }
        return this.promotions;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     */
    public List<Discount> getDiscounts() {
        // Same on-demand creation as getPromotions.
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the itemTaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTaxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTax }
     * 
     * 
     */
    public List<ItemTax> getItemTaxes() {
        // Same on-demand creation as getPromotions.
        if (itemTaxes == null) {
            itemTaxes = new ArrayList<ItemTax>();
        }
        return this.itemTaxes;
    }

    /**
     * Gets the value of the linkedFromLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkedFromLineNumber() {
        return linkedFromLineNumber;
    }

    /**
     * Sets the value of the linkedFromLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkedFromLineNumber(Integer value) {
        // Setting null drops the element from the output.
        this.linkedFromLineNumber = value;
    }

    /**
     * Gets the value of the paymentSystemsProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSystemsProductCode() {
        return paymentSystemsProductCode;
    }

    /**
     * Sets the value of the paymentSystemsProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSystemsProductCode(String value) {
        this.paymentSystemsProductCode = value;
    }

    /**
     * Gets the value of the discountable property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getDiscountable() {
        return discountable;
    }

    /**
     * Sets the value of the discountable property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setDiscountable(YesNo value) {
        this.discountable = value;
    }

    // Nested type with no root element of its own, so it is only read or written as a Promotion
    // entry inside ItemLine. Bound by field, with the four children written in propOrder order.
    // PromotionReason declares no namespace while its siblings use the loyalty namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotionID",
        "loyaltyRewardID",
        "promotionAmount",
        "promotionReason"
    })
    public static class Promotion {

        @XmlElement(name = "PromotionID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String promotionID;
        // The only optional child; null when the element is absent.
        @XmlElement(name = "LoyaltyRewardID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String loyaltyRewardID;
        @XmlElement(name = "PromotionAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected Amount12 promotionAmount;
        @XmlElement(name = "PromotionReason", required = true)
        protected String promotionReason;
        // An attribute held as a free string; null when absent on read.
        @XmlAttribute
        protected String status;

        /**
         * Gets the value of the promotionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionID() {
            return promotionID;
        }

        /**
         * Sets the value of the promotionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionID(String value) {
            this.promotionID = value;
        }

        /**
         * Gets the value of the loyaltyRewardID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoyaltyRewardID() {
            return loyaltyRewardID;
        }

        /**
         * Sets the value of the loyaltyRewardID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoyaltyRewardID(String value) {
            this.loyaltyRewardID = value;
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
         * Gets the value of the promotionReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionReason() {
            return promotionReason;
        }

        /**
         * Sets the value of the promotionReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionReason(String value) {
            this.promotionReason = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            // Reports "normal" when no status was read or set. The field itself stays null, so
            // marshalling omits the attribute instead of writing "normal". Set it explicitly if
            // the output must carry it.
            if (status == null) {
                return "normal";
            } else {
                return status;
            }
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            // Passing null brings back the "normal" default seen through getStatus.
            this.status = value;
        }

    }

}
