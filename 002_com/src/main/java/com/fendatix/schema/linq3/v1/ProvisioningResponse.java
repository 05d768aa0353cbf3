package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeInfo and Data are optional, so a response may carry only the header and status. Readers must
 * check both for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningResponseType", propOrder = {
    "messageHeader",
    "status",
    "timeInfo",
    "data"
})
@XmlRootElement(name = "ProvisioningResponse")
public class ProvisioningResponse {

    // The header and status are required, but as elsewhere, a null is omitted rather than rejected
    // when no schema is set.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // TimeInfo is written before Data because of propOrder. Reordering that list changes the
    // element order in the output.
    @XmlElement(name = "TimeInfo")
    protected TimeInfoType timeInfo;
    // A null data is left out when writing, and after reading it is null whenever the Data element
    // was absent.
    @XmlElement(name = "Data")
    protected ProvisioningResponseDataType data;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInfoType }
     *     
     */
    public TimeInfoType getTimeInfo() {
        return timeInfo;
    }

    /**
     * Sets the value of the timeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInfoType }
     *     
     */
    public void setTimeInfo(TimeInfoType value) {
        this.timeInfo = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningResponseDataType }
     *     
     */
    public ProvisioningResponseDataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningResponseDataType }
     *     
     */
    public void setData(ProvisioningResponseDataType value) {
        this.data = value;
    }

}
