package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. Every bound field must be listed in it, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationEntityType", propOrder = {
    "code",
    "displayText",
    "timeoutInSecs",
    "maxRetryLimit",
    "echo"
})
public class AuthenticationEntityType {

    @XmlElement(required = true)
    protected String code;
    // This field has no annotation, but it is still bound as an optional element under FIELD
    // access.
    protected String displayText;
    // nonNegativeInteger has no upper bound, hence BigInteger. The Java type does not reject
    // negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeoutInSecs;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxRetryLimit;
    // The default applies only when the element is present but empty. When the element is absent,
    // the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean echo;
    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayText() {
        return displayText;
    }

    /**
     * Sets the value of the displayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayText(String value) {
        this.displayText = value;
    }

    /**
     * Gets the value of the timeoutInSecs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeoutInSecs() {
        return timeoutInSecs;
    }

    /**
     * Sets the value of the timeoutInSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeoutInSecs(BigInteger value) {
        this.timeoutInSecs = value;
    }

    /**
     * Gets the value of the maxRetryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRetryLimit() {
        return maxRetryLimit;
    }

    /**
     * Sets the value of the maxRetryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRetryLimit(BigInteger value) {
        this.maxRetryLimit = value;
    }

    /**
     * Gets the value of the echo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEcho() {
        // May return null, so unboxing the result straight into a boolean can throw
        // NullPointerException.
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEcho(Boolean value) {
        this.echo = value;
    }

}
