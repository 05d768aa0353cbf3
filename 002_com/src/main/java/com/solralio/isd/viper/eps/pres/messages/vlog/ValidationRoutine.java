package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationRoutine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validationRoutine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comparison" type="{}comparisonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationRoutine", propOrder = {
    "id",
    "fieldIdentifier",
    "comparisonOperator",
    "comparison"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls ValidationList.ValidationAndList into the JAXB context whenever
    // ValidationRoutine is bound, so the subclass can be marshalled without being registered
    // separately.
    ValidationList.ValidationAndList.class
})
public class ValidationRoutine {

    // ID is the only optional element (minOccurs 0). The other three are required by the schema
    // and follow propOrder: ID, FieldIdentifier, ComparisonOperator, Comparison.
    @XmlElement(name = "ID")
    protected String id;
    // Marking the element required does not stop setFieldIdentifier or the other setters from
    // storing null.
    @XmlElement(name = "FieldIdentifier", required = true)
    protected String fieldIdentifier;
    // The operator is free text. Nothing in this class limits it to a fixed set of operators.
    @XmlElement(name = "ComparisonOperator", required = true)
    protected String comparisonOperator;
    @XmlElement(name = "Comparison", required = true)
    protected ComparisonType comparison;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The property is named id but is exposed as getID and setID, matching the XML element
        // name "ID".
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fieldIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldIdentifier() {
        return fieldIdentifier;
    }

    /**
     * Sets the value of the fieldIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldIdentifier(String value) {
        this.fieldIdentifier = value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparisonOperator(String value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonType }
     *     
     */
    public ComparisonType getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonType }
     *     
     */
    public void setComparison(ComparisonType value) {
        this.comparison = value;
    }

}
