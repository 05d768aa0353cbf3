package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}ResponseHeader"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}CustomerMessageData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "customerMessageData"
})
@XmlRootElement(name = "ReverseTransactionResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ReverseTransactionResponse {

    // The schema requires this header, and it carries overallResult and Result. A null is omitted
    // on marshal rather than rejected.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    // This element is optional: null means no customer message was sent.
    @XmlElement(name = "CustomerMessageData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected CustomerMessageData customerMessageData;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        // Unmarshalling does not validate unless a schema is set, so a response lacking the header
        // yields null here.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the customerMessageData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMessageData }
     *     
     */
    public CustomerMessageData getCustomerMessageData() {
        return customerMessageData;
    }

    /**
     * Sets the value of the customerMessageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMessageData }
     *     
     */
    public void setCustomerMessageData(CustomerMessageData value) {
        this.customerMessageData = value;
    }

}
