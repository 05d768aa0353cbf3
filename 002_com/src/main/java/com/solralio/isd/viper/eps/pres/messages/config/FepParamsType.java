package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents Java class for fepParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepParamsType", propOrder = {
    "creditCashbackLimit",
    "debitCashbackLimit",
    "debitPurchaseRequiredForCashBack",
    "creditPurchaseRequiredForCashBack",
    "creditCashbackFee",
    "debitCashbackFee",
    "debitPrompt",
    "offlineApprovalDollarLimit",
    "cashbackEnabled",
    "transArmorEnabled",
    "callForAuthEnabled",
    "buypassCodec",
    "tppId",
    "groupId",
    "storeID",
    "foodStampMerchantCode",
    "ranFlag",
    "giftReceiptPrinting",
    "cvv2Enabled",
    "sessionTimeout",
    "maxRetries",
    "retryTimeout", 
    "ebtEnabled", 
    "ebtCashbackLimit", 
    "enableVoiceapprovalOffline", 
    "partialAuth", 
    "enableAVSPrompting", 
    "enableCVDPrompting", 
    "displayCloseDaydueAlarm", 
    "displayPrintBatchAlarm",
    "masterCutOffAmount",
    "checkID",
    "mismatchPromptingAVS",
    "mismatchPromptingCVD",
    "refundAllowed",
    "reversalAllowed",
    "batchSize",
    "eodHostPost",
    "closeDayAlarm",
    "brandSelection",
    "visaSmallCreditEnabled",
    "mastercardSmallCreditEnabled",
    "amexSmallCreditEnabled",
    "discoverSmallCreditEnabled",
    "enableBarcode",
    "loyOfflineMsgHybrid",
    "pumpAuthTimeout",
    "emvVoiceAuthAllowed",
    "pumpMsgDispTimeout",
    "discoverCashbackLimit",
    "propFleetDept",
    "propFleetMisc1",
    "propFleetJobID",
    "propFleetDriverLicense",
    "propFleetVehicleID",
    "propFleetDriverID",
    "propFleetMisc2",
    "propFleetOdometer",
    "propFleetMaskedAccntNo"
})
public class FepParamsType {

    // JAXB binds these fields directly (XmlAccessType.FIELD), so each field name is also its XML
    // element name unless @XmlElement overrides it. Every name in propOrder must match a field
    // exactly. If a field is renamed without updating propOrder, creating the JAXBContext fails.
    // propOrder also fixes the order in which elements are written on marshal.
    protected CurrencyAmt creditCashbackLimit;
    protected CurrencyAmt debitCashbackLimit;
    // Auto-unboxing a null Boolean throws NullPointerException. Test these flags with
    // Boolean.TRUE.equals(...) rather than using them directly in a condition.
    protected Boolean debitPurchaseRequiredForCashBack;
    protected Boolean creditPurchaseRequiredForCashBack;
    protected CurrencyAmt creditCashbackFee;
    protected CurrencyAmt debitCashbackFee;
    protected DebitPromptType debitPrompt;
    protected OfflineDollarLimitType offlineApprovalDollarLimit;
    protected Boolean cashbackEnabled;
    protected Boolean transArmorEnabled;
    protected Boolean callForAuthEnabled;
    protected BuypassCodecType buypassCodec;
    // Strings are stored exactly as unmarshalled, with no trimming or format check. An empty
    // element gives "" while a missing element gives null, so callers must handle both.
    protected String tppId;
    protected String groupId;
    protected String storeID;
    protected String foodStampMerchantCode;
    protected Boolean ranFlag;
    protected ReceiptPrintType giftReceiptPrinting;
    protected Boolean cvv2Enabled;
    // These Integer values are null when the element is absent. Unboxing them to int without a
    // null check throws NullPointerException.
    protected Integer sessionTimeout;
    protected Integer maxRetries;
    protected Integer retryTimeout;
    // The explicit names below are case-sensitive and differ from the field names, e.g.
    // "EBTEnabled" versus the default "ebtEnabled". Removing an annotation changes the element
    // name the binding expects, and existing documents then stop populating the field.
    @XmlElement(name = "EBTEnabled")
    protected Boolean ebtEnabled;
    @XmlElement(name = "EBTCashbackLimit")
    protected EbtCashBackLimitType ebtCashbackLimit;
    @XmlElement(name = "EnableVoiceapprovalOffline")
    protected Boolean enableVoiceapprovalOffline;
    @XmlElement(name = "PartialAuth")
    protected Boolean partialAuth;
    @XmlElement(name = "EnableAVSPrompting")
    protected Boolean enableAVSPrompting;
    @XmlElement(name = "EnableCVDPrompting")
    protected Boolean enableCVDPrompting;
    @XmlElement(name = "DisplayCloseDaydueAlarm")
    protected Boolean displayCloseDaydueAlarm;
    @XmlElement(name = "DisplayPrintBatchAlarm")
    protected Boolean displayPrintBatchAlarm;
    // Unlike the cashback limits, this amount is a plain Integer rather than a CurrencyAmt, so it
    // has no CurrencyAmt structure.
    protected Integer masterCutOffAmount;
    protected Boolean checkID;
    @XmlElement(name = "MismatchPromptingAVS")
    protected Boolean mismatchPromptingAVS;
    @XmlElement(name = "MismatchPromptingCVD")
    protected Boolean mismatchPromptingCVD;
    @XmlElement(name = "RefundAllowed")
    protected Boolean refundAllowed;
    @XmlElement(name = "ReversalAllowed")
    protected Boolean reversalAllowed;
    protected Integer batchSize;
    // Bound as "EODHostPost"; the field name alone would give "eodHostPost", which would not
    // match.
    @XmlElement(name = "EODHostPost")
    protected Integer eodHostPost;
    @XmlElement(name = "CloseDayAlarm")
    protected String closeDayAlarm;
    protected BrandSelectedType brandSelection;
    protected Boolean visaSmallCreditEnabled;
    protected Boolean mastercardSmallCreditEnabled;
    protected Boolean amexSmallCreditEnabled;
    protected Boolean discoverSmallCreditEnabled;
    protected Boolean enableBarcode;
    protected Boolean loyOfflineMsgHybrid;
    protected Integer pumpAuthTimeout;
    protected Boolean emvVoiceAuthAllowed;
    // BigInteger has no fixed range, unlike the Integer timeouts. Converting with intValue()
    // silently keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) becomes 5.
    protected BigInteger pumpMsgDispTimeout;
    // Its position in propOrder is just before the fleet flags. Moving the field does not change
    // element order; only reordering propOrder does.
    protected CurrencyAmt discoverCashbackLimit;
    // The nine propFleet flags are bound under their own field names and appear last, in the order
    // listed in propOrder.
    protected Boolean propFleetDept;
    protected Boolean propFleetMisc1;
    protected Boolean propFleetJobID;
    protected Boolean propFleetDriverLicense;
    protected Boolean propFleetVehicleID;
    protected Boolean propFleetDriverID;
    protected Boolean propFleetMisc2;
    protected Boolean propFleetOdometer;
    protected Boolean propFleetMaskedAccntNo;

    /**
     * Gets the value of the creditCashbackLimit property.
     * 
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getCreditCashbackLimit() {
        // This returns the stored instance itself, so changes made to it by a caller show up in
        // this object.
        return creditCashbackLimit;
    }

    /**
     * Sets the value of the creditCashbackLimit property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setCreditCashbackLimit(CurrencyAmt value) {
        // Stores the reference without copying it. Passing null removes the element from
        // marshalled output.
        this.creditCashbackLimit = value;
    }

    /**
     * Gets the value of the debitCashbackLimit property.
     * 
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getDebitCashbackLimit() {
        return debitCashbackLimit;
    }

    /**
     * Sets the value of the debitCashbackLimit property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setDebitCashbackLimit(CurrencyAmt value) {
        this.debitCashbackLimit = value;
    }

    /**
     * Gets the value of the debitPurchaseRequiredForCashBack property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isDebitPurchaseRequiredForCashBack() {
        // This Boolean may be null when the element was absent, so callers must not unbox it
        // directly. The same holds for every is-accessor in this class.
        return debitPurchaseRequiredForCashBack;
    }

    /**
     * Sets the value of the debitPurchaseRequiredForCashBack property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDebitPurchaseRequiredForCashBack(Boolean value) {
        this.debitPurchaseRequiredForCashBack = value;
    }

    /**
     * Gets the value of the creditPurchaseRequiredForCashBack property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCreditPurchaseRequiredForCashBack() {
        return creditPurchaseRequiredForCashBack;
    }

    /**
     * Sets the value of the creditPurchaseRequiredForCashBack property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCreditPurchaseRequiredForCashBack(Boolean value) {
        this.creditPurchaseRequiredForCashBack = value;
    }

    /**
     * Gets the value of the creditCashbackFee property.
     * 
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getCreditCashbackFee() {
        return creditCashbackFee;
    }

    /**
     * Sets the value of the creditCashbackFee property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setCreditCashbackFee(CurrencyAmt value) {
        this.creditCashbackFee = value;
    }

    /**
     * Gets the value of the debitCashbackFee property.
     * 
     * @return possible object is {@link CurrencyAmt }
     */
    public CurrencyAmt getDebitCashbackFee() {
        return debitCashbackFee;
    }

    /**
     * Sets the value of the debitCashbackFee property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     */
    public void setDebitCashbackFee(CurrencyAmt value) {
        this.debitCashbackFee = value;
    }

    /**
     * Gets the value of the debitPrompt property.
     * 
     * @return possible object is {@link DebitPromptType }
     */
    public DebitPromptType getDebitPrompt() {
        return debitPrompt;
    }

    /**
     * Sets the value of the debitPrompt property.
     * 
     * @param value allowed object is {@link DebitPromptType }
     */
    public void setDebitPrompt(DebitPromptType value) {
        this.debitPrompt = value;
    }

    /**
     * Gets the value of the offlineApprovalDollarLimit property.
     * 
     * @return possible object is {@link OfflineDollarLimitType }
     */
    public OfflineDollarLimitType getOfflineApprovalDollarLimit() {
        return offlineApprovalDollarLimit;
    }

    /**
     * Sets the value of the offlineApprovalDollarLimit property.
     * 
     * @param value allowed object is {@link OfflineDollarLimitType }
     */
    public void setOfflineApprovalDollarLimit(OfflineDollarLimitType value) {
        this.offlineApprovalDollarLimit = value;
    }

    /**
     * Gets the value of the cashbackEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCashbackEnabled() {
        return cashbackEnabled;
    }

    /**
     * Sets the value of the cashbackEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCashbackEnabled(Boolean value) {
        this.cashbackEnabled = value;
    }

    /**
     * Gets the value of the transArmorEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTransArmorEnabled() {
        return transArmorEnabled;
    }

    /**
     * Sets the value of the transArmorEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setTransArmorEnabled(Boolean value) {
        this.transArmorEnabled = value;
    }

    /**
     * Gets the value of the callForAuthEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCallForAuthEnabled() {
        return callForAuthEnabled;
    }

    /**
     * Sets the value of the callForAuthEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCallForAuthEnabled(Boolean value) {
        this.callForAuthEnabled = value;
    }

    /**
     * Gets the value of the buypassCodec property.
     * 
     * @return possible object is {@link BuypassCodecType }
     */
    public BuypassCodecType getBuypassCodec() {
        return buypassCodec;
    }

    /**
     * Sets the value of the buypassCodec property.
     * 
     * @param value allowed object is {@link BuypassCodecType }
     */
    public void setBuypassCodec(BuypassCodecType value) {
        this.buypassCodec = value;
    }

    /**
     * Gets the value of the tppId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTppId() {
        return tppId;
    }

    /**
     * Sets the value of the tppId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTppId(String value) {
        this.tppId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return possible object is {@link String }
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the foodStampMerchantCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFoodStampMerchantCode() {
        return foodStampMerchantCode;
    }

    /**
     * Sets the value of the foodStampMerchantCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFoodStampMerchantCode(String value) {
        this.foodStampMerchantCode = value;
    }

    /**
     * Gets the value of the ranFlag property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRanFlag() {
        return ranFlag;
    }

    /**
     * Sets the value of the ranFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setRanFlag(Boolean value) {
        this.ranFlag = value;
    }

    /**
     * Gets the value of the giftReceiptPrinting property.
     * 
     * @return possible object is {@link ReceiptPrintType }
     */
    public ReceiptPrintType getGiftReceiptPrinting() {
        return giftReceiptPrinting;
    }

    /**
     * Sets the value of the giftReceiptPrinting property.
     * 
     * @param value allowed object is {@link ReceiptPrintType }
     */
    public void setGiftReceiptPrinting(ReceiptPrintType value) {
        this.giftReceiptPrinting = value;
    }

    /**
     * Gets the value of the cvv2Enabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCvv2Enabled() {
        return cvv2Enabled;
    }

    /**
     * Sets the value of the cvv2Enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCvv2Enabled(Boolean value) {
        this.cvv2Enabled = value;
    }

    // Returns null when the element was absent; there is no default value.
    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(Integer sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public Integer getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(Integer maxRetries) {
        this.maxRetries = maxRetries;
    }

    public Integer getRetryTimeout() {
        return retryTimeout;
    }

    public void setRetryTimeout(Integer retryTimeout) {
        this.retryTimeout = retryTimeout;
    }

    // The accessor names here use the capitalised forms (EBT, EOD), but with field access only the
    // field and its @XmlElement name decide the XML binding.
    public Boolean isEBTEnabled() {
        return ebtEnabled;
    }

    public void setEBTEnabled(Boolean ebtEnabled) {
        this.ebtEnabled = ebtEnabled;
    }

    // Returns the stored EbtCashBackLimitType reference, or null when the element was absent.
    public EbtCashBackLimitType getEBTCashbackLimit() {
        return ebtCashbackLimit;
    }

    public void setEBTCashbackLimit(EbtCashBackLimitType ebtCashbackLimit) {
        this.ebtCashbackLimit = ebtCashbackLimit;
    }

    public Boolean isEnableVoiceapprovalOffline() {
        return enableVoiceapprovalOffline;
    }

    public void setEnableVoiceapprovalOffline(Boolean enableVoiceapprovalOffline) {
        this.enableVoiceapprovalOffline = enableVoiceapprovalOffline;
    }

    public Boolean isPartialAuth() {
        return partialAuth;
    }

    public void setPartialAuth(Boolean partialAuth) {
        this.partialAuth = partialAuth;
    }

    public Boolean isEnableAVSPrompting() {
        return enableAVSPrompting;
    }

    public void setEnableAVSPrompting(Boolean enableAVSPrompting) {
        this.enableAVSPrompting = enableAVSPrompting;
    }

    public Boolean isEnableCVDPrompting() {
        return enableCVDPrompting;
    }

    public void setEnableCVDPrompting(Boolean enableCVDPrompting) {
        this.enableCVDPrompting = enableCVDPrompting;
    }

    public Boolean isDisplayCloseDaydueAlarm() {
        return displayCloseDaydueAlarm;
    }

    public void setDisplayCloseDaydueAlarm(Boolean displayCloseDaydueAlarm) {
        this.displayCloseDaydueAlarm = displayCloseDaydueAlarm;
    }

    public Boolean isDisplayPrintBatchAlarm() {
        return displayPrintBatchAlarm;
    }

    public void setDisplayPrintBatchAlarm(Boolean displayPrintBatchAlarm) {
        this.displayPrintBatchAlarm = displayPrintBatchAlarm;
    }

    public Integer getMasterCutOffAmount() {
        return masterCutOffAmount;
    }

    public void setMasterCutOffAmount(Integer masterCutOffAmount) {
        this.masterCutOffAmount = masterCutOffAmount;
    }

    public Boolean isCheckID() {
        return checkID;
    }

    public void setCheckID(Boolean checkID) {
        this.checkID = checkID;
    }

    public Boolean isMismatchPromptingAVS() {
        return mismatchPromptingAVS;
    }

    public void setMismatchPromptingAVS(Boolean mismatchPromptingAVS) {
        this.mismatchPromptingAVS = mismatchPromptingAVS;
    }

    public Boolean isMismatchPromptingCVD() {
        return mismatchPromptingCVD;
    }

    public void setMismatchPromptingCVD(Boolean mismatchPromptingCVD) {
        this.mismatchPromptingCVD = mismatchPromptingCVD;
    }

    public Boolean isRefundAllowed() {
        return refundAllowed;
    }

    public void setRefundAllowed(Boolean refundAllowed) {
        this.refundAllowed = refundAllowed;
    }

    public Boolean isReversalAllowed() {
        return reversalAllowed;
    }

    public void setReversalAllowed(Boolean reversalAllowed) {
        this.reversalAllowed = reversalAllowed;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    // May be null; check before unboxing.
    public Integer getEODHostPost() {
        return eodHostPost;
    }

    public void setEODHostPost(Integer eodHostPost) {
        this.eodHostPost = eodHostPost;
    }

    // This is free text, with no parsing or validation on set.
    public String getCloseDayAlarm() {
        return closeDayAlarm;
    }

    public void setCloseDayAlarm(String closeDayAlarm) {
        this.closeDayAlarm = closeDayAlarm;
    }

    public BrandSelectedType getBrandSelection() {
        return brandSelection;
    }

    public void setBrandSelection(BrandSelectedType brandSelection) {
        this.brandSelection = brandSelection;
    }

    public Boolean isVisaSmallCreditEnabled() {
        return visaSmallCreditEnabled;
    }

    public void setVisaSmallCreditEnabled(Boolean visaSmallCreditEnabled) {
        this.visaSmallCreditEnabled = visaSmallCreditEnabled;
    }

    public Boolean isMastercardSmallCreditEnabled() {
        return mastercardSmallCreditEnabled;
    }

    public void setMastercardSmallCreditEnabled(Boolean mastercardSmallCreditEnabled) {
        this.mastercardSmallCreditEnabled = mastercardSmallCreditEnabled;
    }

    public Boolean isAmexSmallCreditEnabled() {
        return amexSmallCreditEnabled;
    }

    public void setAmexSmallCreditEnabled(Boolean amexSmallCreditEnabled) {
        this.amexSmallCreditEnabled = amexSmallCreditEnabled;
    }

    public Boolean isDiscoverSmallCreditEnabled() {
        return discoverSmallCreditEnabled;
    }

    public void setDiscoverSmallCreditEnabled(Boolean discoverSmallCreditEnabled) {
        this.discoverSmallCreditEnabled = discoverSmallCreditEnabled;
    }

    public Boolean isEnableBarcode() {
        return enableBarcode;
    }

    public void setEnableBarcode(Boolean enableBarcode) {
        this.enableBarcode = enableBarcode;
    }

    public Boolean isLoyOfflineMsgHybrid() {
        return loyOfflineMsgHybrid;
    }

    public void setLoyOfflineMsgHybrid(Boolean loyOfflineMsgHybrid) {
        this.loyOfflineMsgHybrid = loyOfflineMsgHybrid;
    }

    public Integer getPumpAuthTimeout() {
        return pumpAuthTimeout;
    }

    public void setPumpAuthTimeout(Integer pumpAuthTimeout) {
        this.pumpAuthTimeout = pumpAuthTimeout;
    }

    public Boolean isEmvVoiceAuthAllowed() {
        return emvVoiceAuthAllowed;
    }

    public void setEmvVoiceAuthAllowed(Boolean emvVoiceAuthAllowed) {
        this.emvVoiceAuthAllowed = emvVoiceAuthAllowed;
    }

    // May be null. Use compareTo for ordering checks, since BigInteger has no numeric operators.
    public BigInteger getPumpMsgDispTimeout() {
        return pumpMsgDispTimeout;
    }

    public void setPumpMsgDispTimeout(BigInteger pumpMsgDispTimeout) {
        this.pumpMsgDispTimeout = pumpMsgDispTimeout;
    }

    public CurrencyAmt getDiscoverCashbackLimit() {
        return discoverCashbackLimit;
    }

    public void setDiscoverCashbackLimit(CurrencyAmt discoverCashbackLimit) {
        this.discoverCashbackLimit = discoverCashbackLimit;
    }

    /**
     * @return the propFleetDept
     */
    public Boolean isPropFleetDept() {
        return propFleetDept;
    }

    /**
     * @param propFleetDept the propFleetDept to set
     */
    public void setPropFleetDept(Boolean propFleetDept) {
        this.propFleetDept = propFleetDept;
    }

    /**
     * @return the propFleetMisc1
     */
    public Boolean isPropFleetMisc1() {
        return propFleetMisc1;
    }

    /**
     * @param propFleetMisc1 the propFleetMisc1 to set
     */
    public void setPropFleetMisc1(Boolean propFleetMisc1) {
        this.propFleetMisc1 = propFleetMisc1;
    }

    /**
     * @return the propFleetJobID
     */
    public Boolean isPropFleetJobID() {
        return propFleetJobID;
    }

    /**
     * @param propFleetJobID the propFleetJobID to set
     */
    public void setPropFleetJobID(Boolean propFleetJobID) {
        this.propFleetJobID = propFleetJobID;
    }

    /**
     * @return the propFleetDriverLicense
     */
    public Boolean isPropFleetDriverLicense() {
        return propFleetDriverLicense;
    }

    /**
     * @param propFleetDriverLicense the propFleetDriverLicense to set
     */
    public void setPropFleetDriverLicense(Boolean propFleetDriverLicense) {
        this.propFleetDriverLicense = propFleetDriverLicense;
    }

    /**
     * @return the propFleetVehicleID
     */
    public Boolean isPropFleetVehicleID() {
        return propFleetVehicleID;
    }

    /**
     * @param propFleetVehicleID the propFleetVehicleID to set
     */
    public void setPropFleetVehicleID(Boolean propFleetVehicleID) {
        this.propFleetVehicleID = propFleetVehicleID;
    }

    /**
     * @return the propFleetDriverID
     */
    public Boolean isPropFleetDriverID() {
        return propFleetDriverID;
    }

    /**
     * @param propFleetDriverID the propFleetDriverID to set
     */
    public void setPropFleetDriverID(Boolean propFleetDriverID) {
        this.propFleetDriverID = propFleetDriverID;
    }

    /**
     * @return the propFleetMisc2
     */
    public Boolean isPropFleetMisc2() {
        return propFleetMisc2;
    }

    /**
     * @param propFleetMisc2 the propFleetMisc2 to set
     */
    public void setPropFleetMisc2(Boolean propFleetMisc2) {
        this.propFleetMisc2 = propFleetMisc2;
    }

    /**
     * @return the propFleetOdometer
     */
    public Boolean isPropFleetOdometer() {
        return propFleetOdometer;
    }

    /**
     * @param propFleetOdometer the propFleetOdometer to set
     */
    public void setPropFleetOdometer(Boolean propFleetOdometer) {
        this.propFleetOdometer = propFleetOdometer;
    }

    /**
     * @return the propFleetMaskedAccntNo
     */
    public Boolean isPropFleetMaskedAccntNo() {
        return propFleetMaskedAccntNo;
    }

    /**
     * @param propFleetMaskedAccntNo the propFleetMaskedAccntNo to set
     */
    public void setPropFleetMaskedAccntNo(Boolean propFleetMaskedAccntNo) {
        this.propFleetMaskedAccntNo = propFleetMaskedAccntNo;
    }
}
