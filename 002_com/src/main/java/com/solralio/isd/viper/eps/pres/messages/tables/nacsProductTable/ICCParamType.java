/*
 * Maps each ICC parameter name allowed by the XML schema to one enum constant, so JAXB can turn
 * element text into a constant and back. Each constant keeps its exact schema string in a field.
 * value() returns that string, and fromValue() finds a constant by scanning every constant for an
 * equal string. For the 31 listed names, the two methods are inverses of each other.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable;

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
     * Holds the schema string for this constant. It is set once by the constructor and never
     * changes.
     */
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling rather than the Java constant name. For example,
     * TERMINAL_APPLICATION_VERSION_NUMBER_2 gives "TerminalApplicationVersionNumber2".
     */
    public String value() {
        return value;
    }

    /**
     * Does a reverse lookup from schema text to a constant. It throws instead of returning null
     * when nothing matches.
     */
    public static ICCParamType fromValue(String v) {
        // Checks the constants in declaration order and returns the first match, so there are at
        // most 31 comparisons.
        for (ICCParamType c: ICCParamType.values()) {
            // The match is case-sensitive. "TACOnline" returns TAC_ONLINE, but "tacOnline" matches
            // nothing. A null argument simply fails every check here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The unmatched input becomes the exception
        // message, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
