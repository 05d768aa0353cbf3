/*
 * Holds one set of site-wide EPS general parameters as a JAXB-bound object, so that an
 * EPSGeneralParameters XML element in the v1 namespace can be unmarshalled into it and marshalled
 * back out. Each child element maps to one field, and the required version attribute maps to a
 * BigDecimal. The class has no logic beyond plain getters and setters. The JAXB runtime fills or
 * reads the fields directly, while application code goes through the accessors. No state is shared
 * beyond the instance, and no call order is needed.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsGeneralParametersTable;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields themselves and ignores the
 * accessors, so logic added to a getter or setter would not run during marshalling or
 * unmarshalling. The empty type name makes this an anonymous type. propOrder fixes the order of
 * child elements on output, and every element-bound field must appear in that list. Renaming a
 * field without updating the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteName",
        "siteID",
        "siteTimeSyncControl",
        "sitePrimaryCurrencyCode",
        "siteAlternativeCurrencyCode",
        "sitePrimaryISOCurrencyCode",
        "siteAlternativeISOCurrencyCode",
        "sitePrimaryLanguageCode",
        "siteAlternative1LanguageCode",
        "siteAlternative2LanguageCode",
        "siteSendPOSAdminMessages",
        "fepIndicatorForPOSAdmin1Messages",
        "fepIndicatorForPOSAdmin2Messages",
        "fepIndicatorForPOSAdmin3Messages",
        "fepIndicatorForPOSAdmin4Messages",
        "siteSendEPSAdminMessages",
        "fepIndicatorForEPSAdmin1Messages",
        "fepIndicatorForEPSAdmin2Messages",
        "fepIndicatorForEPSAdmin3Messages",
        "fepIndicatorForEPSAdmin4Messages",
        "networkLastRequired",
        "cashBackPrompt",
        "dualCardProcessingCode",
        "overallStoreAndForward",
        "numberDaysDataStored",
        "payPointBatchDayCloseTime",
        "securityDayCount",
        "reportMaskingFlag",
        "loyaltyReportMaskingFlag",
        "clearVelocityHoursCount",
        "onLineVelocityCheck",
        "signatureCaptureEnabled",
        "displaySignatureToCashier",
        "printSignatureOnReceipt",
        "outsideCashierMessageSupported",
        "cashbackFeeIndicator",
        "ebtCashbackFeeIndicator",
        "disallowKioskEPSSplitTender",
        "terminalBatchLimit",
        "displayPINpadPromptsToCashier"
})
@XmlRootElement(name = "EPSGeneralParameters", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSGeneralParameters {

    // Every element uses the same namespace URI as the root element, so children written in a
    // different namespace will not bind to these fields. required = true marks SiteName as
    // mandatory in the mapping, but the field is still a plain reference that stays null if
    // nothing sets it.
    @XmlElement(name = "SiteName", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String siteName;
    @XmlElement(name = "SiteID", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String siteID;
    @XmlElement(name = "SiteTimeSyncControl", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String siteTimeSyncControl;
    @XmlElement(name = "SitePrimaryCurrencyCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String sitePrimaryCurrencyCode;
    // Elements without required may be left out of the XML. For reference-typed fields like this
    // one, an absent element leaves the field null, and a null field is not written on output.
    @XmlElement(name = "SiteAlternativeCurrencyCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String siteAlternativeCurrencyCode;
    @XmlElement(name = "SitePrimaryISOCurrencyCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String sitePrimaryISOCurrencyCode;
    @XmlElement(name = "SiteAlternativeISOCurrencyCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String siteAlternativeISOCurrencyCode;
    @XmlElement(name = "SitePrimaryLanguageCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String sitePrimaryLanguageCode;
    @XmlElement(name = "SiteAlternative1LanguageCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String siteAlternative1LanguageCode;
    @XmlElement(name = "SiteAlternative2LanguageCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String siteAlternative2LanguageCode;
    // Primitive boolean: when the element is absent, the field keeps Java's default of false, so a
    // missing SiteSendPOSAdminMessages cannot be told apart from an explicit false. Marshalling
    // always writes the element, because a primitive has no null state.
    @XmlElement(name = "SiteSendPOSAdminMessages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected boolean siteSendPOSAdminMessages;
    // The four POS admin indicators, like the four EPS admin indicators below, are free strings.
    // Nothing in this class checks them against FEPTypeType or any other list of values.
    @XmlElement(name = "FEPIndicatorForPOSAdmin1Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForPOSAdmin1Messages;
    @XmlElement(name = "FEPIndicatorForPOSAdmin2Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForPOSAdmin2Messages;
    @XmlElement(name = "FEPIndicatorForPOSAdmin3Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForPOSAdmin3Messages;
    @XmlElement(name = "FEPIndicatorForPOSAdmin4Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForPOSAdmin4Messages;
    @XmlElement(name = "SiteSendEPSAdminMessages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected boolean siteSendEPSAdminMessages;
    @XmlElement(name = "FEPIndicatorForEPSAdmin1Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForEPSAdmin1Messages;
    @XmlElement(name = "FEPIndicatorForEPSAdmin2Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForEPSAdmin2Messages;
    @XmlElement(name = "FEPIndicatorForEPSAdmin3Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForEPSAdmin3Messages;
    @XmlElement(name = "FEPIndicatorForEPSAdmin4Messages", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected String fepIndicatorForEPSAdmin4Messages;
    @XmlElement(name = "NetworkLastRequired", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected boolean networkLastRequired;
    @XmlElement(name = "CashBackPrompt", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected boolean cashBackPrompt;
    // Marked required, yet stored as an unchecked String, so any text, including an empty one, is
    // accepted as is.
    @XmlElement(name = "DualCardProcessingCode", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String dualCardProcessingCode;
    // Primitive int, so an absent element reads as 0 and output always carries a value.
    // NumberDaysDataStored below behaves the same way.
    @XmlElement(name = "OverallStoreAndForward", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected int overallStoreAndForward;
    @XmlElement(name = "NumberDaysDataStored", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected int numberDaysDataStored;
    // The close time is kept as the raw text from the XML; no time parsing or format check happens
    // in this class.
    @XmlElement(name = "PayPointBatchDayCloseTime", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected String payPointBatchDayCloseTime;
    // BigInteger holds a whole number of any size, so values beyond the int range survive a round
    // trip. Unlike the int fields, it is null when unset.
    @XmlElement(name = "SecurityDayCount", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected BigInteger securityDayCount;
    @XmlElement(name = "ReportMaskingFlag", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected boolean reportMaskingFlag;
    // A Boolean wrapper rather than a boolean: null means the element was absent or never set,
    // which callers can distinguish from false.
    @XmlElement(name = "LoyaltyReportMaskingFlag", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean loyaltyReportMaskingFlag;
    @XmlElement(name = "ClearVelocityHoursCount", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected BigInteger clearVelocityHoursCount;
    @XmlElement(name = "OnLineVelocityCheck", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean onLineVelocityCheck;
    @XmlElement(name = "SignatureCaptureEnabled", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean signatureCaptureEnabled;
    @XmlElement(name = "DisplaySignatureToCashier", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean displaySignatureToCashier;
    @XmlElement(name = "PrintSignatureOnReceipt", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean printSignatureOnReceipt;
    @XmlElement(name = "OutsideCashierMessageSupported", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Boolean outsideCashierMessageSupported;
    // The two cashback fee indicators are BigInteger numbers rather than flags, and each is null
    // when its element is missing.
    @XmlElement(name = "CashbackFeeIndicator", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected BigInteger cashbackFeeIndicator;
    @XmlElement(name = "EBTCashbackFeeIndicator", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected BigInteger ebtCashbackFeeIndicator;
    // defaultValue = "false" belongs to the JAXB mapping only. The field starts as null, and the
    // getter returns null unless JAXB or a setter assigns it. The same holds for
    // DisplayPINpadPromptsToCashier below.
    @XmlElement(name = "DisallowKioskEPSSplitTender", namespace = "http://www.solralio.com/eps/viper/namespace/v1", defaultValue = "false")
    protected Boolean disallowKioskEPSSplitTender;
    // An Integer wrapper, so TerminalBatchLimit can be null, unlike the primitive int fields
    // above.
    @XmlElement(name = "TerminalBatchLimit", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected Integer terminalBatchLimit;
    @XmlElement(name = "DisplayPINpadPromptsToCashier", namespace = "http://www.solralio.com/eps/viper/namespace/v1", defaultValue = "false")
    protected Boolean displayPINpadPromptsToCashier;
    // Bound as an attribute on the root element rather than as a child element, which is why it is
    // absent from propOrder. BigDecimal.equals compares scale as well as value, so 1.0 and 1.00
    // are unequal; use compareTo when checking versions.
    @XmlAttribute(required = true)
    protected BigDecimal version;
    
    // Getters hand back the stored reference without copying it or supplying a default, so a
    // required field such as this one may still come back null.
    public String getSiteName() {
        return siteName;
    }

    // Setters store the value with no validation, trimming or null check, so a constraint declared
    // in the XML mapping is not enforced here.
    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public String getSiteTimeSyncControl() {
        return siteTimeSyncControl;
    }

    public void setSiteTimeSyncControl(String value) {
        this.siteTimeSyncControl = value;
    }

    public String getSitePrimaryCurrencyCode() {
        return sitePrimaryCurrencyCode;
    }

    public void setSitePrimaryCurrencyCode(String value) {
        this.sitePrimaryCurrencyCode = value;
    }

    public String getSiteAlternativeCurrencyCode() {
        return siteAlternativeCurrencyCode;
    }

    public void setSiteAlternativeCurrencyCode(String value) {
        this.siteAlternativeCurrencyCode = value;
    }

    public String getSitePrimaryISOCurrencyCode() {
        return sitePrimaryISOCurrencyCode;
    }

    public void setSitePrimaryISOCurrencyCode(String value) {
        this.sitePrimaryISOCurrencyCode = value;
    }

    public String getSiteAlternativeISOCurrencyCode() {
        return siteAlternativeISOCurrencyCode;
    }

    public void setSiteAlternativeISOCurrencyCode(String value) {
        this.siteAlternativeISOCurrencyCode = value;
    }

    public String getSitePrimaryLanguageCode() {
        return sitePrimaryLanguageCode;
    }

    public void setSitePrimaryLanguageCode(String value) {
        this.sitePrimaryLanguageCode = value;
    }

    public String getSiteAlternative1LanguageCode() {
        return siteAlternative1LanguageCode;
    }

    public void setSiteAlternative1LanguageCode(String value) {
        this.siteAlternative1LanguageCode = value;
    }

    public String getSiteAlternative2LanguageCode() {
        return siteAlternative2LanguageCode;
    }

    public void setSiteAlternative2LanguageCode(String value) {
        this.siteAlternative2LanguageCode = value;
    }

    // Primitive flags use the is prefix and return false when never set.
    public boolean isSiteSendPOSAdminMessages() {
        return siteSendPOSAdminMessages;
    }

    public void setSiteSendPOSAdminMessages(boolean value) {
        this.siteSendPOSAdminMessages = value;
    }

    public String getFEPIndicatorForPOSAdmin1Messages() {
        return fepIndicatorForPOSAdmin1Messages;
    }

    public void setFEPIndicatorForPOSAdmin1Messages(String value) {
        this.fepIndicatorForPOSAdmin1Messages = value;
    }

    public String getFEPIndicatorForPOSAdmin2Messages() {
        return fepIndicatorForPOSAdmin2Messages;
    }

    public void setFEPIndicatorForPOSAdmin2Messages(String value) {
        this.fepIndicatorForPOSAdmin2Messages = value;
    }

    public String getFEPIndicatorForPOSAdmin3Messages() {
        return fepIndicatorForPOSAdmin3Messages;
    }

    public void setFEPIndicatorForPOSAdmin3Messages(String value) {
        this.fepIndicatorForPOSAdmin3Messages = value;
    }

    public String getFEPIndicatorForPOSAdmin4Messages() {
        return fepIndicatorForPOSAdmin4Messages;
    }

    public void setFEPIndicatorForPOSAdmin4Messages(String value) {
        this.fepIndicatorForPOSAdmin4Messages = value;
    }

    public boolean isSiteSendEPSAdminMessages() {
        return siteSendEPSAdminMessages;
    }

    public void setSiteSendEPSAdminMessages(boolean value) {
        this.siteSendEPSAdminMessages = value;
    }

    public String getFEPIndicatorForEPSAdmin1Messages() {
        return fepIndicatorForEPSAdmin1Messages;
    }

    public void setFEPIndicatorForEPSAdmin1Messages(String value) {
        this.fepIndicatorForEPSAdmin1Messages = value;
    }

    public String getFEPIndicatorForEPSAdmin2Messages() {
        return fepIndicatorForEPSAdmin2Messages;
    }

    public void setFEPIndicatorForEPSAdmin2Messages(String value) {
        this.fepIndicatorForEPSAdmin2Messages = value;
    }

    public String getFEPIndicatorForEPSAdmin3Messages() {
        return fepIndicatorForEPSAdmin3Messages;
    }

    public void setFEPIndicatorForEPSAdmin3Messages(String value) {
        this.fepIndicatorForEPSAdmin3Messages = value;
    }

    public String getFEPIndicatorForEPSAdmin4Messages() {
        return fepIndicatorForEPSAdmin4Messages;
    }

    public void setFEPIndicatorForEPSAdmin4Messages(String value) {
        this.fepIndicatorForEPSAdmin4Messages = value;
    }

    public boolean isNetworkLastRequired() {
        return networkLastRequired;
    }

    public void setNetworkLastRequired(boolean value) {
        this.networkLastRequired = value;
    }

    public boolean isCashBackPrompt() {
        return cashBackPrompt;
    }

    public void setCashBackPrompt(boolean value) {
        this.cashBackPrompt = value;
    }

    public String getDualCardProcessingCode() {
        return dualCardProcessingCode;
    }

    public void setDualCardProcessingCode(String value) {
        this.dualCardProcessingCode = value;
    }

    // Returns 0 both when the element held 0 and when it was absent.
    public int getOverallStoreAndForward() {
        return overallStoreAndForward;
    }

    public void setOverallStoreAndForward(int value) {
        this.overallStoreAndForward = value;
    }

    public int getNumberDaysDataStored() {
        return numberDaysDataStored;
    }

    public void setNumberDaysDataStored(int value) {
        this.numberDaysDataStored = value;
    }

    public String getPayPointBatchDayCloseTime() {
        return payPointBatchDayCloseTime;
    }

    public void setPayPointBatchDayCloseTime(String value) {
        this.payPointBatchDayCloseTime = value;
    }

    public BigInteger getSecurityDayCount() {
        return securityDayCount;
    }

    public void setSecurityDayCount(BigInteger value) {
        this.securityDayCount = value;
    }

    public boolean isReportMaskingFlag() {
        return reportMaskingFlag;
    }

    public void setReportMaskingFlag(boolean value) {
        this.reportMaskingFlag = value;
    }

    // Returns the Boolean wrapper, which is null when unset. Assigning it straight to a boolean,
    // or testing it in an if, unboxes it and throws NullPointerException, so compare with
    // Boolean.TRUE.equals instead.
    public Boolean isLoyaltyReportMaskingFlag() {
        return loyaltyReportMaskingFlag;
    }

    public void setLoyaltyReportMaskingFlag(Boolean value) {
        this.loyaltyReportMaskingFlag = value;
    }

    // Returns null when the element was absent, so check for null before calling intValue. Note
    // that intValue keeps only the low 32 bits of a larger number.
    public BigInteger getClearVelocityHoursCount() {
        return clearVelocityHoursCount;
    }

    public void setClearVelocityHoursCount(BigInteger value) {
        this.clearVelocityHoursCount = value;
    }

    public Boolean isOnLineVelocityCheck() {
        return onLineVelocityCheck;
    }

    public void setOnLineVelocityCheck(Boolean value) {
        this.onLineVelocityCheck = value;
    }

    public Boolean isSignatureCaptureEnabled() {
        return signatureCaptureEnabled;
    }

    public void setSignatureCaptureEnabled(Boolean value) {
        this.signatureCaptureEnabled = value;
    }

    public Boolean isDisplaySignatureToCashier() {
        return displaySignatureToCashier;
    }

    public void setDisplaySignatureToCashier(Boolean value) {
        this.displaySignatureToCashier = value;
    }

    public Boolean isPrintSignatureOnReceipt() {
        return printSignatureOnReceipt;
    }

    public void setPrintSignatureOnReceipt(Boolean value) {
        this.printSignatureOnReceipt = value;
    }

    public Boolean isOutsideCashierMessageSupported() {
        return outsideCashierMessageSupported;
    }

    public void setOutsideCashierMessageSupported(Boolean value) {
        this.outsideCashierMessageSupported = value;
    }

    public BigInteger getCashbackFeeIndicator() {
        return cashbackFeeIndicator;
    }

    public void setCashbackFeeIndicator(BigInteger value) {
        this.cashbackFeeIndicator = value;
    }

    // Accessor names spell FEP and EBT in capitals while the fields are lowercase. Under field
    // access this mismatch has no effect on the XML binding.
    public BigInteger getEBTCashbackFeeIndicator() {
        return ebtCashbackFeeIndicator;
    }

    public void setEBTCashbackFeeIndicator(BigInteger value) {
        this.ebtCashbackFeeIndicator = value;
    }

    // Null unless set, despite the declared default, so apply the same null-aware check as for the
    // other Boolean flags.
    public Boolean isDisallowKioskEPSSplitTender() {
        return disallowKioskEPSSplitTender;
    }

    public void setDisallowKioskEPSSplitTender(Boolean value) {
        this.disallowKioskEPSSplitTender = value;
    }

    // May return null; unboxing it to int without a check throws NullPointerException.
    public Integer getTerminalBatchLimit() {
        return terminalBatchLimit;
    }

    public void setTerminalBatchLimit(Integer value) {
        this.terminalBatchLimit = value;
    }

    public Boolean isDisplayPINpadPromptsToCashier() {
        return displayPINpadPromptsToCashier;
    }

    public void setDisplayPINpadPromptsToCashier(Boolean value) {
        this.displayPINpadPromptsToCashier = value;
    }

    // Returns the version attribute as parsed, or null if no attribute was read and no setter was
    // called.
    public BigDecimal getVersion() {
        return version;
    }
    
    public void setVersion(BigDecimal value) {
        this.version = value;
    }
}
