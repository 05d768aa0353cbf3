package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters when reading or writing XML.
 * The propOrder names are field names, and they fix the element order as MessageHeader, Status,
 * GameParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameParametersResponseType", propOrder = {
    "messageHeader",
    "status",
    "gameParameters"
})
@XmlRootElement(name = "GameParametersResponse")
public class GameParametersResponse {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Each entry is written as its own repeated GameParameters element, with no wrapper element. A
    // null or empty list writes none.
    @XmlElement(name = "GameParameters")
    protected List<GameParametersType> gameParameters;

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
     * Gets the value of the gameParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GameParametersType }
     * 
     * 
     */
    public List<GameParametersType> getGameParameters() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no GameParameters element.
        if (gameParameters == null) {
            gameParameters = new ArrayList<GameParametersType>();
        }
        return this.gameParameters;
    }

}
