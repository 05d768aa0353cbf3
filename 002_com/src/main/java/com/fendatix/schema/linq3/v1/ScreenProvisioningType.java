package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenProvisioningType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScreenProvisioningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ScreenFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenProvisioningType", propOrder = {
    "textFile",
    "screenFile"
})
public class ScreenProvisioningType {

    // Both strings are required and are written TextFile first, then ScreenFile. This is not a
    // root element, so it only appears nested in another type or wrapped in a JAXBElement.
    @XmlElement(name = "TextFile", required = true)
    protected String textFile;
    // A null leaves ScreenFile out, which only a schema-validating marshaller would reject.
    @XmlElement(name = "ScreenFile", required = true)
    protected String screenFile;

    /**
     * Gets the value of the textFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFile() {
        return textFile;
    }

    /**
     * Sets the value of the textFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextFile(String value) {
        this.textFile = value;
    }

    /**
     * Gets the value of the screenFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenFile() {
        return screenFile;
    }

    /**
     * Sets the value of the screenFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenFile(String value) {
        this.screenFile = value;
    }

}
