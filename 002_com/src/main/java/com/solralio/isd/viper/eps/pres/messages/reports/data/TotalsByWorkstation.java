/*
 * Extends Totals with a required workstationID attribute, so per-workstation totals carry every
 * inherited element plus that attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="totalsByWorkstation", namespace="urn:vfi-viper.nwbasetypes.2011-05-09")
public class TotalsByWorkstation extends Totals {

 /**
  * A primitive int, so it defaults to 0 and is always written as an attribute even when never set.
  */
 @XmlAttribute(required=true)
    protected int workstationID;

    public int getWorkstationID() {
        return workstationID;
    }

    public void setWorkstationID(int workstationID) {
        this.workstationID = workstationID;
    }

 
}
