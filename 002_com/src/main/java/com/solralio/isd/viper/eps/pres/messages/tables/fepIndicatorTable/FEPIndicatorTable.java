package com.solralio.isd.viper.eps.pres.messages.tables.fepIndicatorTable;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fepIndicatorRow"
})
@XmlRootElement(name = "FEPIndicatorTable", namespace="http://www.solralio.com/eps/viper/namespace/v1")
public class FEPIndicatorTable {

    // Each FEPIndicatorRow names the v1 namespace explicitly, overriding the package's Dictionary
    // namespace. Rows keep document order.
    @XmlElement(name = "FEPIndicatorRow", namespace="http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<FEPIndicatorRowType> fepIndicatorRow;
    // The required flag only shapes a generated schema. Without schema validation, a missing
    // attribute leaves this null. BigDecimal keeps scale, so 1.0 and 1.00 differ under equals but
    // compare equal with compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the fepIndicatorRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fepIndicatorRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEPIndicatorRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEPIndicatorRowType }
     * 
     * 
     */
    public List<FEPIndicatorRowType> getFEPIndicatorRow() {
        // The list is created lazily, so the getter never returns null. An absent or empty table
        // gives an empty list, not an error.
        if (fepIndicatorRow == null) {
            fepIndicatorRow = new ArrayList<FEPIndicatorRowType>();
        }
        return this.fepIndicatorRow;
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
