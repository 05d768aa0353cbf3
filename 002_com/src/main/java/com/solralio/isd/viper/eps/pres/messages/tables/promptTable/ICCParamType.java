/*
 * Binds the ICCParamType strings of the XML schema to enum constants. The @XmlEnumValue on each
 * constant drives JAXB, while value() and fromValue give code the same mapping by hand. Each
 * constant stores its exact XML text through the constructor, and fromValue walks values() to turn
 * text back into a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ICCParamType
 */
@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {

    /** AIDName */
    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"),

    /** CAPKChecksum */
    @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"),

    /** CAPKExpDate */
    @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"),

    /** CAPKExponent */
    @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"),

    /** CAPKModulus */
    @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"),

    /** CtlsCVMLimit */
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),

    /** CtlsTransactionLimit */
    @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),

    /** CtlsTransactionScheme */
    @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),

    /** CtlsVisa TTQ */
    @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"),

    /** DDOLDefault */
    @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"),

    /** Enciphered PIN Block */
    @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),

    /** EnableICC */
    @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"),

    /** EnableRemote AID Selection */
    @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),

    /** Hash Algorithm Indicator */
    @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),

    /** Host Decision */
    @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"),

    /** Language Code Default */
    @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),

    /** MaxRandomSelectionPercent */
    @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),

    /** Merchant Decision */
    @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"),

    /** PinBypassFlag */
    @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"),

    /** PIN Entry Time Out */
    @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),

    /** RandomSelectionThreshold */
    @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),

    /** RID */
    RID("RID"),

    /** RID Name */
    @XmlEnumValue("RIDName")
    RID_NAME("RIDName"),

    /** Script Result */
    @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"),

    /** Sign Algorithm Indicator */
    @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),

    /** TAC Default */
    @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"),

    /** TAC Denial */
    @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"),

    /** TAC Online */
    @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"),

    /** TargetRandomSelectionPercent */
    @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),

    /** TDOL Default */
    @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"),

    /** TerminalApplicationVersionNumber2 */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    private final String value;

    /**
     * Runs once per constant when the enum class loads, and v comes straight from that constant's
     * argument.
     */
    ICCParamType(String v) {
        value = v;
    }

    /**
     * Returns the text as written to XML, e.g. "CAPKExpDate" for CAPK_EXP_DATE, not name(), which
     * would give "CAPK_EXP_DATE".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML text in declaration order. All strings in this enum differ,
     * so at most one constant can match.
     */
    public static ICCParamType fromValue(String v) {
        for (ICCParamType c : ICCParamType.values()) {
            // The compare is exact and case-sensitive, with no prefix match: "RID" finds RID and
            // never RID_NAME, and "aidname" finds nothing. A null v equals no value, so it falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, mis-cased or null text, and the exception message is the rejected
        // string itself.
        throw new IllegalArgumentException(v);
    }

}
