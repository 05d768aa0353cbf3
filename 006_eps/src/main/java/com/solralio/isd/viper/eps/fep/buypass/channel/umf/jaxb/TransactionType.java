package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type with no root element, bound only where Request nests it. Same children as
 * channel.jaxb.Transaction, with the payload as PayloadType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {"serviceID", "payload"})
public class TransactionType {

    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    @XmlElement(name = "Payload", required = true)
    protected PayloadType payload;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public PayloadType getPayload() {
        return payload;
    }

    public void setPayload(PayloadType value) {
        this.payload = value;
    }

}
