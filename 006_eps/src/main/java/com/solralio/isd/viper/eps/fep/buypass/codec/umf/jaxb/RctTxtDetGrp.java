package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RctTxtDetGrp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RctTxtDetGrp", propOrder = {
    "rctTxtData"
})
public class RctTxtDetGrp {

    // The single RctTxtData child is one free string that is not split or checked here; a null
    // value makes the marshaller leave the element out, giving an empty RctTxtDetGrp.
    @XmlElement(name = "RctTxtData")
    protected String rctTxtData;

    /**
     * Gets the value of the rctTxtData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRctTxtData() {
        return rctTxtData;
    }

    /**
     * Sets the value of the rctTxtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRctTxtData(String value) {
        this.rctTxtData = value;
    }

}
