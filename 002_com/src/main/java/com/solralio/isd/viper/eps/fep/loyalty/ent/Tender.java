package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes particular way of payment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenderCode",
    "tenderSubCode"
})
@XmlRootElement(name = "Tender")
public class Tender {

    // Required only in the schema sense; setTenderCode accepts null and nothing here checks it.
    // propOrder puts TenderCode before TenderSubCode, and its entries must keep matching these
    // field names.
    @XmlElement(name = "TenderCode", required = true)
    protected String tenderCode;
    // Optional; a null value leaves the element out when marshalling.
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
