/*
 * JAXB binding for the named RespClientIDType, with required DID and ClientRef string elements in
 * that order. It has no root element annotation, so it is written nested, as RespClientID inside
 * Response.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespClientIDType", propOrder = {
    "did",
    "clientRef"
})
public class RespClientIDType {

    // The lowercase field is mapped to the element DID; its accessors are getDID and setDID.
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
