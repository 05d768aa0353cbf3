package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "failureType",
    "failureCount"
})
public class IccFailureType {

    protected IccFailures failureType;
    // BigInteger accepts any size and sign, so negative or very large counts pass through
    // unchecked.
    protected BigInteger failureCount;

    /**
     * Gets the value of the failureType property.
     *
     * @return possible object is {@link IccFailures }
     *
     */
    public IccFailures getFailureType() {
        return failureType;
    }

    /**
     * Sets the value of the failureType property.
     *
     * @param value allowed object is {@link IccFailures }
     *
     */
    public void setFailureType(IccFailures value) {
        this.failureType = value;
    }

    /**
     * Gets the value of the failureCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFailureCount() {
        return failureCount;
    }

    /**
     * Sets the value of the failureCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFailureCount(BigInteger value) {
        this.failureCount = value;
    }
}
