package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionLineStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transactionLineStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="return"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="void"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "transactionLineStatus", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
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

    public static TransactionLineStatus fromValue(String v) {
        for (TransactionLineStatus c: TransactionLineStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
