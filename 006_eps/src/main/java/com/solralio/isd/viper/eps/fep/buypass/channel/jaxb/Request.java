/*
 * Maps the XML root element Request to a Java object for JAXB. It holds a required ReqClientID
 * element, eight optional operation elements and the Version and ClientTimeout attributes. JAXB
 * reads and writes the fields directly because of field access, so the getters and setters serve
 * application code only. propOrder fixes the order of elements on output, whatever order the
 * setters were called in. Any mix of the optional fields may be set, and each non-null one is
 * written as its own element.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}ReqClientID"/>
 *         &lt;element ref="{}Ping" minOccurs="0"/>
 *         &lt;element ref="{}Transaction" minOccurs="0"/>
 *         &lt;element ref="{}SessionTransaction" minOccurs="0"/>
 *         &lt;element ref="{}InitiateSession" minOccurs="0"/>
 *         &lt;element ref="{}TerminateSession" minOccurs="0"/>
 *         &lt;element ref="{}NMSReport" minOccurs="0"/>
 *         &lt;element ref="{}Registration" minOccurs="0"/>
 *         &lt;element ref="{}Activation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reqClientID",
        "ping",
        "transaction",
        "sessionTransaction",
        "initiateSession",
        "terminateSession",
        "nmsReport",
        "registration",
        "activation"
})
@XmlRootElement(name = "Request")
public class Request {

    // required only marks the element as mandatory in schema terms; nothing in this class stops
    // the field from being null.
    @XmlElement(name = "ReqClientID", required = true)
    protected ReqClientID reqClientID;
    // This and every following element field is optional: a null value leaves its element out of
    // the XML, and after unmarshalling it stays null when the element was absent.
    @XmlElement(name = "Ping")
    protected Ping ping;
    @XmlElement(name = "Transaction")
    protected Transaction transaction;
    @XmlElement(name = "SessionTransaction")
    protected SessionTransaction sessionTransaction;
    @XmlElement(name = "InitiateSession")
    protected InitiateSession initiateSession;
    @XmlElement(name = "TerminateSession")
    protected TerminateSession terminateSession;
    @XmlElement(name = "NMSReport")
    protected NMSReport nmsReport;
    @XmlElement(name = "Registration")
    protected Registration registration;
    @XmlElement(name = "Activation")
    protected Activation activation;
    // Version is stored exactly as set and stays null until then, so its default exists only in
    // getVersion.
    @XmlAttribute(name = "Version")
    protected String version;
    // The timeout is kept as a raw string; nothing here parses or range-checks it.
    @XmlAttribute(name = "ClientTimeout")
    protected String clientTimeout;


    public ReqClientID getReqClientID() {
        return reqClientID;
    }


    public void setReqClientID(ReqClientID value) {
        this.reqClientID = value;
    }


    public Ping getPing() {
        return ping;
    }


    public void setPing(Ping value) {
        this.ping = value;
    }


    public Transaction getTransaction() {
        return transaction;
    }


    public void setTransaction(Transaction value) {
        this.transaction = value;
    }


    public SessionTransaction getSessionTransaction() {
        return sessionTransaction;
    }


    public void setSessionTransaction(SessionTransaction value) {
        this.sessionTransaction = value;
    }

    public InitiateSession getInitiateSession() {
        return initiateSession;
    }

    public void setInitiateSession(InitiateSession value) {
        this.initiateSession = value;
    }


    public TerminateSession getTerminateSession() {
        return terminateSession;
    }


    public void setTerminateSession(TerminateSession value) {
        this.terminateSession = value;
    }


    public NMSReport getNMSReport() {
        return nmsReport;
    }


    public void setNMSReport(NMSReport value) {
        this.nmsReport = value;
    }


    public Registration getRegistration() {
        return registration;
    }


    public void setRegistration(Registration value) {
        this.registration = value;
    }


    public Activation getActivation() {
        return activation;
    }


    public void setActivation(Activation value) {
        this.activation = value;
    }


    // Falls back to "3" when no version was set or parsed; for example, a null field gives "3" and
    // a stored "4" gives "4". With field access, marshalling reads the field and not this getter,
    // so an unset version is not written to the XML even though this method reports "3".
    public String getVersion() {
        if (version == null) {
            return "3";
        } else {
            return version;
        }
    }


    // Passing null makes getVersion fall back to "3" again.
    public void setVersion(String value) {
        this.version = value;
    }


    public String getClientTimeout() {
        return clientTimeout;
    }


    public void setClientTimeout(String value) {
        this.clientTimeout = value;
    }

}
