package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepaidDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totals" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "totals"
})
public class PrepaidDataType {

    // totals is a required element, but the field is null until it is set. Nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected CountAmount totals;

    /**
     * Gets the value of the totals property.
     * 
     * @return
     *     possible object is
     *     {@link CountAmount }
     *     
     */
    public CountAmount getTotals() {
        return totals;
    }

    /**
     * Sets the value of the totals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountAmount }
     *     
     */
    public void setTotals(CountAmount value) {
        this.totals = value;
    }

}
