/*
 * Enumerates the application groups a function belongs to, in the same namespace as Function, with
 * each constant holding its lower-case XML token.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "functionAppGroup", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
@XmlEnum
public enum FunctionAppGroup {

	@XmlEnumValue("cgi") CGI("cgi"),
	@XmlEnumValue("cgiplu") CGIPLU("cgiplu"),
	@XmlEnumValue("diag") DIAG("diag"),
	@XmlEnumValue("naxml") NAXML("naxml"),
	@XmlEnumValue("runtime") RUNTIME("runtime");

    private final String value;

    FunctionAppGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact token match. For example, "naxml" gives NAXML, while
     * "NAXML" or null throws IllegalArgumentException whose message is the input.
     */
    public static FunctionAppGroup fromValue(String v) {
        for (FunctionAppGroup c: FunctionAppGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
