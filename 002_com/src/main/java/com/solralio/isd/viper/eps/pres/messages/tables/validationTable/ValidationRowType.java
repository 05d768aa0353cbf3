package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationRowType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidationRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidationIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FieldIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comparison" type="{http://www.solralio.com/eps/viper/namespace/v1}ComparisonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
        "validationIndex", "fieldIdentifier", "comparisonOperator", "comparison" })
public class ValidationRowType {

    // All four elements are required and must appear in propOrder order. Without schema
    // validation, a missing element unmarshals as null rather than failing. ValidationIndex is
    // text, so sorting rows by it is lexical: "10" comes before "2".
    @XmlElement(name = "ValidationIndex", required = true)
    protected String validationIndex;
    @XmlElement(name = "FieldIdentifier", required = true)
    protected String fieldIdentifier;
    // This is free text. This class accepts any operator string, and no enum restricts it.
    @XmlElement(name = "ComparisonOperator", required = true)
    protected String comparisonOperator;
    // Exactly one branch of the ComparisonType choice is expected to be set. Null here means the
    // element was absent.
    @XmlElement(name = "Comparison", required = true)
    protected ComparisonType comparison;

    /**
     * Gets the value of the validationIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValidationIndex() {
        return this.validationIndex;
    }

    /**
     * Sets the value of the validationIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValidationIndex(final String value) {
        this.validationIndex = value;
    }

    /**
     * Gets the value of the fieldIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldIdentifier() {
        return this.fieldIdentifier;
    }

    /**
     * Sets the value of the fieldIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldIdentifier(final String value) {
        this.fieldIdentifier = value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparisonOperator() {
        return this.comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComparisonOperator(final String value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the comparison property.
     *
     * @return possible object is {@link ComparisonType }
     *
     */
    public ComparisonType getComparison() {
        return this.comparison;
    }

    /**
     * Sets the value of the comparison property.
     *
     * @param value allowed object is {@link ComparisonType }
     *
     */
    public void setComparison(final ComparisonType value) {
        this.comparison = value;
    }
}
