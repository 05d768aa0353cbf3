package com.solralio.isd.viper.eps.pres.messages.tables.fidTable;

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
 *         &lt;element name="FieldUsageIdentifierRow" type="FieldUsageIdentifierRowType" maxOccurs="unbounded"/>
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
    "fieldUsageIdentifierRow"
})
@XmlRootElement(name = "FieldUsageIdentifierTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class FieldUsageIdentifierTable {

    // Rows share the root's v1 namespace. The schema expects at least one row, but an empty or
    // unset list is not refused by this class.
    @XmlElement(name = "FieldUsageIdentifierRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<FieldUsageIdentifierRowType> fieldUsageIdentifierRow;
    // This attribute carries no namespace. BigDecimal keeps the decimal text exact, so "1.10"
    // keeps scale 2 and is not turned into 1.1.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the fieldUsageIdentifierRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldUsageIdentifierRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldUsageIdentifierRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldUsageIdentifierRowType }
     * 
     * 
     */
    public List<FieldUsageIdentifierRowType> getFieldUsageIdentifierRow() {
        // Lazy creation means this never returns null, even for a table built in code or read with
        // no rows.
        if (fieldUsageIdentifierRow == null) {
            fieldUsageIdentifierRow = new ArrayList<FieldUsageIdentifierRowType>();
        }
        return this.fieldUsageIdentifierRow;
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
