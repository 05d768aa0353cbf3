package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TimeDateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDateResponseType", propOrder = {
    "messageHeader",
    "status",
    "timeInfo"
})
@XmlRootElement(name = "TimeDateResponse")
public class TimeDateResponse {

    // Children are written in propOrder sequence: MessageHeader, Status, then TimeInfo. Reordering
    // propOrder changes the XML output.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // Status is required like the header, but only the schema says so; getStatus returns null when
    // it was never set.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // TimeInfo is optional, so a response may carry only a header and a status. Callers must
    // expect getTimeInfo to return null.
    @XmlElement(name = "TimeInfo")
    protected TimeInfoType timeInfo;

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

}
