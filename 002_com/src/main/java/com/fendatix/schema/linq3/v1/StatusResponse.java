package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeaderType"/>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="TimeInfo" type="TimeInfoType"/>
 *         &lt;element name="ProvisioningRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JackpotUpdateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = {
    "messageHeader",
    "status",
    "timeInfo",
    "provisioningRequired",
    "jackpotUpdateRequired"
})
@XmlRootElement(name = "StatusResponse")
public class StatusResponse {

    // StatusResponse is a root element. Children are written as MessageHeader, Status, TimeInfo,
    // then the two optional flags.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // TimeInfo is required, like Status, and a null omits it.
    @XmlElement(name = "TimeInfo", required = true)
    protected TimeInfoType timeInfo;
    // This has three states. Null means the element is absent, which differs from false, and null
    // marshals as no element at all.
    @XmlElement(name = "ProvisioningRequired")
    protected Boolean provisioningRequired;
    @XmlElement(name = "JackpotUpdateRequired")
    protected Boolean jackpotUpdateRequired;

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
     * Gets the value of the provisioningRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvisioningRequired() {
        // This returns the wrapper, so an absent flag gives null, and writing if
        // (isProvisioningRequired()) throws NullPointerException when unboxing.
        // Boolean.TRUE.equals(...) treats absent as false.
        return provisioningRequired;
    }

    /**
     * Sets the value of the provisioningRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvisioningRequired(Boolean value) {
        this.provisioningRequired = value;
    }

    /**
     * Gets the value of the jackpotUpdateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJackpotUpdateRequired() {
        // The same null rule applies as for provisioningRequired.
        return jackpotUpdateRequired;
    }

    /**
     * Sets the value of the jackpotUpdateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJackpotUpdateRequired(Boolean value) {
        this.jackpotUpdateRequired = value;
    }

}
