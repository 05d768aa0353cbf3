package com.solralio.isd.viper.eps.pres.messages.tables.velocityTable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}VelocityRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "velocityRow"
})
@XmlRootElement(name = "VelocityTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class VelocityTable {

    // Rows live in a different namespace than this package's default, so the namespace is given
    // explicitly. The schema requires at least one row.
    @XmlElement(name = "VelocityRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<VelocityRowType> velocityRow;
    // The version is a decimal, so "1.0" and "1.00" unmarshal to BigDecimal values that differ
    // under equals but are equal under compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the velocityRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the velocityRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVelocityRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VelocityRowType }
     * 
     * 
     */
    public List<VelocityRowType> getVelocityRow() {
        // Created lazily, so callers always receive the same live list and never null. An empty
        // list writes no VelocityRow elements, which the schema does not allow.
        if (velocityRow == null) {
            velocityRow = new ArrayList<>();
        }
        return this.velocityRow;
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
