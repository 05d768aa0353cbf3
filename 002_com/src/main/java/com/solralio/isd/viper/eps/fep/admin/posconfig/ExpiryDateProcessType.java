package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expiryDateProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="expiryDateProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="promptOnManualEntry" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="skipValidation" type="{http://www.w3.org/2001/XMLSchema-instance}anyType" minOccurs="0"/&gt;
 *         &lt;element name="validationDateFormat" type="{urn:vfi-sapphire:np.network.2005-02-18}expiryDateFormatType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fields are written in propOrder sequence, and propOrder names these fields, so renaming a
    // field means renaming it there too. The primitive holds false when the element is absent, so
    // the getter cannot tell an absent element from an explicit false.
    protected boolean promptOnManualEntry;
    // Held as Object because the schema types this element as anyType. The runtime class of a
    // non-null value depends on the document, so test for null rather than casting. Null means the
    // optional element was absent.
    protected Object skipValidation;
    // The schema marks this element required, but the field is null until it is set or read in.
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
     * @return possible object is
     *     {@link Object }
     *     
     */
    public Object getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value allowed object is
     *     {@link Object }
     *     
     */
    public void setSkipValidation(Object value) {
        this.skipValidation = value;
    }

    /**
     * Gets the value of the validationDateFormat property.
     * 
     * @return possible object is
     *     {@link ExpiryDateFormatType }
     *     
     */
    public ExpiryDateFormatType getValidationDateFormat() {
        return validationDateFormat;
    }

    /**
     * Sets the value of the validationDateFormat property.
     * 
     * @param value allowed object is
     *     {@link ExpiryDateFormatType }
     *     
     */
    public void setValidationDateFormat(ExpiryDateFormatType value) {
        this.validationDateFormat = value;
    }

}
