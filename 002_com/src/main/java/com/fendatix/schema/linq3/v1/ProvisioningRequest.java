package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field order fixes the elements as MessageHeader, then repeated PumpID, then repeated
 * DesiredLanguages. Both lists are written without a wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningRequestType", propOrder = {
    "messageHeader",
    "pumpIDs",
    "desiredLanguages"
})
@XmlRootElement(name = "ProvisioningRequest")
public class ProvisioningRequest {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // Each Integer is written as its own PumpID element. The list is optional, so an empty list
    // sends no pump IDs.
    @XmlElement(name = "PumpID",
            type = Integer.class)
    protected List<Integer> pumpIDs;
    // The element is required, yet an empty list writes no DesiredLanguages element.
    @XmlElement(name = "DesiredLanguages", required = true)
    protected List<LanguageListType> desiredLanguages;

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
     * Gets the value of the pumpIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pumpIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPumpIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPumpIDs() {
        // Both lists are created lazily, so their getters return a usable list even after reading
        // a document that had none of these elements.
        if (pumpIDs == null) {
            pumpIDs = new ArrayList<Integer>();
        }
        return this.pumpIDs;
    }

    /**
     * Gets the value of the desiredLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desiredLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesiredLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageListType }
     * 
     * 
     */
    public List<LanguageListType> getDesiredLanguages() {
        if (desiredLanguages == null) {
            desiredLanguages = new ArrayList<LanguageListType>();
        }
        return this.desiredLanguages;
    }

}
