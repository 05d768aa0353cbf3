package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netDealerConfigBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netDealerConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "dealerName", "dealerAddress", "dealerAddressLine2", "dealerCity", "dealerState", "dealerZipcode",
        "dealerPhoneNr", "refundAllowed", "passwordForRefund", "manualEntryAllowed", "prtCustCopy", "receiptPrint",
        "dispMsgPersist"})
public class NetDealerConfigBaseType {

    // The class uses field access, so these accessors do not affect the XML. Only the field names
    // and propOrder do.
    public String getDealerName() {
        return dealerName;
    }

    /**
    * Sets the value of the dealerName property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerName(String value) {
        dealerName = value;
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
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerAddress(String value) {
        dealerAddress = value;
    }

    /**
    * Gets the value of the dealerAddressLine2 property.
    * 
    * @return possible object is {@link String }
    * 
    */
    public String getDealerAddressLine2() {
        return dealerAddressLine2;
    }

    /**
    * Sets the value of the dealerAddressLine2 property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerAddressLine2(String value) {
        dealerAddressLine2 = value;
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
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerCity(String value) {
        dealerCity = value;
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
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerState(String value) {
        dealerState = value;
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
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerZipcode(String value) {
        dealerZipcode = value;
    }

    /**
    * Gets the value of the dealerPhoneNr property.
    * 
    * @return possible object is {@link String }
    * 
    */
    public String getDealerPhoneNr() {
        return dealerPhoneNr;
    }

    /**
    * Sets the value of the dealerPhoneNr property.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
    public void setDealerPhoneNr(String value) {
        dealerPhoneNr = value;
    }

    /**
    * Gets the value of the refundAllowed property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
    public Boolean isRefundAllowed() {
        // This returns null, not false, when the element was absent. The same holds for the other
        // Boolean flags in this class.
        return refundAllowed;
    }

    /**
    * Sets the value of the refundAllowed property.
    * 
    * @param value
    *            allowed object is {@link Boolean }
    * 
    */
    public void setRefundAllowed(Boolean value) {
        refundAllowed = value;
    }

    /**
    * Gets the value of the passwordForRefund property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
    public Boolean isPasswordForRefund() {
        return passwordForRefund;
    }

    /**
    * Sets the value of the passwordForRefund property.
    * 
    * @param value
    *            allowed object is {@link Boolean }
    * 
    */
    public void setPasswordForRefund(Boolean value) {
        passwordForRefund = value;
    }

    /**
    * Gets the value of the manualEntryAllowed property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
    public Boolean isManualEntryAllowed() {
        return manualEntryAllowed;
    }

    /**
    * Sets the value of the manualEntryAllowed property.
    * 
    * @param value
    *            allowed object is {@link Boolean }
    * 
    */
    public void setManualEntryAllowed(Boolean value) {
        manualEntryAllowed = value;
    }

    /**
    * Gets the value of the prtCustCopy property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
    public Boolean isPrtCustCopy() {
        return prtCustCopy;
    }

    /**
    * Sets the value of the prtCustCopy property.
    * 
    * @param value
    *            allowed object is {@link Boolean }
    * 
    */
    public void setPrtCustCopy(Boolean value) {
        prtCustCopy = value;
    }

    /**
    * Gets the value of the receiptPrint property.
    * 
    * @return possible object is {@link ReceiptPrintType }
    * 
    */
    public ReceiptPrintType getReceiptPrint() {
        return receiptPrint;
    }

    /**
    * Sets the value of the receiptPrint property.
    * 
    * @param value
    *            allowed object is {@link ReceiptPrintType }
    * 
    */
    public void setReceiptPrint(ReceiptPrintType value) {
        receiptPrint = value;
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
    * @param value
    *            allowed object is {@link MessageDisplayTimeType }
    * 
    */
    public void setDispMsgPersist(MessageDisplayTimeType value) {
        dispMsgPersist = value;
    }

	// Declaration order differs from propOrder, and propOrder wins. dealerName and dealerAddress
	// are declared last but are written first, and dealerState comes fifth. Moving these
	// declarations does not change the XML.
	protected String dealerState;
    protected String dealerZipcode;
    protected String dealerPhoneNr;
    // These Boolean flags stay null when absent and are then omitted on marshal. Unboxing one
    // without a null check throws NullPointerException.
    protected Boolean refundAllowed;
    protected Boolean passwordForRefund;
    protected Boolean manualEntryAllowed;
    protected Boolean prtCustCopy;
    protected ReceiptPrintType receiptPrint;
    // As with dealerName and dealerAddress below, required=true only affects the schema. A null
    // value is omitted on marshal rather than rejected, unless a schema validates the output.
    @XmlElement(required = true)
    protected MessageDisplayTimeType dispMsgPersist;

	@XmlElement(required = true)
	protected String dealerName;
	@XmlElement(required = true)
	protected String dealerAddress;
	protected String dealerAddressLine2;
	protected String dealerCity;

}
