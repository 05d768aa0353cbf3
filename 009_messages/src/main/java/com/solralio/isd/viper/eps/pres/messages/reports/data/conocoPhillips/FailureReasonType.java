package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for failureReasonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="failureReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="stuck"/>
 *     &lt;enumeration value="stuckDueToBadData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "failureReasonType")
@XmlEnum
public enum FailureReasonType {

	@XmlEnumValue("stuck")
	STUCK("stuck"), @XmlEnumValue("stuckDueToBadData")
	STUCK_DUE_TO_BAD_DATA("stuckDueToBadData");
	private final String value;

	FailureReasonType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive.
	 */
	public static FailureReasonType fromValue(String v) {
		for (FailureReasonType c : FailureReasonType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unknown string ends here, since value.equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
