package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevelTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceLevelTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="SELF"/>
 *     &lt;enumeration value="MINI"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ServiceLevelTypeEnum")
@XmlEnum
public enum ServiceLevelTypeEnum {


    /**
     * Service level not relevant.
     * 
     */
    NONE,

    /**
     * Customer serves themselves.
     * 
     */
    SELF,

    /**
     * Customer expects us to pump their fuel for them.
     * 
     */
    MINI,

    /**
     * Customer expects us to pump their fuel for them AND clean their windshield.
     * 
     */
    FULL;

    /**
     * The XML value is the constant name itself, since no constant carries an XmlEnumValue.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive match. "FULL" works, "full" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ServiceLevelTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
