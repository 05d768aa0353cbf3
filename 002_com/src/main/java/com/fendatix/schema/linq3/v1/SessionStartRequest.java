package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionStartRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionStartRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeaderType"/>
 *         &lt;element name="TerminalInfo" type="TerminalInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionStartRequestType", propOrder = {
    "messageHeader",
    "terminalInfo"
})
@XmlRootElement(name = "SessionStartRequest")
public class SessionStartRequest {

    // SessionStartRequest is a root element. The header is written first, then the terminal info.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // TerminalInfo is required, and a null omits the element. Inside it, PumpID is a primitive and
    // is always written.
    @XmlElement(name = "TerminalInfo", required = true)
    protected TerminalInfoType terminalInfo;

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
     * Gets the value of the terminalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalInfoType }
     *     
     */
    public TerminalInfoType getTerminalInfo() {
        return terminalInfo;
    }

    /**
     * Sets the value of the terminalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalInfoType }
     *     
     */
    public void setTerminalInfo(TerminalInfoType value) {
        this.terminalInfo = value;
    }

}
