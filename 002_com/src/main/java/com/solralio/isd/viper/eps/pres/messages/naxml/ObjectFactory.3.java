package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TimeClockSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeClockSequenceNumber");
    private final static QName _SocialSecurityNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SocialSecurityNumber");
    private final static QName _SuspendFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SuspendFlag");
    private final static QName _DefaultModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DefaultModifierFlag");
    private final static QName _MiscellaneousSummaryCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCount");
    private final static QName _LoanCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanCount");
    private final static QName _FirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FirstName");
    private final static QName _RefundAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundAmount");
    private final static QName _PriceOverrideApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideApproverID");
    private final static QName _SellingUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SellingUnits");
    private final static QName _VoidAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidAmount");
    private final static QName _Priority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Priority");
    private final static QName _ReceiptTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptTime");
    private final static QName _RevenueCenterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RevenueCenterID");
    private final static QName _TransmissionTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionTime");
    private final static QName _TimeTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeTierCode");
    private final static QName _CBMReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CBMReason");
    private final static QName _EndProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSaturday");
    private final static QName _BatchCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCount");
    private final static QName _MixMatchCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchCode");
    private final static QName _Address_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Address");
    private final static QName _EmployeeNameExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNameExtension");
    private final static QName _PreAuthorization_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorization");
    private final static QName _ReportSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReportSequenceNumber");
    private final static QName _FuelProductBlendPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductBlendPercent");
    private final static QName _ReadingDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingDate");
    private final static QName _VoidReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidReason");
    private final static QName _TransactionTotalTaxRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxRefundedAmount");
    private final static QName _ForceOnLineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceOnLineFlag");

    /**
     * Each factory only wraps its argument and never checks it. The value is not range-checked,
     * trimmed or copied, and the same object ends up inside the returned element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeClockSequenceNumber")
    public JAXBElement<Integer> createTimeClockSequenceNumber(Integer value) {
        // A null scope marks a global declaration, usable anywhere in a document rather than only
        // inside one parent type. The declared type given here decides how the value is written. A
        // null value still yields an element, and JAXBElement.isNil() then reports true, so it
        // marshals as a nil element rather than being left out.
        return new JAXBElement<>(_TimeClockSequenceNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SocialSecurityNumber")
    public JAXBElement<Integer> createSocialSecurityNumber(Integer value) {
        return new JAXBElement<>(_SocialSecurityNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SuspendFlag")
    public JAXBElement<FlagDefYes> createSuspendFlag(FlagDefYes value) {
        return new JAXBElement<>(_SuspendFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DefaultModifierFlag")
    public JAXBElement<FlagDefNo> createDefaultModifierFlag(FlagDefNo value) {
        return new JAXBElement<>(_DefaultModifierFlag_QNAME, FlagDefNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCount")
    public JAXBElement<Quantity16> createMiscellaneousSummaryCount(Quantity16 value) {
        return new JAXBElement<>(_MiscellaneousSummaryCount_QNAME, Quantity16.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanCount")
    public JAXBElement<Long> createLoanCount(Long value) {
        // Long rather than Integer, so counts above Integer.MAX_VALUE can still be carried. The
        // declared type must stay Long, or JAXB will reject or misconvert the value when
        // marshalling.
        return new JAXBElement<>(_LoanCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundAmount")
    public JAXBElement<Amount12> createRefundAmount(Amount12 value) {
        return new JAXBElement<>(_RefundAmount_QNAME, Amount12.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideApproverID")
    public JAXBElement<String> createPriceOverrideApproverID(String value) {
        return new JAXBElement<>(_PriceOverrideApproverID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SellingUnits")
    public JAXBElement<SellUnit> createSellingUnits(SellUnit value) {
        return new JAXBElement<>(_SellingUnits_QNAME, SellUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidAmount")
    public JAXBElement<Amount12> createVoidAmount(Amount12 value) {
        return new JAXBElement<>(_VoidAmount_QNAME, Amount12.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<>(_Priority_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar is used for times, dates and date-times alike. Which lexical form is
     * written follows from the fields actually set on the calendar. A receipt time should
     * therefore have only its time fields set, and any timezone offset that is set is written as
     * part of the value.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReceiptTime")
    public JAXBElement<XMLGregorianCalendar> createReceiptTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReceiptTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RevenueCenterID")
    public JAXBElement<String> createRevenueCenterID(String value) {
        return new JAXBElement<>(_RevenueCenterID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionTime")
    public JAXBElement<XMLGregorianCalendar> createTransmissionTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_TransmissionTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeTierCode")
    public JAXBElement<String> createTimeTierCode(String value) {
        return new JAXBElement<>(_TimeTierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CBMReason")
    public JAXBElement<String> createCBMReason(String value) {
        return new JAXBElement<>(_CBMReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSaturday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeSaturday(XMLGregorianCalendar value) {
        return new JAXBElement<>(_EndProhibitTimeSaturday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCount")
    public JAXBElement<Long> createBatchCount(Long value) {
        return new JAXBElement<>(_BatchCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchCode")
    public JAXBElement<String> createMixMatchCode(String value) {
        return new JAXBElement<>(_MixMatchCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<>(_Address_QNAME, String.class, null, value);
    }

    /**
     * The declared type is abstract, so callers pass a concrete subclass. Because the runtime
     * class differs from the declared one, the marshaller adds xsi:type so the reader can tell
     * which subclass to build. That subclass must be known to the JAXBContext, or marshalling
     * fails.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeNameExtension")
    public JAXBElement<AbstractExtensionType> createEmployeeNameExtension(AbstractExtensionType value) {
        return new JAXBElement<>(_EmployeeNameExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorization")
    public JAXBElement<Integer> createPreAuthorization(Integer value) {
        return new JAXBElement<>(_PreAuthorization_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReportSequenceNumber")
    public JAXBElement<Integer> createReportSequenceNumber(Integer value) {
        return new JAXBElement<>(_ReportSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it was built with. For example, 10.50 is written as 10.50, not
     * 10.5. Build it from a String, not a double, to avoid binary rounding; new BigDecimal(0.1)
     * carries many digits.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductBlendPercent")
    public JAXBElement<BigDecimal> createFuelProductBlendPercent(BigDecimal value) {
        return new JAXBElement<>(_FuelProductBlendPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingDate")
    public JAXBElement<XMLGregorianCalendar> createReadingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReadingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<>(_VoidReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxRefundedAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxRefundedAmount(Amount12 value) {
        return new JAXBElement<>(_TransactionTotalTaxRefundedAmount_QNAME, Amount12.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceOnLineFlag")
    public JAXBElement<FlagDefNo> createForceOnLineFlag(FlagDefNo value) {
        return new JAXBElement<>(_ForceOnLineFlag_QNAME, FlagDefNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSellPrice")
    public JAXBElement<Amount12> createCondimentSellPrice(Amount12 value) {
        return new JAXBElement<>(_CondimentSellPrice_QNAME, Amount12.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalAmount")
    public JAXBElement<Amount12> createOriginalAmount(Amount12 value) {
        return new JAXBElement<>(_OriginalAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Duration holds a lexical XML duration. For example, 15 minutes late is PT15M. Its sign and
     * fields are written exactly as set on the object.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LatePunch")
    public JAXBElement<Duration> createLatePunch(Duration value) {
        return new JAXBElement<>(_LatePunch_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventID")
    public JAXBElement<String> createEventID(String value) {
        return new JAXBElement<>(_EventID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActiveFlag")
    public JAXBElement<FlagDefYes> createActiveFlag(FlagDefYes value) {
        return new JAXBElement<>(_ActiveFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventStartDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalEventStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OriginalEventStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesRestrictCode")
    public JAXBElement<String> createSalesRestrictCode(String value) {
        return new JAXBElement<>(_SalesRestrictCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SeverityIndicator")
    public JAXBElement<String> createSeverityIndicator(String value) {
        return new JAXBElement<>(_SeverityIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeFriday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeFriday(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BeginProhibitTimeFriday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TrayID")
    public JAXBElement<String> createTrayID(String value) {
        return new JAXBElement<>(_TrayID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RepriceReason")
    public JAXBElement<String> createRepriceReason(String value) {
        return new JAXBElement<>(_RepriceReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountFirstName")
    public JAXBElement<String> createAccountFirstName(String value) {
        return new JAXBElement<>(_AccountFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Ullage")
    public JAXBElement<Volume12> createUllage(Volume12 value) {
        return new JAXBElement<>(_Ullage_QNAME, Volume12.class, null, value);
    }

    /**
     * The XML name contains a hyphen, which Java names can't, so the method name drops it. Only
     * the annotation and QName strings decide the element name. Renaming the method does not
     * change the XML, but changing either string does.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NAXML-MovementReportExtension")
    public JAXBElement<AbstractExtensionType> createNAXMLMovementReportExtension(AbstractExtensionType value) {
        // Like the other extension factories, this takes the abstract type. Any concrete subclass
        // may be passed and is written with xsi:type.
        return new JAXBElement<>(_NAXMLMovementReportExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedCouponID")
    public JAXBElement<String> createRedeemedCouponID(String value) {
        return new JAXBElement<>(_RedeemedCouponID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TSMDetailExtension")
    public JAXBElement<AbstractExtensionType> createTSMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<>(_TSMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceRequiredFlag")
    public JAXBElement<FlagDefYes> createPriceRequiredFlag(FlagDefYes value) {
        return new JAXBElement<>(_PriceRequiredFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSequenceID")
    public JAXBElement<Integer> createFuelGradeSequenceID(Integer value) {
        return new JAXBElement<>(_FuelGradeSequenceID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReceiptDate")
    public JAXBElement<XMLGregorianCalendar> createReceiptDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReceiptDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PaymentSystemsProductCode")
    public JAXBElement<String> createPaymentSystemsProductCode(String value) {
        return new JAXBElement<>(_PaymentSystemsProductCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventSequenceID")
    public JAXBElement<Long> createEventSequenceID(Long value) {
        return new JAXBElement<>(_EventSequenceID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeNonResettableTotalAmount")
    public JAXBElement<Amount16> createFuelGradeNonResettableTotalAmount(Amount16 value) {
        // The declared type here differs from the one for other amounts. Passing a value of the
        // other amount class would not compile, which keeps this element bound to its own type.
        return new JAXBElement<>(_FuelGradeNonResettableTotalAmount_QNAME, Amount16.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeNumber")
    public JAXBElement<String> createEmployeeNumber(String value) {
        return new JAXBElement<>(_EmployeeNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitRefundFlag")
    public JAXBElement<FlagDefYes> createProhibitRefundFlag(FlagDefYes value) {
        return new JAXBElement<>(_ProhibitRefundFlag_QNAME, FlagDefYes.class, null, value);
    }

}
