/*
 * Maps each ICC parameter name allowed by the XML schema to a Java constant, so JAXB can read and
 * write these names as typed values. JAXB matches XML text against each constant's @XmlEnumValue
 * string, while value() and fromValue() use the string passed to the constructor. A new parameter
 * therefore needs the same string in both places, or XML binding and the lookup methods would map
 * it differently.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable;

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
 * &lt;simpleType name="ICCParamType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AIDName"/&gt;
 *     &lt;enumeration value="CAPKChecksum"/&gt;
 *     &lt;enumeration value="CAPKExpDate"/&gt;
 *     &lt;enumeration value="CAPKExponent"/&gt;
 *     &lt;enumeration value="CAPKModulus"/&gt;
 *     &lt;enumeration value="CtlsCVMLimit"/&gt;
 *     &lt;enumeration value="CtlsTransactionLimit"/&gt;
 *     &lt;enumeration value="CtlsTransactionScheme"/&gt;
 *     &lt;enumeration value="CtlsVisaTTQ"/&gt;
 *     &lt;enumeration value="DDOLDefault"/&gt;
 *     &lt;enumeration value="EncipheredPINBlock"/&gt;
 *     &lt;enumeration value="EnableICC"/&gt;
 *     &lt;enumeration value="EnableRemoteAIDSelection"/&gt;
 *     &lt;enumeration value="HashAlgorithmIndicator"/&gt;
 *     &lt;enumeration value="HostDecision"/&gt;
 *     &lt;enumeration value="LanguageCodeDefault"/&gt;
 *     &lt;enumeration value="MaxRandomSelectionPercent"/&gt;
 *     &lt;enumeration value="MerchantDecision"/&gt;
 *     &lt;enumeration value="PinBypassFlag"/&gt;
 *     &lt;enumeration value="PinEntryTimeOut"/&gt;
 *     &lt;enumeration value="RandomSelectionThreshold"/&gt;
 *     &lt;enumeration value="RID"/&gt;
 *     &lt;enumeration value="RIDName"/&gt;
 *     &lt;enumeration value="ScriptResult"/&gt;
 *     &lt;enumeration value="SignAlgorithmIndicator"/&gt;
 *     &lt;enumeration value="TACDefault"/&gt;
 *     &lt;enumeration value="TACDenial"/&gt;
 *     &lt;enumeration value="TACOnline"/&gt;
 *     &lt;enumeration value="TargetRandomSelectionPercent"/&gt;
 *     &lt;enumeration value="TDOLDefault"/&gt;
 *     &lt;enumeration value="TerminalApplicationVersionNumber2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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
     * Exact XML spelling of the parameter, fixed when the constant is created; the case is as
     * written, so "CAPKExpDate", not "capkexpdate".
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, so each value string is set
     * exactly once.
     */
    ICCParamType(String v) {
        value = v;
    }

    /**
     * Returns the XML text for this constant, for example TAC_ONLINE.value() gives "TACOnline".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): scans every constant in declaration order and returns the first whose
     * string equals the argument.
     */
    public static ICCParamType fromValue(String v) {
        // values() returns a fresh copy of the constants array on each call, so the scan costs one
        // allocation plus at most 31 comparisons.
        for (ICCParamType c : ICCParamType.values()) {
            // The comparison is case-sensitive and calls equals on the stored string, so a null
            // argument matches nothing and does not throw here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, such as "taconline" or null; the unmatched input becomes
        // the exception message, which is null for a null argument.
        throw new IllegalArgumentException(v);
    }
}
