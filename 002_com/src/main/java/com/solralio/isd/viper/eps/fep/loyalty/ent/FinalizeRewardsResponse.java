package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         This response completes the interaction between the LVC and the POS
 *         System
 *           
 * 
 * <p>Java class for FinalizeRewardsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "customerMessageData"
})
@XmlRootElement(name = "FinalizeRewardsResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class FinalizeRewardsResponse {

    // Only ResponseHeader is required. CustomerMessageData stays null when the response carries no
    // such element.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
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
        // May return null, so guard before reading message contents.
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
