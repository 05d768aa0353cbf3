package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds exactly one required string. Its content is carried as-is and is not
 * interpreted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskingTable", propOrder = {
    "maskControlFlag"
})
public class MaskingTable {

    @XmlElement(name = "MaskControlFlag", required = true)
    protected String maskControlFlag;

    /**
     * Gets the value of the maskControlFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaskControlFlag() {
        return maskControlFlag;
    }

    /**
     * Sets the value of the maskControlFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaskControlFlag(String value) {
        this.maskControlFlag = value;
    }

}
