package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines information about prepaid transactions.
 * 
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

    // totals is required by the schema, yet nothing here gives it a default. A null value is just
    // left out on output, so it must be set before marshalling if the content is to be valid.
    @XmlElement(required = true)
    protected CountAmount totals;

    /**
     * Gets the value of the totals property.
     * 
     * <div class="CALSOURCE"> prepaid transactions totals </div>
     * <div class="EALSOURCE"> &nbsp; </div>
     * 
     * @return possible object is
     * {@link CountAmount }
     *     
     */
    public CountAmount getTotals() {
        return totals;
    }

    /**
     * Sets the value of the totals property.
     * 
     * @param value allowed object is
     * {@link CountAmount }
     *     
     */
    public void setTotals(CountAmount value) {
        this.totals = value;
    }

}
