/*
 * Models the PurchaseStatusResponse root message as a JAXB bean with the same fields and the same
 * propOrder as PurchaseStatusRequest. It holds a required header and status, optional purchase
 * data, and three boxed optional values that read null when their elements are absent. All fields
 * have plain getters and setters and are bound directly through the fields.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProvisioningRequired precedes JackpotUpdateRequired here, matching the status request but not
 * PurchaseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseStatusResponseType", propOrder = {
    "messageHeader",
    "status",
    "data",
    "provisioningRequired",
    "jackpotUpdateRequired",
    "purchaseTimeout"
})
@XmlRootElement(name = "PurchaseStatusResponse")
public class PurchaseStatusResponse {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional and shared with the purchase response, so the same PurchaseResponseDataType fields,
    // including the receipt, appear here when present.
    @XmlElement(name = "Data")
    protected PurchaseResponseDataType data;
    @XmlElement(name = "ProvisioningRequired")
    protected Boolean provisioningRequired;
    @XmlElement(name = "JackpotUpdateRequired")
    protected Boolean jackpotUpdateRequired;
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

    // Returns a nullable Boolean: null means the element was absent, not false.
    public Boolean isProvisioningRequired() {
        return provisioningRequired;
    }

    public void setProvisioningRequired(Boolean value) {
        this.provisioningRequired = value;
    }

    public Boolean isJackpotUpdateRequired() {
        return jackpotUpdateRequired;
    }

    public void setJackpotUpdateRequired(Boolean value) {
        this.jackpotUpdateRequired = value;
    }

    public Integer getPurchaseTimeout() {
        return purchaseTimeout;
    }

    public void setPurchaseTimeout(Integer value) {
        this.purchaseTimeout = value;
    }

}
