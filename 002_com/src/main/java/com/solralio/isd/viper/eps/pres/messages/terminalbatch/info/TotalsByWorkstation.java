package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalsByWorkstation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByWorkstation", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class TotalsByWorkstation extends Totals {

    /**
     * The id is an attribute on the element, while the inherited Totals fields are child elements.
     * As a primitive, an unset id marshals as 0.
     */
    @XmlAttribute(required = true)
    protected int workstationID;

    /**
     * Gets the value of the workstationID property.
     * 
     */
    public int getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     */
    public void setWorkstationID(int value) {
        this.workstationID = value;
    }

}
