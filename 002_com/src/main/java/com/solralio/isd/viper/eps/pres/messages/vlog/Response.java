package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "fepPaymentResponse",
    "fepLoyaltyResponse",
    "fepStoreValueResponse",
    "cardServiceResponse",
    "deviceResponse",
    "serviceResponse"
})
public class Response {

    // The three FEP elements use the default namespace. The last three are qualified with the
    // IXRetail namespace, so both the name and the namespace must match on input.
    @XmlElement(name = "FEPPaymentResponse")
    protected FEPPaymentResponse fepPaymentResponse;
    // The only repeatable child; the other five appear at most once and read as null when absent.
    @XmlElement(name = "FEPLoyaltyResponse")
    protected List<FEPLoyaltyResponse> fepLoyaltyResponse;
    @XmlElement(name = "FEPStoreValueResponse")
    protected FEPStoreValueResponse fepStoreValueResponse;
    // The explicit namespace here is part of the element's identity when unmarshalling.
    @XmlElement(name = "CardServiceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardServiceResponse cardServiceResponse;
    @XmlElement(name = "DeviceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected DeviceResponse deviceResponse;
    @XmlElement(name = "ServiceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse serviceResponse;

    /**
     * Gets the value of the fepPaymentResponse property.
     *
     * @return possible object is {@link FEPPaymentResponse }
     *
     */
    public FEPPaymentResponse getFEPPaymentResponse() {
        // Returns null when the element was absent or never set.
        return fepPaymentResponse;
    }

    /**
     * Sets the value of the fepPaymentResponse property.
     *
     * @param value allowed object is {@link FEPPaymentResponse }
     *
     */
    public void setFEPPaymentResponse(FEPPaymentResponse value) {
        this.fepPaymentResponse = value;
    }

    /**
     * Gets the value of the fepLoyaltyResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fepLoyaltyResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEPLoyaltyResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FEPLoyaltyResponse }
     *
     *
     */
    public List<FEPLoyaltyResponse> getFEPLoyaltyResponse() {
        // Lazy creation means this getter never returns null. Changes to the returned list are
        // kept, and there is no setter.
        if (fepLoyaltyResponse == null) {
            fepLoyaltyResponse = new ArrayList<FEPLoyaltyResponse>();
        }
        return this.fepLoyaltyResponse;
    }

    /**
     * Gets the value of the fepStoreValueResponse property.
     *
     * @return possible object is {@link FEPStoreValueResponse }
     *
     */
    public FEPStoreValueResponse getFEPStoreValueResponse() {
        return fepStoreValueResponse;
    }

    /**
     * Sets the value of the fepStoreValueResponse property.
     *
     * @param value allowed object is {@link FEPStoreValueResponse }
     *
     */
    public void setFEPStoreValueResponse(FEPStoreValueResponse value) {
        this.fepStoreValueResponse = value;
    }

    /**
     * Gets the value of the cardServiceResponse property.
     *
     * @return possible object is {@link CardServiceResponse }
     *
     */
    public CardServiceResponse getCardServiceResponse() {
        return cardServiceResponse;
    }

    /**
     * Sets the value of the cardServiceResponse property.
     *
     * @param value allowed object is {@link CardServiceResponse }
     *
     */
    public void setCardServiceResponse(CardServiceResponse value) {
        this.cardServiceResponse = value;
    }

    /**
     * Gets the value of the deviceResponse property.
     *
     * @return possible object is {@link DeviceResponse }
     *
     */
    public DeviceResponse getDeviceResponse() {
        return deviceResponse;
    }

    /**
     * Sets the value of the deviceResponse property.
     *
     * @param value allowed object is {@link DeviceResponse }
     *
     */
    public void setDeviceResponse(DeviceResponse value) {
        this.deviceResponse = value;
    }

    /**
     * Gets the value of the serviceResponse property.
     *
     * @return possible object is {@link ServiceResponse }
     *
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     *
     * @param value allowed object is {@link ServiceResponse }
     *
     */
    public void setServiceResponse(ServiceResponse value) {
        this.serviceResponse = value;
    }

}
