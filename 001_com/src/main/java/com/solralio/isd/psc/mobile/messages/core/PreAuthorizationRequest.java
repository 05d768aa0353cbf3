package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are optional and are written in propOrder sequence; a null field is simply
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthorizationRequest", propOrder = {
    "saleItems",
    "fuelPreAuthDetail",
    "totalAmount",
    "originalAmount",
    "paymentToken"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this class can also read and write
    // PreAuthorizationReqDetails.
    PreAuthorizationReqDetails.class
})
public class PreAuthorizationRequest {

    protected SaleItems saleItems;
    protected FuelPreAuthDetail fuelPreAuthDetail;
    protected TotalAmountType totalAmount;
    // Uses the same type as totalAmount; propOrder always places totalAmount first.
    protected TotalAmountType originalAmount;
    // Optional here, though PreAuthorizationResponse marks its paymentToken as required.
    protected MobilePaymentData paymentToken;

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
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmountType }
     *     
     */
    public TotalAmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmountType }
     *     
     */
    public void setTotalAmount(TotalAmountType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmountType }
     *     
     */
    public TotalAmountType getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmountType }
     *     
     */
    public void setOriginalAmount(TotalAmountType value) {
        this.originalAmount = value;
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

}
