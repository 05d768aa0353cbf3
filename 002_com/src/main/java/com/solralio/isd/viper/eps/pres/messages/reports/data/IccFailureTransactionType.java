package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureTransactionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="iccFailureTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceID" type="{urn:vfi-viper.serviceschema.2011-05-09}idType"/>
 *         &lt;element name="totalIccFailures" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="iccFailureTransMap" type="{urn:vfi-viper.serviceschema.2011-05-09}iccFailureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureTransactionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"sourceID", "totalIccFailures", "iccFailureTransMap"})
public class IccFailureTransactionType {

    // Nothing here stops two entries in a list from sharing the same sourceID.
    protected String sourceID;
    // Stored as given. No check ties totalIccFailures to the sum of the failureCount values in
    // iccFailureTransMap.
    protected CountAmount totalIccFailures;
    // A List, so entries keep insertion order and the same failureType may appear more than once.
    // One iccFailureTransMap element is written per entry.
    protected List<IccFailureType> iccFailureTransMap;

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the totalIccFailures property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getTotalIccFailures() {
        return totalIccFailures;
    }

    /**
     * Sets the value of the totalIccFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setTotalIccFailures(CountAmount value) {
        this.totalIccFailures = value;
    }

    /**
     * Gets the value of the iccFailureTransMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccFailureTransMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIccFailureTransMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IccFailureType }
     * 
     * 
     */
    public List<IccFailureType> getIccFailureTransMap() {
        // Created lazily, so the getter never returns null. An empty list writes no
        // iccFailureTransMap elements.
        if (iccFailureTransMap == null) {
            iccFailureTransMap = new ArrayList<IccFailureType>();
        }
        return this.iccFailureTransMap;
    }

}
