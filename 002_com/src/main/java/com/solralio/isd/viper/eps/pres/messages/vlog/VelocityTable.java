package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VelocityTable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VelocityTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VelocityGroupIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityTable", propOrder = {
    "velocityGroupIndex"
})
public class VelocityTable {

    // BigInteger matches xs:integer, which has no size limit. The element is required, yet the
    // setter accepts null, and nothing checks that the index is non-negative or in range.
    @XmlElement(name = "VelocityGroupIndex", required = true)
    protected BigInteger velocityGroupIndex;

    /**
     * Gets the value of the velocityGroupIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVelocityGroupIndex() {
        return velocityGroupIndex;
    }

    /**
     * Sets the value of the velocityGroupIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVelocityGroupIndex(BigInteger value) {
        this.velocityGroupIndex = value;
    }

}
