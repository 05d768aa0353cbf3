package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionTotalAmt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="transactionTotalAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.naxml.org/POSBO/Vocabulary/2003-10-16>amount16">
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTotalAmt", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
public class TransactionTotalAmt extends Amount16 {

    /**
     * Unqualified attribute with no schema default, so the field stays null when it is absent on
     * input.
     */
    @XmlAttribute
    protected String direction;

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirection() {
        // Reading substitutes "Collected" for null, but the field is unchanged, so marshalling
        // still omits the attribute. setDirection(null) brings this fallback back.
        if (direction == null) {
            return "Collected";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
