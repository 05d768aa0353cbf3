/*
 * Models the PurchaseStatusRequest root message as a JAXB bean. Its fields match PurchaseResponse:
 * header, status, optional purchase data and three optional boxed follow-up values, each read and
 * written through plain getters and setters. The shared field names make a value copy between the
 * two types simple, but the XML order is not identical.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts provisioningRequired before jackpotUpdateRequired, the reverse of
 * PurchaseResponse, so the two documents order those elements differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseStatusRequestType", propOrder = {
    "messageHeader",
    "status",
    "data",
    "provisioningRequired",
    "jackpotUpdateRequired",
    "purchaseTimeout"
})
@XmlRootElement(name = "PurchaseStatusRequest")
public class PurchaseStatusRequest {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Reuses PurchaseResponseDataType, so a status message carries the same purchase details and
    // receipt as a purchase response. It is null when absent.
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

    // May return null when ProvisioningRequired was not sent; check before unboxing.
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

    // Boxed, so null marks an omitted timeout rather than 0.
    public Integer getPurchaseTimeout() {
        return purchaseTimeout;
    }

    public void setPurchaseTimeout(Integer value) {
        this.purchaseTimeout = value;
    }

}
