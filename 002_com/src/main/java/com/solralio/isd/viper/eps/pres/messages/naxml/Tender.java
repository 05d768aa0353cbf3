package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the Tender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenderCode",
    "tenderSubCode"
})
@XmlRootElement(name = "Tender")
public class Tender {

    // The codes are plain Strings, not TenderCodeBase or TenderSubCodeBase, so any text is
    // accepted and written as it is. Use the enums' value() to fill them and fromValue() to check
    // them.
    @XmlElement(name = "TenderCode", required = true)
    protected String tenderCode;
    // The sub-code is optional; a null value leaves TenderSubCode out of the output.
    @XmlElement(name = "TenderSubCode")
    protected String tenderSubCode;

    /**
     * Gets the value of the tenderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderCode() {
        return tenderCode;
    }

    /**
     * Sets the value of the tenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderCode(String value) {
        this.tenderCode = value;
    }

    /**
     * Gets the value of the tenderSubCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderSubCode() {
        return tenderSubCode;
    }

    /**
     * Sets the value of the tenderSubCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderSubCode(String value) {
        this.tenderSubCode = value;
    }

}
