package com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}NACSRollupInstructionRow" maxOccurs="unbounded"/>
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
    "nacsRollupInstructionRow"
})
@XmlRootElement(name = "NACSProdCodes", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class NACSProdCodes {

    // The schema requires at least one row, but an empty list simply marshals to no rows. Nothing
    // here enforces a minimum.
    @XmlElement(name = "NACSRollupInstructionRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<NACSRollupType> nacsRollupInstructionRow;
    // This is null until set. A null attribute is omitted on marshal regardless of the required
    // flag.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the nacsRollupInstructionRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nacsRollupInstructionRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNACSRollupInstructionRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NACSRollupType }
     * 
     * 
     */
    public List<NACSRollupType> getNACSRollupInstructionRow() {
        // The list is created lazily, so this getter never returns null. Callers add rows to this
        // live list directly because there is no setter.
        if (nacsRollupInstructionRow == null) {
            nacsRollupInstructionRow = new ArrayList<NACSRollupType>();
        }
        return this.nacsRollupInstructionRow;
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
