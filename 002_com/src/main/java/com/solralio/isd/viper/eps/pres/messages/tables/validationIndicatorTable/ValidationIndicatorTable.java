package com.solralio.isd.viper.eps.pres.messages.tables.validationIndicatorTable;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ValidationIndicatorRow" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationIndicatorRow"
})
@XmlRootElement(name = "ValidationIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ValidationIndicatorTable {

    // The namespace is named explicitly because this anonymous type would otherwise fall back to
    // the package namespace Dictionary/v1.
    @XmlElement(name = "ValidationIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ValidationIndicatorRowType> validationIndicatorRow;
    // BigDecimal keeps scale, so "1.0" and "1.00" differ under equals(); compare versions with
    // compareTo().
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the validationIndicatorRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validationIndicatorRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValidationIndicatorRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationIndicatorRowType }
     * 
     * 
     */
    public List<ValidationIndicatorRowType> getValidationIndicatorRow() {
        // Created lazily so the getter never returns null; a table with no rows yields an empty
        // live list.
        if (validationIndicatorRow == null) {
            validationIndicatorRow = new ArrayList<ValidationIndicatorRowType>();
        }
        return this.validationIndicatorRow;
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
        // Null until set or unmarshalled; callers must handle a missing version.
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
