package com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICCParamType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ICCParamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIDName"/>
 *     &lt;enumeration value="CAPKChecksum"/>
 *     &lt;enumeration value="CAPKExpDate"/>
 *     &lt;enumeration value="CAPKExponent"/>
 *     &lt;enumeration value="CAPKModulus"/>
 *     &lt;enumeration value="CtlsCVMLimit"/>
 *     &lt;enumeration value="CtlsTransactionLimit"/>
 *     &lt;enumeration value="CtlsTransactionScheme"/>
 *     &lt;enumeration value="CtlsVisaTTQ"/>
 *     &lt;enumeration value="DDOLDefault"/>
 *     &lt;enumeration value="EncipheredPINBlock"/>
 *     &lt;enumeration value="EnableICC"/>
 *     &lt;enumeration value="EnableRemoteAIDSelection"/>
 *     &lt;enumeration value="HashAlgorithmIndicator"/>
 *     &lt;enumeration value="HostDecision"/>
 *     &lt;enumeration value="LanguageCodeDefault"/>
 *     &lt;enumeration value="MaxRandomSelectionPercent"/>
 *     &lt;enumeration value="MerchantDecision"/>
 *     &lt;enumeration value="PinBypassFlag"/>
 *     &lt;enumeration value="PinEntryTimeOut"/>
 *     &lt;enumeration value="RandomSelectionThreshold"/>
 *     &lt;enumeration value="RID"/>
 *     &lt;enumeration value="RIDName"/>
 *     &lt;enumeration value="ScriptResult"/>
 *     &lt;enumeration value="SignAlgorithmIndicator"/>
 *     &lt;enumeration value="TACDefault"/>
 *     &lt;enumeration value="TACDenial"/>
 *     &lt;enumeration value="TACOnline"/>
 *     &lt;enumeration value="TargetRandomSelectionPercent"/>
 *     &lt;enumeration value="TDOLDefault"/>
 *     &lt;enumeration value="TerminalApplicationVersionNumber2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {


    /**
     * Text name of an AID (Application ID).
     * 
     */
    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"),

    /**
     * Combined checksum for all CAPK's.
     * 
     */
    @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"),

    /**
     * Expiration dates for CAPK's.
     * 
     */
    @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"),

    /**
     * Exponent used for AID.
     * 
     */
    @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"),

    /**
     * Modulus values for AID/CAPK.
     * 
     */
    @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"),

    /**
     * Contactless Cardholder Verification Method limit.
     * 
     */
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),

    /**
     * Contactless limit indicating terminal can not process 
     * as contactless.
     * 
     */
    @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),

    /**
     * Contactless transaction scheme.
     * 
     */
    @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),

    /**
     * Terminal Transaction Qualifiers for the contactless reader.
     * 
     */
    @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"),

    /**
     * Dynamic data authentication default.
     * 
     */
    @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"),

    /**
     * PIN block (ciphered).
     * 
     */
    @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),

    /**
     * Enable/Disable of EMV.
     * 
     */
    @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"),

    /**
     * Remote AID selection enable.
     * 
     */
    @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),

    /**
     * Hash algorithm indicator for AID.
     * 
     */
    @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),

    /**
     * Host decision used to override terminal decision.
     * 
     */
    @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"),

    /**
     * Language code used if terminal and card language are not supported.
     * 
     */
    @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),

    /**
     * Maximum random selection percentage.
     * 
     */
    @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),

    /**
     * Merchant decision used to override terminal decision.
     * 
     */
    @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"),

    /**
     * PIN bypass enable - zero for no bypass allowed.
     * 
     */
    @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"),

    /**
     * Timeout in seconds.
     * 
     */
    @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),

    /**
     * Random selection threshold.
     * 
     */
    @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),

    /**
     * Binary Registered Application Provider Identifier
     * 
     */
    RID("RID"),

    /**
     * RID text name
     * 
     */
    @XmlEnumValue("RIDName")
    RID_NAME("RIDName"),

    /**
     * Result of last script processed.
     * 
     */
    @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"),

    /**
     * Signature algorithm indicator for AID.
     * 
     */
    @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),

    /**
     * Terminal action default.
     * 
     */
    @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"),

    /**
     * Terminal action denial.
     * 
     */
    @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"),

    /**
     * Terminal action online.
     * 
     */
    @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"),

    /**
     * Target random selection percentage.
     * 
     */
    @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),

    /**
     * Transaction DOL default.
     * 
     */
    @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"),

    /**
     * Numeric value that represents the terminal application 
     * version number.
     * 
     */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    private final String value;

    /**
     * Each constant passes its text once, when the class loads. The field is final and never
     * changes afterwards.
     */
    ICCParamType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when writing XML text or comparing with it. The name() of
     * TERMINAL_APPLICATION_VERSION_NUMBER_2 is not "TerminalApplicationVersionNumber2".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). Use it instead of valueOf(), which expects the constant name and would
     * reject "CAPKChecksum".
     */
    public static ICCParamType fromValue(String v) {
        // Linear scan over the 31 constants. values() returns a new array copy on every call, so
        // repeated lookups each pay for that copy.
        for (ICCParamType c: ICCParamType.values()) {
            // Exact, case-sensitive comparison with no trimming, so "capkchecksum" and
            // "CAPKChecksum " do not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including null. Callers that parse outside input need to
        // handle IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
