package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tankMonitorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tankMonitorType"
})
@XmlRootElement(name = "tankMonitor")
public class TankMonitor {

    // The element name comes from the field name. The schema wants exactly one tankMonitorType,
    // but a null here is simply left out when marshalling without a schema.
    @XmlElement(required = true)
    protected String tankMonitorType;

    /**
     * Gets the value of the tankMonitorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTankMonitorType() {
        return this.tankMonitorType;
    }

    /**
     * Sets the value of the tankMonitorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTankMonitorType(String value) {
        this.tankMonitorType = value;
    }

}
