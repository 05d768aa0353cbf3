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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MerchandiseCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ActualSalesPrice" type="{http://www.pcats.org/schema/naxml/loyalty/v01}Amount12"/&gt;
 *         &lt;element name="SalesQuantity" type="{http://www.pcats.org/schema/naxml/loyalty/v01}Quantity12"/&gt;
 *         &lt;element name="SalesAmount" type="{http://www.pcats.org/schema/naxml/loyalty/v01}Amount12"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}SalesUOM"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Promotion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Discount" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}ItemTax" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentSystemsProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="discountable" type="{http://www.pcats.org/schema/naxml/loyalty/v01}YesNo" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchandiseCode",
        "description",
        "actualSalesPrice",
        "salesQuantity",
        "salesAmount",
        "salesUOM",
        "promotions",
        "discounts",
        "itemTaxes",
        "paymentSystemsProductCode"
})
@XmlRootElement(name = "MerchandiseCodeLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class MerchandiseCodeLine {

    // propOrder fixes the element output order to the schema sequence. A renamed field must be
    // renamed in propOrder too, or creating the JAXB context fails. "required" only marks the
    // element in the schema. Nothing here rejects a null before marshalling.
    @XmlElement(name = "MerchandiseCode", required = true)
    protected String merchandiseCode;
    // Description is the only optional single element. Null leaves it out of output.
    @XmlElement(name = "Description")
    protected String description;
    // ActualSalesPrice and SalesAmount are independent values. Nothing here checks that a price of
    // 2.50 with quantity 2 gives an amount of 5.00.
    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    // SalesUOM, Promotion, Discount and ItemTax are element references in the schema, so they name
    // the loyalty namespace explicitly. The locally declared elements give no namespace here.
    @XmlElement(name = "SalesUOM", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String salesUOM;
    // The lists stay null until first read or unmarshalling. The XML may hold zero or many of
    // each, and duplicates are kept in document order.
    @XmlElement(name = "Promotion", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<MerchandiseCodeLine.Promotion> promotions;
    @XmlElement(name = "Discount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<Discount> discounts;
    @XmlElement(name = "ItemTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<ItemTax> itemTaxes;
    @XmlElement(name = "PaymentSystemsProductCode", required = true)
    protected String paymentSystemsProductCode;
    // No default is applied, so getDiscountable returns null when the attribute is absent. Callers
    // must handle null as well as the YesNo values.
    @XmlAttribute
    protected YesNo discountable;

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
     * Gets the value of the promotions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the promotions property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPromotions().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link MerchandiseCodeLine.Promotion }
     *
     *
     */
    public List<MerchandiseCodeLine.Promotion> getPromotions() {
        // Created on demand so callers always get a list. Changes to it go straight into what is
        // marshalled.
        if (promotions == null) {
            promotions = new ArrayList<MerchandiseCodeLine.Promotion>();
        }
        return this.promotions;
    }

    /**
     * Gets the value of the discounts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the discounts property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Discount }
     *
     *
     */
    public List<Discount> getDiscounts() {
        // Same lazy creation as the promotions list: never null, and edits are live.
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the itemTaxes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itemTaxes property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getItemTaxes().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ItemTax }
     *
     *
     */
    public List<ItemTax> getItemTaxes() {
        // Same lazy creation as the promotions list: never null, and edits are live.
        if (itemTaxes == null) {
            itemTaxes = new ArrayList<ItemTax>();
        }
        return this.itemTaxes;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}PromotionID"/&gt;
     *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LoyaltyRewardID" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}PromotionAmount"/&gt;
     *         &lt;element name="PromotionReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="status" default="normal"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "promotionID",
            "loyaltyRewardID",
            "promotionAmount",
            "promotionReason"
    })
    public static class Promotion {

        // Promotion has no @XmlRootElement. It is written as a Promotion child of a line, and
        // marshalling it alone needs a JAXBElement wrapper.
        @XmlElement(name = "PromotionID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected String promotionID;
        // LoyaltyRewardID is the only optional element of a Promotion. Null leaves it out of
        // output.
        @XmlElement(name = "LoyaltyRewardID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String loyaltyRewardID;
        @XmlElement(name = "PromotionAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected Amount12 promotionAmount;
        @XmlElement(name = "PromotionReason", required = true)
        protected String promotionReason;
        // Null means the attribute was absent. getStatus then reports "normal".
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
            // The default is applied on read only. Any string is accepted, because the attribute
            // has no enumerated type here.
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
            this.status = value;
        }

    }

}
