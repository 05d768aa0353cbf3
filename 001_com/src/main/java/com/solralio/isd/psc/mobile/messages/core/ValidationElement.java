package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ValidationElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationReq" type="{urn:vfi-psc-mobile.2014-02-20}validationRequestDetails"/>
 *         &lt;element name="validationRes" type="{urn:vfi-psc-mobile.2014-02-20}validationResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationElement", propOrder = {
    "validationReq",
    "validationRes"
})
public class ValidationElement {

    // Pairs a request with its response, and propOrder writes validationReq before validationRes.
    // required=true applies only to the schema and neither setter rejects null, so a half-filled
    // element can be built.
    @XmlElement(required = true)
    protected ValidationRequestDetails validationReq;
    // The response type extends ResponseBase. Nothing here checks that it belongs to the request
    // held alongside it.
    @XmlElement(required = true)
    protected ValidationResponseDetails validationRes;

    /**
     * Gets the value of the validationReq property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationRequestDetails }
     *     
     */
    public ValidationRequestDetails getValidationReq() {
        return validationReq;
    }

    /**
     * Sets the value of the validationReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationRequestDetails }
     *     
     */
    public void setValidationReq(ValidationRequestDetails value) {
        // Stores the reference as given, so later changes to that request object show up when this
        // element is marshalled.
        this.validationReq = value;
    }

    /**
     * Gets the value of the validationRes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationResponseDetails }
     *     
     */
    public ValidationResponseDetails getValidationRes() {
        return validationRes;
    }

    /**
     * Sets the value of the validationRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationResponseDetails }
     *     
     */
    public void setValidationRes(ValidationResponseDetails value) {
        this.validationRes = value;
    }

}
