/*
 * JAXB binding for a Response root element holding RespClientID, Status and an optional
 * TransactionResponse, plus a required Version attribute. Like Request, nested values are separate
 * objects, set and read through the matching accessors, and elements are written in the listed
 * order.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respClientID",
    "status",
    "transactionResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    @XmlElement(name = "RespClientID", required = true)
    protected RespClientIDType respClientID;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional, so this may be null after unmarshalling when a reply carries only the client ID
    // and status; check it before reading its return code.
    @XmlElement(name = "TransactionResponse")
    protected TransactionResponseType transactionResponse;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public RespClientIDType getRespClientID() {
        return respClientID;
    }

    public void setRespClientID(RespClientIDType value) {
        this.respClientID = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public TransactionResponseType getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(TransactionResponseType value) {
        this.transactionResponse = value;
    }

    public String getVersion() {
        // Same fallback as Request: reports "3" when unset, while field access means only the
        // stored field is marshalled, so an unset Version is not written.
        if (version == null) {
            return "3";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
