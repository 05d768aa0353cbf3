/*
 * JAXB binding for a Request root element that wraps a ReqClientIDType and a TransactionType, plus
 * Version and ClientTimeout attributes. Nested objects are held by reference, so callers build
 * them separately and attach them through the setters before marshalling.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqClientID", "transaction"})
@XmlRootElement(name = "Request")
public class Request {

    @XmlElement(name = "ReqClientID", required = true)
    protected ReqClientIDType reqClientID;
    @XmlElement(name = "Transaction", required = true)
    protected TransactionType transaction;
    // Required as an attribute, yet the field stays null until set or unmarshalled; getVersion
    // covers that case.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // Optional and held as a BigInteger, so it has no fixed size limit and stays null when the
    // attribute is absent.
    @XmlAttribute(name = "ClientTimeout")
    protected BigInteger clientTimeout;

    public ReqClientIDType getReqClientID() {
        return reqClientID;
    }

    public void setReqClientID(ReqClientIDType value) {
        this.reqClientID = value;
    }

    public TransactionType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionType value) {
        this.transaction = value;
    }

    public String getVersion() {
        // Reports "3" when no Version was set or read, but marshalling reads the field rather than
        // this getter, so an unset Version is not written as 3.
        if (version == null) {
            return "3";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BigInteger getClientTimeout() {
        return clientTimeout;
    }

    public void setClientTimeout(BigInteger value) {
        this.clientTimeout = value;
    }

}
