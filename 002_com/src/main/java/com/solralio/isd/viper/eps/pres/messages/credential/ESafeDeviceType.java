/*
 * Enumerates safe device models, and each constant carries the token, spaces and hyphens included,
 * that appears in XML.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeDeviceType")
@XmlEnum
public enum ESafeDeviceType {

	/**
	 * Each Java name is its token upper-cased, with spaces and hyphens turned into underscores.
	 * Matching uses the string argument, not the Java name.
	 */
	@XmlEnumValue("Brinks CompuSafe") BRINKS_COMPU_SAFE("Brinks CompuSafe"),
	@XmlEnumValue("Tidel BCND") TIDEL_BCND("Tidel BCND"),
	@XmlEnumValue("Tidel BCD") TIDEL_BCD("Tidel BCD"),
	@XmlEnumValue("Tidel BCD-R") TIDEL_BCD_R("Tidel BCD-R"),
	@XmlEnumValue("Tidel Tube Vend") TIDEL_TUBE_VEND("Tidel Tube Vend"),
	@XmlEnumValue("Tidel SCD") TIDEL_SCD("Tidel SCD");

    private final String value;

    ESafeDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens must match exactly, including spacing and case. An extra space, a case difference or
     * null raises IllegalArgumentException with the input as its message.
     */
    public static ESafeDeviceType fromValue(String v) {
        for (ESafeDeviceType c: ESafeDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
