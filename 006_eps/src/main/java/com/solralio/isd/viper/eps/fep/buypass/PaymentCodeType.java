package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for PaymentCodeType.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="PaymentCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TE"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="AO"/>
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="CS"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="CK"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="EC"/>
 *     &lt;enumeration value="SP"/>
 *     &lt;enumeration value="SV1"/>
 *     &lt;enumeration value="SV2"/>
 *     &lt;enumeration value="SV3"/>
 *     &lt;enumeration value="SV4"/>
 *     &lt;enumeration value="ECA"/>
 *     &lt;enumeration value="SV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentCodeType")
@XmlEnum
public enum PaymentCodeType {

    TE("TE"),
    CC("CC"),
    DS("DS"),
    AO("AO"),
    DB("DB"),
    FL("FL"),
    CS("CS"),
    PR("PR"),
    CK("CK"),
    EF("EF"),
    EC("EC"),
    SP("SP"),
    @XmlEnumValue("SV1")
    SV_1("SV1"),
    @XmlEnumValue("SV2")
    SV_2("SV2"),
    @XmlEnumValue("SV3")
    SV_3("SV3"),
    @XmlEnumValue("SV4")
    SV_4("SV4"),
    ECA("ECA"),
    SV("SV");
    private final String value;

    PaymentCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive exact match. Unknown text and null both throw
     * IllegalArgumentException; nothing returns null.
     */
    public static PaymentCodeType fromValue(String v) {
        for (PaymentCodeType c : PaymentCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
