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
 *         &lt;element ref="{}App"/>
 *         &lt;element ref="{}Auth"/>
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
        "app",
        "auth",
        "clientRef"
})
@XmlRootElement(name = "ReqClientID")
public class ReqClientID {

    // App and Auth are the global elements no other class of this package refers to; DID and
    // ClientRef are the pair RespClientID echoes back.
    @XmlElement(name = "DID", required = true)
    protected String did;
    @XmlElement(name = "App", required = true)
    protected String app;
    @XmlElement(name = "Auth", required = true)
    protected String auth;
    @XmlElement(name = "ClientRef", required = true)
    protected String clientRef;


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
