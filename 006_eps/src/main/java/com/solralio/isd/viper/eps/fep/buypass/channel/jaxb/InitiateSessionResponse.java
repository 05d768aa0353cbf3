package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SessionContext"/>
 *         &lt;element ref="{}ReturnCode"/>
 *         &lt;element ref="{}Payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionContext",
        "returnCode",
        "payload"
})
@XmlRootElement(name = "InitiateSessionResponse")
public class InitiateSessionResponse {

    // Filled from the SessionContext element when unmarshalled. It stays null if the element is
    // absent, because required = true is not checked on reading unless a schema is set.
    @XmlElement(name = "SessionContext", required = true)
    protected String sessionContext;
    // Kept as text; any numeric or coded meaning is for the caller to interpret.
    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    // Null when the optional Payload element is absent.
    @XmlElement(name = "Payload")
    protected String payload;


    public String getSessionContext() {
        return sessionContext;
    }


    public void setSessionContext(String value) {
        this.sessionContext = value;
    }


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
