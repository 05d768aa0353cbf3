/*
 * Maps the three componentAction strings to constants, and JAXB binds them through their
 * XmlEnumValue names. ComponentItemID carries one of these as an XML attribute.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
     * Scans values() with a case-sensitive exact match, so "ismemberof" or null ends in an
     * IllegalArgumentException carrying the input.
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
