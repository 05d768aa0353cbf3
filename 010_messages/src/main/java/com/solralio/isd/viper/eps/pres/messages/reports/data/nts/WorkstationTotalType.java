package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the NTS Workstation Total data representation.</p>
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workstationTotalType")
public class WorkstationTotalType
    extends NtsTotalType
{

    /**
     * This is written as an XML attribute on the total element rather than as a child, so it sits
     * outside propOrder. required marks it mandatory only in a generated schema.
     */
    @XmlAttribute(required = true)
    protected String workstationID;

    /**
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
