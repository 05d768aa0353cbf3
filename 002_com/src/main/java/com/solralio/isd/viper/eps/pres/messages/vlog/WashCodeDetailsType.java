package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WashCodeDetailsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WashCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarWashCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WashExpiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WashCodeDetailsType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "carWashCode",
    "washExpiration"
})
public class WashCodeDetailsType {

    // Both elements are optional (minOccurs 0), and a null field leaves its element out of the
    // output. The type name itself lives in the IXRetail namespace set on XmlType.
    @XmlElement(name = "CarWashCode")
    protected String carWashCode;
    // The expiration is kept as a plain string. No date format is parsed or checked here.
    @XmlElement(name = "WashExpiration")
    protected String washExpiration;

    /**
     * Gets the value of the carWashCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarWashCode() {
        return carWashCode;
    }

    /**
     * Sets the value of the carWashCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarWashCode(String value) {
        this.carWashCode = value;
    }

    /**
     * Gets the value of the washExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWashExpiration() {
        return washExpiration;
    }

    /**
     * Sets the value of the washExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWashExpiration(String value) {
        this.washExpiration = value;
    }

}
