package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eSafeDeviceType.
 * </p>
 */
@XmlType(name = "eSafeDeviceType")  // NOPMD
@XmlEnum
public enum ESafeDeviceType {


    /**
     * 
     *           Brinks CompuSafe
     *          
     */
    @XmlEnumValue("Brinks CompuSafe")
    BRINKS_COMPU_SAFE("Brinks CompuSafe"),

    /**
     * 
     *           Tidel BCND multi-drawer cash deposit safe without note counting
     *          
     */
    @XmlEnumValue("Tidel BCND")
    TIDEL_BCND("Tidel BCND"),

    /**
     * 
     *           Tidel BCD single-drawer cash deposit safe without note counting
     *          
     */
    @XmlEnumValue("Tidel BCD")
    TIDEL_BCD("Tidel BCD"),

    /**
     * 
     *           Tidel BCD-R single-drawer cash deposit safe with note counting
     *          
     */
    @XmlEnumValue("Tidel BCD-R")
    TIDEL_BCD_R("Tidel BCD-R"),

    /**
     * 
     *           Tidel tube vend
     *          
     */
    @XmlEnumValue("Tidel Tube Vend")
    TIDEL_TUBE_VEND("Tidel Tube Vend"),

    /**
     * 
     *           Tidel SCD cash deposit safe without note counting
     *          
     */
    @XmlEnumValue("Tidel SCD")
    TIDEL_SCD("Tidel SCD");
    private final String value;

    ESafeDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ESafeDeviceType fromValue(String v) {
        for (ESafeDeviceType c : ESafeDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
