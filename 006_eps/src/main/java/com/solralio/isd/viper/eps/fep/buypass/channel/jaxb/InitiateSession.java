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
 *         &lt;element ref="{}ServiceID"/>
 *         &lt;element ref="{}Payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceID",
        "payload"
})
@XmlRootElement(name = "InitiateSession")
public class InitiateSession {

    // Written first, before Payload, as fixed by propOrder. Renaming this field means updating
    // propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Optional in the schema; leave null to omit the Payload element entirely.
    @XmlElement(name = "Payload")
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
