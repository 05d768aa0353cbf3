/*
 * Reply to a customer messaging request. It pairs a required response header with optional
 * customer message data, both in the loyalty namespace and written in that order.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "customerMessageData"
})
@XmlRootElement(name = "GetCustomerMessagingResponse", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class GetCustomerMessagingResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ResponseHeader responseHeader;
    // Optional. When it is null, no CustomerMessageData element is written, and readers must
    // handle a null result from the getter.
    @XmlElement(name = "CustomerMessageData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected CustomerMessageData customerMessageData;

    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public CustomerMessageData getCustomerMessageData() {
        return this.customerMessageData;
    }

    public void setCustomerMessageData(CustomerMessageData value) {
        this.customerMessageData = value;
    }
}
