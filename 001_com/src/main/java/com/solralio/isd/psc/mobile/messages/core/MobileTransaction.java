package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Container element to hold the state of an on going mobile transaction.
 * 
 *  <p>Java class for anonymous complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *   &lt;choice minOccurs="0"&gt; &lt;element name="Reserve" type="{}ReserveElement" minOccurs="0"/&gt; &lt;element
 *   name="PreAuthorization" type="{}PreAuthorizationElement" minOccurs="0"/&gt; &lt;element name="Authorization" type=
 *   "{}AuthorizationElement" minOccurs="0"/&gt; &lt;element name="Cancellation" type="{}CancellationElement" minOccurs=
 *   "0"/&gt; &lt;element name="StartFueling" type="{}StartFuelingElement" minOccurs="0"/&gt; &lt;element name="Advice" type=
 *   "{}AdviceElement" minOccurs="0"/&gt; &lt;element name="Receipt" type="{}ReceiptDataElement" minOccurs="0"/&gt; &lt;element
 *   name="Validation" type="{}ValidationElement" minOccurs="0"/&gt; &lt;element name="Prompts" type=
 *   "{}PromptElement" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/choice&gt; &lt;attribute name="TransactionReferenceId" use=
 *   "required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;attribute name="CurrentTranType" use="required" type=
 *   "{}MobileRequestType" /&gt; &lt;attribute name="MobileTransactionType" use="required" type="{}MobileTransactionType" /&gt;
 *   &lt;attribute name="isCancelled" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;attribute name="isCompleted" type=
 *   "{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;attribute name="isReserved" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 *   &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", 
                           propOrder = {"reserve", "preAuthorization", "authorization", "cancellation", "startFueling", 
        "advice", "receipt", "validation", "prompts"})
@javax.xml.bind.annotation.XmlRootElement(name = "MobileTransaction")
public class MobileTransaction {

    // Element names are set explicitly with a leading capital, so they do not follow the field
    // names. The schema puts these in an optional choice, but the class keeps each in its own
    // field, and the setters do not clear one another.
    @javax.xml.bind.annotation.XmlElement(name = "Reserve")
    protected ReserveElement reserve;
    @javax.xml.bind.annotation.XmlElement(name = "PreAuthorization")
    protected PreAuthorizationElement preAuthorization;
    @javax.xml.bind.annotation.XmlElement(name = "Authorization")
    protected AuthorizationElement authorization;
    @javax.xml.bind.annotation.XmlElement(name = "Cancellation")
    protected CancellationElement cancellation;
    @javax.xml.bind.annotation.XmlElement(name = "StartFueling")
    protected StartFuelingElement startFueling;
    @javax.xml.bind.annotation.XmlElement(name = "Advice")
    protected AdviceElement advice;
    @javax.xml.bind.annotation.XmlElement(name = "Receipt")
    protected ReceiptDataElement receipt;
    @javax.xml.bind.annotation.XmlElement(name = "Validation")
    protected ValidationElement validation;
    // Prompts may repeat without limit. Each list entry becomes one Prompts element, in list
    // order.
    @javax.xml.bind.annotation.XmlElement(name = "Prompts")
    protected List<PromptElement> prompts;
    // Attribute names also start with a capital and are fixed here, independent of the field
    // names. TransactionReferenceId, CurrentTranType and MobileTransactionType are required in the
    // schema, yet the setters accept null, and a null attribute is left out when marshalled.
    @javax.xml.bind.annotation.XmlAttribute(name = "TransactionReferenceId", required = true)
    protected String transactionReferenceId;
    @javax.xml.bind.annotation.XmlAttribute(name = "CurrentTranType", required = true)
    protected MobileRequestType currentTranType;
    @javax.xml.bind.annotation.XmlAttribute(name = "MobileTransactionType", required = true)
    protected MobileTransactionType mobileTransactionType;
    // The three flags are boxed, so an absent attribute reads back as null, not false.
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isCancelled;
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isCompleted;
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isReserved;

    /**
     * Gets the value of the reserve property.
     * 
     * @return
     * possible object is {@link ReserveElement }
     */
    public ReserveElement getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     * allowed object is {@link ReserveElement }
     */
    public void setReserve(ReserveElement value) {
        // The given element is stored as is, not copied, so later changes to it show in this
        // transaction.
        this.reserve = value;
    }

    /**
     * Gets the value of the preAuthorization property.
     * 
     * @return
     * possible object is {@link PreAuthorizationElement }
     */
    public PreAuthorizationElement getPreAuthorization() {
        return preAuthorization;
    }

    /**
     * Sets the value of the preAuthorization property.
     * 
     * @param value
     * allowed object is {@link PreAuthorizationElement }
     */
    public void setPreAuthorization(PreAuthorizationElement value) {
        this.preAuthorization = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     * possible object is {@link AuthorizationElement }
     */
    public AuthorizationElement getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     * allowed object is {@link AuthorizationElement }
     */
    public void setAuthorization(AuthorizationElement value) {
        this.authorization = value;
    }

    /**
     * Gets the value of the cancellation property.
     * 
     * @return
     * possible object is {@link CancellationElement }
     */
    public CancellationElement getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the cancellation property.
     * 
     * @param value
     * allowed object is {@link CancellationElement }
     */
    public void setCancellation(CancellationElement value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the startFueling property.
     * 
     * @return
     * possible object is {@link StartFuelingElement }
     */
    public StartFuelingElement getStartFueling() {
        return startFueling;
    }

    /**
     * Sets the value of the startFueling property.
     * 
     * @param value
     * allowed object is {@link StartFuelingElement }
     */
    public void setStartFueling(StartFuelingElement value) {
        this.startFueling = value;
    }

    /**
     * Gets the value of the advice property.
     * 
     * @return
     * possible object is {@link AdviceElement }
     */
    public AdviceElement getAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     * 
     * @param value
     * allowed object is {@link AdviceElement }
     */
    public void setAdvice(AdviceElement value) {
        this.advice = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     * possible object is {@link ReceiptDataElement }
     */
    public ReceiptDataElement getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     * allowed object is {@link ReceiptDataElement }
     */
    public void setReceipt(ReceiptDataElement value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     * possible object is {@link ValidationElement }
     */
    public ValidationElement getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     * allowed object is {@link ValidationElement }
     */
    public void setValidation(ValidationElement value) {
        this.validation = value;
    }

    /**
     * Gets the value of the prompts property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prompts property.
     * 
     *  <p>For example, to add a new item, do as follows:
     * 
     *  <pre>getPrompts().add(newItem);</pre>
     * 
     *  <p> Objects of the following type(s) are allowed in the list {@link PromptElement }
     */
    public List<PromptElement> getPrompts() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly, since there is no setter. An empty list marshals to no
        // Prompts elements.
        if (prompts == null) {
            prompts = new ArrayList<PromptElement>();
        }
        return this.prompts;
    }

    /**
     * Gets the value of the transactionReferenceId property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    /**
     * Sets the value of the transactionReferenceId property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setTransactionReferenceId(String value) {
        this.transactionReferenceId = value;
    }

    /**
     * Gets the value of the currentTranType property.
     * 
     * @return
     * possible object is {@link MobileRequestType }
     */
    public MobileRequestType getCurrentTranType() {
        // currentTranType is a MobileRequestType, while mobileTransactionType is one of FUEL_ONLY,
        // FUEL_MERCHANDISE or MERCHANDISE_ONLY. The two are set independently of each other.
        return currentTranType;
    }

    /**
     * Sets the value of the currentTranType property.
     * 
     * @param value
     * allowed object is {@link MobileRequestType }
     */
    public void setCurrentTranType(MobileRequestType value) {
        this.currentTranType = value;
    }

    /**
     * Gets the value of the mobileTransactionType property.
     * 
     * @return
     * possible object is {@link MobileTransactionType }
     */
    public MobileTransactionType getMobileTransactionType() {
        return mobileTransactionType;
    }

    /**
     * Sets the value of the mobileTransactionType property.
     * 
     * @param value
     * allowed object is {@link MobileTransactionType }
     */
    public void setMobileTransactionType(MobileTransactionType value) {
        this.mobileTransactionType = value;
    }

    /**
     * Gets the value of the isCancelled property.
     * 
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIsCancelled() {
        // Returns null when the attribute is unset. Using the result directly in a condition
        // unboxes it and throws NullPointerException, so compare with Boolean.TRUE.
        return isCancelled;
    }

    /**
     * Sets the value of the isCancelled property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsCancelled(Boolean value) {
        // Setting null removes the attribute from the marshalled output rather than writing false.
        this.isCancelled = value;
    }

    /**
     * Gets the value of the isCompleted property.
     * 
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIsCompleted() {
        return isCompleted;
    }

    /**
     * Sets the value of the isCompleted property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsCompleted(Boolean value) {
        this.isCompleted = value;
    }

    /**
     * Gets the value of the isReserved property.
     * 
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIsReserved() {
        return isReserved;
    }

    /**
     * Sets the value of the isReserved property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsReserved(Boolean value) {
        this.isReserved = value;
    }

}
