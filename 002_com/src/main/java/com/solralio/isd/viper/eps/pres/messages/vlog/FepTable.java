package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FepTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FepTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FEPName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FEPMerchantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEPTerminalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnableBarcode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FepTable", propOrder = {
    "fepName",
    "fepMerchantID",
    "fepTerminalID",
    "programName",
    "enableBarcode"
})
public class FepTable {

    // With FIELD access JAXB reads and writes these fields directly and ignores the getters and
    // setters. propOrder lists field names, not XML names, so renaming a field means updating
    // propOrder as well, or JAXB rejects the class when building its context. FEPName is the only
    // required element; the other three strings stay null when absent.
    @XmlElement(name = "FEPName", required = true)
    protected String fepName;
    @XmlElement(name = "FEPMerchantID")
    protected String fepMerchantID;
    @XmlElement(name = "FEPTerminalID")
    protected String fepTerminalID;
    @XmlElement(name = "ProgramName")
    protected String programName;
    // The schema default of false is not applied to the Java field. A new object, or XML with no
    // EnableBarcode element at all, leaves this null.
    @XmlElement(name = "EnableBarcode", defaultValue = "false")
    protected Boolean enableBarcode;

    /**
     * Gets the value of the fepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEPName() {
        // required=true marks the element as mandatory in the schema but does not stop this field
        // being null, for example before the setter is called.
        return fepName;
    }

    /**
     * Sets the value of the fepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEPName(String value) {
        this.fepName = value;
    }

    /**
     * Gets the value of the fepMerchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEPMerchantID() {
        return fepMerchantID;
    }

    /**
     * Sets the value of the fepMerchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEPMerchantID(String value) {
        this.fepMerchantID = value;
    }

    /**
     * Gets the value of the fepTerminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEPTerminalID() {
        return fepTerminalID;
    }

    /**
     * Sets the value of the fepTerminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEPTerminalID(String value) {
        this.fepTerminalID = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the enableBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableBarcode() {
        // May return null, so unboxing straight into a boolean can throw NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
        return enableBarcode;
    }

    /**
     * Sets the value of the enableBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableBarcode(Boolean value) {
        this.enableBarcode = value;
    }

}
