/*
 * JAXB binding for a TransactionResponse root element with a required ReturnCode followed by an
 * optional Payload string.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnCode",
    "payload"
})
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse {

    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    // Optional, so this stays null when the reply carries no Payload; read ReturnCode first before
    // relying on it.
    @XmlElement(name = "Payload")
    protected String payload;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

}
