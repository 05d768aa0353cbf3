package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tranTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tranTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SALE"/>
 *     &lt;enumeration value="PREAUTH"/>
 *     &lt;enumeration value="ADVICE"/>
 *     &lt;enumeration value="REFUND"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="REVERSAL"/>
 *     &lt;enumeration value="VOID"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DEACTIVATION"/>
 *     &lt;enumeration value="Activation"/>
 *     &lt;enumeration value="Recharge"/>
 *     &lt;enumeration value="Prepaid_Refund"/>
 *     &lt;enumeration value="VoidActivation"/>
 *     &lt;enumeration value="VoidRecharge"/>
 *     &lt;enumeration value="FORCE_DRAFT"/>
 *     &lt;enumeration value="VOUCHER_SALE"/>
 *     &lt;enumeration value="VOUCHER_RETURN"/>
 *     &lt;enumeration value="HandsetLock"/>
 *     &lt;enumeration value="FastPINReturn"/>
 *     &lt;enumeration value="CardDeactivation"/>
 *     &lt;enumeration value="HandsetActivation"/>
 *     &lt;enumeration value="FastPINSale"/>
 *     &lt;enumeration value="WirelessRecharge"/>
 *     &lt;enumeration value="RealTimeRecharge"/>
 *     &lt;enumeration value="CardActivation"/>
 *     &lt;enumeration value="CardRedemption"/>
 *     &lt;enumeration value="CardRedemptionLock"/>
 *     &lt;enumeration value="CardRedemptionUnLock"/>
 *     &lt;enumeration value="BalanceInquiry"/>
 *     &lt;enumeration value="StoreCredit"/>
 *     &lt;enumeration value="CarCashOut"/>
 *     &lt;enumeration value="SwipeReload"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tranTypeType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum TranTypeType {

	/**
	 * Constants whose names match their XML text need no XmlEnumValue. JAXB then uses the constant
	 * name.
	 */
	SALE("SALE"),
	PREAUTH("PREAUTH"),
	ADVICE("ADVICE"),
	REFUND("REFUND"),
	RETURN("RETURN"),
	REVERSAL("REVERSAL"),
	VOID("VOID"),
	UNKNOWN("UNKNOWN"),
	DEACTIVATION("DEACTIVATION"),
	/**
	 * The mixed-case XML values need XmlEnumValue, because JAXB would otherwise expect the
	 * constant name, e.g. ACTIVATION instead of Activation.
	 */
	@XmlEnumValue("Activation")
	ACTIVATION("Activation"),
	@XmlEnumValue("Recharge")
	RECHARGE("Recharge"),
	@XmlEnumValue("Prepaid_Refund")
	PREPAID_REFUND("Prepaid_Refund"),
	@XmlEnumValue("VoidActivation")
	VOID_ACTIVATION("VoidActivation"),
	@XmlEnumValue("VoidRecharge")
	VOID_RECHARGE("VoidRecharge"),
	FORCE_DRAFT("FORCE_DRAFT"),
	VOUCHER_SALE("VOUCHER_SALE"),
	VOUCHER_RETURN("VOUCHER_RETURN"),
	@XmlEnumValue("HandsetLock")
	HANDSET_LOCK("HandsetLock"),
	@XmlEnumValue("FastPINReturn")
	FAST_PIN_RETURN("FastPINReturn"),
	@XmlEnumValue("CardDeactivation")
	CARD_DEACTIVATION("CardDeactivation"),
	@XmlEnumValue("HandsetActivation")
	HANDSET_ACTIVATION("HandsetActivation"),
	@XmlEnumValue("FastPINSale")
	FAST_PIN_SALE("FastPINSale"),
	@XmlEnumValue("WirelessRecharge")
	WIRELESS_RECHARGE("WirelessRecharge"),
	@XmlEnumValue("RealTimeRecharge")
	REAL_TIME_RECHARGE("RealTimeRecharge"),
	@XmlEnumValue("CardActivation")
	CARD_ACTIVATION("CardActivation"),
	@XmlEnumValue("CardRedemption")
	CARD_REDEMPTION("CardRedemption"),
	@XmlEnumValue("CardRedemptionLock")
	CARD_REDEMPTION_LOCK("CardRedemptionLock"),
	@XmlEnumValue("CardRedemptionUnLock")
	CARD_REDEMPTION_UN_LOCK("CardRedemptionUnLock"),
	@XmlEnumValue("BalanceInquiry")
	BALANCE_INQUIRY("BalanceInquiry"),
	@XmlEnumValue("StoreCredit")
	STORE_CREDIT("StoreCredit"),
	@XmlEnumValue("CarCashOut")
	CAR_CASH_OUT("CarCashOut"),
	@XmlEnumValue("SwipeReload")
	SWIPE_RELOAD("SwipeReload");
	private final String value;

	/**
	 * The string passed here must equal the XmlEnumValue text. JAXB uses the annotation, while
	 * value() and fromValue use this field, so the two must be kept in sync.
	 */
	TranTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive, exact match on the XML text, not on the constant name.
	 * Unknown text and null both throw IllegalArgumentException.
	 */
	public static TranTypeType fromValue(String v) {
		for (TranTypeType c : TranTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
