/*
 * Gives the values of TransactionLine's status attribute. TransactionLine.getStatus reports NORMAL
 * when the attribute is absent.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionLineStatus")
@XmlEnum
public enum TransactionLineStatus {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("return")
    RETURN("return"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("void")
    VOID("void");
    private final String value;

    TransactionLineStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "void" gives VOID. Any other unknown text, a differently cased value or null throws
     * IllegalArgumentException.
     */
    public static TransactionLineStatus fromValue(String v) {
        for (TransactionLineStatus c: TransactionLineStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
