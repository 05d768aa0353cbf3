package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the fields, not the accessors, so the XML names come from the field annotations.
 * Renaming getFEPTable, getICCFlag or other methods leaves the XML unchanged. Every element field
 * must be named in propOrder, which also sets the order they are written in; attributes are not
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeInfo", propOrder = { "fepTable", "maskingTable", "productTable", "limitTable",
        "velocityTable", "feeTable", "cardValidationRoutine", "trackMaskData", "fepIndicatorTable" })
public class CardTypeInfo {

    // required only marks the schema. JAXB does not reject input that lacks it, so after
    // unmarshalling this list may be empty and the required single-valued elements below may be
    // null.
    @XmlElement(name = "FEPTable", required = true)
    protected List<FepTable> fepTable;
    @XmlElement(name = "MaskingTable", required = true)
    protected MaskingTable maskingTable;
    @XmlElement(name = "ProductTable")
    protected ProductTable productTable;
    @XmlElement(name = "LimitTable", required = true)
    protected LimitTable limitTable;
    @XmlElement(name = "VelocityTable", required = true)
    protected VelocityTable velocityTable;
    @XmlElement(name = "FeeTable")
    protected List<FeeTable> feeTable;
    @XmlElement(name = "CardValidationRoutine")
    protected List<ValidationList> cardValidationRoutine;
    @XmlElement(name = "TrackMaskData")
    protected TrackMaskData trackMaskData;
    @XmlElement(name = "FEPIndicatorTable")
    protected FepIndicatorTable fepIndicatorTable;
    // The required attributes are likewise not checked on unmarshal. A null attribute is simply
    // left out when marshalling.
    @XmlAttribute(name = "PriceTier", required = true)
    protected PriceTierType priceTier;
    @XmlAttribute(name = "CardTypeLabel", required = true)
    protected String cardTypeLabel;
    @XmlAttribute(name = "ReferralPhoneNumber", required = true)
    protected String referralPhoneNumber;
    @XmlAttribute(name = "ReportGroupName", required = true)
    protected String reportGroupName;
    @XmlAttribute(name = "UsageFlag", required = true)
    protected UsageFlag usageFlag;
    @XmlAttribute(name = "CardType", required = true)
    protected String cardType;
    @XmlAttribute(name = "ExpirationDateFormat", required = true)
    protected ExpirationDateFormat expirationDateFormat;
    @XmlAttribute(name = "ManualEntryPrefix", required = true)
    protected String manualEntryPrefix;
    // SplitTenderFlag, RefundAllowed and ICCFlag are integers, not booleans. No range is checked
    // here, so any integer in the XML is kept as is.
    @XmlAttribute(name = "SplitTenderFlag", required = true)
    protected BigInteger splitTenderFlag;
    @XmlAttribute(name = "RefundAllowed", required = true)
    protected BigInteger refundAllowed;
    // Boxed and optional: an absent attribute leaves null, and isPrintVAT and isSuppressUnitPrice
    // return that null. Unboxing the result without a check throws NullPointerException.
    @XmlAttribute(name = "PrintVAT")
    protected Boolean printVAT;
    @XmlAttribute(name = "SuppressUnitPrice")
    protected Boolean suppressUnitPrice;
    // Kept as a plain string; nothing here restricts its values.
    @XmlAttribute(name = "LoyaltyUsageFlag")
    protected String loyaltyUsageFlag;
    @XmlAttribute(name = "PaymentSelectionMode")
    protected PaymentSelectionModeType paymentSelectionMode;
    @XmlAttribute(name = "ICCFlag")
    protected BigInteger iccFlag;

    /**
     * Gets the value of the fepTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fepTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFEPTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FepTable }
     *
     */
    public List<FepTable> getFEPTable() {
        // Calling the getter alone creates an empty list. An empty list marshals to no FEPTable
        // elements, the same as null.
        if (fepTable == null) {
            fepTable = new ArrayList<FepTable>();
        }
        return this.fepTable;
    }

    /**
     * Gets the value of the maskingTable property.
     *
     * @return possible object is {@link MaskingTable }
     *
     */
    public MaskingTable getMaskingTable() {
        // May return null even though MaskingTable is marked required; see the note on fepTable.
        return maskingTable;
    }

    /**
     * Sets the value of the maskingTable property.
     *
     * @param value allowed object is {@link MaskingTable }
     *
     */
    public void setMaskingTable(MaskingTable value) {
        // Passing null drops the element from marshalled output, although the schema requires it.
        this.maskingTable = value;
    }

    /**
     * Gets the value of the productTable property.
     *
     * @return possible object is {@link ProductTable }
     *
     */
    public ProductTable getProductTable() {
        return productTable;
    }

    /**
     * Sets the value of the productTable property.
     *
     * @param value allowed object is {@link ProductTable }
     *
     */
    public void setProductTable(ProductTable value) {
        this.productTable = value;
    }

    /**
     * Gets the value of the limitTable property.
     *
     * @return possible object is {@link LimitTable }
     *
     */
    public LimitTable getLimitTable() {
        return limitTable;
    }

    /**
     * Sets the value of the limitTable property.
     *
     * @param value allowed object is {@link LimitTable }
     *
     */
    public void setLimitTable(LimitTable value) {
        this.limitTable = value;
    }

    /**
     * Gets the value of the velocityTable property.
     *
     * @return possible object is {@link VelocityTable }
     *
     */
    public VelocityTable getVelocityTable() {
        return velocityTable;
    }

    /**
     * Sets the value of the velocityTable property.
     *
     * @param value allowed object is {@link VelocityTable }
     *
     */
    public void setVelocityTable(VelocityTable value) {
        this.velocityTable = value;
    }

    /**
     * Gets the value of the feeTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the feeTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeeTable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeTable }
     *
     */
    public List<FeeTable> getFeeTable() {
        // Same lazy creation as getFEPTable: when the input has no FeeTable elements, this gives
        // an empty list.
        if (feeTable == null) {
            feeTable = new ArrayList<FeeTable>();
        }
        return this.feeTable;
    }

    /**
     * Gets the value of the cardValidationRoutine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cardValidationRoutine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCardValidationRoutine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidationList }
     *
     */
    public List<ValidationList> getCardValidationRoutine() {
        // Same lazy creation as getFEPTable; an empty list writes no CardValidationRoutine
        // elements.
        if (cardValidationRoutine == null) {
            cardValidationRoutine = new ArrayList<ValidationList>();
        }
        return this.cardValidationRoutine;
    }

    /**
     * Gets the value of the trackMaskData property.
     *
     * @return possible object is {@link TrackMaskData }
     *
     */
    public TrackMaskData getTrackMaskData() {
        return trackMaskData;
    }

    /**
     * Sets the value of the trackMaskData property.
     *
     * @param value allowed object is {@link TrackMaskData }
     *
     */
    public void setTrackMaskData(TrackMaskData value) {
        this.trackMaskData = value;
    }

    /**
     * Gets the value of the fepIndicatorTable property.
     *
     * @return possible object is {@link FepIndicatorTable }
     *
     */
    public FepIndicatorTable getFEPIndicatorTable() {
        return fepIndicatorTable;
    }

    /**
     * Sets the value of the fepIndicatorTable property.
     *
     * @param value allowed object is {@link FepIndicatorTable }
     *
     */
    public void setFEPIndicatorTable(FepIndicatorTable value) {
        this.fepIndicatorTable = value;
    }

    /**
     * Gets the value of the priceTier property.
     *
     * @return possible object is {@link PriceTierType }
     *
     */
    public PriceTierType getPriceTier() {
        return priceTier;
    }

    /**
     * Sets the value of the priceTier property.
     *
     * @param value allowed object is {@link PriceTierType }
     *
     */
    public void setPriceTier(PriceTierType value) {
        this.priceTier = value;
    }

    /**
     * Celle utilisée sur le reçu pour identifier le mode de paiement
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardTypeLabel() {
        return cardTypeLabel;
    }

    /**
     * Sets the value of the cardTypeLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardTypeLabel(String value) {
        this.cardTypeLabel = value;
    }

    /**
     * Numéro de téléphone pour centre d'appel de demande d'autorisation
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralPhoneNumber() {
        return referralPhoneNumber;
    }

    /**
     * Sets the value of the referralPhoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralPhoneNumber(String value) {
        this.referralPhoneNumber = value;
    }

    /**
     * Gets the value of the reportGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportGroupName() {
        return reportGroupName;
    }

    /**
     * Sets the value of the reportGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportGroupName(String value) {
        this.reportGroupName = value;
    }

    /**
     * Spécifie quel service est associé à la carte
     *
     * @return possible object is {@link UsageFlag }
     *
     */
    public UsageFlag getUsageFlag() {
        return usageFlag;
    }

    /**
     * Sets the value of the usageFlag property.
     *
     * @param value allowed object is {@link UsageFlag }
     *
     */
    public void setUsageFlag(UsageFlag value) {
        this.usageFlag = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the expirationDateFormat property.
     *
     * @return possible object is {@link ExpirationDateFormat }
     *
     */
    public ExpirationDateFormat getExpirationDateFormat() {
        return expirationDateFormat;
    }

    /**
     * Sets the value of the expirationDateFormat property.
     *
     * @param value allowed object is {@link ExpirationDateFormat }
     *
     */
    public void setExpirationDateFormat(ExpirationDateFormat value) {
        this.expirationDateFormat = value;
    }

    /**
     * Gets the value of the manualEntryPrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManualEntryPrefix() {
        return manualEntryPrefix;
    }

    /**
     * Sets the value of the manualEntryPrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManualEntryPrefix(String value) {
        this.manualEntryPrefix = value;
    }

    /**
     * Gets the value of the splitTenderFlag property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSplitTenderFlag() {
        // A BigInteger is returned, so compare it with equals or compareTo, not with ==.
        return splitTenderFlag;
    }

    /**
     * Sets the value of the splitTenderFlag property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSplitTenderFlag(BigInteger value) {
        this.splitTenderFlag = value;
    }

    /**
     * Gets the value of the refundAllowed property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRefundAllowed() {
        return refundAllowed;
    }

    /**
     * Sets the value of the refundAllowed property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRefundAllowed(BigInteger value) {
        this.refundAllowed = value;
    }

    /**
     * Gets the value of the printVAT property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrintVAT() {
        return printVAT;
    }

    /**
     * Sets the value of the printVAT property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrintVAT(Boolean value) {
        this.printVAT = value;
    }

    /**
     * Gets the value of the suppressUnitPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSuppressUnitPrice() {
        return suppressUnitPrice;
    }

    /**
     * Sets the value of the suppressUnitPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSuppressUnitPrice(Boolean value) {
        this.suppressUnitPrice = value;
    }

    /**
     * Gets the value of the loyaltyUsageFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoyaltyUsageFlag() {
        return loyaltyUsageFlag;
    }

    /**
     * Sets the value of the loyaltyUsageFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoyaltyUsageFlag(String value) {
        this.loyaltyUsageFlag = value;
    }

    /**
     * Gets the value of the paymentSelectionMode property.
     *
     * @return possible object is {@link PaymentSelectionModeType }
     *
     */
    public PaymentSelectionModeType getPaymentSelectionMode() {
        return paymentSelectionMode;
    }

    /**
     * Sets the value of the paymentSelectionMode property.
     *
     * @param value allowed object is {@link PaymentSelectionModeType }
     *
     */
    public void setPaymentSelectionMode(PaymentSelectionModeType value) {
        this.paymentSelectionMode = value;
    }

    /**
     * Gets the value of the iccFlag property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getICCFlag() {
        return iccFlag;
    }

    /**
     * Sets the value of the iccFlag property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setICCFlag(BigInteger value) {
        this.iccFlag = value;
    }

}
