package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the loyalty namespace. It carries only the request header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestHeader"})
@XmlRootElement(name = "CancelTransactionRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class CancelTransactionRequest {

    // A null header is not rejected on marshal without a schema set; the element is just left out.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

}
