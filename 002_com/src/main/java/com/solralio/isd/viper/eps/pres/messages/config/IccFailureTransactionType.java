package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccFailureTransactionType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureTransactionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "sourceID",
    "totalIccFailures",
    "iccFailureTransMap"
})
public class IccFailureTransactionType {

    // All three elements are optional, and sourceID and totalIccFailures are null when missing.
    protected String sourceID;
    protected CountAmount totalIccFailures;
    // Entries keep document order, and each one becomes a separate iccFailureTransMap element.
    protected List<IccFailureType> iccFailureTransMap;

    /**
     * Gets the value of the sourceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the totalIccFailures property.
     *
     * @return possible object is {@link CountAmount }
     *
     */
    public CountAmount getTotalIccFailures() {
        return totalIccFailures;
    }

    /**
     * Sets the value of the totalIccFailures property.
     *
     * @param value allowed object is {@link CountAmount }
     *
     */
    public void setTotalIccFailures(CountAmount value) {
        this.totalIccFailures = value;
    }

    /**
     * Gets the value of the iccFailureTransMap property.
     * <
     * p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iccFailureTransMap property.</p>
     * <
     * p> For example, to add a new item, do as follows: getIccFailureTransMap().add(newItem);</p>
     * <
     * p> Objects of the following type(s) are allowed in the list {@link IccFailureType }</p>
     *
     *
     */
    public List<IccFailureType> getIccFailureTransMap() {
        // Creating the list on first read means an object that was never given entries still
        // returns an empty list, not null.
        if (iccFailureTransMap == null) {
            iccFailureTransMap = new ArrayList<IccFailureType>();
        }
        return this.iccFailureTransMap;
    }
}
