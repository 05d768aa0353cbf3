package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the six elements. Namespaces differ
 * per element: OriginalStoreLocationID and OriginalRegisterID declare none, while the other four
 * use the loyalty namespace, the same as the root. Keep each as it is when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalStoreLocationID",
    "originalKioskID",
    "originalFuelPositionID",
    "originalRegisterID",
    "originalPOSTransactionID",
    "originalLoyaltySequenceID"
})
@XmlRootElement(name = "LinkedTransactionInfo", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class LinkedTransactionInfo {

    // Required, as are the POS transaction ID and loyalty sequence ID, yet the setters accept
    // null. Kept as a String, so its text, including any leading zeros, round-trips unchanged.
    @XmlElement(name = "OriginalStoreLocationID", required = true)
    protected String originalStoreLocationID;
    // The three numeric IDs are Integer, so each may be absent and read as null. Unboxing one to
    // int without a null check throws NullPointerException.
    @XmlElement(name = "OriginalKioskID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer originalKioskID;
    @XmlElement(name = "OriginalFuelPositionID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected Integer originalFuelPositionID;
    @XmlElement(name = "OriginalRegisterID")
    protected Integer originalRegisterID;
    // Both transaction identifiers are strings held exactly as read. Nothing here checks their
    // format or length.
    @XmlElement(name = "OriginalPOSTransactionID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String originalPOSTransactionID;
    @XmlElement(name = "OriginalLoyaltySequenceID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String originalLoyaltySequenceID;

    /**
     * Gets the value of the originalStoreLocationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStoreLocationID() {
        return originalStoreLocationID;
    }

    /**
     * Sets the value of the originalStoreLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStoreLocationID(String value) {
        this.originalStoreLocationID = value;
    }

    /**
     * Gets the value of the originalKioskID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalKioskID() {
        return originalKioskID;
    }

    /**
     * Sets the value of the originalKioskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalKioskID(Integer value) {
        this.originalKioskID = value;
    }

    /**
     * Gets the value of the originalFuelPositionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalFuelPositionID() {
        return originalFuelPositionID;
    }

    /**
     * Sets the value of the originalFuelPositionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalFuelPositionID(Integer value) {
        this.originalFuelPositionID = value;
    }

    /**
     * Gets the value of the originalRegisterID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOriginalRegisterID() {
        return originalRegisterID;
    }

    /**
     * Sets the value of the originalRegisterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOriginalRegisterID(Integer value) {
        this.originalRegisterID = value;
    }

    /**
     * Gets the value of the originalPOSTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPOSTransactionID() {
        return originalPOSTransactionID;
    }

    /**
     * Sets the value of the originalPOSTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPOSTransactionID(String value) {
        this.originalPOSTransactionID = value;
    }

    /**
     * Gets the value of the originalLoyaltySequenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalLoyaltySequenceID() {
        return originalLoyaltySequenceID;
    }

    /**
     * Sets the value of the originalLoyaltySequenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalLoyaltySequenceID(String value) {
        this.originalLoyaltySequenceID = value;
    }

}
