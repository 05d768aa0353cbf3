/*
 * One site entry of the rent table, pairing a NACS code with a group id as two integer XML
 * elements.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.rentTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nacscode",
    "groupid"
})
@XmlRootElement(name = "XML-RENTS-SITE-CONFIG")
public class XMLRENTSSITECONFIG {

    // Primitive int: if the element is missing on read the field stays 0, and it is always written
    // on output.
    @XmlElement(name = "NACS-CODE")
    protected int nacscode;
    @XmlElement(name = "GROUP-ID")
    protected int groupid;

    public int getNACSCODE() {
        return nacscode;
    }

    public void setNACSCODE(int value) {
        this.nacscode = value;
    }

    public int getGROUPID() {
        return groupid;
    }

    public void setGROUPID(int value) {
        this.groupid = value;
    }
}
