/*
 * Binds four required text children, written in the order DID, App, Auth, ClientRef. Without a
 * schema set on the unmarshaller, a missing child is not rejected; it only leaves its field null.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element annotation, nested only inside a Request. Same content as
 * channel.jaxb.ReqClientID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqClientIDType", propOrder = {
    "did",
    "app",
    "auth",
    "clientRef"
})
public class ReqClientIDType {

    // propOrder lists field names, so the lower-case field did is listed there while @XmlElement
    // maps it to the upper-case DID element.
    @XmlElement(name = "DID", required = true)
    protected String did;
    @XmlElement(name = "App", required = true)
    protected String app;
    @XmlElement(name = "Auth", required = true)
    protected String auth;
    @XmlElement(name = "ClientRef", required = true)
    protected String clientRef;

    // Returns null when the DID element was absent.
    public String getDID() {
        return did;
    }

    public void setDID(String value) {
        this.did = value;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String value) {
        this.app = value;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String value) {
        this.auth = value;
    }

    public String getClientRef() {
        return clientRef;
    }

    public void setClientRef(String value) {
        this.clientRef = value;
    }

}
