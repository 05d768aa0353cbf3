package com.solralio.isd.viper.eps.pres.messages.tables.epsMailConfigTable;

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
 * The empty type name makes this an anonymous type belonging to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epsMailConfigRow"
})
@XmlRootElement(name = "EPSMailConfigTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSMailConfigTable {

    // Rows name the root's namespace explicitly rather than taking the package default.
    @XmlElement(name = "EPSMailConfigRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<EPSMailConfigRowType> epsMailConfigRow;
    // BigDecimal keeps scale, so version "1.0" and "1.00" are unequal under equals but compare as
    // 0 with compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the epsMailConfigRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsMailConfigRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSMailConfigRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSMailConfigRowType }
     * 
     * 
     */
    public List<EPSMailConfigRowType> getEPSMailConfigRow() {
        // Lazy creation means callers never see null, and an empty list marshals no rows.
        if (epsMailConfigRow == null) {
            epsMailConfigRow = new ArrayList<EPSMailConfigRowType>();
        }
        return this.epsMailConfigRow;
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
