package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names of ICC parameters as they appear in XML. Each value equals its XmlEnumValue text, so
 * value() and fromValue use the same strings that JAXB reads and writes. RID has no XmlEnumValue,
 * so JAXB maps it by its constant name, which matches its value.
 */
@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {

    /**
     * AID Table Entry Name
     * 
     */
    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"),

    /**
     * certificate authority public key checksum
     * 
     */
    @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"),

    /**
     * certificate authority public key expiration date
     * 
     */
    @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"),

    /**
     * certificate authority public key exponent
     * 
     */
    @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"),

    /**
     * certificate authority public key modulus
     * 
     */
    @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"),

    /**
     * Contactless CVM Limit
     * 
     */
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),

    /**
     * Contactless Transaction Limit
     * 
     */
    @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),

    /**
     * Contactless Transaction Scheme
     * 
     */
    @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),

    /**
     * Contactless Visa TTQ
     * 
     */
    @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"),

    /**
     * Default Dynamic Data Object List
     * 
     */
    @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"),

    /**
     * Enables or disables transmission of PIN block.
     * 
     */
    @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),

    /**
     * Enables ICC data for FEP
     * 
     */
    @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"),

    /**
     * Enables remote AID selection for FEP
     * 
     */
    @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),

    /**
     * hash algorithm number
     * 
     */
    @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),

    /**
     * Host Decision setting Contactless
     * 
     */
    @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"),

    /**
     * Language Code
     * 
     */
    @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),

    /**
     * Maximum Random Selection Percentage
     * 
     */
    @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),

    /**
     * Merchant Decision Setting Contactless
     * 
     */
    @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"),

    /**
     * PIN Bypass Flag
     * 
     */
    @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"),

    /**
     * PIN entry time-out
     * 
     */
    @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),

    /**
     * Threshold for Checking Random Selection
     * 
     */
    @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),

    /**
     * registered application identifier
     * 
     */
    RID("RID"),

    /**
     * RID string name
     * 
     */
    @XmlEnumValue("RIDName")
    RID_NAME("RIDName"),

    /**
     * ICC Script Result
     * 
     */
    @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"),

    /**
     * signature algorithm number
     * 
     */
    @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),

    /**
     * Terminal action code for default
     * 
     */
    @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"),

    /**
     * Terminal action code for denial
     * 
     */
    @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"),

    /**
     * Terminal action code for online
     * 
     */
    @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"),

    /**
     * Target Random Selection Percentage
     * 
     */
    @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),

    /**
     * Transaction Dynamic Data Object List Default
     * 
     */
    @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"),

    /**
     * Terminal Application Version Number 2
     * 
     */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2(
            "TerminalApplicationVersionNumber2");
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, such as "TerminalApplicationVersionNumber2" for
     * TERMINAL_APPLICATION_VERSION_NUMBER_2. That text differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact text match. "AIDName" returns AID_NAME, but "AID_NAME" or
     * "aidname" throws IllegalArgumentException with the input as its message. Null also throws,
     * because equals(null) is false for every constant.
     */
    public static ICCParamType fromValue(String v) {
        for (ICCParamType c: ICCParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, since there is no fallback constant.
        throw new IllegalArgumentException(v);
    }

}
