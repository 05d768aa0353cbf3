package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeSynctype used with FepName type.
 * 
 * <p>Java class for timeSyncType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeSyncType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fepName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="controller" use="required" type="timeSyncEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSyncType", propOrder = {
    "fepName"
})
public class TimeSyncType {

    // Optional (minOccurs 0). Null omits the fepName element.
    protected FepNameType fepName;
    // The schema requires this attribute, but nothing here rejects null. Callers must set it
    // before marshalling to produce a valid document.
    @XmlAttribute(required = true)
    protected TimeSyncEnumType controller;

    /**
     * Gets the value of the fepName property.
     * 
     * @return
     *     possible object is
     *     {@link FepNameType }
     *     
     */
    public FepNameType getFepName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FepNameType }
     *     
     */
    public void setFepName(FepNameType value) {
        this.fepName = value;
    }

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSyncEnumType }
     *     
     */
    public TimeSyncEnumType getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSyncEnumType }
     *     
     */
    public void setController(TimeSyncEnumType value) {
        // No cross-check is made against fepName, so any controller value can be combined with or
        // without fepName.
        this.controller = value;
    }

}
