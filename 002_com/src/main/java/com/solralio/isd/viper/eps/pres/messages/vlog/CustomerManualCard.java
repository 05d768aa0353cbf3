package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerManualCard complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerManualCard", propOrder = {
    "customerPAN",
    "customerExpiry"
})
public class CustomerManualCard {

    // required = true marks the element as mandatory only in the schema. Marshalling does not
    // check it, so a null PAN is simply omitted, and a reader validating against the schema would
    // reject the document.
    @XmlElement(name = "CustomerPAN", required = true)
    protected String customerPAN; 
    // Expiry is optional, and a null value writes no element.
    @XmlElement(name = "CustomerExpiry")
    protected Expiry customerExpiry; 

    /**
     * Gets the value of the customerPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPAN() {
        return customerPAN;
    }

    /**
     * Sets the value of the customerPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPAN(String value) {
        this.customerPAN = value;
    }

    /**
     * Gets the value of the customerExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link Expiry }
     *     
     */
    public Expiry getCustomerExpiry() {
        return customerExpiry;
    }

    /**
     * Sets the value of the customerExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expiry }
     *     
     */
    public void setCustomerExpiry(Expiry value) {
        this.customerExpiry = value;
    }

}
