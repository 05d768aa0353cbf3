package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type-CARD-RECORD-TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="type-CARD-RECORD-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type-CARD-RECORD-TYPE")
@XmlEnum
public enum TypeCARDRECORDTYPE {

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes what is
	 * read and written. Each one is a single uppercase letter.
	 */
	A, C, D, M, N, O, P, Q, R, S;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string, including a lowercase "a", and
	 * NullPointerException for null.
	 */
	public static TypeCARDRECORDTYPE fromValue(String v) {
		return valueOf(v);
	}

}
