package com.solralio.isd.viper.eps.pres.messages.tables.fidTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldUsageIdentifierRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldUsageIdentifierRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldUsageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Usage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldUsageIdentifierRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "fieldUsageIdentifier",
    "usage",
    "defaultValue"
})
public class FieldUsageIdentifierRowType {

    // Row elements use the v1 namespace set on the type, not the package's Dictionary namespace.
    // The propOrder fixes the order as identifier, usage, then default value. JAXB does not reject
    // a missing required element by itself, so this can still be null.
    @XmlElement(name = "FieldUsageIdentifier", required = true)
    protected String fieldUsageIdentifier;
    @XmlElement(name = "Usage", required = true)
    protected String usage;
    // Optional (minOccurs 0). It is null when absent, and then left out on output.
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;

    /**
     * Gets the value of the fieldUsageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldUsageIdentifier() {
        // Returns the raw field with no default substituted, unlike the port classes' class-name
        // getters.
        return fieldUsageIdentifier;
    }

    /**
     * Sets the value of the fieldUsageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldUsageIdentifier(String value) {
        this.fieldUsageIdentifier = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
