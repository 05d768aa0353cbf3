package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expiryDateProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expiryDateProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promptOnManualEntry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="skipValidation" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="validationDateFormat" type="{urn:vfi-sapphire:np.network.2005-02-18}expiryDateFormatType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiryDateProcessType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "promptOnManualEntry",
    "skipValidation",
    "validationDateFormat"
})
public class ExpiryDateProcessType {

    // Primitive, so it is always written and reads as false when the element is missing from
    // input.
    protected boolean promptOnManualEntry;
    // Mapped from xs:anyType, so it holds whatever the unmarshaller built for the element. It is
    // null when the element is absent, and any non-null value means the element was present.
    protected Object skipValidation;
    // The getter supplies no default. This is null when the element is absent, and a null value is
    // omitted on marshal.
    protected ExpiryDateFormatType validationDateFormat;

    /**
     * Gets the value of the promptOnManualEntry property.
     * 
     */
    public boolean isPromptOnManualEntry() {
        return promptOnManualEntry;
    }

    /**
     * Sets the value of the promptOnManualEntry property.
     * 
     */
    public void setPromptOnManualEntry(boolean value) {
        this.promptOnManualEntry = value;
    }

    /**
     * Gets the value of the skipValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSkipValidation(Object value) {
        this.skipValidation = value;
    }

    /**
     * Gets the value of the validationDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDateFormatType }
     *     
     */
    public ExpiryDateFormatType getValidationDateFormat() {
        return validationDateFormat;
    }

    /**
     * Sets the value of the validationDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDateFormatType }
     *     
     */
    public void setValidationDateFormat(ExpiryDateFormatType value) {
        // Setting null drops the element on the next marshal.
        this.validationDateFormat = value;
    }

}
