/*
 * Holds the two tokens of the linkCodeTypeSubBase schema type, item and itemList, as constants
 * that JAXB and fromValue() both resolve from the same strings.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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

    LinkCodeTypeSubBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any token other than "item" or "itemList", including null, throws IllegalArgumentException.
     */
    public static LinkCodeTypeSubBase fromValue(String v) {
        for (LinkCodeTypeSubBase c: LinkCodeTypeSubBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
