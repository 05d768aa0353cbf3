package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configurations of a NetPOS
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "dealerName",
    "dealerAddress",
    "dealerCity",
    "dealerState",
    "batchClosePeriod",
    "dispMsgPersist",
    "dealerZipcode",
    "dealerPhoneNumber",
    "popCardList",
    "printCustomerCopy",
    "siteTimeSyncPOS",
    "productList",
    "insideTrailer",
    "outsideTrailer",
    "voidTicketOnActivationFailure",
    "isDeactivationSupported",
    "remotePOSControlDetails",
    "fepList",
    "locationId"
})
@XmlRootElement(name = "netPOSConfig", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class NetPOSConfig {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below. Elements are written in the class-level propOrder sequence, not in this declaration
    // order. Every mapped field must appear in that list, or JAXB rejects the class when the
    // context is built. Without schema validation, a missing required element still unmarshals,
    // leaving the field null.
    @XmlElement(required = true)
    protected String merchantId;
    @XmlElement(required = true)
    protected String dealerName;
    @XmlElement(required = true)
    protected String dealerAddress;
    @XmlElement(required = true)
    protected String dealerCity;
    @XmlElement(required = true)
    protected String dealerState;
    // This primitive int is not marked required, yet it can never be null. An absent element
    // leaves it at 0, so 0 cannot be told apart from a value that was never sent.
    protected int batchClosePeriod;
    @XmlElement(required = true)
    protected MessageDisplayTimeType dispMsgPersist;
    // This field and the other unannotated optional ones stay null when their element is absent.
    // They are left out of the output when null on marshalling.
    protected String dealerZipcode;
    protected String dealerPhoneNumber;
    protected PopCardListType popCardList;
    @XmlElement(required = true)
    protected BooleanCType printCustomerCopy;
    @XmlElement(required = true)
    protected BooleanCType siteTimeSyncPOS;
    protected ProductListType productList;
    protected ReceiptMessageType insideTrailer;
    protected ReceiptMessageType outsideTrailer;
    // The getter returns the field as it stands, so callers get null rather than true when the
    // element is absent. Code relying on the default has to treat null as true itself.
    @XmlElement(defaultValue = "true")
    protected Boolean voidTicketOnActivationFailure;
    // As with voidTicketOnActivationFailure, an absent element reads back as null, not false.
    // Callers must map null to false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean isDeactivationSupported;
    // The XML name is capitalised, unlike the field. Renaming the field keeps the wire name, but
    // editing this string changes the element that is read and written.
    @XmlElement(name = "RemotePOSControlDetails")
    protected RemotePOSControlDetailsType remotePOSControlDetails;
    // The XML name differs from the field name in case. Changing this string changes which element
    // is bound.
    @XmlElement(name = "FepList")
    protected FEPListType fepList;
    protected String locationId;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the dealerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * Sets the value of the dealerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerName(String value) {
        this.dealerName = value;
    }

    /**
     * Gets the value of the dealerAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerAddress() {
        return dealerAddress;
    }

    /**
     * Sets the value of the dealerAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerAddress(String value) {
        this.dealerAddress = value;
    }

    /**
     * Gets the value of the dealerCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerCity() {
        return dealerCity;
    }

    /**
     * Sets the value of the dealerCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerCity(String value) {
        this.dealerCity = value;
    }

    /**
     * Gets the value of the dealerState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerState() {
        return dealerState;
    }

    /**
     * Sets the value of the dealerState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerState(String value) {
        this.dealerState = value;
    }

    /**
     * Gets the value of the batchClosePeriod property.
     * 
     */
    public int getBatchClosePeriod() {
        // Gives 0 both for an explicit 0 and for a message that had no batchClosePeriod element.
        return batchClosePeriod;
    }

    /**
     * Sets the value of the batchClosePeriod property.
     * 
     */
    public void setBatchClosePeriod(int value) {
        this.batchClosePeriod = value;
    }

    /**
     * Gets the value of the dispMsgPersist property.
     * 
     * @return possible object is {@link MessageDisplayTimeType }
     * 
     */
    public MessageDisplayTimeType getDispMsgPersist() {
        return dispMsgPersist;
    }

    /**
     * Sets the value of the dispMsgPersist property.
     * 
     * @param value allowed object is {@link MessageDisplayTimeType }
     * 
     */
    public void setDispMsgPersist(MessageDisplayTimeType value) {
        this.dispMsgPersist = value;
    }

    /**
     * Gets the value of the dealerZipcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerZipcode() {
        return dealerZipcode;
    }

    /**
     * Sets the value of the dealerZipcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerZipcode(String value) {
        this.dealerZipcode = value;
    }

    /**
     * Gets the value of the dealerPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerPhoneNumber() {
        return dealerPhoneNumber;
    }

    /**
     * Sets the value of the dealerPhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerPhoneNumber(String value) {
        this.dealerPhoneNumber = value;
    }

    /**
     * Gets the value of the popCardList property.
     * 
     * @return possible object is {@link PopCardListType }
     * 
     */
    public PopCardListType getPopCardList() {
        return popCardList;
    }

    /**
     * Sets the value of the popCardList property.
     * 
     * @param value allowed object is {@link PopCardListType }
     * 
     */
    public void setPopCardList(PopCardListType value) {
        this.popCardList = value;
    }

    /**
     * Gets the value of the printCustomerCopy property.
     * 
     * @return possible object is {@link BooleanCType }
     * 
     */
    public BooleanCType getPrintCustomerCopy() {
        return printCustomerCopy;
    }

    /**
     * Sets the value of the printCustomerCopy property.
     * 
     * @param value allowed object is {@link BooleanCType }
     * 
     */
    public void setPrintCustomerCopy(BooleanCType value) {
        this.printCustomerCopy = value;
    }

    /**
     * Gets the value of the siteTimeSyncPOS property.
     * 
     * @return possible object is {@link BooleanCType }
     * 
     */
    public BooleanCType getSiteTimeSyncPOS() {
        return siteTimeSyncPOS;
    }

    /**
     * Sets the value of the siteTimeSyncPOS property.
     * 
     * @param value allowed object is {@link BooleanCType }
     * 
     */
    public void setSiteTimeSyncPOS(BooleanCType value) {
        this.siteTimeSyncPOS = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return possible object is {@link ProductListType }
     * 
     */
    public ProductListType getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value allowed object is {@link ProductListType }
     * 
     */
    public void setProductList(ProductListType value) {
        this.productList = value;
    }

    /**
     * Gets the value of the insideTrailer property.
     * 
     * @return possible object is {@link ReceiptMessageType }
     * 
     */
    public ReceiptMessageType getInsideTrailer() {
        return insideTrailer;
    }

    /**
     * Sets the value of the insideTrailer property.
     * 
     * @param value allowed object is {@link ReceiptMessageType }
     * 
     */
    public void setInsideTrailer(ReceiptMessageType value) {
        this.insideTrailer = value;
    }

    /**
     * Gets the value of the outsideTrailer property.
     * 
     * @return possible object is {@link ReceiptMessageType }
     * 
     */
    public ReceiptMessageType getOutsideTrailer() {
        return outsideTrailer;
    }

    /**
     * Sets the value of the outsideTrailer property.
     * 
     * @param value allowed object is {@link ReceiptMessageType }
     * 
     */
    public void setOutsideTrailer(ReceiptMessageType value) {
        this.outsideTrailer = value;
    }

    /**
     * Gets the value of the voidTicketOnActivationFailure property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVoidTicketOnActivationFailure() {
        // May return null when the element was absent. Unboxing straight into a boolean then
        // throws NullPointerException.
        return voidTicketOnActivationFailure;
    }

    /**
     * Sets the value of the voidTicketOnActivationFailure property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVoidTicketOnActivationFailure(Boolean value) {
        this.voidTicketOnActivationFailure = value;
    }

    /**
     * Gets the value of the isDeactivationSupported property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsDeactivationSupported() {
        // May return null when the element was absent. Unboxing straight into a boolean then
        // throws NullPointerException.
        return isDeactivationSupported;
    }

    /**
     * Sets the value of the isDeactivationSupported property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsDeactivationSupported(Boolean value) {
        this.isDeactivationSupported = value;
    }

    /**
     * Gets the value of the remotePOSControlDetails property.
     * 
     * @return possible object is {@link RemotePOSControlDetailsType }
     * 
     */
    public RemotePOSControlDetailsType getRemotePOSControlDetails() {
        return remotePOSControlDetails;
    }

    /**
     * Sets the value of the remotePOSControlDetails property.
     * 
     * @param value allowed object is {@link RemotePOSControlDetailsType }
     * 
     */
    public void setRemotePOSControlDetails(RemotePOSControlDetailsType value) {
        this.remotePOSControlDetails = value;
    }

    /**
     * Gets the value of the fepList property.
     * 
     * @return possible object is {@link FEPListType }
     * 
     */
    public FEPListType getFepList() {
        return fepList;
    }

    /**
     * Sets the value of the fepList property.
     * 
     * @param value allowed object is {@link FEPListType }
     * 
     */
    public void setFepList(FEPListType value) {
        this.fepList = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

}
