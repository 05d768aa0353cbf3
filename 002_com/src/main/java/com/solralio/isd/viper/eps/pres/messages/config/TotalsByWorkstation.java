package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines aggregate of transactions totals for a specific
 * workstationID.
 * 
 * <p>
 * Java class for totalsByWorkstation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalsByWorkstation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-viper.nwbasetypes.2011-05-09}totals">
 *       &lt;attribute name="workstationID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByWorkstation", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class TotalsByWorkstation
    extends Totals {

    /**
     * A required attribute held as a primitive int, so it is always written. An unset ID marshals
     * as 0 and cannot be told apart from workstation 0.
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
        // No range check is made. The inherited Totals fields still need transCount and netTotals
        // set.
        this.workstationID = value;
    }

}
