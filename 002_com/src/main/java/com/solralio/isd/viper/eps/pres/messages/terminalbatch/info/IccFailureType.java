/*
 * Pairs one kind of chip failure, taken from IccFailures, with the number of times it occurred;
 * JAXB writes failureType as the constant's name and failureCount as an integer element.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09",
    propOrder = { "failureType", "failureCount" })

public class IccFailureType {

    protected IccFailures failureType;
    // A BigInteger, so the count has no upper bound, and null means the element was absent.
    protected BigInteger failureCount;

    public IccFailures getFailureType() {
        return failureType;
    }

   
    public void setFailureType(IccFailures value) {
        this.failureType = value;
    }

    
    public BigInteger getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(BigInteger value) {
        this.failureCount = value;
    }
}
