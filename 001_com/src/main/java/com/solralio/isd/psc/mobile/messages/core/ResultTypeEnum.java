package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="PosOffline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ResultTypeEnum")
@XmlEnum
public enum ResultTypeEnum {

    /**
     * The XML text differs from the constant name. SUCCESS is written as "Success" and POS_OFFLINE
     * as "PosOffline".
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("PosOffline")
    POS_OFFLINE("PosOffline");
    private final String value;

    ResultTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive match on the XML text. "PosOffline" gives POS_OFFLINE, while "POS_OFFLINE"
     * or null throw IllegalArgumentException.
     */
    public static ResultTypeEnum fromValue(String v) {
        for (ResultTypeEnum c: ResultTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
