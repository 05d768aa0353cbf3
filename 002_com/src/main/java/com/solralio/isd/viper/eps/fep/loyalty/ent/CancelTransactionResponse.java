package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the loyalty namespace. It carries only the response header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseHeader"})
@XmlRootElement(name = "CancelTransactionResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class CancelTransactionResponse {

    // A null header means the element was absent on input. Such an object marshals with no header.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;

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

}
