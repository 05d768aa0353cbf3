package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fepTotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepTotalsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "fepName"
})
public class FepTotalsType {

    // Marked required, but nothing here rejects null. Because of field access, unmarshalling
    // writes this field directly and does not call setFepName.
    @XmlElement(required = true)
    protected FepNameType fepName;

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

}
