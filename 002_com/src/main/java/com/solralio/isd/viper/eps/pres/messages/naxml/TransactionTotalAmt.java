package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionTotalAmt complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="transactionTotalAmt">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.naxml.org/POSBO/Vocabulary/2003-10-16>amount16">
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Collected" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTotalAmt")
public class TransactionTotalAmt extends Amount16 {

    /**
     * A null field means the attribute is absent and is not written on output. Setting null brings
     * back the schema default.
     */
    @XmlAttribute
    protected String direction;

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link String }
     */
    public String getDirection() {
        // Reports the schema default when the attribute was not present. A caller therefore never
        // sees null, even though the field is null.
        if (direction == null) {
            return "Collected";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
