package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkCodeTypeSubBase.
 * <p>
 */
@XmlType(name = "linkCodeTypeSubBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum LinkCodeTypeSubBase {

    @XmlEnumValue("item")
    ITEM("item"), @XmlEnumValue("itemList")
    ITEM_LIST("itemList");
    private final String value;

    LinkCodeTypeSubBase(String v) {
        value = v;
    }

    /**
     * Returns the end result of this enumeration.
     *
     * @return the end result of this enumeration
     */
    public String value() {
        return value;
    }

    /**
     * Given a result this method returns the corresponding enumeration.
     *
     * @param val result
     * @return the corresponding enumeration
     */
    public static LinkCodeTypeSubBase fromValue(String val) {
        for (LinkCodeTypeSubBase c : LinkCodeTypeSubBase.values()) {
            // Matching is exact and case-sensitive. A null val never matches, so it ends in
            // IllegalArgumentException.
            if (c.value.equals(val)) {
                return c;
            }
        }
        throw new IllegalArgumentException(val);
    }
}
