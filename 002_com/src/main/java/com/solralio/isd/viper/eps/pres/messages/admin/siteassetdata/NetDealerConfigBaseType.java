package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Only dealerName, dealerAddress and dispMsgPersist
 * are required by the schema. The class is concrete and can be created and bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netDealerConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "dealerName",
    "dealerAddress",
    "dealerAddressLine2",
    "dealerCity",
    "dealerState",
    "dealerZipcode",
    "dealerPhoneNr",
    "refundAllowed",
    "passwordForRefund",
    "manualEntryAllowed",
    "prtCustCopy",
    "receiptPrint",
    "dispMsgPersist"
})
public class NetDealerConfigBaseType {

    // This is required by the schema, but the setter takes null. A null name is omitted on output
    // rather than rejected.
    @XmlElement(required = true)
    protected String dealerName;
    // This is required. dealerAddressLine2 below is the optional second line and is written right
    // after it.
    @XmlElement(required = true)
    protected String dealerAddress;
    // The address, city, state, zipcode and phone fields are optional strings. Null leaves each
    // element out.
    protected String dealerAddressLine2;
    protected String dealerCity;
    protected String dealerState;
    protected String dealerZipcode;
    protected String dealerPhoneNr;
    // refundAllowed and passwordForRefund are separate optional elements. Nothing here ties them
    // together, so passwordForRefund can be set while refundAllowed is false or null.
    protected Boolean refundAllowed;
    protected Boolean passwordForRefund;
    protected Boolean manualEntryAllowed;
    protected Boolean prtCustCopy;
    protected ReceiptPrintType receiptPrint;
    // This is required even though it comes last. propOrder keeps it as the final element.
    @XmlElement(required = true)
    protected MessageDisplayTimeType dispMsgPersist;

    /**
     * Gets the value of the dealerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * Sets the value of the dealerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerName(String value) {
        this.dealerName = value;
    }

    /**
     * Gets the value of the dealerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerAddress() {
        return dealerAddress;
    }

    /**
     * Sets the value of the dealerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerAddress(String value) {
        this.dealerAddress = value;
    }

    /**
     * Gets the value of the dealerAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerAddressLine2() {
        return dealerAddressLine2;
    }

    /**
     * Sets the value of the dealerAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerAddressLine2(String value) {
        this.dealerAddressLine2 = value;
    }

    /**
     * Gets the value of the dealerCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCity() {
        return dealerCity;
    }

    /**
     * Sets the value of the dealerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCity(String value) {
        this.dealerCity = value;
    }

    /**
     * Gets the value of the dealerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerState() {
        return dealerState;
    }

    /**
     * Sets the value of the dealerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerState(String value) {
        this.dealerState = value;
    }

    /**
     * Gets the value of the dealerZipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerZipcode() {
        return dealerZipcode;
    }

    /**
     * Sets the value of the dealerZipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerZipcode(String value) {
        this.dealerZipcode = value;
    }

    /**
     * Gets the value of the dealerPhoneNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerPhoneNr() {
        return dealerPhoneNr;
    }

    /**
     * Sets the value of the dealerPhoneNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerPhoneNr(String value) {
        this.dealerPhoneNr = value;
    }

    /**
     * Gets the value of the refundAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefundAllowed() {
        // This may be null when the element was absent. Unboxing it in a condition then throws
        // NullPointerException.
        return refundAllowed;
    }

    /**
     * Sets the value of the refundAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefundAllowed(Boolean value) {
        this.refundAllowed = value;
    }

    /**
     * Gets the value of the passwordForRefund property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordForRefund() {
        return passwordForRefund;
    }

    /**
     * Sets the value of the passwordForRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordForRefund(Boolean value) {
        this.passwordForRefund = value;
    }

    /**
     * Gets the value of the manualEntryAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualEntryAllowed() {
        // This may be null, with the same unboxing risk as isRefundAllowed.
        return manualEntryAllowed;
    }

    /**
     * Sets the value of the manualEntryAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualEntryAllowed(Boolean value) {
        this.manualEntryAllowed = value;
    }

    /**
     * Gets the value of the prtCustCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrtCustCopy() {
        return prtCustCopy;
    }

    /**
     * Sets the value of the prtCustCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrtCustCopy(Boolean value) {
        this.prtCustCopy = value;
    }

    /**
     * Gets the value of the receiptPrint property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptPrintType }
     *     
     */
    public ReceiptPrintType getReceiptPrint() {
        return receiptPrint;
    }

    /**
     * Sets the value of the receiptPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptPrintType }
     *     
     */
    public void setReceiptPrint(ReceiptPrintType value) {
        this.receiptPrint = value;
    }

    /**
     * Gets the value of the dispMsgPersist property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDisplayTimeType }
     *     
     */
    public MessageDisplayTimeType getDispMsgPersist() {
        return dispMsgPersist;
    }

    /**
     * Sets the value of the dispMsgPersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDisplayTimeType }
     *     
     */
    public void setDispMsgPersist(MessageDisplayTimeType value) {
        this.dispMsgPersist = value;
    }
}
