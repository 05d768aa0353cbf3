/*
 * Lists 36 parameter names that can appear in XML messages, each constant holding the exact
 * CamelCase string that JAXB reads and writes. Callers go from the XML string to a constant
 * through fromValue and back through value(), so the two spellings must stay paired one to one.
 * The constant name itself is never used for lookup.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICCParameterType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ICCParameterType {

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
    @XmlEnumValue("CtlsAccountSelectionFlag")
    CTLS_ACCOUNT_SELECTION_FLAG("CtlsAccountSelectionFlag"),
    @XmlEnumValue("CtlsApplicationFlow")
    CTLS_APPLICATION_FLOW("CtlsApplicationFlow"),
    @XmlEnumValue("CtlsCVMLimit")
    CTLS_CVM_LIMIT("CtlsCVMLimit"),
    @XmlEnumValue("CtlsEnableFlag")
    CTLS_ENABLE_FLAG("CtlsEnableFlag"),
    @XmlEnumValue("CtlsGroupName")
    CTLS_GROUP_NAME("CtlsGroupName"),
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
    @XmlEnumValue("PartialMatchFlag")
    PARTIAL_MATCH_FLAG("PartialMatchFlag"),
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
    /**
     * Its XML spelling appends the 2 directly to the words with no separator, unlike the constant
     * name.
     */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
    /**
     * Serves as the source for both fromValue and value(). Every stored string is distinct, so at
     * most one constant can match.
     */
    private final String value;

    ICCParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is exact and
     * case-sensitive. "CtlsCVMLimit" gives CTLS_CVM_LIMIT, whereas "CTLS_CVM_LIMIT" or "RIDNAME"
     * throws IllegalArgumentException, and "RID" matches only RID, not RID_NAME. A null argument
     * also throws, because equals(null) is false.
     */
    public static ICCParameterType fromValue(String v) {
        for (ICCParameterType c : ICCParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
