package com.solralio.isd.viper.eps.pres.messages.tables.fepIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEPIndicatorRowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPIndicatorRowType", namespace="http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "fepIndicator",
    "fepName"
})
public class FEPIndicatorRowType {

    // The type is placed in the v1 namespace, not the package's Dictionary namespace. Field access
    // means JAXB reads and writes these fields directly, bypassing the getters.
    @XmlElement(name = "FEPIndicator", required = true)
    protected String fepIndicator;
    // Repeated FEPName elements collect here in document order, and duplicates are kept as
    // separate entries.
    @XmlElement(name = "FEPName", required = true)
    protected List<String> fepName;

    /**
     * Gets the value of the fepIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEPIndicator() {
        return fepIndicator;
    }

    /**
     * Sets the value of the fepIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEPIndicator(String value) {
        this.fepIndicator = value;
    }

    /**
     * Gets the value of the fepName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fepName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEPName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFEPName() {
        // The list is created on first access, so callers never get null. A row with no FEPName
        // elements yields an empty list.
        if (fepName == null) {
            fepName = new ArrayList<String>();
        }
        return this.fepName;
    }

}
