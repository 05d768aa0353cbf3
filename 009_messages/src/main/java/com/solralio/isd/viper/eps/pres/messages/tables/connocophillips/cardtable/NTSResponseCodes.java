package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTSResponseCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NTSResponseCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResponseCode" type="NTSResponseCodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTSResponseCodes", propOrder = {
    "responseCode"
})
public class NTSResponseCodes {

    // Each entry becomes one ResponseCode element with no wrapper. Zero entries produce an empty
    // ResponseCodes body.
    @XmlElement(name = "ResponseCode")
    protected List<NTSResponseCodeType> responseCode;

    /**
     * Gets the value of the responseCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTSResponseCodeType }
     * 
     * 
     */
    public List<NTSResponseCodeType> getResponseCode() {
        // Created lazily so callers never receive null, even when no ResponseCode element was
        // read.
        if (responseCode == null) {
            responseCode = new ArrayList<NTSResponseCodeType>();
        }
        // Returns the live list, so changes made through it are marshalled.
        return this.responseCode;
    }

}
