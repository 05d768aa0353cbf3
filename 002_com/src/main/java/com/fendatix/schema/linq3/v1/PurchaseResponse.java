/*
 * Models the PurchaseResponse root message as a JAXB bean carrying a header, a status, optional
 * purchase data and three optional follow-up values. The three follow-ups are boxed, so each reads
 * null when the element was absent and is dropped on marshalling when left null. All fields are
 * single values with plain getters and setters, bound through the fields in propOrder sequence.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseResponseType", propOrder = {
    "messageHeader",
    "status",
    "data",
    "jackpotUpdateRequired",
    "provisioningRequired",
    "purchaseTimeout"
})
@XmlRootElement(name = "PurchaseResponse")
public class PurchaseResponse {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Not required, so a response can carry only header and status with data left null. Callers
    // need a null check before reading it.
    @XmlElement(name = "Data")
    protected PurchaseResponseDataType data;
    // Boxed Boolean: null when JackpotUpdateRequired is absent, so true, false and unset are three
    // distinct states.
    @XmlElement(name = "JackpotUpdateRequired")
    protected Boolean jackpotUpdateRequired;
    @XmlElement(name = "ProvisioningRequired")
    protected Boolean provisioningRequired;
    @XmlElement(name = "PurchaseTimeout")
    protected Integer purchaseTimeout;

    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public PurchaseResponseDataType getData() {
        return data;
    }

    public void setData(PurchaseResponseDataType value) {
        this.data = value;
    }

    // The is-prefixed getter returns a Boolean that may be null; unboxing it in a condition
    // without a check throws NullPointerException.
    public Boolean isJackpotUpdateRequired() {
        return jackpotUpdateRequired;
    }

    public void setJackpotUpdateRequired(Boolean value) {
        this.jackpotUpdateRequired = value;
    }

    public Boolean isProvisioningRequired() {
        return provisioningRequired;
    }

    public void setProvisioningRequired(Boolean value) {
        this.provisioningRequired = value;
    }

    // Null when absent, which keeps an unset timeout apart from an explicit 0.
    public Integer getPurchaseTimeout() {
        return purchaseTimeout;
    }

    public void setPurchaseTimeout(Integer value) {
        this.purchaseTimeout = value;
    }

}
