/*
 * Holds the one online agent kind accepted in XML, with its string kept in the constant for
 * reverse lookup.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentOnlineType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AgentOnlineType {

    @XmlEnumValue("MobilePhonePrepaid")
    MOBILE_PHONE_PREPAID("MobilePhonePrepaid");
    private final String value;

    AgentOnlineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant, only the exact string "MobilePhonePrepaid" resolves; any other
     * input, including null, throws IllegalArgumentException.
     */
    public static AgentOnlineType fromValue(String v) {
        for (AgentOnlineType c : AgentOnlineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
