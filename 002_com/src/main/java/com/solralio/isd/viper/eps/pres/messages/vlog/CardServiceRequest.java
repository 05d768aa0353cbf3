package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Card services request document data structure. </p>
 *
 * JAXB data type class for external data representation of the card services
 * request. The JAXB annotations here define the XML document structure
 * (e.g. element order).
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "posData",
        "loyalty",
        "originalTransaction",
        "totalAmount",
        "saleItem",
        "evaluateItem",
        "cardValue",
        "discretionaryData"
})
@XmlRootElement(name = "CardServiceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class CardServiceRequest {

    // The propOrder list on the class fixes the element sequence: POSData first, DiscretionaryData
    // last. A new element field must be added to propOrder, or JAXB rejects the class when the
    // context is built. required = true only shapes the schema; a null posData is simply omitted
    // on marshal unless a schema is set for validation.
    @XmlElement(name = "POSData", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected CardServiceRequest.POSData posData;
    @XmlElement(name = "Loyalty", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<CardServiceRequest.Loyalty> loyalty;
    @XmlElement(name = "OriginalTransaction", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardServiceRequest.OriginalTransaction originalTransaction;
    @XmlElement(name = "TotalAmount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardServiceRequest.TotalAmount totalAmount;
    @XmlElement(name = "SaleItem", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<SaleItemType> saleItem;
    @XmlElement(name = "EvaluateItem", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<BigInteger> evaluateItem;
    @XmlElement(name = "CardValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardValueType cardValue;
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    // Attributes are not listed in propOrder because attribute order carries no meaning in XML.
    // RequestType, WorkstationID and RequestID are marked required, but as with the elements, this
    // is not checked on marshal without a schema.
    @XmlAttribute(name = "RequestType", required = true)
    protected CardRequestType requestType;
    @XmlAttribute(name = "ApplicationSender")
    protected String applicationSender;
    @XmlAttribute(name = "WorkstationID", required = true)
    protected String workstationID;
    @XmlAttribute(name = "POPID")
    protected String popid;
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    @XmlAttribute(name = "ReferenceNumber")
    protected String referenceNumber;

    /**
     * Gets the value of the posData property.
     * 
     * @return
     *     possible object is
     *     {@link CardServiceRequest.POSData }
     *     
     */
    public CardServiceRequest.POSData getPOSData() {
        return posData;
    }

    /**
     * Sets the value of the posData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardServiceRequest.POSData }
     *     
     */
    public void setPOSData(CardServiceRequest.POSData value) {
        this.posData = value;
    }

    /**
     * Gets the value of the loyalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardServiceRequest.Loyalty }
     * 
     * 
     */
    public List<CardServiceRequest.Loyalty> getLoyalty() {
        // Lazy creation means this getter never returns null. Calling it on an object with no
        // loyalty data leaves an empty list, and an empty list marshals to no Loyalty elements,
        // just like null. The list order is the order of the Loyalty elements in the document.
        if (loyalty == null) {
            loyalty = new ArrayList<CardServiceRequest.Loyalty>();
        }
        return this.loyalty;
    }

    /**
     * Gets the value of the originalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link CardServiceRequest.OriginalTransaction }
     *     
     */
    public CardServiceRequest.OriginalTransaction getOriginalTransaction() {
        return originalTransaction;
    }

    /**
     * Sets the value of the originalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardServiceRequest.OriginalTransaction }
     *     
     */
    public void setOriginalTransaction(CardServiceRequest.OriginalTransaction value) {
        this.originalTransaction = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CardServiceRequest.TotalAmount }
     *     
     */
    public CardServiceRequest.TotalAmount getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     */
    public void setTotalAmount(CardServiceRequest.TotalAmount value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the saleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaleItemType }
     * 
     * 
     */
    public List<SaleItemType> getSaleItem() {
        // Same lazy rule: the list is never null through this getter, and each entry becomes one
        // SaleItem element in list order.
        if (saleItem == null) {
            saleItem = new ArrayList<SaleItemType>();
        }
        return this.saleItem;
    }

    /**
     * Gets the value of the evaluateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getEvaluateItem() {
        // Each BigInteger becomes its own EvaluateItem element holding that number, in list order.
        // A null entry in the list writes no value for that position.
        if (evaluateItem == null) {
            evaluateItem = new ArrayList<BigInteger>();
        }
        return this.evaluateItem;
    }

    /**
     * Gets the value of the cardValue property.
     * 
     * @return
     *     possible object is
     *     {@link CardValueType }
     *     
     */
    public CardValueType getCardValue() {
        return cardValue;
    }

    /**
     * Sets the value of the cardValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardValueType }
     *     
     */
    public void setCardValue(CardValueType value) {
        this.cardValue = value;
    }

    /**
     * Gets the value of the discretionaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discretionaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscretionaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscretionaryDataType }
     * 
     * 
     */
    public List<DiscretionaryDataType> getDiscretionaryData() {
        // Same lazy rule as the other lists: the list is never null here, and an empty list writes
        // no DiscretionaryData elements.
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<DiscretionaryDataType>();
        }
        return this.discretionaryData;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link CardRequestType }
     *     
     */
    public CardRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardRequestType }
     *     
     */
    public void setRequestType(CardRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the applicationSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationSender(String value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the popid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalAmount {

        // The amount becomes the text of TotalAmount, and Currency becomes its attribute.
        // BigDecimal keeps the scale it was built with, so 12.50 is written with two decimals
        // rather than as 12.5.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "Currency")
        protected CurrencyCode currency;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrency(CurrencyCode value) {
            this.currency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "posTimeStamp",
        "serviceLevel",
        "shiftNumber",
        "clerkID",
        "outdoorPosition",
        "cashAvailable",
        "track1",
        "track2",
        "track3"
    })
    public static class POSData {

        // The timestamp is written in xs:dateTime form. The zone offset and fractional seconds
        // appear only if they are set on the calendar, so the sender's settings decide whether the
        // receiver sees a zone.
        @XmlElement(name = "POSTimeStamp", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar posTimeStamp;
        // This element and all the POSData elements below must keep the order given in the POSData
        // propOrder.
        @XmlElement(name = "ServiceLevel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected ServiceLevelType serviceLevel;
        @XmlElement(name = "ShiftNumber", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected BigInteger shiftNumber;
        @XmlElement(name = "ClerkID", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Integer clerkID;
        @XmlElement(name = "OutdoorPosition", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected BigInteger outdoorPosition;
        @XmlElement(name = "CashAvailable", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected BigDecimal cashAvailable;
        // HexBinaryAdapter turns the bytes into hex text, two digits per byte, so {0x0A, 0xFF} is
        // written as "0AFF". type = String.class is needed because the adapter's XML-side type is
        // String, not byte[]. A null array leaves the Track1 element out.
        @XmlElement(name = "Track1", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track1;
        @XmlElement(name = "Track2", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track2;
        @XmlElement(name = "Track3", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track3;
        // The attributes from here down sit on the POSData element itself, and none of them is
        // required. A null field means the attribute is left out.
        @XmlAttribute(name = "LanguageCode")
        protected LanguageCodeType languageCode;
        @XmlAttribute(name = "ClerkLevel")
        protected Integer clerkLevel;
        // A null field here means no ClerkRole attribute in the output, even though getClerkRole
        // reports CASHIER.
        @XmlAttribute(name = "ClerkRole")
        protected ClerkRoleType clerkRole;
        @XmlAttribute(name = "CardEntryMode")
        protected CardEntryModeType cardEntryMode;
        @XmlAttribute(name = "ForcePaymentMethod")
        protected PaymentMethodType forcePaymentMethod;
        // This field is null until set, and null omits the attribute; isSplit maps it to false.
        @XmlAttribute(name = "Split")
        protected Boolean split;
        // This field is null until set, and null omits the attribute; isUnattended maps it to
        // false.
        @XmlAttribute(name = "Unattended")
        protected Boolean unattended;
        @XmlAttribute(name = "StoreReq")
        protected StoreReqType storeReq;
        @XmlAttribute(name = "TransactionNumber")
        protected String transactionNumber;
        @XmlAttribute(name = "ReferenceTransaction")
        protected String referenceTransaction;
        @XmlAttribute(name = "CardReq")
        protected CardReqType cardReq;

        /**
         * Gets the value of the posTimeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPOSTimeStamp() {
            return posTimeStamp;
        }

        /**
         * Sets the value of the posTimeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPOSTimeStamp(XMLGregorianCalendar value) {
            this.posTimeStamp = value;
        }

        /**
         * Gets the value of the serviceLevel property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceLevelType }
         *     
         */
        public ServiceLevelType getServiceLevel() {
            return serviceLevel;
        }

        /**
         * Sets the value of the serviceLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceLevelType }
         *     
         */
        public void setServiceLevel(ServiceLevelType value) {
            this.serviceLevel = value;
        }

        /**
         * Gets the value of the shiftNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getShiftNumber() {
            return shiftNumber;
        }

        /**
         * Sets the value of the shiftNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setShiftNumber(BigInteger value) {
            this.shiftNumber = value;
        }

        /**
         * Gets the value of the clerkID property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getClerkID() {
            return clerkID;
        }

        /**
         * Sets the value of the clerkID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setClerkID(Integer value) {
            this.clerkID = value;
        }

        /**
         * Gets the value of the outdoorPosition property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOutdoorPosition() {
            return outdoorPosition;
        }

        /**
         * Sets the value of the outdoorPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOutdoorPosition(BigInteger value) {
            this.outdoorPosition = value;
        }

        /**
         * Gets the value of the cashAvailable property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCashAvailable() {
            return cashAvailable;
        }

        /**
         * Sets the value of the cashAvailable property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCashAvailable(BigDecimal value) {
            this.cashAvailable = value;
        }

        /**
         * Gets the value of the track1 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack1() {
            return track1;
        }

        /**
         * Sets the value of the track1 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack1(byte[] value) {
            // The array is stored by reference, not copied, and the cast has no effect. Changes
            // the caller later makes to the array show up in this object and in any XML marshalled
            // afterwards. The getter hands back that same array.
            this.track1 = ((byte[]) value);
        }

        /**
         * Gets the value of the track2 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack2() {
            return track2;
        }

        /**
         * Sets the value of the track2 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack2(byte[] value) {
            this.track2 = ((byte[]) value);
        }

        /**
         * Gets the value of the track3 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack3() {
            return track3;
        }

        /**
         * Sets the value of the track3 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack3(byte[] value) {
            this.track3 = ((byte[]) value);
        }

        /**
         * Gets the value of the languageCode property.
         * 
         * @return
         *     possible object is
         *     {@link LanguageCodeType }
         *     
         */
        public LanguageCodeType getLanguageCode() {
            return languageCode;
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link LanguageCodeType }
         *     
         */
        public void setLanguageCode(LanguageCodeType value) {
            this.languageCode = value;
        }

        /**
         * Gets the value of the clerkLevel property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getClerkLevel() {
            return clerkLevel;
        }

        /**
         * Sets the value of the clerkLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setClerkLevel(Integer value) {
            this.clerkLevel = value;
        }

        /**
         * Gets the value of the clerkRole property.
         * 
         * @return
         *     possible object is
         *     {@link ClerkRoleType }
         *     
         */
        public ClerkRoleType getClerkRole() {
            // JAXB uses field access here, so it reads and writes the clerkRole field directly and
            // never calls this getter. When the ClerkRole attribute is absent, callers see
            // CASHIER, but the field stays null. Marshalling that object omits the attribute
            // rather than writing CASHIER. Setting null restores the CASHIER default.
            if (clerkRole == null) {
                return ClerkRoleType.CASHIER;
            } else {
                return clerkRole;
            }
        }

        /**
         * Sets the value of the clerkRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClerkRoleType }
         *     
         */
        public void setClerkRole(ClerkRoleType value) {
            this.clerkRole = value;
        }

        /**
         * Gets the value of the cardEntryMode property.
         * 
         * @return
         *     possible object is
         *     {@link CardEntryModeType }
         *     
         */
        public CardEntryModeType getCardEntryMode() {
            return cardEntryMode;
        }

        /**
         * Sets the value of the cardEntryMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardEntryModeType }
         *     
         */
        public void setCardEntryMode(CardEntryModeType value) {
            this.cardEntryMode = value;
        }

        /**
         * Gets the value of the forcePaymentMethod property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentMethodType }
         *     
         */
        public PaymentMethodType getForcePaymentMethod() {
            return forcePaymentMethod;
        }
 
        /**
         * Sets the value of the forcePaymentMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentMethodType }
         *     
         */
        public void setForcePaymentMethod(PaymentMethodType value) {
            this.forcePaymentMethod = value;
        }

        /**
         * Gets the value of the split property.
         * 
         */
        public boolean isSplit() {
            // Split is a Boolean so that "absent" can be told apart from "false" in the XML. This
            // getter folds both into false, and only an explicit setSplit(Boolean.TRUE) puts
            // Split="true" on the element.
            if (split == null) {
                return false;
            } else {
                return split;
            }
        }

        /**
         * Sets the value of the split property.
         * 
         */
        public void setSplit(Boolean value) {
            this.split = value;
        }

        /**
         * Gets the value of the unattended property.
         * 
         */
        public boolean isUnattended() {
            // Unattended follows the same rule as Split: a null field reads as false and leaves
            // the attribute out of the output.
            if (unattended == null) {
                return false;
            } else {
                return unattended;
            }
        }

        /**
         * Sets the value of the unattended property.
         * 
         */
        public void setUnattended(Boolean value) {
            this.unattended = value;
        }

        /**
         * Gets the value of the storeReq property.
         * 
         * @return
         *     possible object is
         *     {@link StoreReqType }
         *     
         */
        public StoreReqType getStoreReq() {
            return storeReq;
        }

        /**
         * Sets the value of the storeReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link StoreReqType }
         *     
         */
        public void setStoreReq(StoreReqType value) {
            this.storeReq = value;
        }

        /**
         * Gets the value of the transactionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionNumber() {
            return transactionNumber;
        }

        /**
         * Sets the value of the transactionNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionNumber(String value) {
            this.transactionNumber = value;
        }

        /**
         * Gets the value of the referenceTransaction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferenceTransaction() {
            return referenceTransaction;
        }

        /**
         * Sets the value of the referenceTransaction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferenceTransaction(String value) {
            this.referenceTransaction = value;
        }

        /**
         * Gets the value of the cardReq property.
         * 
         * @return
         *     possible object is
         *     {@link CardReqType }
         *     
         */
        public CardReqType getCardReq() {
            return cardReq;
        }

        /**
         * Sets the value of the cardReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardReqType }
         *     
         */
        public void setCardReq(CardReqType value) {
            this.cardReq = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginalTransaction {

        /**
         * OriginalTransaction carries only attributes, so its type needs no propOrder. TerminalID
         * and TerminalBatch are required in the schema but not checked on marshal.
         */
        @XmlAttribute(name = "TerminalID", required = true)
        protected String terminalID;
        @XmlAttribute(name = "TerminalBatch", required = true)
        protected String terminalBatch;
        /**
         * BigInteger puts no upper bound on the value on the Java side; any limit comes only from
         * the schema type.
         */
        @XmlAttribute(name = "STAN")
        protected BigInteger stan;
        /**
         * The timestamp is written as an xs:dateTime attribute value, with the same zone rule as
         * POSTimeStamp.
         */
        @XmlAttribute(name = "TimeStamp")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timeStamp;

        /**
         * Gets the value of the terminalID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminalID() {
            return terminalID;
        }

        /**
         * Sets the value of the terminalID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminalID(String value) {
            this.terminalID = value;
        }

        /**
         * Gets the value of the terminalBatch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminalBatch() {
            return terminalBatch;
        }

        /**
         * Sets the value of the terminalBatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminalBatch(String value) {
            this.terminalBatch = value;
        }

        /**
         * Gets the value of the stan property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSTAN() {
            return stan;
        }

        /**
         * Sets the value of the stan property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSTAN(BigInteger value) {
            this.stan = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTimeStamp(XMLGregorianCalendar value) {
            this.timeStamp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moPrule",
        "loyaltyAmount",
        "track1",
        "track2",
        "track3",
        "cardValue",
        "loyaltyCard"
    })
    public static class Loyalty {

        // The order of the Loyalty child elements, from MOPrule to LoyaltyCard, is fixed by the
        // Loyalty propOrder and is separate from the Track elements of POSData.
        @XmlElement(name = "MOPrule", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected CardServiceRequest.Loyalty.MOPrule moPrule;
        @XmlElement(name = "LoyaltyAmount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Float loyaltyAmount;
        // The Loyalty track fields use the same hex encoding and the same by-reference setters as
        // the POSData track fields.
        @XmlElement(name = "Track1", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track1;
        @XmlElement(name = "Track2", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track2;
        @XmlElement(name = "Track3", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] track3;
        @XmlElement(name = "CardValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected CardValueType cardValue;
        @XmlElement(name = "LoyaltyCard", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected CardServiceRequest.Loyalty.LoyaltyCard loyaltyCard;
        // loyaltyFlag is a primitive, so it can never be absent on output. A Loyalty built without
        // calling setLoyaltyFlag always marshals LoyaltyFlag="false". If the attribute is missing
        // on input, the field also stays false.
        @XmlAttribute(name = "LoyaltyFlag", required = true)
        protected boolean loyaltyFlag;
        @XmlAttribute(name = "CardEntryMode")
        protected CardEntryModeType cardEntryMode;
        // This is a Boolean rather than a boolean so that an absent attribute can be told apart;
        // isLoyaltyCompletion maps absent to true.
        @XmlAttribute(name = "LoyaltyCompletion")
        protected Boolean loyaltyCompletion;
        // A null field here means the attribute is not written, whatever getLoyaltyCustomer
        // reports.
        @XmlAttribute(name = "LoyaltyCustomer")
        protected LoyaltyCustomerType loyaltyCustomer;
        @XmlAttribute(name = "ProgramID")
        protected String programID;

        /**
         * Gets the value of the moPrule property.
         * 
         * @return
         *     possible object is
         *     {@link CardServiceRequest.Loyalty.MOPrule }
         *     
         */
        public CardServiceRequest.Loyalty.MOPrule getMOPrule() {
            return moPrule;
        }

        /**
         * Sets the value of the moPrule property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardServiceRequest.Loyalty.MOPrule }
         *     
         */
        public void setMOPrule(CardServiceRequest.Loyalty.MOPrule value) {
            this.moPrule = value;
        }

        /**
         * Gets the value of the loyaltyAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getLoyaltyAmount() {
            return loyaltyAmount;
        }

        /**
         * Sets the value of the loyaltyAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setLoyaltyAmount(Float value) {
            this.loyaltyAmount = value;
        }

        /**
         * Gets the value of the track1 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack1() {
            return track1;
        }

        /**
         * Sets the value of the track1 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack1(byte[] value) {
            this.track1 = ((byte[]) value);
        }

        /**
         * Gets the value of the track2 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack2() {
            return track2;
        }

        /**
         * Sets the value of the track2 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack2(byte[] value) {
            this.track2 = ((byte[]) value);
        }

        /**
         * Gets the value of the track3 property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getTrack3() {
            return track3;
        }

        /**
         * Sets the value of the track3 property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setTrack3(byte[] value) {
            this.track3 = ((byte[]) value);
        }

        /**
         * Gets the value of the cardValue property.
         * 
         * @return
         *     possible object is
         *     {@link CardValueType }
         *     
         */
        public CardValueType getCardValue() {
            return cardValue;
        }

        /**
         * Sets the value of the cardValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardValueType }
         *     
         */
        public void setCardValue(CardValueType value) {
            this.cardValue = value;
        }

        /**
         * Gets the value of the loyaltyCard property.
         * 
         * @return
         *     possible object is
         *     {@link CardServiceRequest.Loyalty.LoyaltyCard }
         *     
         */
        public CardServiceRequest.Loyalty.LoyaltyCard getLoyaltyCard() {
            return loyaltyCard;
        }

        /**
         * Sets the value of the loyaltyCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardServiceRequest.Loyalty.LoyaltyCard }
         *     
         */
        public void setLoyaltyCard(CardServiceRequest.Loyalty.LoyaltyCard value) {
            this.loyaltyCard = value;
        }

        /**
         * Gets the value of the loyaltyFlag property.
         * 
         */
        public boolean isLoyaltyFlag() {
            return loyaltyFlag;
        }

        /**
         * Sets the value of the loyaltyFlag property.
         * 
         */
        public void setLoyaltyFlag(boolean value) {
            this.loyaltyFlag = value;
        }

        /**
         * Gets the value of the cardEntryMode property.
         * 
         * @return
         *     possible object is
         *     {@link CardEntryModeType }
         *     
         */
        public CardEntryModeType getCardEntryMode() {
            return cardEntryMode;
        }

        /**
         * Sets the value of the cardEntryMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CardEntryModeType }
         *     
         */
        public void setCardEntryMode(CardEntryModeType value) {
            this.cardEntryMode = value;
        }

        /**
         * Gets the value of the loyaltyCompletion property.
         * 
         */
        public boolean isLoyaltyCompletion() {
            // LoyaltyCompletion defaults to true when the attribute is absent, unlike Split and
            // Unattended, which default to false. Because of field access, the default is never
            // written back, so a null field still marshals with no attribute.
            if (loyaltyCompletion == null) {
                return true;
            } else {
                return loyaltyCompletion;
            }
        }

        /**
         * Sets the value of the loyaltyCompletion property.
         * 
         */
        public void setLoyaltyCompletion(Boolean value) {
            this.loyaltyCompletion = value;
        }

        /**
         * Gets the value of the loyaltyCustomer property.
         * 
         * @return
         *     possible object is
         *     {@link LoyaltyCustomerType }
         *     
         */
        public LoyaltyCustomerType getLoyaltyCustomer() {
            // An absent LoyaltyCustomer attribute reads as UNKNOWN, but the null field is what
            // gets marshalled, so the attribute stays absent in the output.
            if (loyaltyCustomer == null) {
                return LoyaltyCustomerType.UNKNOWN;
            } else {
                return loyaltyCustomer;
            }
        }

        /**
         * Sets the value of the loyaltyCustomer property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoyaltyCustomerType }
         *     
         */
        public void setLoyaltyCustomer(LoyaltyCustomerType value) {
            this.loyaltyCustomer = value;
        }

        /**
         * Gets the value of the programID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramID() {
            return programID;
        }

        /**
         * Sets the value of the programID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramID(String value) {
            this.programID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MOPrule {

            /**
             * CardPAN and CardCircuit are both required attributes of MOPrule, and MOPrule has no
             * element content.
             */
            @XmlAttribute(name = "CardPAN", required = true)
            protected String cardPAN;
            @XmlAttribute(name = "CardCircuit", required = true)
            protected String cardCircuit;

            /**
             * Gets the value of the cardPAN property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardPAN() {
                return cardPAN;
            }

            /**
             * Sets the value of the cardPAN property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardPAN(String value) {
                this.cardPAN = value;
            }

            /**
             * Gets the value of the cardCircuit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCardCircuit() {
                return cardCircuit;
            }

            /**
             * Sets the value of the cardCircuit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCardCircuit(String value) {
                this.cardCircuit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LoyaltyCard {

            // The hex-encoded bytes become the text content of LoyaltyCard, and LoyaltyPAN goes on
            // the same element as an attribute. An @XmlValue class can hold no child elements, so
            // nothing else may be added here as an element.
            @XmlValue
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] value;
            @XmlAttribute(name = "LoyaltyPAN")
            protected String loyaltyPAN;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                // The same reference rule as the track setters applies: the array is stored as
                // given, not copied.
                this.value = ((byte[]) value);
            }

            /**
             * Gets the value of the loyaltyPAN property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLoyaltyPAN() {
                return loyaltyPAN;
            }

            /**
             * Sets the value of the loyaltyPAN property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLoyaltyPAN(String value) {
                this.loyaltyPAN = value;
            }

        }

    }

}
