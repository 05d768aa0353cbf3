package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Provide the report NTS Header extension data representation.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminalId"
})
@XmlRootElement(name = "headerExt")
public class HeaderExt {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a null terminalId is simply left out when marshalling.
    @XmlElement(required = true)
    protected String terminalId;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

}
