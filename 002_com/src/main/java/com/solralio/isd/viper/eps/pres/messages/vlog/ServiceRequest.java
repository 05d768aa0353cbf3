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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Service Request type ( part of IFSF VCA messages )
 * The group of elements supported in this type is driven by the IXRetail schema standard.
 * For more details, please refer to the IXRetail schema documentation.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posData",
    "totalAmount",
    "admin",
    "dataAdmin",
    "agent",
    "currentTime",
    "primaryFEPReconciliation",
    "discretionaryData"
})
@XmlRootElement(name = "ServiceRequest", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class ServiceRequest {

    // Elements are written in the propOrder sequence of the class annotation, which must name
    // every element field. Renaming or adding a field without updating propOrder makes JAXB reject
    // the class when the context is built. Attribute fields are not listed there, because
    // attributes have no order.
    @XmlElement(name = "POSData", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected POSData posData;
    @XmlElement(name = "TotalAmount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected TotalAmount totalAmount;
    @XmlElement(name = "Admin", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceRequest.Admin admin;
    @XmlElement(name = "DataAdmin", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceRequest.DataAdmin dataAdmin;
    @XmlElement(name = "Agent", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected AgentOnlineType agent;
    @XmlElement(name = "CurrentTime", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceRequest.CurrentTime currentTime;
    // JAXB applies defaultValue only when the element is present but empty during unmarshalling.
    // An absent element leaves this field null.
    @XmlElement(name = "PrimaryFEPReconciliation", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "false")
    protected Boolean primaryFEPReconciliation;
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    // Attributes are declared without a namespace, so they are written unqualified even though the
    // elements sit in the IXRetail namespace. RequestType, WorkstationID and RequestID are
    // required in the same sense as POSData.
    @XmlAttribute(name = "RequestType", required = true)
    protected ServiceRequestType requestType;
    @XmlAttribute(name = "IFSFVersion")
    protected String ifsfVersion;
    @XmlAttribute(name = "ApplicationSender")
    protected String applicationSender;
    @XmlAttribute(name = "WorkstationID", required = true)
    protected String workstationID;
    @XmlAttribute(name = "POPID")
    protected String popid;
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    @XmlAttribute(name = "POSAddress")
    protected String posAddress;
    // The schema integer maps to BigInteger, so no port range is enforced here. A value outside 0
    // to 65535 is carried as it is.
    @XmlAttribute(name = "POSDeviceReqPort")
    protected BigInteger posDeviceReqPort;

    /**
     * Gets the value of the posData property.
     * 
     * @return possible object is {@link POSData }
     *     
     */
    public POSData getPOSData() {
        return posData;
    }

    /**
     * Sets the value of the posData property.
     * 
     * @param value allowed object is {@link POSData }
     *     
     */
    public void setPOSData(POSData value) {
        this.posData = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return possible object is {@link TotalAmount }
     *     
     */
    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value allowed object is {@link TotalAmount }
     *     
     */
    public void setTotalAmount(TotalAmount value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link ServiceRequest.Admin }
     *     
     */
    public ServiceRequest.Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is {@link ServiceRequest.Admin }
     *     
     */
    public void setAdmin(ServiceRequest.Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the dataAdmin property.
     * 
     * @return possible object is {@link ServiceRequest.DataAdmin }
     *     
     */
    public ServiceRequest.DataAdmin getDataAdmin() {
        return dataAdmin;
    }

    /**
     * Sets the value of the dataAdmin property.
     * 
     * @param value allowed object is {@link ServiceRequest.DataAdmin }
     *     
     */
    public void setDataAdmin(ServiceRequest.DataAdmin value) {
        this.dataAdmin = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link AgentOnlineType }
     *     
     */
    public AgentOnlineType getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link AgentOnlineType }
     *     
     */
    public void setAgent(AgentOnlineType value) {
        this.agent = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return possible object is {@link ServiceRequest.CurrentTime }
     *     
     */
    public ServiceRequest.CurrentTime getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value allowed object is {@link ServiceRequest.CurrentTime }
     *     
     */
    public void setCurrentTime(ServiceRequest.CurrentTime value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the primaryFEPReconciliation property.
     * 
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrimaryFEPReconciliation() {
        // May return null, because no default is applied here, unlike isUnattended. Unboxing a
        // null result into boolean throws NullPointerException.
        return primaryFEPReconciliation;
    }

    /**
     * Sets the value of the primaryFEPReconciliation property.
     * 
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimaryFEPReconciliation(Boolean value) {
        this.primaryFEPReconciliation = value;
    }

    /**
     * Gets the discretionaryData set. This accessor method returns a reference to the live list. Any
     * modification operations performed on this list, are directly performed on the underlying set object.
     *
     * @return a set of {@link DiscretionaryDataType }
     */
    public List<DiscretionaryDataType> getDiscretionaryData() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: callers add to the returned list, and JAXB fills the field directly through
        // FIELD access. An empty list marshals to no DiscretionaryData elements.
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<DiscretionaryDataType>();
        }
        return this.discretionaryData;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link ServiceRequestType }
     *     
     */
    public ServiceRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link ServiceRequestType }
     *     
     */
    public void setRequestType(ServiceRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the ifsfVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getIFSFVersion() {
        return ifsfVersion;
    }

    /**
     * Sets the value of the ifsfVersion property.
     * @param value allowed object is {@link String }
     */
    public void setIFSFVersion(String value) {
        this.ifsfVersion = value;
    }

    /**
     * Gets the value of the applicationSender property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getApplicationSender() {
        return applicationSender;
    }

    /**
     * Sets the value of the applicationSender property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setApplicationSender(String value) {
        this.applicationSender = value;
    }

    /**
     * Gets the value of the workstationID property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the popid property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getPOPID() {
        return popid;
    }

    /**
     * Sets the value of the popid property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setPOPID(String value) {
        this.popid = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the posAddress property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getPOSAddress() {
        return posAddress;
    }

    /**
     * Sets the value of the posAddress property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setPOSAddress(String value) {
        this.posAddress = value;
    }

    /**
     * Gets the value of the posDeviceReqPort property.
     * 
     * @return possible object is {@link BigInteger }
     *     
     */
    public BigInteger getPOSDeviceReqPort() {
        return posDeviceReqPort;
    }

    /**
     * Sets the value of the posDeviceReqPort property.
     * 
     * @param value allowed object is {@link BigInteger }
     *     
     */
    public void setPOSDeviceReqPort(BigInteger value) {
        this.posDeviceReqPort = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
     *       &lt;attribute name="Currency" type="{http://www.nrf-arts.org/IXRetail/namespace}CurrencyCode" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalAmount {

        // The decimal becomes the text of the TotalAmount element, and Currency becomes an
        // attribute of that same element. The BigDecimal scale is printed as it is, so 12.50 is
        // written with both decimals and not as 12.5.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "Currency")
        protected CurrencyCode currency;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value allowed object is {@link CurrencyCode }
         *     
         */
        public void setCurrency(CurrencyCode value) {
            this.currency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="POSTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="ServiceLevel" type="{http://www.nrf-arts.org/IXRetail/namespace}ServiceLevelType" minOccurs="0"/&gt;
     *         &lt;element name="ShiftNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="ClerkID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="OutdoorPosition" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="POSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="POSVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="LoyaltyCapable" type="{http://www.nrf-arts.org/IXRetail/namespace}LoyaltyCapableType" minOccurs="0"/&gt;
     *         &lt;element name="JournalCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="AlertCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="UnsolicitedAdminCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="SignatureCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="OutdoorsDebitCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="DebitCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *         &lt;element name="ShiftClose" type="{http://www.nrf-arts.org/IXRetail/namespace}ShiftCloseType" minOccurs="0"/&gt;
     *         &lt;element name="ReconciliationGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="LanguageCode" type="{http://www.nrf-arts.org/IXRetail/namespace}LanguageCodeType" /&gt;
     *       &lt;attribute name="ClerkLevel" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="ClerkRole" type="{http://www.nrf-arts.org/IXRetail/namespace}ClerkRoleType" default="Cashier" /&gt;
     *       &lt;attribute name="Unattended" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *       &lt;attribute name="Format" type="{http://www.nrf-arts.org/IXRetail/namespace}RecFormatType" default="short" /&gt;
     *       &lt;attribute name="Global" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *       &lt;attribute name="TerminalBatch" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="StatusReq" type="{http://www.nrf-arts.org/IXRetail/namespace}StatusReqType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "posTimeStamp",
        "serviceLevel",
        "shiftNumber",
        "clerkID",
        "outdoorPosition",
        "posName",
        "posVersion",
        "loyaltyCapable",
        "journalCapable",
        "alertCapable",
        "unsolicitedAdminCapable",
        "signatureCapable",
        "outdoorsDebitCapable",
        "debitCapable",
        "shiftClose",
        "reconciliationGroup"
    })
    public static class POSData {

        // XmlSchemaType pins the text to the xs:dateTime lexical form. Only the calendar fields
        // that are set are printed, so a calendar without a timezone is written without an offset.
        // This is the only element in POSData that the schema requires.
        @XmlElement(name = "POSTimeStamp", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar posTimeStamp;
        @XmlElement(name = "ServiceLevel", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected ServiceLevelType serviceLevel;
        @XmlElement(name = "ShiftNumber", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected BigInteger shiftNumber;
        // Held as Integer, so the value is bounded by the 32-bit int range. shiftNumber and
        // outdoorPosition use BigInteger and have no such bound.
        @XmlElement(name = "ClerkID", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Integer clerkID;
        @XmlElement(name = "OutdoorPosition", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected BigInteger outdoorPosition;
        @XmlElement(name = "POSName", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String posName;
        @XmlElement(name = "POSVersion", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String posVersion;
        @XmlElement(name = "LoyaltyCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected LoyaltyCapableType loyaltyCapable;
        // As with the other capability flags below, defaultValue fills only a present, empty
        // element on unmarshal. An absent element leaves null, and the is-getters return the
        // Boolean unchanged, null included.
        @XmlElement(name = "JournalCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "false")
        protected Boolean journalCapable;
        @XmlElement(name = "AlertCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "false")
        protected Boolean alertCapable;
        @XmlElement(name = "UnsolicitedAdminCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "false")
        protected Boolean unsolicitedAdminCapable;
        @XmlElement(name = "SignatureCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "false")
        protected Boolean signatureCapable;
        // The default here is true rather than false, but it still applies only to a present,
        // empty element. Absence yields null, not true.
        @XmlElement(name = "OutdoorsDebitCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "true")
        protected Boolean outdoorsDebitCapable;
        @XmlElement(name = "DebitCapable", namespace = "http://www.nrf-arts.org/IXRetail/namespace", defaultValue = "true")
        protected Boolean debitCapable;
        @XmlElement(name = "ShiftClose", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected ShiftCloseType shiftClose;
        // Maps the repeatable ReconciliationGroup element, which has no upper bound. There is no
        // setter; callers change this through the live list returned by the getter.
        @XmlElement(name = "ReconciliationGroup", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<String> reconciliationGroup;
        @XmlAttribute(name = "LanguageCode")
        protected LanguageCodeType languageCode;
        // Held as Integer, like clerkID, so values beyond the int range cannot be represented.
        @XmlAttribute(name = "ClerkLevel")
        protected Integer clerkLevel;
        @XmlAttribute(name = "ClerkRole")
        protected ClerkRoleType clerkRole;
        @XmlAttribute(name = "Unattended")
        protected Boolean unattended;
        @XmlAttribute(name = "Format")
        protected RecFormatType format;
        @XmlAttribute(name = "Global")
        protected Boolean global;
        @XmlAttribute(name = "TerminalBatch")
        protected String terminalBatch;
        @XmlAttribute(name = "StatusReq")
        protected StatusReqType statusReq;

        /**
         * Gets the value of the posTimeStamp property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPOSTimeStamp() {
            return posTimeStamp;
        }

        /**
         * Sets the value of the posTimeStamp property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         *     
         */
        public void setPOSTimeStamp(XMLGregorianCalendar value) {
            this.posTimeStamp = value;
        }

        /**
         * Gets the value of the serviceLevel property.
         * 
         * @return possible object is {@link ServiceLevelType }
         *     
         */
        public ServiceLevelType getServiceLevel() {
            return serviceLevel;
        }

        /**
         * Sets the value of the serviceLevel property.
         * 
         * @param value allowed object is {@link ServiceLevelType }
         *     
         */
        public void setServiceLevel(ServiceLevelType value) {
            this.serviceLevel = value;
        }

        /**
         * Gets the value of the shiftNumber property.
         * 
         * @return possible object is {@link BigInteger }
         *     
         */
        public BigInteger getShiftNumber() {
            return shiftNumber;
        }

        /**
         * Sets the value of the shiftNumber property.
         * 
         * @param value allowed object is {@link BigInteger }
         *     
         */
        public void setShiftNumber(BigInteger value) {
            this.shiftNumber = value;
        }

        /**
         * Gets the value of the clerkID property.
         * 
         * @return possible object is {@link Integer }
         *     
         */
        public Integer getClerkID() {
            return clerkID;
        }

        /**
         * Sets the value of the clerkID property.
         * 
         * @param value allowed object is {@link Integer }
         *     
         */
        public void setClerkID(Integer value) {
            this.clerkID = value;
        }

        /**
         * Gets the value of the outdoorPosition property.
         * 
         * @return possible object is {@link BigInteger }
         *     
         */
        public BigInteger getOutdoorPosition() {
            return outdoorPosition;
        }

        /**
         * Sets the value of the outdoorPosition property.
         * 
         * @param value allowed object is {@link BigInteger }
         *     
         */
        public void setOutdoorPosition(BigInteger value) {
            this.outdoorPosition = value;
        }

        /**
         * Gets the value of the posName property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getPOSName() {
            return posName;
        }

        /**
         * Sets the value of the posName property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setPOSName(String value) {
            this.posName = value;
        }

        /**
         * Gets the value of the posVersion property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getPOSVersion() {
            return posVersion;
        }

        /**
         * Sets the value of the posVersion property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setPOSVersion(String value) {
            this.posVersion = value;
        }

        /**
         * Gets the value of the loyaltyCapable property.
         * 
         * @return possible object is {@link LoyaltyCapableType }
         *     
         */
        public LoyaltyCapableType getLoyaltyCapable() {
            return loyaltyCapable;
        }

        /**
         * Sets the value of the loyaltyCapable property.
         * 
         * @param value allowed object is {@link LoyaltyCapableType }
         *     
         */
        public void setLoyaltyCapable(LoyaltyCapableType value) {
            this.loyaltyCapable = value;
        }

        /**
         * Gets the value of the journalCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isJournalCapable() {
            return journalCapable;
        }

        /**
         * Sets the value of the journalCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setJournalCapable(Boolean value) {
            this.journalCapable = value;
        }

        /**
         * Gets the value of the alertCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isAlertCapable() {
            return alertCapable;
        }

        /**
         * Sets the value of the alertCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setAlertCapable(Boolean value) {
            this.alertCapable = value;
        }

        /**
         * Gets the value of the unsolicitedAdminCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isUnsolicitedAdminCapable() {
            return unsolicitedAdminCapable;
        }

        /**
         * Sets the value of the unsolicitedAdminCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setUnsolicitedAdminCapable(Boolean value) {
            this.unsolicitedAdminCapable = value;
        }

        /**
         * Gets the value of the signatureCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isSignatureCapable() {
            return signatureCapable;
        }

        /**
         * Sets the value of the signatureCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setSignatureCapable(Boolean value) {
            this.signatureCapable = value;
        }

        /**
         * Gets the value of the outdoorsDebitCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isOutdoorsDebitCapable() {
            return outdoorsDebitCapable;
        }

        /**
         * Sets the value of the outdoorsDebitCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setOutdoorsDebitCapable(Boolean value) {
            this.outdoorsDebitCapable = value;
        }

        /**
         * Gets the value of the debitCapable property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public Boolean isDebitCapable() {
            return debitCapable;
        }

        /**
         * Sets the value of the debitCapable property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setDebitCapable(Boolean value) {
            this.debitCapable = value;
        }

        /**
         * Gets the value of the shiftClose property.
         * 
         * @return possible object is {@link ShiftCloseType }
         *     
         */
        public ShiftCloseType getShiftClose() {
            return shiftClose;
        }

        /**
         * Sets the value of the shiftClose property.
         * 
         * @param value allowed object is {@link ShiftCloseType }
         *     
         */
        public void setShiftClose(ShiftCloseType value) {
            this.shiftClose = value;
        }

        /**
         * Gets the reconciliationGroup set. This accessor method returns a reference to the live list. Any
         * modification operations performed on this set, are directly performed on the backing instance.
         *
         * @return a set of {@link String }
         */
        public List<String> getReconciliationGroup() {
            // The list is created on first access, so this getter never returns null. Each entry
            // becomes one ReconciliationGroup element, in list order. Duplicates are kept, and an
            // empty list writes nothing.
            if (reconciliationGroup == null) {
            	reconciliationGroup = new ArrayList<String>();
            }
            return this.reconciliationGroup;
        }

        /**
         * Gets the value of the languageCode property.
         * 
         * @return possible object is {@link LanguageCodeType }
         *     
         */
        public LanguageCodeType getLanguageCode() {
            return languageCode;
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param value allowed object is {@link LanguageCodeType }
         *     
         */
        public void setLanguageCode(LanguageCodeType value) {
            this.languageCode = value;
        }

        /**
         * Gets the value of the clerkLevel property.
         * 
         * @return possible object is {@link Integer }
         *     
         */
        public Integer getClerkLevel() {
            return clerkLevel;
        }

        /**
         * Sets the value of the clerkLevel property.
         * 
         * @param value allowed object is {@link Integer }
         *     
         */
        public void setClerkLevel(Integer value) {
            this.clerkLevel = value;
        }

        /**
         * Gets the value of the clerkRole property.
         * 
         * @return possible object is {@link ClerkRoleType }
         *     
         */
        public ClerkRoleType getClerkRole() {
            // Returns the schema default Cashier when the attribute is absent or cleared. The
            // field itself stays null, so marshalling this object leaves ClerkRole out instead of
            // writing Cashier, and a round trip keeps the attribute absent.
            if (clerkRole == null) {
                return ClerkRoleType.CASHIER;
            } else {
                return clerkRole;
            }
        }

        /**
         * Sets the value of the clerkRole property.
         * 
         * @param value allowed object is {@link ClerkRoleType }
         *     
         */
        public void setClerkRole(ClerkRoleType value) {
            this.clerkRole = value;
        }

        /**
         * Gets the value of the unattended property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public boolean isUnattended() {
            // Returns a primitive, so an absent or cleared attribute reads as false, which is the
            // schema default. The field stays null and the attribute is left out when marshalled.
            // Passing null to the setter drops the attribute again.
            if (unattended == null) {
                return false;
            } else {
                return unattended;
            }
        }

        /**
         * Sets the value of the unattended property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setUnattended(Boolean value) {
            this.unattended = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link RecFormatType }
         *     
         */
        public RecFormatType getFormat() {
            // An absent Format reads as SHORT, the schema default, but that value is not stored.
            // The attribute is written only after an explicit set.
            if (format == null) {
                return RecFormatType.SHORT;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value allowed object is {@link RecFormatType }
         *     
         */
        public void setFormat(RecFormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the global property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public boolean isGlobal() {
            // An absent Global reads as false without storing it, so a caller cannot tell an
            // explicit false from absence through this getter.
            if (global == null) {
                return false;
            } else {
                return global;
            }
        }

        /**
         * Sets the value of the global property.
         * 
         * @param value allowed object is {@link Boolean }
         *     
         */
        public void setGlobal(Boolean value) {
            this.global = value;
        }

        /**
         * Gets the value of the terminalBatch property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getTerminalBatch() {
            return terminalBatch;
        }

        /**
         * Sets the value of the terminalBatch property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setTerminalBatch(String value) {
            this.terminalBatch = value;
        }

        /**
         * Gets the value of the statusReq property.
         * 
         * @return possible object is {@link StatusReqType }

         */
        public StatusReqType getStatusReq() {
            return statusReq;
        }

        /**
         * Sets the value of the statusReq property.
         * 
         * @param value allowed object is {@link StatusReqType }
         *     
         */
        public void setStatusReq(StatusReqType value) {
            this.statusReq = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="DataAdminReq" type="{http://www.w3.org/2001/XMLSchema}string" default="AvailableReport" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataAdmin {

        /**
         * DataAdmin has no child elements, only this attribute. An empty DataAdmin element
         * therefore still reads as an AvailableReport request through the getter.
         */
        @XmlAttribute(name = "DataAdminReq")
        protected String dataAdminReq;

        /**
         * Gets the value of the dataAdminReq property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getDataAdminReq() {
            // An absent DataAdminReq reads as AvailableReport, the schema default. The attribute
            // is a plain string, so any other spelling passes through unchecked.
            if (dataAdminReq == null) {
                return "AvailableReport";
            } else {
                return dataAdminReq;
            }
        }

        /**
         * Sets the value of the dataAdminReq property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setDataAdminReq(String value) {
            this.dataAdminReq = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
     *       &lt;attribute name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentTime {

        // The element text is the timestamp in xs:dateTime form. TimeZone is a separate free-form
        // attribute and is not derived from, or checked against, the calendar's own offset.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "TimeZone")
        protected String timeZone;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the timeZone property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getTimeZone() {
            return timeZone;
        }

        /**
         * Sets the value of the timeZone property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setTimeZone(String value) {
            this.timeZone = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AdminData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AdminReq" type="{http://www.nrf-arts.org/IXRetail/namespace}AdminReqType" default="SendMail" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adminData"
    })
    public static class Admin {

        // AdminData is optional text. When it is null, the element is omitted and Admin is written
        // with at most its AdminReq attribute.
        @XmlElement(name = "AdminData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected String adminData;
        @XmlAttribute(name = "AdminReq")
        protected AdminReqType adminReq;

        /**
         * Gets the value of the adminData property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getAdminData() {
            return adminData;
        }

        /**
         * Sets the value of the adminData property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setAdminData(String value) {
            this.adminData = value;
        }

        /**
         * Gets the value of the adminReq property.
         * 
         * @return possible object is {@link AdminReqType }
         *     
         */
        public AdminReqType getAdminReq() {
            // An absent AdminReq reads as SEND_MAIL, matching the schema default SendMail. The
            // field stays null, so the attribute is omitted on output.
            if (adminReq == null) {
                return AdminReqType.SEND_MAIL;
            } else {
                return adminReq;
            }
        }

        /**
         * Sets the value of the adminReq property.
         * 
         * @param value allowed object is {@link AdminReqType }
         *     
         */
        public void setAdminReq(AdminReqType value) {
            this.adminReq = value;
        }

    }

}
