package com.solralio.isd.viper.eps.pres.messages.tables.epsAlarmConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is in the v1 namespace, but its child element takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSAlarmServerRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "workstationID"
})
public class EPSAlarmServerRowType {

    // No namespace is given, so WorkstationID is written qualified in Dictionary/v1. It stays null
    // until set.
    @XmlElement(name = "WorkstationID", required = true)
    protected String workstationID;

    /**
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

}
