package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExceptionClass" type="{http://www.pcats.org/schema/core/v01}ExceptionClassEnum"/>
 *         &lt;element name="ExceptionDetail" type="{http://www.pcats.org/schema/core/v01}restrictedString" minOccurs="0"/>
 *         &lt;element name="SystemID" type="{http://www.pcats.org/schema/core/v01}ExtensibleType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.pcats.org/schema/core/v01}ExtensibleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", namespace = "http://www.pcats.org/schema/core/v01", propOrder = {
    "exceptionClass",
    "exceptionDetail",
    "systemID",
    "description"
})
public class ExceptionType {

    // namespace = "" places these child elements in no namespace, even though the type itself sits
    // in the core namespace. Changing it stops them matching incoming XML, and unmatched elements
    // are skipped, leaving the fields null. ExceptionClass is the only required element.
    @XmlElement(name = "ExceptionClass", namespace = "", required = true)
    protected ExceptionClassEnum exceptionClass;
    @XmlElement(name = "ExceptionDetail", namespace = "")
    protected String exceptionDetail;
    // SystemID and Description use ExtensibleType, while ExceptionDetail is a plain String.
    @XmlElement(name = "SystemID", namespace = "")
    protected ExtensibleType systemID;
    @XmlElement(name = "Description", namespace = "")
    protected ExtensibleType description;

    /**
     * Gets the value of the exceptionClass property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionClassEnum }
     *     
     */
    public ExceptionClassEnum getExceptionClass() {
        // Can be null when the ExceptionClass element was missing and the input was not validated
        // against the schema.
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionClassEnum }
     *     
     */
    public void setExceptionClass(ExceptionClassEnum value) {
        this.exceptionClass = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionDetail() {
        // Null when no ExceptionDetail element was sent.
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionDetail(String value) {
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public void setSystemID(ExtensibleType value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public void setDescription(ExtensibleType value) {
        this.description = value;
    }

}
