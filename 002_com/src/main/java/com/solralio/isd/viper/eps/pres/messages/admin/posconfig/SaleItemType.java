package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
 * Representation of a sale line item.
 * 
 * 
 * <p>Java class for SaleItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductCode" type="{http://www.nrf-arts.org/IXRetail/namespace}ProductCodeType"/>
 *         &lt;element name="Amount" type="{http://www.nrf-arts.org/IXRetail/namespace}AmountType"/>
 *         &lt;element name="UnitMeasure" type="{http://www.nrf-arts.org/IXRetail/namespace}UnitOfMeasureCode" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.nrf-arts.org/IXRetail/namespace}UnitAmountType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.nrf-arts.org/IXRetail/namespace}QuantityType" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.nrf-arts.org/IXRetail/namespace}TaxCodeType" minOccurs="0"/>
 *         &lt;element name="AdditionalProductCode" type="{http://www.nrf-arts.org/IXRetail/namespace}AdditionalProductCodeType" minOccurs="0"/>
 *         &lt;element name="AdditionalProductInfo" type="{http://www.nrf-arts.org/IXRetail/namespace}ProductDescriptionType" minOccurs="0"/>
 *         &lt;element name="SaleChannel" type="{http://www.nrf-arts.org/IXRetail/namespace}SaleChannelType" minOccurs="0"/>
 *         &lt;element name="RebateLabel" type="{http://www.nrf-arts.org/IXRetail/namespace}RebateLabelType" minOccurs="0"/>
 *         &lt;element name="PriceTier" type="{http://www.nrf-arts.org/IXRetail/namespace}PriceTierType" minOccurs="0"/>
 *         &lt;element name="LinkedItemID" type="{http://www.nrf-arts.org/IXRetail/namespace}LinkedItemIDType" minOccurs="0"/>
 *         &lt;element name="MerchandiseCode" type="{http://www.nrf-arts.org/IXRetail/namespace}MerchandiseCodeType" minOccurs="0"/>
 *         &lt;element name="SellingUnits" type="{http://www.nrf-arts.org/IXRetail/namespace}SellingUnitsType" minOccurs="0"/>
 *         &lt;element name="ServiceLevel" type="{http://www.nrf-arts.org/IXRetail/namespace}ServiceLevelType" minOccurs="0"/>
 *         &lt;element name="OutdoorPosition" type="{http://www.nrf-arts.org/IXRetail/namespace}OutdoorPositionType" minOccurs="0"/>
 *         &lt;element name="PriceAdjustment" type="{http://www.nrf-arts.org/IXRetail/namespace}PriceAdjustmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WashCodeDetails" type="{http://www.nrf-arts.org/IXRetail/namespace}WashCodeDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ItemID" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}SaleItemIDType" />
 *       &lt;attribute name="ReverseSale" type="{http://www.nrf-arts.org/IXRetail/namespace}ReverseSaleType" />
 *       &lt;attribute name="ItemStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="EvaluateOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="PriceChangeEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleItemType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
        "productCode",
        "amount",
        "unitMeasure",
        "unitPrice",
        "quantity",
        "taxCode",
        "additionalProductCode",
        "additionalProductInfo",
        "saleChannel",
        "rebateLabel",
        "priceTier",
        "linkedItemID",
        "merchandiseCode",
        "sellingUnits",
        "serviceLevel",
        "outdoorPosition",
        "priceAdjustment",
        "washCodeDetails"
})
public class SaleItemType {

    // Elements are written in the order given by propOrder on the class, not in the order of these
    // fields. Every name in propOrder must match a field, so renaming a field means renaming it in
    // propOrder as well. required=true marks ProductCode as mandatory in the schema only. Nothing
    // in this class rejects a null product code, and a null field is simply left out when the item
    // is written.
    @XmlElement(name = "ProductCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected BigInteger productCode;
    // Amount is a BigDecimal, so its scale survives the round trip. "5.0" and "5.00" unmarshal to
    // values that compareTo treats as equal but equals does not, so compare amounts with
    // compareTo.
    @XmlElement(name = "Amount", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "UnitMeasure", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected UnitOfMeasureCode unitMeasure;
    @XmlElement(name = "UnitPrice", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Quantity", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected BigDecimal quantity;
    @XmlElement(name = "TaxCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String taxCode;
    @XmlElement(name = "AdditionalProductCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected AdditionalProductCode additionalProductCode;
    @XmlElement(name = "AdditionalProductInfo", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String additionalProductInfo;
    @XmlElement(name = "SaleChannel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String saleChannel;
    @XmlElement(name = "RebateLabel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String rebateLabel;
    @XmlElement(name = "PriceTier", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected PriceTierType priceTier;
    @XmlElement(name = "LinkedItemID", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String linkedItemID;
    @XmlElement(name = "MerchandiseCode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String merchandiseCode;
    // defaultValue applies only when a SellingUnits element is present but empty. When the element
    // is absent the field stays null and getSellingUnits returns null, not 1, so callers that want
    // the schema default must supply it themselves.
    @XmlElement(name = "SellingUnits", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "1")
    protected BigDecimal sellingUnits;
    @XmlElement(name = "ServiceLevel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceLevelType serviceLevel;
    @XmlElement(name = "OutdoorPosition", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected BigInteger outdoorPosition;
    // Holds any number of PriceAdjustment elements in document order. There is no setter:
    // getPriceAdjustment creates the list on first use, and unmarshalling fills this same field.
    @XmlElement(name = "PriceAdjustment", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<PriceAdjustmentType> priceAdjustment;
    @XmlElement(name = "WashCodeDetails", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected WashCodeDetailsType washCodeDetails;
    // ItemID is required by the schema, but as with ProductCode nothing here enforces it. A null
    // itemID is written with no ItemID attribute.
    @XmlAttribute(name = "ItemID", required = true)
    protected String itemID;
    @XmlAttribute(name = "ReverseSale")
    protected ReverseSaleType reverseSale;
    // These three flags are Boolean wrappers so that an absent attribute stays null and is not
    // written back. When the field is null, the is* getters below return the schema defaults:
    // ItemStatus true, EvaluateOnly false, PriceChangeEligible true.
    @XmlAttribute(name = "ItemStatus")
    protected Boolean itemStatus;
    @XmlAttribute(name = "EvaluateOnly")
    protected Boolean evaluateOnly;
    @XmlAttribute(name = "PriceChangeEligible")
    protected Boolean priceChangeEligible;

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setProductCode(BigInteger value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitMeasure property.
     * 
     * @return possible object is {@link UnitOfMeasureCode }
     */
    public UnitOfMeasureCode getUnitMeasure() {
        return unitMeasure;
    }

    /**
     * Sets the value of the unitMeasure property.
     * 
     * @param value allowed object is {@link UnitOfMeasureCode }
     */
    public void setUnitMeasure(UnitOfMeasureCode value) {
        this.unitMeasure = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the additionalProductCode property.
     * 
     * @return possible object is {@link AdditionalProductCode }
     */
    public AdditionalProductCode getAdditionalProductCode() {
        return additionalProductCode;
    }

    /**
     * Sets the value of the additionalProductCode property.
     * 
     * @param value allowed object is {@link AdditionalProductCode }
     */
    public void setAdditionalProductCode(AdditionalProductCode value) {
        this.additionalProductCode = value;
    }

    /**
     * Gets the value of the additionalProductInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalProductInfo() {
        return additionalProductInfo;
    }

    /**
     * Sets the value of the additionalProductInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAdditionalProductInfo(String value) {
        this.additionalProductInfo = value;
    }

    /**
     * Gets the value of the saleChannel property.
     * 
     * @return possible object is {@link String }
     */
    public String getSaleChannel() {
        return saleChannel;
    }

    /**
     * Sets the value of the saleChannel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSaleChannel(String value) {
        this.saleChannel = value;
    }

    /**
     * Gets the value of the rebateLabel property.
     * 
     * @return possible object is {@link String }
     */
    public String getRebateLabel() {
        return rebateLabel;
    }

    /**
     * Sets the value of the rebateLabel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRebateLabel(String value) {
        this.rebateLabel = value;
    }

    /**
     * Gets the value of the priceTier property.
     * 
     * @return possible object is {@link PriceTierType }
     */
    public PriceTierType getPriceTier() {
        return priceTier;
    }

    /**
     * Sets the value of the priceTier property.
     * 
     * @param value allowed object is {@link PriceTierType }
     */
    public void setPriceTier(PriceTierType value) {
        this.priceTier = value;
    }

    /**
     * Gets the value of the linkedItemID property.
     * 
     * @return possible object is {@link String }
     */
    public String getLinkedItemID() {
        return linkedItemID;
    }

    /**
     * Sets the value of the linkedItemID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLinkedItemID(String value) {
        this.linkedItemID = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the sellingUnits property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSellingUnits() {
        return sellingUnits;
    }

    /**
     * Sets the value of the sellingUnits property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSellingUnits(BigDecimal value) {
        this.sellingUnits = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return possible object is {@link ServiceLevelType }
     */
    public ServiceLevelType getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value allowed object is {@link ServiceLevelType }
     */
    public void setServiceLevel(ServiceLevelType value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the outdoorPosition property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOutdoorPosition() {
        return outdoorPosition;
    }

    /**
     * Sets the value of the outdoorPosition property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setOutdoorPosition(BigInteger value) {
        this.outdoorPosition = value;
    }

    /**
     * Gets the value of the priceAdjustment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priceAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PriceAdjustmentType }
     */
    public List<PriceAdjustmentType> getPriceAdjustment() {
        // The list is created lazily, so an item without adjustments holds no list. Calling this
        // getter on such an item leaves an empty list behind, which still writes no
        // PriceAdjustment elements, so the output does not change.
        if (priceAdjustment == null) {
            priceAdjustment = new ArrayList<PriceAdjustmentType>();
        }
        return this.priceAdjustment;
    }

    /**
     * Gets the value of the washCodeDetails property.
     * 
     * @return possible object is {@link WashCodeDetailsType }
     */
    public WashCodeDetailsType getWashCodeDetails() {
        return washCodeDetails;
    }

    /**
     * Sets the value of the washCodeDetails property.
     * 
     * @param value allowed object is {@link WashCodeDetailsType }
     */
    public void setWashCodeDetails(WashCodeDetailsType value) {
        this.washCodeDetails = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the reverseSale property.
     * 
     * @return possible object is {@link ReverseSaleType }
     */
    public ReverseSaleType getReverseSale() {
        return reverseSale;
    }

    /**
     * Sets the value of the reverseSale property.
     * 
     * @param value allowed object is {@link ReverseSaleType }
     */
    public void setReverseSale(ReverseSaleType value) {
        this.reverseSale = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isItemStatus() {
        // An absent ItemStatus attribute means true. Because this getter never exposes null,
        // callers cannot tell an explicit true from a missing attribute.
        if (itemStatus == null) {
            return true;
        } else {
            return itemStatus;
        }
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setItemStatus(Boolean value) {
        // Passing null clears the explicit value: isItemStatus goes back to true and the attribute
        // is dropped from the written XML.
        this.itemStatus = value;
    }

    /**
     * Gets the value of the evaluateOnly property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isEvaluateOnly() {
        // An absent EvaluateOnly attribute means false; only an explicit true makes this return
        // true.
        if (evaluateOnly == null) {
            return false;
        } else {
            return evaluateOnly;
        }
    }

    /**
     * Sets the value of the evaluateOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setEvaluateOnly(Boolean value) {
        // Passing null restores the default of false and omits the attribute when written.
        this.evaluateOnly = value;
    }

    /**
     * Gets the value of the priceChangeEligible property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isPriceChangeEligible() {
        // A missing PriceChangeEligible defaults to true, the same way as ItemStatus.
        if (priceChangeEligible == null) {
            return true;
        } else {
            return priceChangeEligible;
        }
    }

    /**
     * Sets the value of the priceChangeEligible property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPriceChangeEligible(Boolean value) {
        // Passing null restores the default of true and omits the attribute when written.
        this.priceChangeEligible = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.nrf-arts.org/IXRetail/namespace>AdditionalProductCodeType">
     *       &lt;attribute name="AdditionalProductCodeFormat" type="{http://www.nrf-arts.org/IXRetail/namespace}AdditionalProductCodeFormatType" />
     *       &lt;attribute name="POSCodeModifier" type="{http://www.nrf-arts.org/IXRetail/namespace}POSCodeModifierType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdditionalProductCode {

        // The element text of AdditionalProductCode maps to this primitive long, so it can never
        // be null. A fresh instance holds 0 and is written as 0 if setValue is never called. Codes
        // must fit in a signed 64-bit value.
        @XmlValue
        protected long value;
        @XmlAttribute(name = "AdditionalProductCodeFormat")
        protected AdditionalProductCodeFormatType additionalProductCodeFormat;
        // Optional attribute; null means the POSCodeModifier attribute is left out.
        @XmlAttribute(name = "POSCodeModifier")
        protected BigDecimal posCodeModifier;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is long
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is long
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Gets the value of the additionalProductCodeFormat property.
         * 
         * @return possible object is {@link AdditionalProductCodeFormatType }
         */
        public AdditionalProductCodeFormatType getAdditionalProductCodeFormat() {
            return additionalProductCodeFormat;
        }

        /**
         * Sets the value of the additionalProductCodeFormat property.
         * 
         * @param value allowed object is {@link AdditionalProductCodeFormatType }
         */
        public void setAdditionalProductCodeFormat(AdditionalProductCodeFormatType value) {
            this.additionalProductCodeFormat = value;
        }

        /**
         * Gets the value of the posCodeModifier property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getPOSCodeModifier() {
            // The accessors use the name POSCodeModifier while the field is posCodeModifier. With
            // field access the XML mapping comes from the field annotation, so these method names
            // can change without affecting the wire format.
            return posCodeModifier;
        }

        /**
         * Sets the value of the posCodeModifier property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        public void setPOSCodeModifier(BigDecimal value) {
            this.posCodeModifier = value;
        }

    }

}
