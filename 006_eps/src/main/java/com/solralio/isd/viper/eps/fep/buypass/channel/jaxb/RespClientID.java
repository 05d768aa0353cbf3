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
 *         &lt;element ref="{}DID"/>
 *         &lt;element ref="{}ClientRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "did",
        "clientRef"
})
@XmlRootElement(name = "RespClientID")
public class RespClientID {

    // DID and ClientRef are both required and written in that order. A null in either is omitted
    // rather than rejected on marshalling, and stays null when the element is absent on
    // unmarshalling.
    @XmlElement(name = "DID", required = true)
    protected String did;
    @XmlElement(name = "ClientRef", required = true)
    protected String clientRef;


    public String getDID() {
        return did;
    }


    public void setDID(String value) {
        this.did = value;
    }


    public String getClientRef() {
        return clientRef;
    }


    public void setClientRef(String value) {
        this.clientRef = value;
    }

}
