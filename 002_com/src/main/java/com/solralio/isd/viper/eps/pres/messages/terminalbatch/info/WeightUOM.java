package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for weightUOM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="weightUOM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="OZ"/>
 *     &lt;enumeration value="KGRAM"/>
 *     &lt;enumeration value="GRAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "weightUOM", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlEnum
public enum WeightUOM {

	LB, OZ, KGRAM, GRAM;

	/**
	 * Returns the String representation of the instance property.
	 * 
	 * @return the name of this constant.
	 */
	public String value() {
		return name();
	}

	/**
	 * Returns the instance that corresponds to the supplied String value.
	 * 
	 * @param v
	 *            - the String value of the instance property.
	 * @return the instance that corresponds to the supplied String value.
	 */
	public static WeightUOM fromValue(String v) {
		// For example, "kgram" throws IllegalArgumentException because matching is case-sensitive,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
