/*
 * JAXB binding for a TerminateSession root element carrying a required SessionContext and an
 * optional Payload, written in that order.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionContext",
    "payload"
})
@XmlRootElement(name = "TerminateSession")
public class TerminateSession {

    @XmlElement(name = "SessionContext", required = true)
    protected String sessionContext;
    // Optional, unlike SessionContext; with field access a null value means no Payload element is
    // written when marshalling.
    @XmlElement(name = "Payload")
    protected String payload;

    public String getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(String value) {
        this.sessionContext = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

}
