/*
 * Binds the two values of the linkCodeTypeSubBase XML simple type, a single item or an item list,
 * to Java constants.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "linkCodeTypeSubBase")
@XmlEnum
public enum LinkCodeTypeSubBase {

    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("itemList")
    ITEM_LIST("itemList");
    private final String value;

    private LinkCodeTypeSubBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; "itemlist", null or any other string
     * throws IllegalArgumentException.
     */
    public static LinkCodeTypeSubBase fromValue(String v) {
        for (LinkCodeTypeSubBase c : LinkCodeTypeSubBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
