package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as Payment: one required CustomerData followed by an optional
 * CardTypeInfo, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty", propOrder = {
    "customerData",
    "cardTypeInfo"
})
public class Loyalty {

    @XmlElement(name = "CustomerData", required = true)
    protected CustomerData customerData;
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
