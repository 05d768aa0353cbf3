package com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NACSRollupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NACSRollupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NACSProductCode" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}String256"/>
 *         &lt;element name="ProductName" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}String32"/>
 *         &lt;element name="IsRequired">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="RollupCode" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}String32"/>
 *         &lt;element name="ProductValidationIndicator" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}String1"/>
 *         &lt;element name="Alias" type="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}String256" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACSRollupType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "nacsProductCode",
    "productName",
    "isRequired",
    "rollupCode",
    "productValidationIndicator",
    "alias"
})
public class NACSRollupType {

    // Elements are written in propOrder sequence. A new mapped field also needs a propOrder entry,
    // or JAXB rejects the class when building the context.
    @XmlElement(name = "NACSProductCode", required = true)
    protected String nacsProductCode;
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    // This is a primitive boolean. A missing IsRequired element reads as false, and false is
    // always written out.
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;
    @XmlElement(name = "RollupCode", required = true)
    protected String rollupCode;
    @XmlElement(name = "ProductValidationIndicator", required = true)
    protected String productValidationIndicator;
    // Alias is optional in the schema. It stays null when absent and is then left out on marshal.
    @XmlElement(name = "Alias")
    protected String alias;

    /**
     * Gets the value of the nacsProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNACSProductCode() {
        return nacsProductCode;
    }

    /**
     * Sets the value of the nacsProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNACSProductCode(String value) {
        this.nacsProductCode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        // The method is named isIsRequired because the property itself is isRequired. With field
        // access, binding does not depend on this name.
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the rollupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollupCode() {
        return rollupCode;
    }

    /**
     * Sets the value of the rollupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollupCode(String value) {
        this.rollupCode = value;
    }

    /**
     * Gets the value of the productValidationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductValidationIndicator() {
        return productValidationIndicator;
    }

    /**
     * Sets the value of the productValidationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductValidationIndicator(String value) {
        this.productValidationIndicator = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
