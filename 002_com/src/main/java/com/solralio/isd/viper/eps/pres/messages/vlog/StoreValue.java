package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the object structure for the StoreValue message.
 * Annotations are used by the JAXB framework for message
 * marshalling/unmarshalling.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreValue", propOrder = { "customerData", "cardTypeInfo" })
public class StoreValue {

    // No namespace is given on these elements, so they follow the package-level setting rather
    // than the IXRetail namespace that ServiceResponse children spell out. CustomerData is
    // required; CardTypeInfo is optional and left out when null.
    @XmlElement(name = "CustomerData", required = true)
    protected CustomerData customerData;
    @XmlElement(name = "CardTypeInfo")
    protected CardTypeInfo cardTypeInfo;

    /**
     * Gets the value of the customerData property.
     *
     * @return possible object is {@link CustomerData }
     *
     */
    public CustomerData getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     *
     * @param value allowed object is {@link CustomerData }
     *
     */
    public void setCustomerData(CustomerData value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the cardTypeInfo property.
     *
     * @return possible object is {@link CardTypeInfo }
     *
     */
    public CardTypeInfo getCardTypeInfo() {
        return cardTypeInfo;
    }

    /**
     * Sets the value of the cardTypeInfo property.
     *
     * @param value allowed object is {@link CardTypeInfo }
     *
     */
    public void setCardTypeInfo(CardTypeInfo value) {
        this.cardTypeInfo = value;
    }

}
