/*
 * JAXB binding for one card type hint of thirty-one child elements, bound by field with a plain
 * getter and setter for each. Twelve are Integer and nineteen are String. Integer fields lose
 * their original text on a round trip: "07" is read as 7 and written back as 7. String fields keep
 * the text exactly. No field is required, so any absent element leaves a null, and null fields are
 * not written.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTypeHint complex type.
 * Same shape as the NTS card table's CardTypeHint, in this package's namespace.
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

    // Here HostCardType is an Integer, while CardDataType binds the same element name as a String.
    // The same text can therefore come back as 7 here and as "07" there.
    @XmlElement(name = "HostCardType")
    protected Integer hostCardType;
    @XmlElement(name = "CTIFeed")
    protected String ctiFeed;
    // Integer holds only the int range. Text beyond 2147483647 cannot be represented in this
    // field.
    @XmlElement(name = "PANLen")
    protected Integer panLen;
    @XmlElement(name = "LogicIndicator")
    protected String logicIndicator;
    @XmlElement(name = "CardValidationPrompt")
    protected String cardValidationPrompt;
    // This index is an Integer, while ProductTableIndex, VelocityGroupIndex and MaskingTableIndex
    // below are Strings. Leading zeros survive only in those three.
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
    // The three SendTrack fields are plain Integers, not booleans. Any int value is accepted and
    // stored, not only 0 or 1.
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
    // An Integer as well, so the class itself imposes no enabled or disabled set of values.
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
    // Both prefixes are kept as text, so leading zeros round-trip unchanged. The class does not
    // relate LowPrefix to HighPrefix.
    @XmlElement(name = "LowPrefix")
    protected String lowPrefix;
    @XmlElement(name = "HighPrefix")
    protected String highPrefix;
    @XmlElement(name = "CheckExpirationDate")
    protected Integer checkExpirationDate;

    public Integer getHostCardType() {
        return hostCardType;
    }

    public void setHostCardType(Integer value) {
        this.hostCardType = value;
    }

    public String getCTIFeed() {
        return ctiFeed;
    }

    public void setCTIFeed(String value) {
        this.ctiFeed = value;
    }

    // The getter returns the boxed value. Assigning it to an int, as in int len =
    // hint.getPANLen(), throws NullPointerException when the element was absent.
    public Integer getPANLen() {
        return panLen;
    }

    public void setPANLen(Integer value) {
        this.panLen = value;
    }

    public String getLogicIndicator() {
        return logicIndicator;
    }

    public void setLogicIndicator(String value) {
        this.logicIndicator = value;
    }

    public String getCardValidationPrompt() {
        return cardValidationPrompt;
    }

    public void setCardValidationPrompt(String value) {
        this.cardValidationPrompt = value;
    }

    public Integer getCardCheckRoutineIndex() {
        return cardCheckRoutineIndex;
    }

    public void setCardCheckRoutineIndex(Integer value) {
        this.cardCheckRoutineIndex = value;
    }

    public String getPromptIndicator() {
        return promptIndicator;
    }

    public void setPromptIndicator(String value) {
        this.promptIndicator = value;
    }

    public String getCardHandlingRoutingIndicator() {
        return cardHandlingRoutingIndicator;
    }

    public void setCardHandlingRoutingIndicator(String value) {
        this.cardHandlingRoutingIndicator = value;
    }

    public String getProductTableIndex() {
        return productTableIndex;
    }

    public void setProductTableIndex(String value) {
        this.productTableIndex = value;
    }

    public String getProductRestPromptId() {
        return productRestPromptId;
    }

    public void setProductRestPromptId(String value) {
        this.productRestPromptId = value;
    }

    public String getVelocityGroupIndex() {
        return velocityGroupIndex;
    }

    public void setVelocityGroupIndex(String value) {
        this.velocityGroupIndex = value;
    }

    public String getMaskingTableIndex() {
        return maskingTableIndex;
    }

    public void setMaskingTableIndex(String value) {
        this.maskingTableIndex = value;
    }

    public String getReceiptIndicator() {
        return receiptIndicator;
    }

    public void setReceiptIndicator(String value) {
        this.receiptIndicator = value;
    }

    public Integer getUsageFlag() {
        return usageFlag;
    }

    public void setUsageFlag(Integer value) {
        this.usageFlag = value;
    }

    public Integer getDualUsageIndex() {
        return dualUsageIndex;
    }

    public void setDualUsageIndex(Integer value) {
        this.dualUsageIndex = value;
    }

    public Integer getExpirationDateFormat() {
        return expirationDateFormat;
    }

    public void setExpirationDateFormat(Integer value) {
        this.expirationDateFormat = value;
    }

    public Integer getSendTrack1() {
        return sendTrack1;
    }

    public void setSendTrack1(Integer value) {
        this.sendTrack1 = value;
    }

    public Integer getSendTrack2() {
        return sendTrack2;
    }

    public void setSendTrack2(Integer value) {
        this.sendTrack2 = value;
    }

    public Integer getSendTrack3() {
        return sendTrack3;
    }

    public void setSendTrack3(Integer value) {
        this.sendTrack3 = value;
    }

    public String getTrackMaskIndicator() {
        return trackMaskIndicator;
    }

    public void setTrackMaskIndicator(String value) {
        this.trackMaskIndicator = value;
    }

    public String getCardValidationIndicator() {
        return cardValidationIndicator;
    }

    public void setCardValidationIndicator(String value) {
        this.cardValidationIndicator = value;
    }

    public String getCardPreValidationIndicator() {
        return cardPreValidationIndicator;
    }

    public void setCardPreValidationIndicator(String value) {
        this.cardPreValidationIndicator = value;
    }

    public Integer getCardEnabled() {
        return cardEnabled;
    }

    public void setCardEnabled(Integer value) {
        this.cardEnabled = value;
    }

    public String getEntryFlag() {
        return entryFlag;
    }

    public void setEntryFlag(String value) {
        this.entryFlag = value;
    }

    public String getManualEntryPrefix() {
        return manualEntryPrefix;
    }

    public void setManualEntryPrefix(String value) {
        this.manualEntryPrefix = value;
    }

    public Integer getLoyaltyUsageFlag() {
        return loyaltyUsageFlag;
    }

    public void setLoyaltyUsageFlag(Integer value) {
        this.loyaltyUsageFlag = value;
    }

    public String getCustomerCardType() {
        return customerCardType;
    }

    public void setCustomerCardType(String value) {
        this.customerCardType = value;
    }

    public String getReferralPhoneNumber() {
        return referralPhoneNumber;
    }

    public void setReferralPhoneNumber(String value) {
        this.referralPhoneNumber = value;
    }

    public String getLowPrefix() {
        return lowPrefix;
    }

    public void setLowPrefix(String value) {
        this.lowPrefix = value;
    }

    public String getHighPrefix() {
        return highPrefix;
    }

    public void setHighPrefix(String value) {
        this.highPrefix = value;
    }

    public Integer getCheckExpirationDate() {
        return checkExpirationDate;
    }

    // Setters store the value as given. Passing null removes the element from the next marshalled
    // output.
    public void setCheckExpirationDate(Integer value) {
        this.checkExpirationDate = value;
    }

}
