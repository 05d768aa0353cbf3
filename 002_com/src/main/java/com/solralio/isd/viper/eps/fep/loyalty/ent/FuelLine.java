/*
 * Holds one fuel sale line of a loyalty message as a JAXB-bound object, so each field maps
 * directly to a child element or attribute of FuelLine. The nested Promotion type describes one
 * entry in the promotions list. JAXB reads and writes the fields themselves, so getters and
 * setters only serve Java callers, and defaults applied in getters never reach the XML. The three
 * list getters create their lists on first use, and callers fill a line by adding to the lists
 * those getters return.
 */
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
 * With field access, the propOrder names must match the element-mapped fields exactly, and they
 * set the order in which child elements are written. fuelPrepayFlag is an attribute, so it is left
 * out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelGradeID",
    "fuelPositionID",
    "priceTierCode",
    "timeTierCode",
    "serviceLevelCode",
    "description",
    "actualSalesPrice",
    "regularSellPrice",
    "salesQuantity",
    "salesAmount",
    "salesUOM",
    "promotions",
    "discounts",
    "itemTaxes",
    "paymentSystemsProductCode"
})
@XmlRootElement(name = "FuelLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class FuelLine {

    // The grade is a FuelStockID, which carries the grade text plus its own
    // paymentSystemsProductCode attribute. required = true only marks the element in the schema
    // mapping, and nothing in this class checks it.
    @XmlElement(name = "FuelGradeID", required = true)
    protected FuelStockID fuelGradeID;
    // Because this is a primitive int, an absent element leaves it at 0 and the element is always
    // written. A caller cannot tell "not sent" from position 0.
    @XmlElement(name = "FuelPositionID")
    protected int fuelPositionID;
    // A boxed Integer lets the element be left out: when it is null, nothing is written.
    @XmlElement(name = "PriceTierCode")
    protected Integer priceTierCode;
    @XmlElement(name = "TimeTierCode")
    protected String timeTierCode;
    @XmlElement(name = "ServiceLevelCode", required = true)
    protected String serviceLevelCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ActualSalesPrice", required = true)
    protected Amount12 actualSalesPrice;
    @XmlElement(name = "RegularSellPrice", required = true)
    protected Amount12 regularSellPrice;
    @XmlElement(name = "SalesQuantity", required = true)
    protected Quantity12 salesQuantity;
    @XmlElement(name = "SalesAmount", required = true)
    protected Amount12 salesAmount;
    // Unlike most sibling elements, which declare no namespace and so rely on package-level
    // defaults, this one names the loyalty schema namespace explicitly.
    @XmlElement(name = "SalesUOM", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String salesUOM;
    // Each list entry becomes one repeated Promotion element directly under FuelLine, with no
    // wrapper element. An empty or null list writes nothing.
    @XmlElement(name = "Promotion", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<Promotion> promotions;
    @XmlElement(name = "Discount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<Discount> discounts;
    @XmlElement(name = "ItemTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<ItemTax> itemTaxes;
    // This element is stored apart from the attribute of the same name on fuelGradeID. Nothing
    // here keeps the two values in step.
    @XmlElement(name = "PaymentSystemsProductCode", required = true)
    protected String paymentSystemsProductCode;
    // No name is given, so the attribute takes the field name, fuelPrepayFlag.
    @XmlAttribute(required = true)
    protected YesNo fuelPrepayFlag;

    public FuelStockID getFuelGradeID() {
        return this.fuelGradeID;
    }

    public void setFuelGradeID(FuelStockID value) {
        this.fuelGradeID = value;
    }

    public int getFuelPositionID() {
        return this.fuelPositionID;
    }

    public void setFuelPositionID(int value) {
        this.fuelPositionID = value;
    }

    public Integer getPriceTierCode() {
        return this.priceTierCode;
    }

    public void setPriceTierCode(Integer value) {
        this.priceTierCode = value;
    }

    public String getTimeTierCode() {
        return this.timeTierCode;
    }

    public void setTimeTierCode(String value) {
        this.timeTierCode = value;
    }

    public String getServiceLevelCode() {
        return this.serviceLevelCode;
    }

    public void setServiceLevelCode(String value) {
        this.serviceLevelCode = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Amount12 getActualSalesPrice() {
        return this.actualSalesPrice;
    }

    public void setActualSalesPrice(Amount12 value) {
        this.actualSalesPrice = value;
    }

    public Amount12 getRegularSellPrice() {
        return this.regularSellPrice;
    }

    public void setRegularSellPrice(Amount12 value) {
        this.regularSellPrice = value;
    }

    public Quantity12 getSalesQuantity() {
        return this.salesQuantity;
    }

    public void setSalesQuantity(Quantity12 value) {
        this.salesQuantity = value;
    }

    public Amount12 getSalesAmount() {
        return this.salesAmount;
    }

    public void setSalesAmount(Amount12 value) {
        this.salesAmount = value;
    }

    public String getSalesUOM() {
        return this.salesUOM;
    }

    public void setSalesUOM(String value) {
        this.salesUOM = value;
    }

    // The list is created on first call and the same live list is returned after that, so callers
    // add entries to it, since there is no setter. Discounts and item taxes follow the same
    // pattern.
    public List<Promotion> getPromotions() {
        if (this.promotions == null) {
            this.promotions = new ArrayList<>();
        }
        return this.promotions;
    }

    public List<Discount> getDiscounts() {
        if (this.discounts == null) {
            this.discounts = new ArrayList<>();
        }
        return this.discounts;
    }

    public List<ItemTax> getItemTaxes() {
        if (this.itemTaxes == null) {
            this.itemTaxes = new ArrayList<>();
        }
        return this.itemTaxes;
    }

    public String getPaymentSystemsProductCode() {
        return this.paymentSystemsProductCode;
    }

    public void setPaymentSystemsProductCode(String value) {
        this.paymentSystemsProductCode = value;
    }

    public YesNo getFuelPrepayFlag() {
        return this.fuelPrepayFlag;
    }

    public void setFuelPrepayFlag(YesNo value) {
        this.fuelPrepayFlag = value;
    }

    // This type is anonymous (empty name) and is reached only through the promotions list of a
    // FuelLine. Its four elements are written in propOrder, and status is an optional attribute.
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
        @XmlElement(name = "LoyaltyRewardID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
        protected String loyaltyRewardID;
        @XmlElement(name = "PromotionAmount", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected Amount12 promotionAmount;
        @XmlElement(name = "PromotionReason", required = true)
        protected String promotionReason;
        // When the status attribute is absent it stays null here. Writing the object back out then
        // omits the attribute, even though the getter reports a value.
        @XmlAttribute
        protected String status;

        public String getPromotionID() {
            return this.promotionID;
        }

        public void setPromotionID(String value) {
            this.promotionID = value;
        }

        public String getLoyaltyRewardID() {
            return this.loyaltyRewardID;
        }

        public void setLoyaltyRewardID(String value) {
            this.loyaltyRewardID = value;
        }

        public Amount12 getPromotionAmount() {
            return this.promotionAmount;
        }

        public void setPromotionAmount(Amount12 value) {
            this.promotionAmount = value;
        }

        public String getPromotionReason() {
            return this.promotionReason;
        }

        public void setPromotionReason(String value) {
            this.promotionReason = value;
        }

        // A missing status is reported as "normal". So setStatus(null) followed by getStatus()
        // returns "normal", while the field, and therefore the XML, stays empty.
        public String getStatus() {
            if (null == this.status) {
                return "normal";
            }
            return this.status;
        }

        public void setStatus(String value) {
            this.status = value;
        }
    }
}
