/*
 * Maps the fuelDCR root element in the fuel namespace for JAXB, which reads and writes its one
 * attribute, sysid, straight through the field rather than through the accessors.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Root element fuelDCR */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fuelDCR", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelDCR {

    /**
     * Because sysid is a primitive int, an object whose sysid was never set reads as 0, not null.
     */
    @XmlAttribute(required = true)
    protected int sysid;

    /** @return the sysid attribute */
    public int getSysid() {
        return sysid;
    }

    /** @param value the sysid attribute */
    public void setSysid(int value) {
        this.sysid = value;
    }
}
