package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {


    /**
     * Application Identifier name
     *
     */
    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"),

    /**
     * Certification Authority Public Key checksum (20 hex characters)
     *
     */
    @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"),

    @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"),

    @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"),

    @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"),

    /**
     * Terminal contactless CVM limit (12 hex decimal characters, PS 579)
     *
     */
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),

    /**
     * Terminal contactless transaction limit (12 hex decimal characters, PS 594)
     *
     */
    @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),

    /**
     * Application Transaction Scheme (16 hex characters, Internal to specific application)
     *
     */
    @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),

    /**
     * Visa contactless TTQ (4 hex characters, PS 583)
     *
     */
    @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"),

    /**
     * Dynamic Data Object List default value (PS 70).
     *
     */
    @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"),

    /**
     * EncipheredPINBlock
     *
     */
    @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),

    /**
     * Enables/disables ICC processing.
     *
     */
    @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"),

    /**
     * Indicates whether a terminal is configured to use application selection functionality from a Chip-FEP.
     *
     */
    @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),

    @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),

    @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"),

    /**
     * The language code that best describes the ICC's preferred language (one to eight 3-byte, concatenated codes that best
     * describe the ICC's preferred language (ISO 639-3).
     */
    @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),

    @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),

    @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"),

    @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"),

    /**
     * When used with the SDI pin entry device, this value tells the SDI PED how long to wait until the PED times out
     *
     */
    @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),

    @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),

    /**
     * Registered Application Provider Identifier (ALPHA 10)
     *
     */
    RID("RID"),

    /**
     * Operator-understandable name for the application (maximum 16 characters)
     *
     */
    @XmlEnumValue("RIDName")
    RID_NAME("RIDName"),

    @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"),

    @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),

    /**
     * Terminal action code default (PS 585).
     *
     */
    @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"),

    /**
     * Terminal action code denial (PS 586). Indicates conditions that cause denial of transaction without attempt to go
     * online.
     *
     */
    @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"),

    /**
     * Terminal action code online (PS 587). Indicates conditions that cause the transaction to be transmitted online.
     *
     */
    @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"),

    @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),

    /**
     * Transaction Certificate Data Object List (TDOL) default value (PS 62).
     *
     */
    @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"),

    /**
     * Identifies the particular revision of functionality being reported by the ICCF for the given ICC application, as defined
     * and assigned by the payment systems (PS 61).
     *
     */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    /**
     * This field holds the XML text for each constant. fromValue matches against this text, not
     * the constant name, so CAPK_CHECKSUM is found by CAPKChecksum and not by CAPK_CHECKSUM.
     */
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() in declaration order. An unknown string throws
     * IllegalArgumentException carrying that input. Null also throws, because equals(null) is
     * false for every constant.
     */
    public static ICCParamType fromValue(String v) {
        for (ICCParamType c: ICCParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
