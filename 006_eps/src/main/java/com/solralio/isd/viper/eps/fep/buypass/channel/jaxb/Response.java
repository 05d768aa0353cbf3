/*
 * Maps the XML root element Response to a Java object for JAXB. It holds two required elements,
 * RespClientID and Status, then eight optional per-operation response elements and a Version
 * attribute. When a response is unmarshalled, JAXB fills the fields straight from the parsed XML.
 * Any element that was missing stays null, so callers must null-check each optional getter before
 * using it. On marshalling, propOrder fixes the element order and null fields are left out. The
 * getters hand back the stored objects, not copies, so changes made through them show up in this
 * Response.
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
 *         &lt;element ref="{}RespClientID"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}ServiceDiscoveryResponse" minOccurs="0"/>
 *         &lt;element ref="{}PingResponse" minOccurs="0"/>
 *         &lt;element ref="{}TransactionResponse" minOccurs="0"/>
 *         &lt;element ref="{}SessionTransactionResponse" minOccurs="0"/>
 *         &lt;element ref="{}InitiateSessionResponse" minOccurs="0"/>
 *         &lt;element ref="{}TerminateSessionResponse" minOccurs="0"/>
 *         &lt;element ref="{}RegistrationResponse" minOccurs="0"/>
 *         &lt;element ref="{}ActivationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "respClientID",
        "status",
        "serviceDiscoveryResponse",
        "pingResponse",
        "transactionResponse",
        "sessionTransactionResponse",
        "initiateSessionResponse",
        "terminateSessionResponse",
        "registrationResponse",
        "activationResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    // Marked required for the schema, but the class accepts null here: code reading an unvalidated
    // response should not assume it is present.
    @XmlElement(name = "RespClientID", required = true)
    protected RespClientID respClientID;
    // Also required in schema terms; like RespClientID, it is simply null if the parsed XML lacked
    // it.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This and every following element field is optional. It is null when the matching element is
    // absent, which is the usual case for all but the one matching the request sent.
    @XmlElement(name = "ServiceDiscoveryResponse")
    protected ServiceDiscoveryResponse serviceDiscoveryResponse;
    @XmlElement(name = "PingResponse")
    protected PingResponse pingResponse;
    @XmlElement(name = "TransactionResponse")
    protected TransactionResponse transactionResponse;
    @XmlElement(name = "SessionTransactionResponse")
    protected SessionTransactionResponse sessionTransactionResponse;
    @XmlElement(name = "InitiateSessionResponse")
    protected InitiateSessionResponse initiateSessionResponse;
    @XmlElement(name = "TerminateSessionResponse")
    protected TerminateSessionResponse terminateSessionResponse;
    @XmlElement(name = "RegistrationResponse")
    protected RegistrationResponse registrationResponse;
    // An ActivationResponse element carries no content, so a non-null value here only records that
    // the element was present.
    @XmlElement(name = "ActivationResponse")
    protected ActivationResponse activationResponse;
    // Holds the Version attribute exactly as parsed or set; null when the attribute was absent.
    @XmlAttribute(name = "Version")
    protected String version;


    // Returns null when the parsed XML had no RespClientID element.
    public RespClientID getRespClientID() {
        return respClientID;
    }


    public void setRespClientID(RespClientID value) {
        this.respClientID = value;
    }


    // Returns null when the parsed XML had no Status element.
    public Status getStatus() {
        return status;
    }


    public void setStatus(Status value) {
        this.status = value;
    }


    public ServiceDiscoveryResponse getServiceDiscoveryResponse() {
        return serviceDiscoveryResponse;
    }


    public void setServiceDiscoveryResponse(ServiceDiscoveryResponse value) {
        this.serviceDiscoveryResponse = value;
    }


    public PingResponse getPingResponse() {
        return pingResponse;
    }


    public void setPingResponse(PingResponse value) {
        this.pingResponse = value;
    }


    public TransactionResponse getTransactionResponse() {
        return transactionResponse;
    }


    public void setTransactionResponse(TransactionResponse value) {
        this.transactionResponse = value;
    }


    public SessionTransactionResponse getSessionTransactionResponse() {
        return sessionTransactionResponse;
    }


    public void setSessionTransactionResponse(SessionTransactionResponse value) {
        this.sessionTransactionResponse = value;
    }


    public InitiateSessionResponse getInitiateSessionResponse() {
        return initiateSessionResponse;
    }


    public void setInitiateSessionResponse(InitiateSessionResponse value) {
        this.initiateSessionResponse = value;
    }


    public TerminateSessionResponse getTerminateSessionResponse() {
        return terminateSessionResponse;
    }


    public void setTerminateSessionResponse(TerminateSessionResponse value) {
        this.terminateSessionResponse = value;
    }


    public RegistrationResponse getRegistrationResponse() {
        return registrationResponse;
    }


    public void setRegistrationResponse(RegistrationResponse value) {
        this.registrationResponse = value;
    }


    public ActivationResponse getActivationResponse() {
        return activationResponse;
    }


    public void setActivationResponse(ActivationResponse value) {
        this.activationResponse = value;
    }


    // Falls back to "3" when the attribute was absent; for example, a parsed Version="5" gives
    // "5", and no attribute gives "3". Marshalling reads the field directly, so an unset version
    // is not written out even though this getter reports "3".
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

}
