package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * <p>
 * Java class for SaleItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleItemType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "productCode",
        "amount", "unitMeasure", "unitPrice", "quantity", "taxCode", "additionalProductCode",
        "additionalProductInfo", "saleChannel", "rebateLabel", "priceTier", "linkedItemID", "merchandiseCode",
        "sellingUnits", "serviceLevel", "outdoorPosition", "priceAdjustment", "washCodeDetails" })
public class SaleItemType {

    // The propOrder list on the class fixes the order in which these elements are written, so a
    // reordering there changes the XML sequence. ProductCode is marked required, but the setter
    // does not check for null. The required flag is a mapping rule, not a check made by this
    // class.
    @XmlElement(name = "ProductCode", required = true)
    protected BigInteger productCode;
    // Amount is also required and unchecked here. BigDecimal keeps the scale it was given, so 2.5
    // and 2.50 are unequal under equals(). Compare amounts with compareTo() instead.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "UnitMeasure")
    protected UnitOfMeasureCode unitMeasure;
    // UnitPrice and Quantity are optional and independent of Amount. Nothing here keeps Amount
    // equal to UnitPrice times Quantity: a 2 x 1.50 line may carry any Amount.
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "AdditionalProductCode")
    protected SaleItemType.AdditionalProductCode additionalProductCode;
    @XmlElement(name = "AdditionalProductInfo")
    protected String additionalProductInfo;
    @XmlElement(name = "SaleChannel")
    protected String saleChannel;
    @XmlElement(name = "RebateLabel")
    protected String rebateLabel;
    @XmlElement(name = "PriceTier")
    protected PriceTierType priceTier;
    @XmlElement(name = "LinkedItemID")
    protected String linkedItemID;
    @XmlElement(name = "MerchandiseCode")
    protected String merchandiseCode;
    // The getter does not apply the default of 1. An unset field stays null and is returned as
    // null, so callers must treat null as one selling unit themselves.
    @XmlElement(name = "SellingUnits", defaultValue = "1")
    protected BigDecimal sellingUnits;
    @XmlElement(name = "ServiceLevel")
    protected ServiceLevelType serviceLevel;
    // A BigInteger position has no range limit in this class. Zero or negative values are stored
    // as given.
    @XmlElement(name = "OutdoorPosition")
    protected BigInteger outdoorPosition;
    // No setter exists for this list. Callers add to the list returned by getPriceAdjustment(),
    // which is also the list that gets marshalled.
    @XmlElement(name = "PriceAdjustment")
    protected List<PriceAdjustmentType> priceAdjustment;
    @XmlElement(name = "WashCodeDetails")
    protected WashCodeDetailsType washCodeDetails;
    // ItemID is a required attribute, yet the setter accepts null without complaint.
    @XmlAttribute(name = "ItemID", required = true)
    protected String itemID;
    @XmlAttribute(name = "ReverseSale")
    protected ReverseSaleType reverseSale;
    // These attributes are Boolean wrappers so that an absent attribute stays null. The is...()
    // getters below turn null into a fixed default.
    @XmlAttribute(name = "ItemStatus")
    protected Boolean itemStatus;
    @XmlAttribute(name = "EvaluateOnly")
    protected Boolean evaluateOnly;
    @XmlAttribute(name = "PriceChangeEligible")
    protected Boolean priceChangeEligible;

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is
     * {@link java.math.BigInteger }
     * 
     */
    public BigInteger getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigInteger }
     * 
     */
    public void setProductCode(BigInteger value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is
     * {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitMeasure property.
     * 
     * @return possible object is
     * {@link UnitOfMeasureCode }
     * 
     */
    public UnitOfMeasureCode getUnitMeasure() {
        return unitMeasure;
    }

    /**
     * Sets the value of the unitMeasure property.
     * 
     * @param value
     *            allowed object is
     *            {@link UnitOfMeasureCode }
     * 
     */
    public void setUnitMeasure(UnitOfMeasureCode value) {
        this.unitMeasure = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is
     * {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigDecimal }
     * 
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is
     * {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the additionalProductCode property.
     * 
     * @return possible object is
     * {@link SaleItemType.AdditionalProductCode }
     * 
     */
    public SaleItemType.AdditionalProductCode getAdditionalProductCode() {
        return additionalProductCode;
    }

    /**
     * Sets the value of the additionalProductCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link SaleItemType.AdditionalProductCode }
     * 
     */
    public void setAdditionalProductCode(SaleItemType.AdditionalProductCode value) {
        this.additionalProductCode = value;
    }

    /**
     * Gets the value of the additionalProductInfo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getAdditionalProductInfo() {
        return additionalProductInfo;
    }

    /**
     * Sets the value of the additionalProductInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdditionalProductInfo(String value) {
        this.additionalProductInfo = value;
    }

    /**
     * Gets the value of the saleChannel property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getSaleChannel() {
        return saleChannel;
    }

    /**
     * Sets the value of the saleChannel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSaleChannel(String value) {
        this.saleChannel = value;
    }

    /**
     * Gets the value of the rebateLabel property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getRebateLabel() {
        return rebateLabel;
    }

    /**
     * Sets the value of the rebateLabel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRebateLabel(String value) {
        this.rebateLabel = value;
    }

    /**
     * Gets the value of the priceTier property.
     * 
     * @return possible object is
     * {@link PriceTierType }
     * 
     */
    public PriceTierType getPriceTier() {
        return priceTier;
    }

    /**
     * Sets the value of the priceTier property.
     * 
     * @param value
     *            allowed object is
     *            {@link PriceTierType }
     * 
     */
    public void setPriceTier(PriceTierType value) {
        this.priceTier = value;
    }

    /**
     * Gets the value of the linkedItemID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getLinkedItemID() {
        return linkedItemID;
    }

    /**
     * Sets the value of the linkedItemID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLinkedItemID(String value) {
        this.linkedItemID = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the sellingUnits property.
     * 
     * @return possible object is
     * {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getSellingUnits() {
        return sellingUnits;
    }

    /**
     * Sets the value of the sellingUnits property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigDecimal }
     * 
     */
    public void setSellingUnits(BigDecimal value) {
        this.sellingUnits = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return possible object is
     * {@link ServiceLevelType }
     * 
     */
    public ServiceLevelType getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceLevelType }
     * 
     */
    public void setServiceLevel(ServiceLevelType value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the outdoorPosition property.
     * 
     * @return possible object is
     * {@link java.math.BigInteger }
     * 
     */
    public BigInteger getOutdoorPosition() {
        return outdoorPosition;
    }

    /**
     * Sets the value of the outdoorPosition property.
     * 
     * @param value
     *            allowed object is
     *            {@link java.math.BigInteger }
     * 
     */
    public void setOutdoorPosition(BigInteger value) {
        this.outdoorPosition = value;
    }

    /**
     * Gets the value of the priceAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceAdjustmentType }
     * 
     * 
     */
    public List<PriceAdjustmentType> getPriceAdjustment() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // item that had no adjustments leaves an empty list, which marshals to no PriceAdjustment
        // elements at all.
        if (priceAdjustment == null) {
            priceAdjustment = new ArrayList<PriceAdjustmentType>();
        }
        return this.priceAdjustment;
    }

    /**
     * Gets the value of the washCodeDetails property.
     * 
     * @return possible object is
     * {@link WashCodeDetailsType }
     * 
     */
    public WashCodeDetailsType getWashCodeDetails() {
        return washCodeDetails;
    }

    /**
     * Sets the value of the washCodeDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link WashCodeDetailsType }
     * 
     */
    public void setWashCodeDetails(WashCodeDetailsType value) {
        this.washCodeDetails = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the reverseSale property.
     * 
     * @return possible object is
     * {@link ReverseSaleType }
     * 
     */
    public ReverseSaleType getReverseSale() {
        return reverseSale;
    }

    /**
     * Sets the value of the reverseSale property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReverseSaleType }
     * 
     */
    public void setReverseSale(ReverseSaleType value) {
        this.reverseSale = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public boolean isItemStatus() {
        // An absent ItemStatus reads as true. setItemStatus(null) restores that default. The
        // getter cannot tell an explicit true from an absent attribute, and a null field leaves
        // the attribute out of the output even though this getter reports true.
        if (itemStatus == null) {
            return true;
        } else {
            return itemStatus;
        }
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setItemStatus(Boolean value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the evaluateOnly property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public boolean isEvaluateOnly() {
        // An absent EvaluateOnly reads as false, the opposite default from ItemStatus and
        // PriceChangeEligible. A null field is omitted when marshalled.
        if (evaluateOnly == null) {
            return false;
        } else {
            return evaluateOnly;
        }
    }

    /**
     * Sets the value of the evaluateOnly property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setEvaluateOnly(Boolean value) {
        this.evaluateOnly = value;
    }

    /**
     * Gets the value of the priceChangeEligible property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public boolean isPriceChangeEligible() {
        // An absent PriceChangeEligible reads as true. Setting null restores this default and
        // leaves the attribute out of the output.
        if (priceChangeEligible == null) {
            return true;
        } else {
            return priceChangeEligible;
        }
    }

    /**
     * Sets the value of the priceChangeEligible property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setPriceChangeEligible(Boolean value) {
        this.priceChangeEligible = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AdditionalProductCode {

        // The code is a primitive long, so it is never null. An object whose value was never set
        // marshals as 0. Values must fit in a signed 64-bit long, unlike ProductCode, which is a
        // BigInteger.
        @XmlValue
        protected long value;
        @XmlAttribute(name = "AdditionalProductCodeFormat")
        protected AdditionalProductCodeFormatType additionalProductCodeFormat;
        // The modifier is optional and stays null when the attribute is absent. Its getter and
        // setter use the POSCodeModifier spelling, not posCodeModifier.
        @XmlAttribute(name = "POSCodeModifier")
        protected BigDecimal posCodeModifier;

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Gets the value of the additionalProductCodeFormat property.
         * 
         * @return possible object is
         * {@link AdditionalProductCodeFormatType }
         * 
         */
        public AdditionalProductCodeFormatType getAdditionalProductCodeFormat() {
            return additionalProductCodeFormat;
        }

        /**
         * Sets the value of the additionalProductCodeFormat property.
         * 
         * @param value
         *            allowed object is
         *            {@link AdditionalProductCodeFormatType }
         * 
         */
        public void setAdditionalProductCodeFormat(AdditionalProductCodeFormatType value) {
            this.additionalProductCodeFormat = value;
        }

        /**
         * Gets the value of the posCodeModifier property.
         * 
         * @return possible object is
         * {@link BigDecimal }
         * 
         */
        public BigDecimal getPOSCodeModifier() {
            return posCodeModifier;
        }

        /**
         * Sets the value of the posCodeModifier property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigDecimal }
         * 
         */
        public void setPOSCodeModifier(BigDecimal value) {
            this.posCodeModifier = value;
        }

    }

}
