/*
 * Lists the ICC parameter names that JAXB reads and writes as XML text, each constant keeping its
 * exact XML spelling, and fromValue maps a spelling back to its constant.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {

    @XmlEnumValue("AIDName")
    AID_NAME("AIDName"),
    @XmlEnumValue("CAPKChecksum")
    CAPK_CHECKSUM("CAPKChecksum"),
    @XmlEnumValue("CAPKExpDate")
    CAPK_EXP_DATE("CAPKExpDate"),
    @XmlEnumValue("CAPKExponent")
    CAPK_EXPONENT("CAPKExponent"),
    @XmlEnumValue("CAPKModulus")
    CAPK_MODULUS("CAPKModulus"),
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),
    @XmlEnumValue("CtlsTransactionLimit")
    CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),
    @XmlEnumValue("CtlsTransactionScheme")
    CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),
    @XmlEnumValue("CtlsVisaTTQ")
    CTLS_VISA_TTQ("CtlsVisaTTQ"),
    @XmlEnumValue("DDOLDefault")
    DDOL_DEFAULT("DDOLDefault"),
    @XmlEnumValue("EncipheredPINBlock")
    ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),
    @XmlEnumValue("EnableICC")
    ENABLE_ICC("EnableICC"),
    @XmlEnumValue("EnableRemoteAIDSelection")
    ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),
    @XmlEnumValue("HashAlgorithmIndicator")
    HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),
    @XmlEnumValue("HostDecision")
    HOST_DECISION("HostDecision"),
    @XmlEnumValue("LanguageCodeDefault")
    LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),
    @XmlEnumValue("MaxRandomSelectionPercent")
    MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),
    @XmlEnumValue("MerchantDecision")
    MERCHANT_DECISION("MerchantDecision"),
    @XmlEnumValue("PinBypassFlag")
    PIN_BYPASS_FLAG("PinBypassFlag"),
    @XmlEnumValue("PinEntryTimeOut")
    PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),
    @XmlEnumValue("RandomSelectionThreshold")
    RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),
    RID("RID"),
    @XmlEnumValue("RIDName")
    RID_NAME("RIDName"),
    @XmlEnumValue("ScriptResult")
    SCRIPT_RESULT("ScriptResult"),
    @XmlEnumValue("SignAlgorithmIndicator")
    SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),
    @XmlEnumValue("TACDefault")
    TAC_DEFAULT("TACDefault"),
    @XmlEnumValue("TACDenial")
    TAC_DENIAL("TACDenial"),
    @XmlEnumValue("TACOnline")
    TAC_ONLINE("TACOnline"),
    @XmlEnumValue("TargetRandomSelectionPercent")
    TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),
    @XmlEnumValue("TDOLDefault")
    TDOL_DEFAULT("TDOLDefault"),
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    /**
     * Holds the XML spelling, set once by the constructor.
     */
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact comparison, and since every spelling is
     * distinct, at most one constant matches. Case matters: "RIDName" gives RID_NAME, but
     * "ridname" throws IllegalArgumentException carrying the input, and null throws too because
     * equals(null) is false.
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
