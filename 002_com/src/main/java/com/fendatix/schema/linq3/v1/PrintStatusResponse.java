package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is MessageHeader, Status, Action, Message. Only Action is optional, and
 * Message stays required even though it follows the optional Action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintStatusResponseType", propOrder = {
    "messageHeader",
    "status",
    "action",
    "message"
})
@XmlRootElement(name = "PrintStatusResponse")
public class PrintStatusResponse {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // This field is a StatusType, while PrintStatusRequest sends a plain String under the same
    // Status name.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // A null action is omitted when writing, and it stays null after reading a document without
    // it.
    @XmlElement(name = "Action")
    protected String action;
    // Message is required, but a null message is dropped from the output unless a schema is set
    // for validation, so set it before writing.
    @XmlElement(name = "Message", required = true)
    protected String message;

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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
