package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FepIndicatorTable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FepIndicatorTable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FEPIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FepIndicatorTable", propOrder = {
    "fepIndicator"
})
public class FepIndicatorTable {

    // With field access, propOrder refers to the field name fepIndicator; the getFEPIndicator
    // accessor name plays no part in binding. The element is required only in the schema, so a
    // null value is omitted on marshal.
    @XmlElement(name = "FEPIndicator", required = true)
    protected String fepIndicator;

    /**
     * Gets the value of the fepIndicator property.
     */
    public String getFEPIndicator() {
        return fepIndicator;
    }

    /**
     * Sets the value of the fepIndicator property.
     */
    public void setFEPIndicator(String value) {
        this.fepIndicator = value;
    }

}
