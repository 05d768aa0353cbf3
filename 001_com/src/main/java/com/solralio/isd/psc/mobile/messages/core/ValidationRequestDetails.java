package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationRequestDetails.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validationRequestDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validationAttemptCounts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationRequestDetails", propOrder = {
    "validationToken",
    "validationAttemptCounts"
})
public class ValidationRequestDetails {

    // Required by the schema but nullable in Java, because the setter accepts null. It comes
    // before validationAttemptCounts in propOrder.
    @XmlElement(required = true)
    protected String validationToken;
    // Has no @XmlElement but is still mapped, because FIELD access binds every non-static,
    // non-transient field. As a primitive it defaults to 0 and is always written.
    protected int validationAttemptCounts;

    /**
     * Gets the value of the validationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationToken() {
        return validationToken;
    }

    /**
     * Sets the value of the validationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationToken(String value) {
        this.validationToken = value;
    }

    /**
     * Gets the value of the validationAttemptCounts property.
     * 
     */
    public int getValidationAttemptCounts() {
        return validationAttemptCounts;
    }

    /**
     * Sets the value of the validationAttemptCounts property.
     * 
     */
    public void setValidationAttemptCounts(int value) {
        // No range check, so negative counts are stored as given.
        this.validationAttemptCounts = value;
    }

}
