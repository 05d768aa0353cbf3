package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FallbackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FallbackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="NumberTransactions"/>
 *         &lt;element ref="TotalAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackType", propOrder = {
    "numberTransactions",
    "totalAmount"
})
public class FallbackType {

    // BigInteger holds any whole count without overflow. A null count is left out on marshal
    // rather than written as zero.
    @XmlElement(name = "NumberTransactions")
    protected BigInteger numberTransactions;
    // BigDecimal keeps the scale written in the XML. For example, "12.50" unmarshals with scale 2,
    // so equals() against 12.5 is false while compareTo() returns 0. Compare amounts with
    // compareTo.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;

    /**
     * Gets the value of the numberTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberTransactions() {
        return numberTransactions;
    }

    /**
     * Sets the value of the numberTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberTransactions(BigInteger value) {
        this.numberTransactions = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
