/*
 * JAXB binding for a Transaction root element holding a ServiceID and a Payload as strings, both
 * required and written in that order.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceID",
    "payload"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Marked required, unlike the optional Payload of the response classes; the setter accepts any
    // value, so callers must set it before marshalling.
    @XmlElement(name = "Payload", required = true)
    protected String payload;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

}
