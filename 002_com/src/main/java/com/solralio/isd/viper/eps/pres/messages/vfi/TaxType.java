package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional flags, written in this order as PriceIncludesTax, FuelIncludesTax and
 * PromptForExemption. A null flag is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxType", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
        "priceIncludesTax",
        "fuelIncludesTax",
        "promptForExemption"
})
public class TaxType {

    @XmlElement(name = "PriceIncludesTax")
    protected Boolean priceIncludesTax;
    @XmlElement(name = "FuelIncludesTax")
    protected Boolean fuelIncludesTax;
    @XmlElement(name = "PromptForExemption")
    protected Boolean promptForExemption;

    /**
     * Gets the value of the priceIncludesTax property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPriceIncludesTax() {
        // Returns Boolean, not boolean, so null means the element was absent and unboxing without
        // a check throws NullPointerException. No default is applied here, unlike RoleType.
        return priceIncludesTax;
    }

    /**
     * Sets the value of the priceIncludesTax property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPriceIncludesTax(Boolean value) {
        this.priceIncludesTax = value;
    }

    /**
     * Gets the value of the fuelIncludesTax property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFuelIncludesTax() {
        return fuelIncludesTax;
    }

    /**
     * Sets the value of the fuelIncludesTax property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFuelIncludesTax(Boolean value) {
        this.fuelIncludesTax = value;
    }

    /**
     * Gets the value of the promptForExemption property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPromptForExemption() {
        // May be null like the other two flags. Treat null as unset, not as false.
        return promptForExemption;
    }

    /**
     * Sets the value of the promptForExemption property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPromptForExemption(Boolean value) {
        this.promptForExemption = value;
    }

}
