package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebtConfigType", propOrder = {
    "ebtFepEnabled",
    "ebtFepHost"
})
public class EbtConfigType {

    // The XML names are EBTFepEnabled and EBTFepHost, and the accessors follow that spelling. A
    // missing element reads as false.
    @XmlElement(name = "EBTFepEnabled")
    protected boolean ebtFepEnabled;
    // Required in the schema. HPS is the only defined host, and the getter returns null when
    // nothing was set or read.
    @XmlElement(name = "EBTFepHost", required = true)
    protected EbtConfigHostType ebtFepHost;

    /**
     * Gets the value of the ebtFepEnabled property.
     * 
     */
    public boolean isEBTFepEnabled() {
        return ebtFepEnabled;
    }

    /**
     * Sets the value of the ebtFepEnabled property.
     * 
     */
    public void setEBTFepEnabled(boolean value) {
        this.ebtFepEnabled = value;
    }

    /**
     * Gets the value of the ebtFepHost property.
     * 
     * @return
     *     possible object is
     *     {@link EbtConfigHostType }
     *     
     */
    public EbtConfigHostType getEBTFepHost() {
        return ebtFepHost;
    }

    /**
     * Sets the value of the ebtFepHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbtConfigHostType }
     *     
     */
    public void setEBTFepHost(EbtConfigHostType value) {
        this.ebtFepHost = value;
    }

}
