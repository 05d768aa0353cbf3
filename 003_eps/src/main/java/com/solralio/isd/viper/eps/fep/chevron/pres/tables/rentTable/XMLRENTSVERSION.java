/*
 * Version block of the rent table, holding only the group type string that JAXB maps to a single
 * GROUP-TYPE element.
 */
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.rentTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grouptype"
})
@XmlRootElement(name = "XML-RENTS-VERSION")
public class XMLRENTSVERSION {

    // Marked required for schema purposes; a null value is simply omitted when marshalled.
    @XmlElement(name = "GROUP-TYPE", required = true)
    protected String grouptype;

    public String getGROUPTYPE() {
        return grouptype;
    }

    public void setGROUPTYPE(String value) {
        this.grouptype = value;
    }
}
