package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * If the Reconciliation field is present and the POS System does not
 * support it or has turned it off, an isError code of true should be
 * returned. It is also possible that additional rec formats could be
 * added as extended elements.
 * 
 * <p>
 * Java class for RecFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RecFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Long"/>
 *     &lt;enumeration value="Short"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="POSReconciliationGroups"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecFormatType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum RecFormatType {

	/**
	 * Tokens mix case; for example, POS_RECONCILIATION_GROUPS is "POSReconciliationGroups", so
	 * name() and valueOf do not match the XML form.
	 */
	@XmlEnumValue("Long")
	LONG("Long"), @XmlEnumValue("Short")
	SHORT("Short"), @XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("POSReconciliationGroups")
	POS_RECONCILIATION_GROUPS("POSReconciliationGroups");
	private final String value;

	RecFormatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static RecFormatType fromValue(String v) {
		for (RecFormatType c : RecFormatType.values()) {
			// Case-sensitive. Unknown text or null throws IllegalArgumentException with that text
			// as the message.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
