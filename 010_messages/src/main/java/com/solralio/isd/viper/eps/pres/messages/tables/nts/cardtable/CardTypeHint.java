package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotations are read from the fields, not the getters, so renaming a getter leaves the XML
 * unchanged. Every name in propOrder must match a mapped field name exactly, or creating the
 * JAXBContext fails. Elements are written in the propOrder sequence, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeHint", propOrder = {
    "hostCardType",
    "ctiFeed",
    "panLen",
    "logicIndicator",
    "cardValidationPrompt",
    "cardCheckRoutineIndex",
    "promptIndicator",
    "cardHandlingRoutingIndicator",
    "productTableIndex",
    "productRestPromptId",
    "velocityGroupIndex",
    "maskingTableIndex",
    "receiptIndicator",
    "usageFlag",
    "dualUsageIndex",
    "expirationDateFormat",
    "sendTrack1",
    "sendTrack2",
    "sendTrack3",
    "trackMaskIndicator",
    "cardValidationIndicator",
    "cardPreValidationIndicator",
    "cardEnabled",
    "entryFlag",
    "manualEntryPrefix",
    "loyaltyUsageFlag",
    "customerCardType",
    "referralPhoneNumber",
    "lowPrefix",
    "highPrefix",
    "checkExpirationDate"
})
public class CardTypeHint {

    // Integer rather than int, so an absent HostCardType element stays null instead of becoming 0.
    // Callers must null-check before unboxing. The same holds for every Integer field in this
    // class.
    @XmlElement(name = "HostCardType")
    protected Integer hostCardType;
    // String fields keep the element text exactly as received. For example, "05" stays "05",
    // whereas an Integer field would read the same text as 5 and write it back as "5". Changing
    // one of these fields to Integer would therefore alter round-tripped values.
    @XmlElement(name = "CTIFeed")
    protected String ctiFeed;
    // The XML element name is case-sensitive. A document carrying "PanLen" instead of "PANLen"
    // leaves this field null without any error.
    @XmlElement(name = "PANLen")
    protected Integer panLen;
    @XmlElement(name = "LogicIndicator")
    protected String logicIndicator;
    @XmlElement(name = "CardValidationPrompt")
    protected String cardValidationPrompt;
    @XmlElement(name = "CardCheckRoutineIndex")
    protected Integer cardCheckRoutineIndex;
    @XmlElement(name = "PromptIndicator")
    protected String promptIndicator;
    @XmlElement(name = "CardHandlingRoutingIndicator")
    protected String cardHandlingRoutingIndicator;
    @XmlElement(name = "ProductTableIndex")
    protected String productTableIndex;
    @XmlElement(name = "ProductRestPromptId")
    protected String productRestPromptId;
    @XmlElement(name = "VelocityGroupIndex")
    protected String velocityGroupIndex;
    @XmlElement(name = "MaskingTableIndex")
    protected String maskingTableIndex;
    @XmlElement(name = "ReceiptIndicator")
    protected String receiptIndicator;
    @XmlElement(name = "UsageFlag")
    protected Integer usageFlag;
    @XmlElement(name = "DualUsageIndex")
    protected Integer dualUsageIndex;
    @XmlElement(name = "ExpirationDateFormat")
    protected Integer expirationDateFormat;
    @XmlElement(name = "SendTrack1")
    protected Integer sendTrack1;
    @XmlElement(name = "SendTrack2")
    protected Integer sendTrack2;
    @XmlElement(name = "SendTrack3")
    protected Integer sendTrack3;
    @XmlElement(name = "TrackMaskIndicator")
    protected String trackMaskIndicator;
    @XmlElement(name = "CardValidationIndicator")
    protected String cardValidationIndicator;
    @XmlElement(name = "CardPreValidationIndicator")
    protected String cardPreValidationIndicator;
    @XmlElement(name = "CardEnabled")
    protected Integer cardEnabled;
    @XmlElement(name = "EntryFlag")
    protected String entryFlag;
    @XmlElement(name = "ManualEntryPrefix")
    protected String manualEntryPrefix;
    @XmlElement(name = "LoyaltyUsageFlag")
    protected Integer loyaltyUsageFlag;
    @XmlElement(name = "CustomerCardType")
    protected String customerCardType;
    @XmlElement(name = "ReferralPhoneNumber")
    protected String referralPhoneNumber;
    // Low and high prefixes are Strings, so any comparison between them or against a card number
    // is lexicographic, not numeric: "9" sorts after "10". Equal-length values compare the same
    // both ways.
    @XmlElement(name = "LowPrefix")
    protected String lowPrefix;
    @XmlElement(name = "HighPrefix")
    protected String highPrefix;
    // Last entry in propOrder, so CheckExpirationDate is always the final element written. Adding
    // a new field means adding its name to propOrder as well.
    @XmlElement(name = "CheckExpirationDate")
    protected Integer checkExpirationDate;

    /**
     * Gets the value of the hostCardType property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getHostCardType() {
        // Returns null when the element was missing from the unmarshalled document.
        return hostCardType;
    }

    /**
     * Sets the value of the hostCardType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setHostCardType(Integer value) {
        // Passing null removes the element from marshalled output rather than writing an empty
        // element.
        this.hostCardType = value;
    }

    /**
     * Gets the value of the ctiFeed property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCTIFeed() {
        // The getter is spelled getCTIFeed, but the JAXB property name stays "ctiFeed" because
        // access is by field. propOrder must keep using the field name.
        return ctiFeed;
    }

    /**
     * Sets the value of the ctiFeed property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCTIFeed(String value) {
        this.ctiFeed = value;
    }

    /**
     * Gets the value of the panLen property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getPANLen() {
        // Unboxing straight into an int, as in int len = hint.getPANLen(), throws
        // NullPointerException when PANLen was absent.
        return panLen;
    }

    /**
     * Sets the value of the panLen property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setPANLen(Integer value) {
        this.panLen = value;
    }

    /**
     * Gets the value of the logicIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLogicIndicator() {
        return logicIndicator;
    }

    /**
     * Sets the value of the logicIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLogicIndicator(String value) {
        this.logicIndicator = value;
    }

    /**
     * Gets the value of the cardValidationPrompt property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCardValidationPrompt() {
        return cardValidationPrompt;
    }

    /**
     * Sets the value of the cardValidationPrompt property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCardValidationPrompt(String value) {
        this.cardValidationPrompt = value;
    }

    /**
     * Gets the value of the cardCheckRoutineIndex property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getCardCheckRoutineIndex() {
        return cardCheckRoutineIndex;
    }

    /**
     * Sets the value of the cardCheckRoutineIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setCardCheckRoutineIndex(Integer value) {
        this.cardCheckRoutineIndex = value;
    }

    /**
     * Gets the value of the promptIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPromptIndicator() {
        return promptIndicator;
    }

    /**
     * Sets the value of the promptIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPromptIndicator(String value) {
        this.promptIndicator = value;
    }

    /**
     * Gets the value of the cardHandlingRoutingIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCardHandlingRoutingIndicator() {
        return cardHandlingRoutingIndicator;
    }

    /**
     * Sets the value of the cardHandlingRoutingIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCardHandlingRoutingIndicator(String value) {
        this.cardHandlingRoutingIndicator = value;
    }

    /**
     * Gets the value of the productTableIndex property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductTableIndex() {
        return productTableIndex;
    }

    /**
     * Sets the value of the productTableIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductTableIndex(String value) {
        this.productTableIndex = value;
    }

    /**
     * Gets the value of the productRestPromptId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductRestPromptId() {
        return productRestPromptId;
    }

    /**
     * Sets the value of the productRestPromptId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProductRestPromptId(String value) {
        this.productRestPromptId = value;
    }

    /**
     * Gets the value of the velocityGroupIndex property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVelocityGroupIndex() {
        return velocityGroupIndex;
    }

    /**
     * Sets the value of the velocityGroupIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVelocityGroupIndex(String value) {
        this.velocityGroupIndex = value;
    }

    /**
     * Gets the value of the maskingTableIndex property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaskingTableIndex() {
        return maskingTableIndex;
    }

    /**
     * Sets the value of the maskingTableIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaskingTableIndex(String value) {
        this.maskingTableIndex = value;
    }

    /**
     * Gets the value of the receiptIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReceiptIndicator() {
        return receiptIndicator;
    }

    /**
     * Sets the value of the receiptIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReceiptIndicator(String value) {
        this.receiptIndicator = value;
    }

    /**
     * Gets the value of the usageFlag property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getUsageFlag() {
        return usageFlag;
    }

    /**
     * Sets the value of the usageFlag property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setUsageFlag(Integer value) {
        this.usageFlag = value;
    }

    /**
     * Gets the value of the dualUsageIndex property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getDualUsageIndex() {
        return dualUsageIndex;
    }

    /**
     * Sets the value of the dualUsageIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setDualUsageIndex(Integer value) {
        this.dualUsageIndex = value;
    }

    /**
     * Gets the value of the expirationDateFormat property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getExpirationDateFormat() {
        return expirationDateFormat;
    }

    /**
     * Sets the value of the expirationDateFormat property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setExpirationDateFormat(Integer value) {
        this.expirationDateFormat = value;
    }

    /**
     * Gets the value of the sendTrack1 property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSendTrack1() {
        return sendTrack1;
    }

    /**
     * Sets the value of the sendTrack1 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSendTrack1(Integer value) {
        this.sendTrack1 = value;
    }

    /**
     * Gets the value of the sendTrack2 property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSendTrack2() {
        return sendTrack2;
    }

    /**
     * Sets the value of the sendTrack2 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSendTrack2(Integer value) {
        this.sendTrack2 = value;
    }

    /**
     * Gets the value of the sendTrack3 property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSendTrack3() {
        return sendTrack3;
    }

    /**
     * Sets the value of the sendTrack3 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSendTrack3(Integer value) {
        this.sendTrack3 = value;
    }

    /**
     * Gets the value of the trackMaskIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTrackMaskIndicator() {
        return trackMaskIndicator;
    }

    /**
     * Sets the value of the trackMaskIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTrackMaskIndicator(String value) {
        this.trackMaskIndicator = value;
    }

    /**
     * Gets the value of the cardValidationIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCardValidationIndicator() {
        return cardValidationIndicator;
    }

    /**
     * Sets the value of the cardValidationIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCardValidationIndicator(String value) {
        this.cardValidationIndicator = value;
    }

    /**
     * Gets the value of the cardPreValidationIndicator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCardPreValidationIndicator() {
        return cardPreValidationIndicator;
    }

    /**
     * Sets the value of the cardPreValidationIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCardPreValidationIndicator(String value) {
        this.cardPreValidationIndicator = value;
    }

    /**
     * Gets the value of the cardEnabled property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getCardEnabled() {
        return cardEnabled;
    }

    /**
     * Sets the value of the cardEnabled property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setCardEnabled(Integer value) {
        this.cardEnabled = value;
    }

    /**
     * Gets the value of the entryFlag property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEntryFlag() {
        return entryFlag;
    }

    /**
     * Sets the value of the entryFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEntryFlag(String value) {
        this.entryFlag = value;
    }

    /**
     * Gets the value of the manualEntryPrefix property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getManualEntryPrefix() {
        return manualEntryPrefix;
    }

    /**
     * Sets the value of the manualEntryPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setManualEntryPrefix(String value) {
        this.manualEntryPrefix = value;
    }

    /**
     * Gets the value of the loyaltyUsageFlag property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getLoyaltyUsageFlag() {
        return loyaltyUsageFlag;
    }

    /**
     * Sets the value of the loyaltyUsageFlag property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setLoyaltyUsageFlag(Integer value) {
        this.loyaltyUsageFlag = value;
    }

    /**
     * Gets the value of the customerCardType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustomerCardType() {
        return customerCardType;
    }

    /**
     * Sets the value of the customerCardType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerCardType(String value) {
        this.customerCardType = value;
    }

    /**
     * Gets the value of the referralPhoneNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReferralPhoneNumber() {
        return referralPhoneNumber;
    }

    /**
     * Sets the value of the referralPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReferralPhoneNumber(String value) {
        this.referralPhoneNumber = value;
    }

    /**
     * Gets the value of the lowPrefix property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLowPrefix() {
        return lowPrefix;
    }

    /**
     * Sets the value of the lowPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLowPrefix(String value) {
        this.lowPrefix = value;
    }

    /**
     * Gets the value of the highPrefix property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHighPrefix() {
        return highPrefix;
    }

    /**
     * Sets the value of the highPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHighPrefix(String value) {
        this.highPrefix = value;
    }

    /**
     * Gets the value of the checkExpirationDate property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getCheckExpirationDate() {
        return checkExpirationDate;
    }

    /**
     * Sets the value of the checkExpirationDate property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setCheckExpirationDate(Integer value) {
        this.checkExpirationDate = value;
    }

}
