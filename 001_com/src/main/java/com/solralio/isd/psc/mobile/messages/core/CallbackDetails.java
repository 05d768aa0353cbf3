/*
 * Holds where the mobile host calls the POS back, bound by JAXB field access to the
 * CallbackDetails schema type, with elements in the order ipAddress, port, posID.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the mobile host calls the POS back: its IP address, port and POS ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackDetails", propOrder = {
    "ipAddress", "port", "posID"
})
public class CallbackDetails {

    @XmlElement(required = true)
    protected String ipAddress;
    // Being a primitive int, the port reads as 0 when it was never set, not null.
    @XmlElement(required = true)
    protected int port;
    @XmlElement(required = true)
    protected String posID;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getPosID() {
        return posID;
    }

    public void setPosID(String value) {
        this.posID = value;
    }
}
