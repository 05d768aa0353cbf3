package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="iccFailureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureType" type="{urn:vfi-viper.serviceschema.2011-05-09}iccFailures"/>
 *         &lt;element name="failureCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"failureType", "failureCount"})
public class IccFailureType {

    // Only the four IccFailures constants can be held here. Null omits the element.
    protected IccFailures failureType;
    // BigInteger, so counts are unbounded. Arithmetic must go through BigInteger methods, for
    // example count.add(BigInteger.ONE), and null omits the element.
    protected BigInteger failureCount;

    /**
     * Gets the value of the failureType property.
     * 
     * @return
     *     possible object is
     *     {@link IccFailures }
     *     
     */
    public IccFailures getFailureType() {
        return failureType;
    }

    /**
     * Sets the value of the failureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IccFailures }
     *     
     */
    public void setFailureType(IccFailures value) {
        this.failureType = value;
    }

    /**
     * Gets the value of the failureCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFailureCount() {
        // May be null if the element was absent from the input.
        return failureCount;
    }

    /**
     * Sets the value of the failureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFailureCount(BigInteger value) {
        this.failureCount = value;
    }

}
