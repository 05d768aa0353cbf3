package com.solralio.isd.viper.eps.pres.messages.tables.maskingTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MaskingRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maskingRow"
})
@XmlRootElement(name = "MaskingTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class MaskingTable {

    // Rows keep document order. Each row is written in this namespace, not the package default.
    @XmlElement(name = "MaskingRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<MaskingRowType> maskingRow;
    // BigDecimal keeps scale, so "1.10" and "1.1" are equal by compareTo but not by equals.
    // Compare versions with compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the maskingRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maskingRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaskingRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaskingRowType }
     * 
     * 
     */
    public List<MaskingRowType> getMaskingRow() {
        // Created on first access, so this getter never returns null. A table read with no rows
        // gives an empty list, and an empty list writes no MaskingRow elements.
        if (maskingRow == null) {
            maskingRow = new ArrayList<>();
        }
        // The live list is shared with this object. Callers add or remove rows through it, since
        // no setter exists.
        return this.maskingRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
