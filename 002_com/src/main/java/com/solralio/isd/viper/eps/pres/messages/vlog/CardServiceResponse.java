/*
 * Maps the CardServiceResponse XML element to Java objects for JAXB marshalling and unmarshalling,
 * with nested static classes for the terminal, tender, original header and loyalty parts. Field
 * access binds each annotated field directly, so JAXB reads and writes the fields without calling
 * the getters and setters below. The defaulting getters therefore change only what Java callers
 * see, while an unset wrapper or object field is left out of the XML. Elements follow the order in
 * each propOrder and carry the shared namespace, whereas attributes are unqualified. No method
 * validates input or touches more than its own field, so no call order is required.
 */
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
 * The empty type name makes the schema type anonymous and local to this root element. propOrder
 * must name every element-mapped field: adding or renaming such a field without updating this list
 * makes JAXB reject the class when the context is created. Attributes are not listed because their
 * order is not controlled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminal",
    "tender",
    "loyalty",
    "saleItem",
    "originalHeader",
    "track1",
    "track2",
    "track3",
    "cardValue",
    "discretionaryData"
})
@XmlRootElement(name = "CardServiceResponse", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
public class CardServiceResponse
{

    // Required is only a schema marker here; the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "Terminal", namespace = "http://www.nrf-arts.org/IXRetail/namespace", required = true)
    protected Terminal terminal;
    @XmlElement(name = "Tender", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected Tender tender;
    // Repeated Loyalty elements, one per list entry; there is no setter, so callers fill the list
    // returned by getLoyalty.
    @XmlElement(name = "Loyalty", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<Loyalty> loyalty;
    @XmlElement(name = "SaleItem", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<SaleItemType> saleItem;
    @XmlElement(name = "OriginalHeader", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected OriginalHeader originalHeader;
    // Raw bytes written as hexBinary text through HexBinaryAdapter; type String.class tells JAXB
    // the adapted form is text. For example the bytes 0x1F, 0xA0 are written as 1FA0, two hex
    // characters per byte, and parsed back the same way.
    @XmlElement(name = "Track1", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track1;
    // Same hexBinary mapping as track1, written after it because of propOrder.
    @XmlElement(name = "Track2", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track2;
    // Same hexBinary mapping as track1 and track2.
    @XmlElement(name = "Track3", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track3;
    @XmlElement(name = "CardValue", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected CardValueType cardValue;
    // Repeated DiscretionaryData elements, filled through getDiscretionaryData since there is no
    // setter.
    @XmlElement(name = "DiscretionaryData", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected List<DiscretionaryDataType> discretionaryData;
    // Marked required, but like every attribute here it is omitted from the XML when the field is
    // null.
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
    // Top-level result; OriginalHeader carries its own separate copy of this and the other five
    // header attributes.
    @XmlAttribute(name = "OverallResult", required = true)
    protected RequestResultType overallResult;

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender value) {
        this.tender = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so entries added by
    // the caller are marshalled. An empty list produces no Loyalty elements; JAXB fills the field
    // itself when unmarshalling.
    public List<Loyalty> getLoyalty() {
        if (loyalty == null) {
            loyalty = new ArrayList<>();
        }
        return this.loyalty;
    }

    // Same lazy creation as getLoyalty; each entry becomes one SaleItem element.
    public List<SaleItemType> getSaleItem() {
        if (saleItem == null) {
            saleItem = new ArrayList<>();
        }
        return this.saleItem;
    }

    public OriginalHeader getOriginalHeader() {
        return originalHeader;
    }

    public void setOriginalHeader(OriginalHeader value) {
        this.originalHeader = value;
    }

    // Returns the stored array itself, so changing its bytes changes this response.
    public byte[] getTrack1() {
        return track1;
    }

    // Keeps the caller's array reference rather than copying it.
    public void setTrack1(byte[] value) {
        this.track1 = value;
    }

    public byte[] getTrack2() {
        return track2;
    }

    public void setTrack2(byte[] value) {
        this.track2 = value;
    }

    public byte[] getTrack3() {
        return track3;
    }

    public void setTrack3(byte[] value) {
        this.track3 = value;
    }

    public CardValueType getCardValue() {
        return cardValue;
    }

    public void setCardValue(CardValueType value) {
        this.cardValue = value;
    }

    // Same lazy, live-list behaviour as getLoyalty.
    public List<DiscretionaryDataType> getDiscretionaryData() {
        if (discretionaryData == null) {
            discretionaryData = new ArrayList<>();
        }
        return this.discretionaryData;
    }

    public CardRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(CardRequestType value) {
        this.requestType = value;
    }

    public String getApplicationSender() {
        return applicationSender;
    }

    public void setApplicationSender(String value) {
        this.applicationSender = value;
    }

    public String getWorkstationID() {
        return workstationID;
    }

    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    // Reads the popid field that backs the POPID attribute.
    public String getPOPID() {
        return popid;
    }

    public void setPOPID(String value) {
        this.popid = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public RequestResultType getOverallResult() {
        return overallResult;
    }

    public void setOverallResult(RequestResultType value) {
        this.overallResult = value;
    }

    // Carries only attributes and has no child elements, so no propOrder is needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Terminal
    {

        @XmlAttribute(name = "TerminalID", required = true)
        protected String terminalID;
        @XmlAttribute(name = "TerminalBatch")
        protected String terminalBatch;
        /**
         * BigInteger accepts any integer size; no range is checked here.
         */
        @XmlAttribute(name = "STAN")
        protected BigInteger stan;

        public String getTerminalID() {
            return terminalID;
        }

        public void setTerminalID(String value) {
            this.terminalID = value;
        }

        public String getTerminalBatch() {
            return terminalBatch;
        }

        public void setTerminalBatch(String value) {
            this.terminalBatch = value;
        }

        public BigInteger getSTAN() {
            return stan;
        }

        public void setSTAN(BigInteger value) {
            this.stan = value;
        }

    }


    // Child elements are written as TotalAmount, Authorization, then RestrictionCodes; the five
    // fields after them are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalAmount",
        "authorization",
        "restrictionCodes"
    })
    public static class Tender
    {

        @XmlElement(name = "TotalAmount", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected TotalAmount totalAmount;
        @XmlElement(name = "Authorization", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Authorization authorization;
        // Each entry becomes its own RestrictionCodes element; the list can be empty, in which
        // case none are written.
        @XmlElement(name = "RestrictionCodes", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected List<BigInteger> restrictionCodes;
        @XmlAttribute(name = "LanguageCode")
        protected LanguageCodeType languageCode;
        @XmlAttribute(name = "CardEntryMode")
        protected CardEntryModeType cardEntryMode;
        @XmlAttribute(name = "UsedPaymentMethod")
        protected PaymentMethodType usedPaymentMethod;
        // A Boolean wrapper, so a missing attribute (null) can be told apart from an explicit
        // false.
        @XmlAttribute(name = "PrintVAT")
        protected Boolean printVAT;
        @XmlAttribute(name = "SuppressUnitPrice")
        protected Boolean suppressUnitPrice;

        public TotalAmount getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(TotalAmount value) {
            this.totalAmount = value;
        }

        public Authorization getAuthorization() {
            return authorization;
        }

        public void setAuthorization(Authorization value) {
            this.authorization = value;
        }

        // Lazy, live list like the top-level list getters; there is no setter.
        public List<BigInteger> getRestrictionCodes() {
            if (restrictionCodes == null) {
                restrictionCodes = new ArrayList<>();
            }
            return this.restrictionCodes;
        }

        public LanguageCodeType getLanguageCode() {
            return languageCode;
        }

        public void setLanguageCode(LanguageCodeType value) {
            this.languageCode = value;
        }

        public CardEntryModeType getCardEntryMode() {
            return cardEntryMode;
        }

        public void setCardEntryMode(CardEntryModeType value) {
            this.cardEntryMode = value;
        }

        public PaymentMethodType getUsedPaymentMethod() {
            return usedPaymentMethod;
        }

        public void setUsedPaymentMethod(PaymentMethodType value) {
            this.usedPaymentMethod = value;
        }

        // Turns an absent PrintVAT into false: null gives false, and TRUE or FALSE are returned as
        // stored. The field itself stays null, so marshalling still omits the attribute.
        public boolean isPrintVAT() {
            if (printVAT == null) {
                return false;
            } else {
                return printVAT;
            }
        }

        public void setPrintVAT(Boolean value) {
            this.printVAT = value;
        }

        // Same defaulting as isPrintVAT: an absent SuppressUnitPrice reads as false.
        public boolean isSuppressUnitPrice() {
            if (suppressUnitPrice == null) {
                return false;
            } else {
                return suppressUnitPrice;
            }
        }

        public void setSuppressUnitPrice(Boolean value) {
            this.suppressUnitPrice = value;
        }

        // Mixes text content with attributes: the XmlValue field is the element text and the only
        // propOrder entry, because everything else is an attribute. For example <TotalAmount
        // PaymentAmount="10.00">15.00</TotalAmount> gives value 15.00 and paymentAmount 10.00.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TotalAmount
        {

            // BigDecimal keeps the scale it was parsed with, so 12.50 and 12.5 are not equal under
            // equals; compare amounts with compareTo.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "PaymentAmount")
            protected BigDecimal paymentAmount;
            @XmlAttribute(name = "CashBackAmount")
            protected BigDecimal cashBackAmount;
            @XmlAttribute(name = "OriginalAmount")
            protected BigDecimal originalAmount;
            // Currency is an attribute only; the amounts on this element carry no currency of
            // their own.
            @XmlAttribute(name = "Currency")
            protected CurrencyCode currency;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public BigDecimal getPaymentAmount() {
                return paymentAmount;
            }

            public void setPaymentAmount(BigDecimal value) {
                this.paymentAmount = value;
            }

            public BigDecimal getCashBackAmount() {
                return cashBackAmount;
            }

            public void setCashBackAmount(BigDecimal value) {
                this.cashBackAmount = value;
            }

            public BigDecimal getOriginalAmount() {
                return originalAmount;
            }

            public void setOriginalAmount(BigDecimal value) {
                this.originalAmount = value;
            }

            public CurrencyCode getCurrency() {
                return currency;
            }

            public void setCurrency(CurrencyCode value) {
                this.currency = value;
            }

        }


        // Tender approval details, held entirely in attributes. This class has two more flags than
        // Loyalty.Authorization, and the two classes share no code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authorization
        {

            @XmlAttribute(name = "AcquirerID", required = true)
            protected String acquirerID;
            @XmlAttribute(name = "CardPAN")
            protected String cardPAN;
            @XmlAttribute(name = "CardPANPrint")
            protected String cardPANPrint;
            /**
             * Bound as an XML dateTime; XMLGregorianCalendar keeps the time zone exactly as given,
             * or none if the text had none.
             */
            @XmlAttribute(name = "TimeStamp", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;
            @XmlAttribute(name = "ApprovalCode")
            protected String approvalCode;
            @XmlAttribute(name = "AcquirerBatch")
            protected String acquirerBatch;
            @XmlAttribute(name = "CardCircuit")
            protected String cardCircuit;
            /**
             * The Boolean flags from here down stay null when their attribute is absent.
             */
            @XmlAttribute(name = "FiscalReceipt")
            protected Boolean fiscalReceipt;
            @XmlAttribute(name = "TimeDisplay")
            protected Boolean timeDisplay;
            @XmlAttribute(name = "LoyaltyAllowed")
            protected Boolean loyaltyAllowed;
            @XmlAttribute(name = "PreauthorizationAllowed")
            protected Boolean preauthorizationAllowed;

            public String getAcquirerID() {
                return acquirerID;
            }

            public void setAcquirerID(String value) {
                this.acquirerID = value;
            }

            public String getCardPAN() {
                return cardPAN;
            }

            public void setCardPAN(String value) {
                this.cardPAN = value;
            }

            public String getCardPANPrint() {
                return cardPANPrint;
            }

            public void setCardPANPrint(String value) {
                this.cardPANPrint = value;
            }

            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

            public String getApprovalCode() {
                return approvalCode;
            }

            public void setApprovalCode(String value) {
                this.approvalCode = value;
            }

            public String getAcquirerBatch() {
                return acquirerBatch;
            }

            public void setAcquirerBatch(String value) {
                this.acquirerBatch = value;
            }

            public String getCardCircuit() {
                return cardCircuit;
            }

            public void setCardCircuit(String value) {
                this.cardCircuit = value;
            }

            /**
             * Returns the wrapper unchanged, so it is null when FiscalReceipt is absent; assigning
             * it to a primitive boolean then throws NullPointerException, unlike isPrintVAT.
             */
            public Boolean isFiscalReceipt() {
                return fiscalReceipt;
            }

            public void setFiscalReceipt(Boolean value) {
                this.fiscalReceipt = value;
            }

            /**
             * Same nullable result as isFiscalReceipt.
             */
            public Boolean isTimeDisplay() {
                return timeDisplay;
            }

            public void setTimeDisplay(Boolean value) {
                this.timeDisplay = value;
            }

            /**
             * Also nullable, with no default applied.
             */
            public Boolean isLoyaltyAllowed() {
                return loyaltyAllowed;
            }

            public void setLoyaltyAllowed(Boolean value) {
                this.loyaltyAllowed = value;
            }

            /**
             * Unlike the flags above, a missing PreauthorizationAllowed reads as true: null gives
             * true, and FALSE gives false. The default exists only in this getter, so marshalling
             * still omits the attribute.
             */
            public boolean isPreauthorizationAllowed() {
                if (preauthorizationAllowed == null) {
                    return true;
                } else {
                    return preauthorizationAllowed;
                }
            }

            public void setPreauthorizationAllowed(Boolean value) {
                this.preauthorizationAllowed = value;
            }

        }

    }


    // Repeats the six header attributes of the enclosing response in a separate element. The code
    // keeps no link between the two sets, so a caller has to copy the values itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginalHeader
    {

        /**
         * Required only as a schema marker, like the top-level requestType.
         */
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
        @XmlAttribute(name = "OverallResult", required = true)
        protected RequestResultType overallResult;

        public CardRequestType getRequestType() {
            return requestType;
        }

        public void setRequestType(CardRequestType value) {
            this.requestType = value;
        }

        public String getApplicationSender() {
            return applicationSender;
        }

        public void setApplicationSender(String value) {
            this.applicationSender = value;
        }

        public String getWorkstationID() {
            return workstationID;
        }

        public void setWorkstationID(String value) {
            this.workstationID = value;
        }

        /**
         * Reads the popid field behind the POPID attribute of this header.
         */
        public String getPOPID() {
            return popid;
        }

        public void setPOPID(String value) {
            this.popid = value;
        }

        public String getRequestID() {
            return requestID;
        }

        public void setRequestID(String value) {
            this.requestID = value;
        }

        public RequestResultType getOverallResult() {
            return overallResult;
        }

        public void setOverallResult(RequestResultType value) {
            this.overallResult = value;
        }

    }


    // One loyalty entry: child elements are written in propOrder order, and the last six fields
    // are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorization",
        "track1",
        "track2",
        "track3",
        "cardValue",
        "loyaltyCard"
    })
    public static class Loyalty
    {

        // Authorization here resolves to the nested Loyalty.Authorization declared below, not
        // Tender.Authorization, because Java picks the innermost enclosing class of that name.
        @XmlElement(name = "Authorization", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
        protected Authorization authorization;
        // Hex-encoded track bytes, mapped the same way as the top-level track fields.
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
        protected LoyaltyCard loyaltyCard;
        // Primitive boolean, so it can never be absent: a new object holds false and the attribute
        // is always written.
        @XmlAttribute(name = "LoyaltyFlag", required = true)
        protected boolean loyaltyFlag;
        @XmlAttribute(name = "CardEntryMode")
        protected CardEntryModeType cardEntryMode;
        // Wrapper type, so an absent LoyaltyCompletion stays null in the field.
        @XmlAttribute(name = "LoyaltyCompletion")
        protected Boolean loyaltyCompletion;
        @XmlAttribute(name = "LoyaltyCustomer")
        protected LoyaltyCustomerType loyaltyCustomer;
        @XmlAttribute(name = "LoyaltyResult")
        protected RequestResultType loyaltyResult;
        @XmlAttribute(name = "ProgramID")
        protected String programID;

        public Authorization getAuthorization() {
            return authorization;
        }

        public void setAuthorization(Authorization value) {
            this.authorization = value;
        }

        // Returns the stored array itself, as the top-level track getters do.
        public byte[] getTrack1() {
            return track1;
        }

        public void setTrack1(byte[] value) {
            this.track1 = value;
        }

        public byte[] getTrack2() {
            return track2;
        }

        public void setTrack2(byte[] value) {
            this.track2 = value;
        }

        public byte[] getTrack3() {
            return track3;
        }

        public void setTrack3(byte[] value) {
            this.track3 = value;
        }

        public CardValueType getCardValue() {
            return cardValue;
        }

        public void setCardValue(CardValueType value) {
            this.cardValue = value;
        }

        public LoyaltyCard getLoyaltyCard() {
            return loyaltyCard;
        }

        public void setLoyaltyCard(LoyaltyCard value) {
            this.loyaltyCard = value;
        }

        // Reads the primitive directly; there is no null case to handle.
        public boolean isLoyaltyFlag() {
            return loyaltyFlag;
        }

        public void setLoyaltyFlag(boolean value) {
            this.loyaltyFlag = value;
        }

        public CardEntryModeType getCardEntryMode() {
            return cardEntryMode;
        }

        public void setCardEntryMode(CardEntryModeType value) {
            this.cardEntryMode = value;
        }

        // An absent LoyaltyCompletion reads as true, and only an explicit FALSE gives false.
        public boolean isLoyaltyCompletion() {
            if (loyaltyCompletion == null) {
                return true;
            } else {
                return loyaltyCompletion;
            }
        }

        public void setLoyaltyCompletion(Boolean value) {
            this.loyaltyCompletion = value;
        }

        // Substitutes UNKNOWN when the attribute is absent but leaves the field null, so the XML
        // still omits LoyaltyCustomer.
        public LoyaltyCustomerType getLoyaltyCustomer() {
            if (loyaltyCustomer == null) {
                return LoyaltyCustomerType.UNKNOWN;
            } else {
                return loyaltyCustomer;
            }
        }

        public void setLoyaltyCustomer(LoyaltyCustomerType value) {
            this.loyaltyCustomer = value;
        }

        // No default here: returns null when LoyaltyResult is absent.
        public RequestResultType getLoyaltyResult() {
            return loyaltyResult;
        }

        public void setLoyaltyResult(RequestResultType value) {
            this.loyaltyResult = value;
        }

        public String getProgramID() {
            return programID;
        }

        public void setProgramID(String value) {
            this.programID = value;
        }

        // Hex card data held as the element text, plus a LoyaltyPAN attribute; value is the single
        // propOrder entry for the same reason as in TotalAmount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LoyaltyCard
        {

            // Element text encoded as hexBinary, two characters per byte, using the same adapter
            // as the track fields.
            @XmlValue
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            @XmlSchemaType(name = "hexBinary")
            protected byte[] value;
            @XmlAttribute(name = "LoyaltyPAN")
            protected String loyaltyPAN;

            // Returns the stored array without copying it.
            public byte[] getValue() {
                return value;
            }

            // Stores the caller's array reference as given.
            public void setValue(byte[] value) {
                this.value = value;
            }

            public String getLoyaltyPAN() {
                return loyaltyPAN;
            }

            public void setLoyaltyPAN(String value) {
                this.loyaltyPAN = value;
            }

        }


        // Has the same first nine attributes as Tender.Authorization but lacks LoyaltyAllowed and
        // PreauthorizationAllowed. Changes made to one class are not picked up by the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authorization
        {

            @XmlAttribute(name = "AcquirerID", required = true)
            protected String acquirerID;
            @XmlAttribute(name = "CardPAN")
            protected String cardPAN;
            @XmlAttribute(name = "CardPANPrint")
            protected String cardPANPrint;
            /**
             * Required dateTime, but null is accepted and is then simply not written.
             */
            @XmlAttribute(name = "TimeStamp", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar timeStamp;
            @XmlAttribute(name = "ApprovalCode")
            protected String approvalCode;
            @XmlAttribute(name = "AcquirerBatch")
            protected String acquirerBatch;
            @XmlAttribute(name = "CardCircuit")
            protected String cardCircuit;
            @XmlAttribute(name = "FiscalReceipt")
            protected Boolean fiscalReceipt;
            @XmlAttribute(name = "TimeDisplay")
            protected Boolean timeDisplay;

            public String getAcquirerID() {
                return acquirerID;
            }

            public void setAcquirerID(String value) {
                this.acquirerID = value;
            }

            public String getCardPAN() {
                return cardPAN;
            }

            public void setCardPAN(String value) {
                this.cardPAN = value;
            }

            public String getCardPANPrint() {
                return cardPANPrint;
            }

            public void setCardPANPrint(String value) {
                this.cardPANPrint = value;
            }

            public XMLGregorianCalendar getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(XMLGregorianCalendar value) {
                this.timeStamp = value;
            }

            public String getApprovalCode() {
                return approvalCode;
            }

            public void setApprovalCode(String value) {
                this.approvalCode = value;
            }

            public String getAcquirerBatch() {
                return acquirerBatch;
            }

            public void setAcquirerBatch(String value) {
                this.acquirerBatch = value;
            }

            public String getCardCircuit() {
                return cardCircuit;
            }

            public void setCardCircuit(String value) {
                this.cardCircuit = value;
            }

            /**
             * Returns the nullable wrapper, with no default applied.
             */
            public Boolean isFiscalReceipt() {
                return fiscalReceipt;
            }

            public void setFiscalReceipt(Boolean value) {
                this.fiscalReceipt = value;
            }

            /**
             * Also nullable when TimeDisplay is absent.
             */
            public Boolean isTimeDisplay() {
                return timeDisplay;
            }

            public void setTimeDisplay(Boolean value) {
                this.timeDisplay = value;
            }

        }

    }

}
