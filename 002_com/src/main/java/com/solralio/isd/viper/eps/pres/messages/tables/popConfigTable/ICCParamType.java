/*
 * Maps each parameter-name token of the ICCParamType schema type to one Java constant, in both
 * directions. JAXB reads and writes the token through each constant's XmlEnumValue annotation.
 * Code that handles plain strings uses value() to get the token and fromValue() to turn a token
 * back into a constant. Both paths rely on the annotation text and the constructor argument being
 * identical for every constant.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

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
 * <pre>
 * &lt;simpleType name="ICCParamType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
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
@XmlType(name = "ICCParamType", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1")
@XmlEnum
public enum ICCParamType {

    /**
     * The annotation string drives XML binding and the constructor string drives value() and
     * fromValue(). If the two ever differ, the same token resolves one way when read from XML and
     * another way when passed to fromValue().
     */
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
    /**
     * With no XmlEnumValue annotation, JAXB binds this constant by its own name, which already
     * equals the token passed to the constructor.
     */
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
     * The constant name keeps the trailing 2 from the schema token. Renaming the constant does not
     * change XML binding, since the annotation supplies the token, but the token string itself
     * must stay as it is.
     */
    @XmlEnumValue("TerminalApplicationVersionNumber2")
    TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");

    /**
     * Schema token held by each constant, set once in the constructor and never changed
     * afterwards.
     */
    private final String value;

    ICCParamType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema spelling, which is what fromValue() expects back; for example,
     * CTLS_VISA_TTQ gives "CtlsVisaTTQ".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants that compares tokens with case-sensitive equals, so "aidname"
     * matches nothing while "AIDName" returns AID_NAME.
     */
    public static ICCParamType fromValue(String v) {
        for (ICCParamType c : ICCParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token, including null, because no constant's value equals
        // null; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
