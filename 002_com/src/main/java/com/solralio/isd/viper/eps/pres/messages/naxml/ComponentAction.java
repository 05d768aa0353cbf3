/*
 * Maps the three XML strings for a component action to enum constants and back; each constant
 * keeps its exact wire string, which value() returns and fromValue() matches against.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "componentAction")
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
     * Linear scan over values() with case-sensitive equals; an unknown string or null throws
     * IllegalArgumentException carrying that string as its message.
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
