/*
 * Enumerates three component actions, each tied to the exact string used for it in XML, with
 * lookups in both directions.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "componentAction", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum ComponentAction {

    @XmlEnumValue("isMemberOf")
    IS_MEMBER_OF("isMemberOf"),
    @XmlEnumValue("isAddedTo")
    IS_ADDED_TO("isAddedTo"),
    @XmlEnumValue("isRemovedFrom")
    IS_REMOVED_FROM("isRemovedFrom");
    private final String value;

    ComponentAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order; matching is case-sensitive, so "IsMemberOf" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static ComponentAction fromValue(String v) {
        for (ComponentAction c: ComponentAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
