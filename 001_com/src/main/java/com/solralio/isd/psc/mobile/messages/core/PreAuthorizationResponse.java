package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order differs from PreAuthorizationRequest: fuelPreAuthDetail comes before saleItems
 * here, and loyaltyInfo is last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizationResponse", propOrder = {
    "fuelPreAuthDetail",
    "saleItems",
    "paymentToken",
    "loyaltyInfo"
})
public class PreAuthorizationResponse
    extends BaseMobileSubResponseType
{

    protected FuelPreAuthDetail fuelPreAuthDetail;
    protected SaleItems saleItems;
    // The only element marked required; the others are left out when null. Nothing here rejects a
    // null token.
    @XmlElement(required = true)
    protected MobilePaymentData paymentToken;
    // Optional: null omits the element.
    protected LoyaltyInfoType loyaltyInfo;

    /**
     * Gets the value of the fuelPreAuthDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FuelPreAuthDetail }
     *     
     */
    public FuelPreAuthDetail getFuelPreAuthDetail() {
        return fuelPreAuthDetail;
    }

    /**
     * Sets the value of the fuelPreAuthDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelPreAuthDetail }
     *     
     */
    public void setFuelPreAuthDetail(FuelPreAuthDetail value) {
        this.fuelPreAuthDetail = value;
    }

    /**
     * Gets the value of the saleItems property.
     * 
     * @return
     *     possible object is
     *     {@link SaleItems }
     *     
     */
    public SaleItems getSaleItems() {
        return saleItems;
    }

    /**
     * Sets the value of the saleItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleItems }
     *     
     */
    public void setSaleItems(SaleItems value) {
        this.saleItems = value;
    }

    /**
     * Gets the value of the paymentToken property.
     * 
     * @return
     *     possible object is
     *     {@link MobilePaymentData }
     *     
     */
    public MobilePaymentData getPaymentToken() {
        return paymentToken;
    }

    /**
     * Sets the value of the paymentToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobilePaymentData }
     *     
     */
    public void setPaymentToken(MobilePaymentData value) {
        this.paymentToken = value;
    }

    /**
     * Gets the value of the loyaltyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyInfoType }
     *     
     */
    public LoyaltyInfoType getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * Sets the value of the loyaltyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyInfoType }
     *     
     */
    public void setLoyaltyInfo(LoyaltyInfoType value) {
        this.loyaltyInfo = value;
    }

}
