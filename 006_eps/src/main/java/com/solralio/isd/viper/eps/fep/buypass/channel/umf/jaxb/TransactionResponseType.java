/*
 * JAXB binding for the named TransactionResponseType: a required ReturnCode string plus an
 * optional Payload that is a structured PayloadType rather than text.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResponseType", propOrder = {"returnCode", "payload"})
public class TransactionResponseType {

    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    // Unlike the string Payload of the other TransactionResponse class, this is an object, and it
    // stays null when the element is absent.
    @XmlElement(name = "Payload")
    protected PayloadType payload;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public PayloadType getPayload() {
        return payload;
    }

    public void setPayload(PayloadType value) {
        this.payload = value;
    }

}
