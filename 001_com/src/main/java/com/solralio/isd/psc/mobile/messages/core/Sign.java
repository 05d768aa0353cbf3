package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;!-- 
 *   Enumerated type for sign.
 *      
 * @attribute pos
 *     Positive amount.
 *     
 * @attribute neg
 *     Negative amount.
 * --&gt;
 * &lt;xsd:simpleType name="sign"&gt;
 *   &lt;xsd:restriction base="xsd:NMTOKEN"&gt;
 *     &lt;xsd:enumeration value="pos" /&gt;
 *     &lt;xsd:enumeration value="neg" /&gt;
 *   &lt;/xsd:restriction&gt;
 * &lt;/xsd:simpleType&gt;
 * </pre>
 * 
 * <p>Java class for sign.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sign">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="pos"/>
 *     &lt;enumeration value="neg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "sign", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum Sign {


    /**
     * Positive amount.
     * 
     */
    @XmlEnumValue("pos")
    POS("pos"),

    /**
     * Negative amount.
     * 
     */
    @XmlEnumValue("neg")
    NEG("neg");
    /**
     * Holds the lower-case XML text, which differs from the constant name: POS is "pos" and NEG is
     * "neg".
     */
    private final String value;

    Sign(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than name(), so use this when writing the value out.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name. "neg" gives NEG, while "NEG" or null throw
     * IllegalArgumentException.
     */
    public static Sign fromValue(String v) {
        for (Sign c: Sign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
