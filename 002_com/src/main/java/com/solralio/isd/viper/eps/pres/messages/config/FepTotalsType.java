package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents Java class for fepTotalsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepTotalsType", 
         namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", 
         propOrder = { "fepName" })
public class FepTotalsType {

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, unmarshalling still succeeds when the element is missing and leaves fepName
    // null.
    @XmlElement(required = true)
    protected FepNameType fepName;

    /**
     * Gets the value of the fepName property.
     * 
     * @return possible object is {@link FepNameType }
     */
    public FepNameType getFepName() {
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     * 
     * @param value allowed object is {@link FepNameType }
     */
    public void setFepName(FepNameType value) {
        this.fepName = value;
    }
}
