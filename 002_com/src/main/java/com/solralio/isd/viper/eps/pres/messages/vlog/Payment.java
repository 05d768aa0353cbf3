package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same layout as Loyalty, with required CustomerData first and optional CardTypeInfo
 * second. It is kept as its own type so it maps to its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "customerData",
    "cardTypeInfo"
})
public class Payment {

    @XmlElement(name = "CustomerData", required = true)
    protected CustomerData customerData;
    // This element is optional, so a null CardTypeInfo after unmarshalling means the element was
    // absent.
    @XmlElement(name = "CardTypeInfo")
    protected CardTypeInfo cardTypeInfo;

    /**
     * Gets the value of the customerData property.
     *
     * @return
     *     possible object is
     *     {@link CustomerData }
     *
     */
    public CustomerData getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerData }
     *
     */
    public void setCustomerData(CustomerData value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the cardTypeInfo property.
     *
     * @return
     *     possible object is
     *     {@link CardTypeInfo }
     *
     */
    public CardTypeInfo getCardTypeInfo() {
        return cardTypeInfo;
    }

    /**
     * Sets the value of the cardTypeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CardTypeInfo }
     *
     */
    public void setCardTypeInfo(CardTypeInfo value) {
        this.cardTypeInfo = value;
    }

}
