package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerData complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerData", propOrder = {
    "customerTrack1",
    "customerTrack2",
    "customerTrack3",
    "customerManualCard",
    "customerEntryMethod",
    "customerSecondaryTrack1",
    "customerSecondaryTrack2",
    "customerSecondaryTrack3",
    "customerSecondaryManualCard",
    "customerSecondaryEntryMethod",
    "customerIsOutdoors",
    "customerMOP",
    "customerWorkstation",
    "customerMaskedCardPAN",
    "prompt",
    "receipts",
    "declineReceipts",
    "tokenPAN",
    "customerSignature",
    "iccData",
    "iccDataCopy",
    "originalPopID"
})
public class CustomerData {

    // Because access is by field, these annotations set the XML names, not the getters. Elements
    // are written in the propOrder sequence on the class. A new field must be added to propOrder
    // as well, or JAXB rejects the class. No element here is nillable, so a null reference field
    // is left out of the output.
    @XmlElement(name = "CustomerTrack1")
    protected CustomerTrack customerTrack1; 
    @XmlElement(name = "CustomerTrack2")
    protected CustomerTrack customerTrack2; 
    @XmlElement(name = "CustomerTrack3")
    protected CustomerTrack customerTrack3; 
    @XmlElement(name = "CustomerManualCard")
    protected CustomerManualCard customerManualCard; 
    @XmlElement(name = "CustomerEntryMethod")
    protected CardEntryModeType customerEntryMethod; 
    // The secondary group repeats the primary pattern of three tracks, a manual card and an entry
    // method, and is written after the primary group. The two groups are stored separately, and
    // nothing here keeps them consistent.
    @XmlElement(name = "CustomerSecondaryTrack1")
    protected CustomerTrack customerSecondaryTrack1; 
    @XmlElement(name = "CustomerSecondaryTrack2")
    protected CustomerTrack customerSecondaryTrack2; 
    @XmlElement(name = "CustomerSecondaryTrack3")
    protected CustomerTrack customerSecondaryTrack3; 
    @XmlElement(name = "CustomerSecondaryManualCard")
    protected CustomerManualCard customerSecondaryManualCard; 
    @XmlElement(name = "CustomerSecondaryEntryMethod")
    protected CardEntryModeType customerSecondaryEntryMethod; 
    // This is a primitive boolean, so the element is always written, as false if it was never set.
    // An absent element reads back as false, so absence cannot be told apart from false.
    @XmlElement(name = "CustomerIsOutdoors")
    protected boolean customerIsOutdoors; 
    @XmlElement(name = "CustomerMOP")
    protected PaymentMethodType customerMOP; 
    @XmlElement(name = "CustomerWorkstation")
    protected String customerWorkstation; 
    @XmlElement(name = "CustomerMaskedCardPAN")
    protected String customerMaskedCardPAN; 
    // Inside this class, Prompt means the nested CustomerData.Prompt, which hides the
    // package-level Prompt. A plain package-level Prompt instance therefore does not fit this
    // list. Each item becomes its own repeated Prompt element, and a null or empty list writes
    // none.
    @XmlElement(name = "Prompt")
    protected List<Prompt> prompt;
    @XmlElement(name = "Receipts")
    protected Receipts receipts; 
    // Both fields share the Receipts type and differ only in element name. Passing a value to the
    // wrong setter silently puts it under the other element.
    @XmlElement(name = "DeclineReceipts")
    protected Receipts declineReceipts; 
    @XmlElement(name = "TokenPAN")
    protected String tokenPAN; 
    @XmlElement(name = "CustomerSignature")
    protected SignatureType customerSignature; 
    // iccData and iccDataCopy are independent lists of the same type. Adding to one never changes
    // the other. Each is written as repeated elements under its own name, and an empty list writes
    // nothing.
    @XmlElement(name = "ICCData")
    protected List<ICCDataType> iccData;
    @XmlElement(name = "ICCDataCopy")
    protected List<ICCDataType> iccDataCopy;
    @XmlElement(name = "OriginalPopID")
    protected String originalPopID; 

    /**
     * Gets the value of the customerTrack1 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerTrack1() {
        return customerTrack1;
    }

    /**
     * Sets the value of the customerTrack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerTrack1(CustomerTrack value) {
        this.customerTrack1 = value;
    }

    /**
     * Gets the value of the customerTrack2 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerTrack2() {
        return customerTrack2;
    }

    /**
     * Sets the value of the customerTrack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerTrack2(CustomerTrack value) {
        this.customerTrack2 = value;
    }

    /**
     * Gets the value of the customerTrack3 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerTrack3() {
        return customerTrack3;
    }

    /**
     * Sets the value of the customerTrack3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerTrack3(CustomerTrack value) {
        this.customerTrack3 = value;
    }

    /**
     * Gets the value of the customerManualCard property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerManualCard }
     *     
     */
    public CustomerManualCard getCustomerManualCard() {
        return customerManualCard;
    }

    /**
     * Sets the value of the customerManualCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerManualCard }
     *     
     */
    public void setCustomerManualCard(CustomerManualCard value) {
        this.customerManualCard = value;
    }

    /**
     * Gets the value of the customerEntryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CardEntryModeType }
     *     
     */
    public CardEntryModeType getCustomerEntryMethod() {
        return customerEntryMethod;
    }

    /**
     * Sets the value of the customerEntryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEntryModeType }
     *     
     */
    public void setCustomerEntryMethod(CardEntryModeType value) {
        this.customerEntryMethod = value;
    }

    /**
     * Gets the value of the customerSecondaryTrack1 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerSecondaryTrack1() {
        return customerSecondaryTrack1;
    }

    /**
     * Sets the value of the customerSecondaryTrack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerSecondaryTrack1(CustomerTrack value) {
        this.customerSecondaryTrack1 = value;
    }

    /**
     * Gets the value of the customerSecondaryTrack2 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerSecondaryTrack2() {
        return customerSecondaryTrack2;
    }

    /**
     * Sets the value of the customerSecondaryTrack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerSecondaryTrack2(CustomerTrack value) {
        this.customerSecondaryTrack2 = value;
    }

    /**
     * Gets the value of the customerSecondaryTrack3 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTrack }
     *     
     */
    public CustomerTrack getCustomerSecondaryTrack3() {
        return customerSecondaryTrack3;
    }

    /**
     * Sets the value of the customerSecondaryTrack3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTrack }
     *     
     */
    public void setCustomerSecondaryTrack3(CustomerTrack value) {
        this.customerSecondaryTrack3 = value;
    }

    /**
     * Gets the value of the customerSecondaryManualCard property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerManualCard }
     *     
     */
    public CustomerManualCard getCustomerSecondaryManualCard() {
        return customerSecondaryManualCard;
    }

    /**
     * Sets the value of the customerSecondaryManualCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerManualCard }
     *     
     */
    public void setCustomerSecondaryManualCard(CustomerManualCard value) {
        this.customerSecondaryManualCard = value;
    }

    /**
     * Gets the value of the customerSecondaryEntryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CardEntryModeType }
     *     
     */
    public CardEntryModeType getCustomerSecondaryEntryMethod() {
        return customerSecondaryEntryMethod;
    }

    /**
     * Sets the value of the customerSecondaryEntryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEntryModeType }
     *     
     */
    public void setCustomerSecondaryEntryMethod(CardEntryModeType value) {
        this.customerSecondaryEntryMethod = value;
    }

    /**
     * Gets the value of the customerIsOutdoors property.
     * 
     */
    public boolean isCustomerIsOutdoors() {
        return customerIsOutdoors;
    }

    /**
     * Sets the value of the customerIsOutdoors property.
     * 
     */
    public void setCustomerIsOutdoors(boolean value) {
        this.customerIsOutdoors = value;
    }

    /**
     * Gets the value of the customerMOP property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodType }
     *     
     */
    public PaymentMethodType getCustomerMOP() {
        return customerMOP;
    }

    /**
     * Sets the value of the customerMOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodType }
     *     
     */
    public void setCustomerMOP(PaymentMethodType value) {
        this.customerMOP = value;
    }

    /**
     * Gets the value of the customerWorkstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerWorkstation() {
        return customerWorkstation;
    }

    /**
     * Sets the value of the customerWorkstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerWorkstation(String value) {
        this.customerWorkstation = value;
    }

    /**
     * Gets the value of the customerMaskedCardPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMaskedCardPAN() {
        return customerMaskedCardPAN;
    }

    /**
     * Sets the value of the customerMaskedCardPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMaskedCardPAN(String value) {
        this.customerMaskedCardPAN = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Prompt }
     * 
     * 
     */
    public List<Prompt> getPrompt() {
        // The list is created on first access so callers can add to the result directly. After
        // this call the field is never null. An empty list still produces no Prompt elements, so
        // calling this getter does not change the output. Unmarshalling fills this same field, so
        // the returned list also holds any parsed items.
        if (prompt == null) {
            prompt = new ArrayList<>();
        }
        return this.prompt;
    }

    /**
     * Gets the value of the receipts property.
     * 
     * @return
     *     possible object is
     *     {@link Receipts }
     *     
     */
    public Receipts getReceipts() {
        return receipts;
    }

    /**
     * Sets the value of the receipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipts }
     *     
     */
    public void setReceipts(Receipts value) {
        this.receipts = value;
    }

    /**
     * Gets the value of the declineReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link Receipts }
     *     
     */
    public Receipts getDeclineReceipts() {
        return declineReceipts;
    }

    /**
     * Sets the value of the declineReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipts }
     *     
     */
    public void setDeclineReceipts(Receipts value) {
        this.declineReceipts = value;
    }

    /**
     * Gets the value of the tokenPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenPAN() {
        return tokenPAN;
    }

    /**
     * Sets the value of the tokenPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenPAN(String value) {
        this.tokenPAN = value;
    }

    /**
     * Gets the value of the customerSignature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getCustomerSignature() {
        return customerSignature;
    }

    /**
     * Sets the value of the customerSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setCustomerSignature(SignatureType value) {
        this.customerSignature = value;
    }

    /**
     * Gets the value of the iccData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getICCData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ICCDataType }
     * 
     * 
     */
    public List<ICCDataType> getICCData() {
        // This uses the same lazy creation as getPrompt. There is no setter, so changing the
        // returned list, for example with clear() or addAll(), is the only way to replace its
        // contents.
        if (iccData == null) {
            iccData = new ArrayList<>();
        }
        return this.iccData;
    }

    /**
     * Gets the value of the iccDataCopy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccDataCopy property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getICCDataCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ICCDataType }
     * 
     * 
     */
    public List<ICCDataType> getICCDataCopy() {
        // Lazily created like getICCData, but kept as a separate list. Filling one from the other
        // is left to the caller. If addAll is used, both lists then hold the same ICCDataType
        // objects, so a later change to an item shows under both elements.
        if (iccDataCopy == null) {
            iccDataCopy = new ArrayList<>();
        }
        return this.iccDataCopy;
    }

    /**
     * Gets the value of the originalPopID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPopID() {
        return originalPopID;
    }

    /**
     * Sets the value of the originalPopID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPopID(String value) {
        this.originalPopID = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prompt
        extends com.solralio.isd.viper.eps.pres.messages.vlog.Prompt
    {


    }

}
