package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iccDataStatisticsType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="iccDataStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="chipTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="iccContactlessTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="iccFallbackSwipeTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="swipeTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="manualEntryTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="RFIDTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}countAmount"/>
 *         &lt;element name="iccFailureTransactions" type="{urn:vfi-viper.serviceschema.2011-05-09}iccFailureTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataStatisticsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {"totalTransactions", "chipTransactions", "iccContactlessTransactions", "iccFallbackSwipeTransactions", "swipeTransactions", "manualEntryTransactions", "rfidTransactions", "iccFailureTransactions"})
public class IccDataStatisticsType {

    // None of the count fields has a required flag, so any of them may be null after unmarshalling
    // or before marshalling. A null count is omitted from the output.
    protected CountAmount totalTransactions;
    protected CountAmount chipTransactions;
    protected CountAmount iccContactlessTransactions;
    protected CountAmount iccFallbackSwipeTransactions;
    protected CountAmount swipeTransactions;
    protected CountAmount manualEntryTransactions;
    // The element is RFIDTransactions, but propOrder must name the field rfidTransactions. The two
    // must stay in step for JAXBContext creation to succeed.
    @XmlElement(name = "RFIDTransactions")
    protected CountAmount rfidTransactions;
    // Per-source failure breakdowns, written after the seven counts. An empty list writes no
    // iccFailureTransactions element, which the schema allows with minOccurs 0.
    protected List<IccFailureTransactionType> iccFailureTransactions;

    /**
     * Gets the value of the totalTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getTotalTransactions() {
        // Can be null. No check ties this total to the individual counts; it is stored exactly as
        // set.
        return totalTransactions;
    }

    /**
     * Sets the value of the totalTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setTotalTransactions(CountAmount value) {
        this.totalTransactions = value;
    }

    /**
     * Gets the value of the chipTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getChipTransactions() {
        return chipTransactions;
    }

    /**
     * Sets the value of the chipTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setChipTransactions(CountAmount value) {
        this.chipTransactions = value;
    }

    /**
     * Gets the value of the iccContactlessTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getIccContactlessTransactions() {
        return iccContactlessTransactions;
    }

    /**
     * Sets the value of the iccContactlessTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setIccContactlessTransactions(CountAmount value) {
        this.iccContactlessTransactions = value;
    }

    /**
     * Gets the value of the iccFallbackSwipeTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getIccFallbackSwipeTransactions() {
        return iccFallbackSwipeTransactions;
    }

    /**
     * Sets the value of the iccFallbackSwipeTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setIccFallbackSwipeTransactions(CountAmount value) {
        this.iccFallbackSwipeTransactions = value;
    }

    /**
     * Gets the value of the swipeTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getSwipeTransactions() {
        return swipeTransactions;
    }

    /**
     * Sets the value of the swipeTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setSwipeTransactions(CountAmount value) {
        this.swipeTransactions = value;
    }

    /**
     * Gets the value of the manualEntryTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getManualEntryTransactions() {
        return manualEntryTransactions;
    }

    /**
     * Sets the value of the manualEntryTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setManualEntryTransactions(CountAmount value) {
        this.manualEntryTransactions = value;
    }

    /**
     * Gets the value of the rfidTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getRFIDTransactions() {
        // The getter name follows the XML spelling, but with field access JAXB reads the field, so
        // this name does not affect the mapping.
        return rfidTransactions;
    }

    /**
     * Sets the value of the rfidTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setRFIDTransactions(CountAmount value) {
        // A null value removes RFIDTransactions from the next marshalled output.
        this.rfidTransactions = value;
    }

    /**
     * Gets the value of the iccFailureTransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccFailureTransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIccFailureTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IccFailureTransactionType }
     * 
     * 
     */
    public List<IccFailureTransactionType> getIccFailureTransactions() {
        // Created lazily, so the getter never returns null, even when the input held no failure
        // entries.
        if (iccFailureTransactions == null) {
            iccFailureTransactions = new ArrayList<IccFailureTransactionType>();
        }
        return this.iccFailureTransactions;
    }

}
