package com.solralio.isd.viper.eps.pres.messages.rci.scheduler;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the retry settings carried in AppointmentsType.whenFailure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhenFailureType", propOrder = {
    "numberRetries",
    "minRetryTimeInSeconds",
    "maxRetryTimeInSeconds"
})
public class WhenFailureType {

    // required only marks the element as mandatory in the schema. Without schema validation, a
    // null field is omitted on marshal rather than rejected.
    @XmlElement(name = "NumberRetries", required = true)
    protected BigInteger numberRetries;
    // Values are not range-checked here. Any BigInteger, including a negative one or a minimum
    // above the maximum, is stored and written as given.
    @XmlElement(name = "MinRetryTimeInSeconds", required = true)
    protected BigInteger minRetryTimeInSeconds;
    @XmlElement(name = "MaxRetryTimeInSeconds", required = true)
    protected BigInteger maxRetryTimeInSeconds;

    /**
     * Gets the value of the numberRetries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberRetries() {
        return numberRetries;
    }

    /**
     * Sets the value of the numberRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberRetries(BigInteger value) {
        this.numberRetries = value;
    }

    /**
     * Gets the value of the minRetryTimeInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinRetryTimeInSeconds() {
        return minRetryTimeInSeconds;
    }

    /**
     * Sets the value of the minRetryTimeInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinRetryTimeInSeconds(BigInteger value) {
        this.minRetryTimeInSeconds = value;
    }

    /**
     * Gets the value of the maxRetryTimeInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRetryTimeInSeconds() {
        return maxRetryTimeInSeconds;
    }

    /**
     * Sets the value of the maxRetryTimeInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRetryTimeInSeconds(BigInteger value) {
        this.maxRetryTimeInSeconds = value;
    }

}
