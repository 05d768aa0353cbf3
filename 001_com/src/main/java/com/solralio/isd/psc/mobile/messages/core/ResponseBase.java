package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;xsd:complexType name="ResponseBase"&gt;
 *   &lt;xsd:attribute name="result" type="ResultTypeEnum" use="required" /&gt;
 *   &lt;xsd:element name="AdditionalFailureDetails" minOccurs="0" /&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * <p>Java class for ResponseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalFailureDetails" type="AdditionalFailureDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="result" use="required" type="ResultTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "additionalFailureDetails"
})
@XmlSeeAlso({
    // Every response type must be listed here so that a context built from ResponseBase can read
    // and write it by its own type. A subclass left out of this list is unknown to such a context.
    AdviceRspDetails.class,
    AuthorizationRspDetails.class,
    StartFuelingRspDetails.class,
    ValidationResponseDetails.class,
    PreAuthorizationRspDetails.class,
    ReceiptRspDetails.class,
    AuthorizationCancelRspDetails.class,
    ReserveRspDetails.class,
    AdminResponse.class,
    MobileResponse.class
})
public class ResponseBase {

    // Optional. It is null when the element is absent, and a null value writes no element. It is
    // bound to the element name given in the schema.
    @XmlElement(name = "AdditionalFailureDetails")
    protected AdditionalFailureDetails additionalFailureDetails;
    // Required only in the schema. Setting null drops the result attribute from the written
    // element.
    @XmlAttribute(required = true)
    protected ResultTypeEnum result;

    /**
     * Gets the value of the additionalFailureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFailureDetails }
     *     
     */
    public AdditionalFailureDetails getAdditionalFailureDetails() {
        return additionalFailureDetails;
    }

    /**
     * Sets the value of the additionalFailureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFailureDetails }
     *     
     */
    public void setAdditionalFailureDetails(AdditionalFailureDetails value) {
        this.additionalFailureDetails = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTypeEnum }
     *     
     */
    public ResultTypeEnum getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTypeEnum }
     *     
     */
    public void setResult(ResultTypeEnum value) {
        this.result = value;
    }

}
