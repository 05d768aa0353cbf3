package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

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
 *     &lt;enumeration value="EnableICC"/>
 *     &lt;enumeration value="AIDName"/>
 *     &lt;enumeration value="RID"/>
 *     &lt;enumeration value="TerminalApplicationVersionNumber2"/>
 *     &lt;enumeration value="TACDenial"/>
 *     &lt;enumeration value="TACOnline"/>
 *     &lt;enumeration value="TACDefault"/>
 *     &lt;enumeration value="RandomSelectionThreshold"/>
 *     &lt;enumeration value="MaxRandomSelectionPercent"/>
 *     &lt;enumeration value="TargetRandomSelectionPercent"/>
 *     &lt;enumeration value="TDOLDefault"/>
 *     &lt;enumeration value="DDOLDefault"/>
 *     &lt;enumeration value="EncipheredPINBlock"/>
 *     &lt;enumeration value="PinBypassFlag"/>
 *     &lt;enumeration value="PinEntryTimeOut"/>
 *     &lt;enumeration value="CtlsVisaTTQ"/>
 *     &lt;enumeration value="CtlsTransactionLimit"/>
 *     &lt;enumeration value="CAPKExponent"/>
 *     &lt;enumeration value="CAPKModulus"/>
 *     &lt;enumeration value="CAPKChecksum"/>
 *     &lt;enumeration value="CAPKExpDate"/>
 *     &lt;enumeration value="SignAlgorithmIndicator"/>
 *     &lt;enumeration value="HashAlgorithmIndicator"/>
 *     &lt;enumeration value="MerchantDecision"/>
 *     &lt;enumeration value="HostDecision"/>
 *     &lt;enumeration value="RIDName"/>
 *     &lt;enumeration value="LanguageCodeDefault"/>
 *     &lt;enumeration value="CtlsCVMLimit"/>
 *     &lt;enumeration value="CtlsTransactionScheme"/>
 *     &lt;enumeration value="ScriptResult"/>
 *     &lt;enumeration value="EnableRemoteAIDSelection"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ICCParamType")
@XmlEnum
public enum ICCParamType {

	/**
	 * Name of the AID
	 * 
	 */
	@XmlEnumValue("AIDName")
	AID_NAME("AIDName"),
	/**
	 * CA public key checksum.
	 * 
	 */
	@XmlEnumValue("CAPKChecksum")
	CAPK_CHECKSUM("CAPKChecksum"),
	/**
	 * CA Public Key expiry date.
	 * 
	 */
	@XmlEnumValue("CAPKExpDate")
	CAPK_EXP_DATE("CAPKExpDate"),
	/**
	 * CA public key exponent.
	 * 
	 */
	@XmlEnumValue("CAPKExponent")
	CAPK_EXPONENT("CAPKExponent"),
	/**
	 * CA public key modulus.
	 * 
	 */
	@XmlEnumValue("CAPKModulus")
	CAPK_MODULUS("CAPKModulus"),
	/**
	 * CVM limit for Contactless offline transactions
	 */
	@XmlEnumValue("CtlsCVMLimit")
	CTLS_CVM_LIMIT("CtlsCVMLimit"),
	/**
	 * Transaction Limit For C1, C2 Transactions
	 * 
	 */
	@XmlEnumValue("CtlsTransactionLimit")
	CTLS_TRANSACTION_LIMIT("CtlsTransactionLimit"),
	/**
	 * Transaction Scheme ID
	 */
	@XmlEnumValue("CtlsTransactionScheme")
	CTLS_TRANSACTION_SCHEME("CtlsTransactionScheme"),
	/**
	 * Visas static Transaction Type Qualifier.
	 * 
	 */
	@XmlEnumValue("CtlsVisaTTQ")
	CTLS_VISA_TTQ("CtlsVisaTTQ"),
	/**
	 * Default DDOL if no value is returned by the card
	 * 
	 */
	@XmlEnumValue("DDOLDefault")
	DDOL_DEFAULT("DDOLDefault"),
	/**
	 * Default enciphered PIN block.
	 * 
	 */
	@XmlEnumValue("EncipheredPINBlock")
	ENCIPHERED_PIN_BLOCK("EncipheredPINBlock"),
	/**
	 * Enable/disable ICC processing
	 * 
	 */
	@XmlEnumValue("EnableICC")
	ENABLE_ICC("EnableICC"),
	/**
	 * Remote AID Selection
	 */
	@XmlEnumValue("EnableRemoteAIDSelection")
	ENABLE_REMOTE_AID_SELECTION("EnableRemoteAIDSelection"),
	/**
	 * Hash crypto algorithm indicator whenever an alternate type is supported
	 * 
	 */
	@XmlEnumValue("HashAlgorithmIndicator")
	HASH_ALGORITHM_INDICATOR("HashAlgorithmIndicator"),
	/**
	 * FEP TLV decision
	 * 
	 */
	@XmlEnumValue("HostDecision")
	HOST_DECISION("HostDecision"),
	/**
	 * Default Language for display text in the terminal
	 */
	@XmlEnumValue("LanguageCodeDefault")
	LANGUAGE_CODE_DEFAULT("LanguageCodeDefault"),
	/**
	 * Maximum Target Percentage to be Used for Random Selection
	 * 
	 */
	@XmlEnumValue("MaxRandomSelectionPercent")
	MAX_RANDOM_SELECTION_PERCENT("MaxRandomSelectionPercent"),
	/**
	 * Merchant TLV decision
	 * 
	 */
	@XmlEnumValue("MerchantDecision")
	MERCHANT_DECISION("MerchantDecision"),
	/**
	 * PIN Bypass Flag for Offline, Online TVR processing
	 * 
	 */
	@XmlEnumValue("PinBypassFlag")
	PIN_BYPASS_FLAG("PinBypassFlag"),
	/**
	 * PIN Entry Timeout
	 * 
	 */
	@XmlEnumValue("PinEntryTimeOut")
	PIN_ENTRY_TIME_OUT("PinEntryTimeOut"),
	/**
	 * Threshold Value for Random Selection for floor limit
	 * 
	 */
	@XmlEnumValue("RandomSelectionThreshold")
	RANDOM_SELECTION_THRESHOLD("RandomSelectionThreshold"),
	/**
	 * RID
	 */
	RID("RID"),
	/**
	 * Display Name for RIDs
	 */
	@XmlEnumValue("RIDName")
	RID_NAME("RIDName"),
	/**
	 * Script Result
	 */
	@XmlEnumValue("ScriptResult")
	SCRIPT_RESULT("ScriptResult"),
	/**
	 * DDA crypto algorithm indicator
	 * 
	 */
	@XmlEnumValue("SignAlgorithmIndicator")
	SIGN_ALGORITHM_INDICATOR("SignAlgorithmIndicator"),
	/**
	 * Terminal action code Default for all AIDS
	 * 
	 */
	@XmlEnumValue("TACDefault")
	TAC_DEFAULT("TACDefault"),
	/**
	 * Terminal action code Denial
	 * 
	 */
	@XmlEnumValue("TACDenial")
	TAC_DENIAL("TACDenial"),
	/**
	 * Terminal action code Online
	 * 
	 */
	@XmlEnumValue("TACOnline")
	TAC_ONLINE("TACOnline"),
	/**
	 * Target Percentage to be Used for Random Selection
	 * 
	 */
	@XmlEnumValue("TargetRandomSelectionPercent")
	TARGET_RANDOM_SELECTION_PERCENT("TargetRandomSelectionPercent"),
	/**
	 * Default TDOL if no value is returned by the card
	 * 
	 */
	@XmlEnumValue("TDOLDefault")
	TDOL_DEFAULT("TDOLDefault"),
	/**
	 * Terminal Application Version Number2, 9F09
	 * 
	 */
	@XmlEnumValue("TerminalApplicationVersionNumber2")
	TERMINAL_APPLICATION_VERSION_NUMBER_2("TerminalApplicationVersionNumber2");
	private final String value;

	ICCParamType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches the XML text, not the constant name: fromValue("AIDName") returns AID_NAME,
	 * while valueOf("AIDName") throws. The scan over the 31 constants is exact and case-sensitive.
	 * Null or unknown input throws IllegalArgumentException with that input as the message.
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
