package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}AIDRow" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "aidRow" })
@XmlRootElement(name = "AIDTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class AIDTable {

    // Each AIDRow element adds one entry in document order. An empty list marshals no rows, while
    // the schema fragment above expects at least one.
    @XmlElement(name = "AIDRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<AIDRowType> aidRow;
    // The attribute name defaults to the field name, "version". As a BigDecimal, "1.0" and "1.00"
    // differ in scale, so equals treats them as different.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    // Lazily creates the list, so this never returns null, and it returns the live list that is
    // marshalled.
    public List<AIDRowType> getAIDRow() {
        if (aidRow == null) {
            aidRow = new ArrayList<>();
        }
        return this.aidRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }
}
