/*
 * JAXB binding for a TerminateSessionResponse root element with a required ReturnCode and an
 * optional Payload, both held as strings.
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
@XmlRootElement(name = "TerminateSessionResponse")
public class TerminateSessionResponse {

    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    // Not marked required, so after unmarshalling this is null when the reply has no Payload, and
    // getPayload passes that null on.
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
