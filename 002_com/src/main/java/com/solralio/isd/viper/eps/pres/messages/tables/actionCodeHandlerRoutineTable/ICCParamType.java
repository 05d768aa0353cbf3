package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ICCParamType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="ICCParamType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AIDName"/>
 *     <enumeration value="CAPKChecksum"/>
 *     <enumeration value="CAPKExpDate"/>
 *     <enumeration value="CAPKExponent"/>
 *     <enumeration value="CAPKModulus"/>
 *     <enumeration value="CtlsCVMLimit"/>
 *     <enumeration value="CtlsTransactionLimit"/>
 *     <enumeration value="CtlsTransactionScheme"/>
 *     <enumeration value="CtlsVisaTTQ"/>
 *     <enumeration value="DDOLDefault"/>
 *     <enumeration value="EncipheredPINBlock"/>
 *     <enumeration value="EnableICC"/>
 *     <enumeration value="EnableRemoteAIDSelection"/>
 *     <enumeration value="HashAlgorithmIndicator"/>
 *     <enumeration value="HostDecision"/>
 *     <enumeration value="LanguageCodeDefault"/>
 *     <enumeration value="MaxRandomSelectionPercent"/>
 *     <enumeration value="MerchantDecision"/>
 *     <enumeration value="PinBypassFlag"/>
 *     <enumeration value="PinEntryTimeOut"/>
 *     <enumeration value="RandomSelectionThreshold"/>
 *     <enumeration value="RID"/>
 *     <enumeration value="RIDName"/>
 *     <enumeration value="ScriptResult"/>
 *     <enumeration value="SignAlgorithmIndicator"/>
 *     <enumeration value="TACDefault"/>
 *     <enumeration value="TACDenial"/>
 *     <enumeration value="TACOnline"/>
 *     <enumeration value="TargetRandomSelectionPercent"/>
 *     <enumeration value="TDOLDefault"/>
 *     <enumeration value="TerminalApplicationVersionNumber2"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {

    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"), @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"), @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"), @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"), @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"), @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"), @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"), @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"), @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"), @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"), @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"), @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"), @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"), @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"), @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"), @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"), @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"), @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"), @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"), @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"), @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"), RID("RID"), @XmlEnumValue("RIDName")
    RID_NAME("RIDName"), @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"), @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"), @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"), @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"), @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"), @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"), @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"), @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    /**
     * This field holds the same text as the annotation. fromValue matches on this field, not on
     * the annotation, so the two must agree or parsing and lookup will disagree.
     */
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The method scans all 31 constants. The match is exact and case-sensitive, so "aidname" does
     * not find AID_NAME. Null or unmatched text throws IllegalArgumentException instead of
     * returning null.
     */
    public static ICCParamType fromValue(String v) {
        for (ICCParamType c : ICCParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
