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
 * This class represents the object structure for the ServiceResponse message.
 * Annotations are used by the JAXB framework for message
 * marshalling/unmarshalling.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terminal", "authorisation", "reconciliation", "originalHeader", "admin",
        "currentTime", "dataAdmin", "discretionaryData" })
@XmlRootElement(name = "ServiceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class ServiceResponse {

    // Fields are bound directly because access is FIELD, so JAXB reads and writes them without
    // calling the getters or setters below. Any logic added to an accessor is skipped during
    // marshalling and unmarshalling. Child elements are written in the propOrder sequence declared
    // on the class. An element field that is renamed or added must be mirrored in propOrder, or
    // building the JAXB context fails. Every child element is qualified with the IXRetail
    // namespace, while the attributes further down carry no namespace.
    @XmlElement(name = "Terminal", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.Terminal terminal;
    // Optional child. When null, no Authorisation element is written, and a message without one
    // unmarshals with this left null. Callers must check for null before reading it.
    @XmlElement(name = "Authorisation", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.Authorisation authorisation;
    // Optional, like Authorisation. Its TotalAmount entries are the only repeating content inside
    // it.
    @XmlElement(name = "Reconciliation", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.Reconciliation reconciliation;
    // Holds the header attributes of a response as a nested element rather than as attributes of
    // this root. Its attribute set lacks IFSFVersion, so that value is not carried into it.
    @XmlElement(name = "OriginalHeader", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.OriginalHeader originalHeader;
    // Optional. When present, its AdminData child and AdminReq attribute are both marked required.
    @XmlElement(name = "Admin", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.Admin admin;
    // Carries a dateTime as text plus a separate TimeZone string. The two are independent values,
    // and nothing here keeps the string consistent with the offset inside the calendar.
    @XmlElement(name = "CurrentTime", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected ServiceResponse.CurrentTime currentTime;
    // Repeating element: each list entry becomes one DataAdmin element, written in list order
    // after CurrentTime. There is no setter, so callers fill the list through getDataAdmin(). A
    // null field and an empty list both produce no DataAdmin elements.
    @XmlElement(name = "DataAdmin", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<ServiceResponse.DataAdmin> dataAdmin;
    // Handled like dataAdmin. It is always the last child element, so entries appear after any
    // DataAdmin elements whatever order the lists were filled in.
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    // Marked required for the schema only. Unless schema validation is enabled on the marshaller
    // or unmarshaller, JAXB does not reject a null here. It leaves the attribute out, so callers
    // must set it themselves.
    @XmlAttribute(name = "RequestType", required = true)
    protected ServiceRequestType requestType;
    // Optional version string. It is passed through as given, with no format check in this class.
    @XmlAttribute(name = "IFSFVersion")
    protected String ifsfVersion;
    // Optional, and omitted from the output when null.
    @XmlAttribute(name = "ApplicationSender")
    protected String applicationSender;
    // Required in the same schema-only sense as RequestType; a null is written as a missing
    // attribute.
    @XmlAttribute(name = "WorkstationID", required = true)
    protected String workstationID;
    // Optional. The same attribute name also appears on OriginalHeader and on each TotalAmount,
    // each as its own independent value.
    @XmlAttribute(name = "POPID")
    protected String popid;
    // Required, schema-only like RequestType. OriginalHeader has its own RequestID, and nothing
    // here ties the two together.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    // Required, schema-only like RequestType. Because access is FIELD, the enum constant is
    // converted through its XML literal, not through the Java constant name.
    @XmlAttribute(name = "OverallResult", required = true)
    protected RequestResultType overallResult;

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is {@link ServiceResponse.Terminal }
     *
     */
    public ServiceResponse.Terminal getTerminal() {
        // Null when the response has no Terminal element.
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is {@link ServiceResponse.Terminal }
     *
     */
    public void setTerminal(ServiceResponse.Terminal value) {
        // The nested object is stored by reference, so later changes made through the caller's
        // reference show up in this response.
        this.terminal = value;
    }

    /**
     * Gets the value of the authorisation property.
     *
     * @return possible object is {@link ServiceResponse.Authorisation }
     *
     */
    public ServiceResponse.Authorisation getAuthorisation() {
        // Null when the response has no Authorisation element.
        return authorisation;
    }

    /**
     * Sets the value of the authorisation property.
     *
     * @param value allowed object is {@link ServiceResponse.Authorisation }
     *
     */
    public void setAuthorisation(ServiceResponse.Authorisation value) {
        this.authorisation = value;
    }

    /**
     * Gets the value of the reconciliation property.
     *
     * @return possible object is {@link ServiceResponse.Reconciliation }
     *
     */
    public ServiceResponse.Reconciliation getReconciliation() {
        // Null when the response has no Reconciliation element.
        return reconciliation;
    }

    /**
     * Sets the value of the reconciliation property.
     *
     * @param value allowed object is {@link ServiceResponse.Reconciliation }
     *
     */
    public void setReconciliation(ServiceResponse.Reconciliation value) {
        this.reconciliation = value;
    }

    /**
     * Gets the value of the originalHeader property.
     *
     * @return possible object is {@link ServiceResponse.OriginalHeader }
     *
     */
    public ServiceResponse.OriginalHeader getOriginalHeader() {
        // Null when the response has no OriginalHeader element.
        return originalHeader;
    }

    /**
     * Sets the value of the originalHeader property.
     *
     * @param value allowed object is {@link ServiceResponse.OriginalHeader }
     *
     */
    public void setOriginalHeader(ServiceResponse.OriginalHeader value) {
        this.originalHeader = value;
    }

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is {@link ServiceResponse.Admin }
     *
     */
    public ServiceResponse.Admin getAdmin() {
        // Null when the response has no Admin element.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is {@link ServiceResponse.Admin }
     *
     */
    public void setAdmin(ServiceResponse.Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the currentTime property.
     *
     * @return possible object is {@link ServiceResponse.CurrentTime }
     *
     */
    public ServiceResponse.CurrentTime getCurrentTime() {
        // Null when the response has no CurrentTime element.
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     *
     * @param value allowed object is {@link ServiceResponse.CurrentTime }
     *
     */
    public void setCurrentTime(ServiceResponse.CurrentTime value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the dataAdmin property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDataAdmin().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceResponse.DataAdmin }
     *
     *
     */
    public List<ServiceResponse.DataAdmin> getDataAdmin() {
        // Created on first access so callers can add entries without a null check. The new list is
        // stored in the field and marshalled as it stands. Calling this on a response with no
        // entries turns a null field into an empty list, which still marshals to no elements.
        if (dataAdmin == null) {
            dataAdmin = new ArrayList<>();
        }
        // Returns the same stored instance every time, with no copy. Removing or reordering items
        // through it changes the message directly.
        return this.dataAdmin;
    }

    /**
     * Gets the value of the discretionaryData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiscretionaryData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscretionaryDataType }
     *
     *
     */
    public List<DiscretionaryDataType> getDiscretionaryData() {
        // Same lazy creation as getDataAdmin(): the list is stored on first access, and an empty
        // list writes nothing.
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<>();
        }
        // Live list: changes through the returned reference are marshalled as they are.
        return this.discretionaryData;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is {@link ServiceRequestType }
     *
     */
    public ServiceRequestType getRequestType() {
        // Null if the attribute was absent, even though the schema marks it required.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is {@link ServiceRequestType }
     *
     */
    public void setRequestType(ServiceRequestType value) {
        // No validation here. Passing null clears a required attribute, which is then left out of
        // the output.
        this.requestType = value;
    }

    /**
     * Gets the value of the ifsfVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIFSFVersion() {
        // Accessor names use the IFSF and POPID capitals, but with FIELD access the XML names come
        // only from the annotations. Renaming these methods does not change the XML.
        return ifsfVersion;
    }

    /**
     * Sets the value of the ifsfVersion property.
     *
     * @param value allowed object is {@link String }
     *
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
        // Null if the attribute was absent, even though it is marked required.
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
        // Null if the attribute was absent, even though it is marked required.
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
     * Gets the value of the overallResult property.
     *
     * @return possible object is {@link RequestResultType }
     *
     */
    public RequestResultType getOverallResult() {
        // Null if the attribute was absent, even though it is marked required.
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     *
     * @param value allowed object is {@link RequestResultType }
     *
     */
    public void setOverallResult(RequestResultType value) {
        this.overallResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="TerminalID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="TerminalBatch" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="STAN" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Terminal {

        /**
         * TerminalID is the only required attribute of Terminal; TerminalBatch and STAN may be
         * null. Terminal has no child elements, so its XmlType needs no propOrder.
         */
        @XmlAttribute(name = "TerminalID", required = true)
        protected String terminalID;
        /**
         * Optional here, although Reconciliation marks its own TerminalBatch as required.
         */
        @XmlAttribute(name = "TerminalBatch")
        protected String terminalBatch;
        /**
         * BigInteger matches xs:integer, so any size and sign is accepted. No range or digit width
         * is applied in this class.
         */
        @XmlAttribute(name = "STAN")
        protected BigInteger stan;

        /**
         * Gets the value of the terminalID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTerminalID() {
            return terminalID;
        }

        /**
         * Sets the value of the terminalID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTerminalID(String value) {
            this.terminalID = value;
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
         * Gets the value of the stan property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getSTAN() {
            // Null when the attribute is absent, never a default of zero.
            return stan;
        }

        /**
         * Sets the value of the stan property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setSTAN(BigInteger value) {
            this.stan = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}TotalAmount" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="TerminalBatch" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="LanguageCode" type="{http://www.nrf-arts.org/IXRetail/namespace}LanguageCodeType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "totalAmount" })
    public static class Reconciliation {

        // Zero or more TotalAmount elements, written in list order. There is no setter, so entries
        // are added through getTotalAmount().
        @XmlElement(name = "TotalAmount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<ServiceResponse.Reconciliation.TotalAmount> totalAmount;
        // Required here in the schema-only sense: a null is written as a missing attribute, not
        // rejected.
        @XmlAttribute(name = "TerminalBatch", required = true)
        protected String terminalBatch;
        // Optional. It is converted through the LanguageCodeType enum's XML literals.
        @XmlAttribute(name = "LanguageCode")
        protected LanguageCodeType languageCode;

        /**
         * Gets the value of the totalAmount property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTotalAmount().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceResponse.Reconciliation.TotalAmount }
         *
         *
         */
        public List<ServiceResponse.Reconciliation.TotalAmount> getTotalAmount() {
            // Created on first access and stored, so entries added through the returned list are
            // marshalled. An empty list writes no TotalAmount elements.
            if (totalAmount == null) {
                totalAmount = new ArrayList<>();
            }
            return this.totalAmount;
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
         *       &lt;attribute name="NumberPayments" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
         *       &lt;attribute name="PaymentType" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}TransactionType" /&gt;
         *       &lt;attribute name="Currency" type="{http://www.nrf-arts.org/IXRetail/namespace}CurrencyCode" /&gt;
         *       &lt;attribute name="CardCircuit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="Acquirer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="POPID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="STAN" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
         *       &lt;attribute name="CardPAN" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *       &lt;attribute name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="UsedPaymentMethod" type="{http://www.nrf-arts.org/IXRetail/namespace}PaymentMethodType" /&gt;
         *       &lt;attribute name="CardEntryMode" type="{http://www.nrf-arts.org/IXRetail/namespace}CardEntryModeType" /&gt;
         *       &lt;attribute name="AcquirerBatch" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TotalAmount {

            // The amount is the element's text content. Because of @XmlValue, every other field of
            // this class must be an attribute; adding an @XmlElement field makes JAXB reject the
            // class. BigDecimal keeps its scale, so 12.50 is written as "12.50", not "12.5".
            @XmlValue
            protected BigDecimal value;
            // Required count of payments behind the amount. BigInteger allows any size, and
            // nothing here checks that the count or the amount is non-negative or that the two
            // agree.
            @XmlAttribute(name = "NumberPayments", required = true)
            protected BigInteger numberPayments;
            // Required in the schema-only sense, so a null here is written as a missing attribute.
            @XmlAttribute(name = "PaymentType", required = true)
            protected TransactionType paymentType;
            // Optional, and left out of the output when null.
            @XmlAttribute(name = "Currency")
            protected CurrencyCode currency;
            @XmlAttribute(name = "CardCircuit")
            protected String cardCircuit;
            @XmlAttribute(name = "Acquirer")
            protected String acquirer;
            @XmlAttribute(name = "POPID")
            protected String popid;
            @XmlAttribute(name = "TerminalID")
            protected String terminalID;
            @XmlAttribute(name = "STAN")
            protected BigInteger stan;
            // Plain string, written out exactly as given. This class applies no masking or
            // formatting.
            @XmlAttribute(name = "CardPAN")
            protected String cardPAN;
            // @XmlSchemaType fixes the lexical form to xs:dateTime. A timezone offset is written
            // only if one is set on the calendar.
            @XmlAttribute(name = "TimeStamp")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;
            @XmlAttribute(name = "ApprovalCode")
            protected String approvalCode;
            @XmlAttribute(name = "WorkstationID")
            protected String workstationID;
            // Optional, left out when null.
            @XmlAttribute(name = "UsedPaymentMethod")
            protected PaymentMethodType usedPaymentMethod;
            // Optional, left out when null.
            @XmlAttribute(name = "CardEntryMode")
            protected CardEntryModeType cardEntryMode;
            @XmlAttribute(name = "AcquirerBatch")
            protected String acquirerBatch;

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
             * Gets the value of the numberPayments property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getNumberPayments() {
                return numberPayments;
            }

            /**
             * Sets the value of the numberPayments property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setNumberPayments(BigInteger value) {
                this.numberPayments = value;
            }

            /**
             * Gets the value of the paymentType property.
             *
             * @return possible object is {@link TransactionType }
             *
             */
            public TransactionType getPaymentType() {
                return paymentType;
            }

            /**
             * Sets the value of the paymentType property.
             *
             * @param value allowed object is {@link TransactionType }
             *
             */
            public void setPaymentType(TransactionType value) {
                this.paymentType = value;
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

            /**
             * Gets the value of the cardCircuit property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCardCircuit() {
                return cardCircuit;
            }

            /**
             * Sets the value of the cardCircuit property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCardCircuit(String value) {
                this.cardCircuit = value;
            }

            /**
             * Gets the value of the acquirer property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAcquirer() {
                return acquirer;
            }

            /**
             * Sets the value of the acquirer property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAcquirer(String value) {
                this.acquirer = value;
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
             * Gets the value of the terminalID property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTerminalID() {
                return terminalID;
            }

            /**
             * Sets the value of the terminalID property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTerminalID(String value) {
                this.terminalID = value;
            }

            /**
             * Gets the value of the stan property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getSTAN() {
                return stan;
            }

            /**
             * Sets the value of the stan property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setSTAN(BigInteger value) {
                this.stan = value;
            }

            /**
             * Gets the value of the cardPAN property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCardPAN() {
                return cardPAN;
            }

            /**
             * Sets the value of the cardPAN property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCardPAN(String value) {
                this.cardPAN = value;
            }

            /**
             * Gets the value of the timeStamp property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }

            /**
             * Sets the value of the timeStamp property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             *
             */
            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

            /**
             * Gets the value of the approvalCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setApprovalCode(String value) {
                this.approvalCode = value;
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
             * Gets the value of the usedPaymentMethod property.
             *
             * @return possible object is {@link PaymentMethodType }
             *
             */
            public PaymentMethodType getUsedPaymentMethod() {
                return usedPaymentMethod;
            }

            /**
             * Sets the value of the usedPaymentMethod property.
             *
             * @param value allowed object is {@link PaymentMethodType }
             *
             */
            public void setUsedPaymentMethod(PaymentMethodType value) {
                this.usedPaymentMethod = value;
            }

            /**
             * Gets the value of the cardEntryMode property.
             *
             * @return possible object is {@link CardEntryModeType }
             *
             */
            public CardEntryModeType getCardEntryMode() {
                return cardEntryMode;
            }

            /**
             * Sets the value of the cardEntryMode property.
             *
             * @param value allowed object is {@link CardEntryModeType }
             *
             */
            public void setCardEntryMode(CardEntryModeType value) {
                this.cardEntryMode = value;
            }

            /**
             * Gets the value of the acquirerBatch property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAcquirerBatch() {
                return acquirerBatch;
            }

            /**
             * Sets the value of the acquirerBatch property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAcquirerBatch(String value) {
                this.acquirerBatch = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="RequestType" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}ServiceRequestType" /&gt;
     *       &lt;attribute name="ApplicationSender" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="WorkstationID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="POPID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="RequestID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="OverallResult" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}RequestResultType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginalHeader {

        /**
         * Mirrors the root's header attributes except IFSFVersion. The required markers are
         * schema-only here too, so nulls are written as missing attributes.
         */
        @XmlAttribute(name = "RequestType", required = true)
        protected ServiceRequestType requestType;
        @XmlAttribute(name = "ApplicationSender")
        protected String applicationSender;
        @XmlAttribute(name = "WorkstationID", required = true)
        protected String workstationID;
        @XmlAttribute(name = "POPID")
        protected String popid;
        @XmlAttribute(name = "RequestID", required = true)
        protected String requestID;
        @XmlAttribute(name = "OverallResult", required = true)
        protected RequestResultType overallResult;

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
         * Gets the value of the overallResult property.
         *
         * @return possible object is {@link RequestResultType }
         *
         */
        public RequestResultType getOverallResult() {
            return overallResult;
        }

        /**
         * Sets the value of the overallResult property.
         *
         * @param value allowed object is {@link RequestResultType }
         *
         */
        public void setOverallResult(RequestResultType value) {
            this.overallResult = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}DataAdminData"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="DataAdminReq" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataAdminData" })
    public static class DataAdmin {

        // Required child string element. It is the only entry in propOrder because DataAdminReq is
        // an attribute.
        @XmlElement(name = "DataAdminData", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
        protected String dataAdminData;
        // A free string, unlike Admin.AdminReq, which is restricted to an enum.
        @XmlAttribute(name = "DataAdminReq", required = true)
        protected String dataAdminReq;

        /**
         * Gets the value of the dataAdminData property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDataAdminData() {
            return dataAdminData;
        }

        /**
         * Sets the value of the dataAdminData property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDataAdminData(String value) {
            this.dataAdminData = value;
        }

        /**
         * Gets the value of the dataAdminReq property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDataAdminReq() {
            return dataAdminReq;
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrentTime {

        // The dateTime is the text content. @XmlSchemaType forces xs:dateTime form. As with
        // TotalAmount, @XmlValue allows only attributes alongside it.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        // Kept separately from any offset in the calendar value, and not derived from it.
        @XmlAttribute(name = "TimeZone")
        protected String timeZone;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="AcquirerID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="TimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="AcquirerBatch" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Authorisation {

        /**
         * AcquirerID and TimeStamp are required, ApprovalCode and AcquirerBatch optional. None of
         * these rules is enforced in this class.
         */
        @XmlAttribute(name = "AcquirerID", required = true)
        protected String acquirerID;
        /**
         * Written in xs:dateTime form. A timezone offset appears only if one is set on the
         * calendar.
         */
        @XmlAttribute(name = "TimeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timeStamp;
        @XmlAttribute(name = "ApprovalCode")
        protected String approvalCode;
        @XmlAttribute(name = "AcquirerBatch")
        protected String acquirerBatch;

        /**
         * Gets the value of the acquirerID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcquirerID() {
            return acquirerID;
        }

        /**
         * Sets the value of the acquirerID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcquirerID(String value) {
            this.acquirerID = value;
        }

        /**
         * Gets the value of the timeStamp property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setTimeStamp(XMLGregorianCalendar value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the approvalCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getApprovalCode() {
            return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setApprovalCode(String value) {
            this.approvalCode = value;
        }

        /**
         * Gets the value of the acquirerBatch property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcquirerBatch() {
            return acquirerBatch;
        }

        /**
         * Sets the value of the acquirerBatch property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcquirerBatch(String value) {
            this.acquirerBatch = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.nrf-arts.org/IXRetail/namespace}AdminData"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AdminReq" use="required" type="{http://www.nrf-arts.org/IXRetail/namespace}AdminReqType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "adminData" })
    public static class Admin {

        // Required child string element, listed alone in propOrder. AdminReq is an attribute
        // limited to the AdminReqType literals.
        @XmlElement(name = "AdminData", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
        protected String adminData;
        @XmlAttribute(name = "AdminReq", required = true)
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
            return adminReq;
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
