package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromotionReasonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PromotionReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="combinationOffer"/>
 *     &lt;enumeration value="mixAndMatchOffer"/>
 *     &lt;enumeration value="posFuelDiscount"/>
 *     &lt;enumeration value="posPromotion"/>
 *     &lt;enumeration value="loyaltyOffer"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PromotionReasonType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum PromotionReasonType {

	/**
	 * Constants map to camelCase tokens such as "posFuelDiscount". This mapping is what
	 * PriceAdjustmentType.PromotionReason uses to read and write its text content.
	 */
	@XmlEnumValue("combinationOffer")
	COMBINATION_OFFER("combinationOffer"), @XmlEnumValue("mixAndMatchOffer")
	MIX_AND_MATCH_OFFER("mixAndMatchOffer"), @XmlEnumValue("posFuelDiscount")
	POS_FUEL_DISCOUNT("posFuelDiscount"), @XmlEnumValue("posPromotion")
	POS_PROMOTION("posPromotion"), @XmlEnumValue("loyaltyOffer")
	LOYALTY_OFFER("loyaltyOffer"), @XmlEnumValue("other")
	OTHER("other");
	private final String value;

	PromotionReasonType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PromotionReasonType fromValue(String v) {
		for (PromotionReasonType c : PromotionReasonType.values()) {
			// Case-sensitive exact match. Unknown or null input throws IllegalArgumentException
			// carrying the input text.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
