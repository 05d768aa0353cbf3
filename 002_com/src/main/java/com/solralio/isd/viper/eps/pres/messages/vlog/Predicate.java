package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Predicate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predicate", propOrder = {
    "deviceRequest",
    "serviceRequest",
    "payment",
    "loyalty",
    "storeValue",
    "cardServiceRequest",
    "loyaltyPromptsComplete"
})
public class Predicate {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // The propOrder above fixes the order the elements are written in. DeviceRequest,
    // ServiceRequest and CardServiceRequest are qualified with the IXRetail namespace and the
    // others name none, so adding or dropping a namespace here changes the element name on the
    // wire.
    @XmlElement(name = "DeviceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected DeviceRequest deviceRequest;
    @XmlElement(name = "ServiceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceRequest serviceRequest;
    @XmlElement(name = "Payment")
    protected Payment payment;
    // Several Loyalty elements may appear. There is no setter, so callers add to the list returned
    // by getLoyalty.
    @XmlElement(name = "Loyalty")
    protected List<Loyalty> loyalty;
    @XmlElement(name = "StoreValue")
    protected StoreValue storeValue;
    @XmlElement(name = "CardServiceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardServiceRequest cardServiceRequest;
    // The schema default applies only to an element that is present with empty content. When the
    // element is absent the field stays null, and isLoyaltyPromptsComplete returns null, not
    // false.
    @XmlElement(name = "LoyaltyPromptsComplete", defaultValue = "false")
    protected Boolean loyaltyPromptsComplete;

    /**
     * Gets the value of the deviceRequest property.
     *
     * @return possible object is {@link DeviceRequest }
     *
     */
    public DeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Sets the value of the deviceRequest property.
     *
     * @param value allowed object is {@link DeviceRequest }
     *
     */
    public void setDeviceRequest(DeviceRequest value) {
        this.deviceRequest = value;
    }

    /**
     * Gets the value of the serviceRequest property.
     *
     * @return possible object is {@link ServiceRequest }
     *
     */
    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     *
     * @param value allowed object is {@link ServiceRequest }
     *
     */
    public void setServiceRequest(ServiceRequest value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is {@link Payment }
     *
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is {@link Payment }
     *
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the loyalty property, creating the list on first use.
     *
     * @return list of {@link Loyalty}
     */
    public List<Loyalty> getLoyalty() {
        // Created on first read so callers can always add to it. Until then a list nobody has
        // filled stays null, and a null list marshals as no Loyalty elements.
        if (loyalty == null) {
            loyalty = new ArrayList<>();
        }
        return loyalty;
    }

    /**
     * Gets the value of the storeValue property.
     *
     * @return possible object is {@link StoreValue }
     *
     */
    public StoreValue getStoreValue() {
        return storeValue;
    }

    /**
     * Sets the value of the storeValue property.
     *
     * @param value allowed object is {@link StoreValue }
     *
     */
    public void setStoreValue(StoreValue value) {
        this.storeValue = value;
    }

    /**
     * Gets the value of the cardServiceRequest property.
     *
     * @return possible object is {@link CardServiceRequest }
     *
     */
    public CardServiceRequest getCardServiceRequest() {
        return cardServiceRequest;
    }

    /**
     * Sets the value of the cardServiceRequest property.
     *
     * @param value allowed object is {@link CardServiceRequest }
     *
     */
    public void setCardServiceRequest(CardServiceRequest value) {
        this.cardServiceRequest = value;
    }

    /**
     * Gets the value of the loyaltyPromptsComplete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLoyaltyPromptsComplete() {
        return loyaltyPromptsComplete;
    }

    /**
     * Sets the value of the loyaltyPromptsComplete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLoyaltyPromptsComplete(Boolean value) {
        this.loyaltyPromptsComplete = value;
    }

}
