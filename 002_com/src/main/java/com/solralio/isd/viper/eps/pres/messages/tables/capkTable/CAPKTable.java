package com.solralio.isd.viper.eps.pres.messages.tables.capkTable;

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
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CAPKRow" type="{http://www.solralio.com/eps/viper/namespace/v1}CAPKRowType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.solralio.com/eps/viper/namespace/v1}DecimalNumberType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capkRow"
})
@XmlRootElement(name = "CAPKTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class CAPKTable {

    // Rows keep document order. Duplicate CAPKId values, or duplicate RID and index pairs, are not
    // rejected.
    @XmlElement(name = "CAPKRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<CAPKRowType> capkRow;
    // The attribute is named "version" after the field. It is required only in the schema, so a
    // missing attribute leaves this null.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the capkRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capkRow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCAPKRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAPKRowType }
     * 
     * 
     */
    public List<CAPKRowType> getCAPKRow() {
        // Created on first access, so this never returns null and an empty table still gives a
        // usable list. A list that was never created marshals the same as an empty one: no CAPKRow
        // elements.
        if (capkRow == null) {
            capkRow = new ArrayList<CAPKRowType>();
        }
        return this.capkRow;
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
