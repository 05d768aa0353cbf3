package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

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
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ValidationRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validationRow" })
@XmlRootElement(name = "ValidationTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ValidationTable {

    // The schema requires at least one row, since minOccurs defaults to 1. An empty list is still
    // accepted here and marshals with no ValidationRow elements. With FIELD access JAXB fills this
    // field directly on unmarshal.
    @XmlElement(name = "ValidationRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ValidationRowType> validationRow;
    // With no name given, the attribute is called "version" after the field. BigDecimal keeps the
    // scale, so "1.0" and "1.00" differ under equals(). Without validation a missing attribute
    // leaves this null.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the validationRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validationRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidationRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidationRowType }
     *
     *
     */
    public List<ValidationRowType> getValidationRow() {
        // The list is created lazily, so this getter never returns null, even for a table built in
        // code. To replace the rows, clear the returned list and add to it.
        if (this.validationRow == null) {
            this.validationRow = new ArrayList<>();
        }
        return this.validationRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(final BigDecimal value) {
        this.version = value;
    }
}
