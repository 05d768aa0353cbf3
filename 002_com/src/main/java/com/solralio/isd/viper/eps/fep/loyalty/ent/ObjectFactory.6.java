package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the NAXML and
 * loyalty element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FuelProductVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductVolume");
    private final static QName _TenderNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderNetAmount");
    private final static QName _PartDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PartDescription");
    private final static QName _TaskDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDuration");
    private final static QName _EndProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeFriday");
    private final static QName _CashInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashInDrawer");
    private final static QName _MoneyOrderFaceAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFaceAmount");
    private final static QName _MoneyOrderNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderNumber");
    private final static QName _AccountMiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountMiddleName");
    private final static QName _CommissionRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CommissionRate");
    private final static QName _MerchandiseCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCodeDescription");
    private final static QName _FuelGradeActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeActiveFlag");
    private final static QName _ManualEntryFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualEntryFlag");
    private final static QName _TimeClockSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeClockSequenceNumber");
    /**
     * This constant and the other pcats names below use the loyalty namespace, not the NAXML
     * vocabulary one. Moving an element between the two changes its qualified name, and readers of
     * the other namespace will not match it.
     */
    private final static QName _LoyaltySalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesAmount");
    private final static QName _SocialSecurityNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SocialSecurityNumber");
    private final static QName _SuspendFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SuspendFlag");
    private final static QName _DefaultModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DefaultModifierFlag");
    private final static QName _MiscellaneousSummaryCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCount");
    private final static QName _LoanCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanCount");
    private final static QName _FirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FirstName");
    private final static QName _PriceOverrideApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideApproverID");
    private final static QName _RefundAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundAmount");
    private final static QName _SellingUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SellingUnits");
    private final static QName _RewardDiscountMethod_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardDiscountMethod");
    private final static QName _VoidAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidAmount");
    private final static QName _DiscountID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DiscountID");
    private final static QName _Priority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Priority");
    private final static QName _RewardReceiptDescShort_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardReceiptDescShort");

    /**
     * Every factory method builds a new JAXBElement on each call. The element is mutable through
     * setValue and setNil, so sharing one returned instance between messages would share those
     * changes.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductVolume")
    public JAXBElement<Volume12> createFuelProductVolume(Volume12 value) {
        // Passing null as the scope makes JAXBElement treat this as a global element. Passing a
        // null value is allowed: isNil() then reports true and the element is written as nil
        // rather than left out.
        return new JAXBElement<Volume12>(_FuelProductVolume_QNAME, Volume12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderNetAmount")
    public JAXBElement<Amount12> createTenderNetAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderNetAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PartDescription")
    public JAXBElement<String> createPartDescription(String value) {
        return new JAXBElement<String>(_PartDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDuration")
    public JAXBElement<Duration> createTaskDuration(Duration value) {
        return new JAXBElement<Duration>(_TaskDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Adapter2 converts this Date to and from its XML text. The same adapter is used on the other
     * time elements, so changing it here alone would make the Friday value format differently from
     * its siblings.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeFriday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeFriday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeFriday_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashInDrawer")
    public JAXBElement<Amount12> createCashInDrawer(Amount12 value) {
        return new JAXBElement<Amount12>(_CashInDrawer_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFaceAmount")
    public JAXBElement<Amount12> createMoneyOrderFaceAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFaceAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Unlike the other methods, this returns the PliTillID object itself rather than a JAXBElement
     * built here. So the TillID name exists only in the annotation and has no QName constant in
     * this class.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TillID")
    public PliTillID createPliTillID(String value) {
        return new PliTillID(value);
    }

    /**
     * BigDecimal keeps every digit given, with no overflow limit. A number such as
     * 123456789012345678901 is written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderNumber")
    public JAXBElement<BigDecimal> createMoneyOrderNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MoneyOrderNumber_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountMiddleName")
    public JAXBElement<String> createAccountMiddleName(String value) {
        return new JAXBElement<String>(_AccountMiddleName_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it is given, so a rate of 0.050 is written with three decimals.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CommissionRate")
    public JAXBElement<BigDecimal> createCommissionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CommissionRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCodeDescription")
    public JAXBElement<String> createMerchandiseCodeDescription(String value) {
        return new JAXBElement<String>(_MerchandiseCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * The value type must be FlagDefYes, and ManualEntryFlag below takes FlagDefNo. The two flag
     * types are not interchangeable for these elements.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeActiveFlag")
    public JAXBElement<FlagDefYes> createFuelGradeActiveFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_FuelGradeActiveFlag_QNAME, FlagDefYes .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualEntryFlag")
    public JAXBElement<FlagDefNo> createManualEntryFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ManualEntryFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * An Integer, so values are limited to the range -2147483648 to 2147483647.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeClockSequenceNumber")
    public JAXBElement<Integer> createTimeClockSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TimeClockSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Amount16 is used here, where most money elements in this class take Amount12. The value type
     * passed must match the one declared for this element.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySalesAmount")
    public JAXBElement<Amount16> createLoyaltySalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_LoyaltySalesAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * The value is an Integer, so it is written as a plain number and loses leading zeros. For
     * example, 001234567 is written as 1234567. Nine digits always fit, since the Integer maximum
     * is 2147483647.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SocialSecurityNumber")
    public JAXBElement<Integer> createSocialSecurityNumber(Integer value) {
        return new JAXBElement<Integer>(_SocialSecurityNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SuspendFlag")
    public JAXBElement<FlagDefYes> createSuspendFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_SuspendFlag_QNAME, FlagDefYes .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DefaultModifierFlag")
    public JAXBElement<FlagDefNo> createDefaultModifierFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_DefaultModifierFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * A count element typed as Quantity16 rather than the Long used for LoanCount and BatchCount.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCount")
    public JAXBElement<Quantity16> createMiscellaneousSummaryCount(Quantity16 value) {
        return new JAXBElement<Quantity16>(_MiscellaneousSummaryCount_QNAME, Quantity16.class, null, value);
    }

    /**
     * Long is used here, while the sequence numbers below use Integer. A count above 2147483647
     * still fits in this element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanCount")
    public JAXBElement<Long> createLoanCount(Long value) {
        return new JAXBElement<Long>(_LoanCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideApproverID")
    public JAXBElement<String> createPriceOverrideApproverID(String value) {
        return new JAXBElement<String>(_PriceOverrideApproverID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundAmount")
    public JAXBElement<Amount12> createRefundAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_RefundAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Typed as SellUnit. A null value gives a nil element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SellingUnits")
    public JAXBElement<SellUnit> createSellingUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_SellingUnits_QNAME, SellUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardDiscountMethod")
    public JAXBElement<String> createRewardDiscountMethod(String value) {
        return new JAXBElement<String>(_RewardDiscountMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidAmount")
    public JAXBElement<Amount12> createVoidAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_VoidAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * A loyalty-namespace string. No check on empty text is made here, so an empty string is
     * written as an empty element.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "DiscountID")
    public JAXBElement<String> createDiscountID(String value) {
        return new JAXBElement<String>(_DiscountID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardReceiptDescShort")
    public JAXBElement<String> createRewardReceiptDescShort(String value) {
        return new JAXBElement<String>(_RewardReceiptDescShort_QNAME, String.class, null, value);
    }

    /**
     * The declared type is Object, so any value compiles. The value must still be a class the JAXB
     * context can bind, or marshalling fails at run time.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "NoAnswerResponse")
    public JAXBElement<Object> createNoAnswerResponse(Object value) {
        return new JAXBElement<Object>(_NoAnswerResponse_QNAME, Object.class, null, value);
    }

    /**
     * Same Date adapter as the other time elements in this class.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReceiptTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createReceiptTime(Date value) {
        return new JAXBElement<Date>(_ReceiptTime_QNAME, Date.class, null, value);
    }

    /**
     * Loyalty-namespace element typed as Integer. A negative value is not rejected by this method.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardTargetLineNumber")
    public JAXBElement<Integer> createRewardTargetLineNumber(Integer value) {
        return new JAXBElement<Integer>(_RewardTargetLineNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RevenueCenterID")
    public JAXBElement<String> createRevenueCenterID(String value) {
        return new JAXBElement<String>(_RevenueCenterID_QNAME, String.class, null, value);
    }

    /**
     * Written through Adapter2 like ReceiptTime, so both times use the same text format.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createTransmissionTime(Date value) {
        return new JAXBElement<Date>(_TransmissionTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeTierCode")
    public JAXBElement<String> createTimeTierCode(String value) {
        return new JAXBElement<String>(_TimeTierCode_QNAME, String.class, null, value);
    }

    /**
     * Pairs with EndProhibitTimeFriday and uses the same adapter, so both days format alike.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSaturday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeSaturday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeSaturday_QNAME, Date.class, null, value);
    }

    /**
     * Long, like LoanCount.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCount")
    public JAXBElement<Long> createBatchCount(Long value) {
        return new JAXBElement<Long>(_BatchCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchCode")
    public JAXBElement<String> createMixMatchCode(String value) {
        return new JAXBElement<String>(_MixMatchCode_QNAME, String.class, null, value);
    }

    /**
     * Loyalty-namespace string. Any text is accepted here without checking against a list of
     * values.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardStatusType")
    public JAXBElement<String> createRewardStatusType(String value) {
        return new JAXBElement<String>(_RewardStatusType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardReceiptDescLong")
    public JAXBElement<String> createRewardReceiptDescLong(String value) {
        return new JAXBElement<String>(_RewardReceiptDescLong_QNAME, String.class, null, value);
    }

    /**
     * The declared type is AbstractExtensionType. A subclass instance is written with an xsi:type
     * attribute naming its actual type, so that subclass must be known to the JAXB context.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeNameExtension")
    public JAXBElement<AbstractExtensionType> createEmployeeNameExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_EmployeeNameExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Typed as Integer here, not as one of the flag types.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorization")
    public JAXBElement<Integer> createPreAuthorization(Integer value) {
        return new JAXBElement<Integer>(_PreAuthorization_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReportSequenceNumber")
    public JAXBElement<Integer> createReportSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ReportSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it is given, so 10.50 and 10.5 are written differently.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductBlendPercent")
    public JAXBElement<BigDecimal> createFuelProductBlendPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FuelProductBlendPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Uses Adapter1, while the time elements here use Adapter2. The adapter decides how the Date
     * is written and read, so swapping them changes the text format on the wire for this element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createReadingDate(Date value) {
        return new JAXBElement<Date>(_ReadingDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    /**
     * Amount12 like the other transaction money elements in the NAXML namespace.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxRefundedAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Takes FlagDefNo, like ManualEntryFlag and DefaultModifierFlag.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceOnLineFlag")
    public JAXBElement<FlagDefNo> createForceOnLineFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ForceOnLineFlag_QNAME, FlagDefNo .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSellPrice")
    public JAXBElement<Amount12> createCondimentSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_CondimentSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * A loyalty-namespace element holding a transaction ID as free text. No length or format check
     * is made here.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalPOSTransactionID")
    public JAXBElement<String> createOriginalPOSTransactionID(String value) {
        return new JAXBElement<String>(_OriginalPOSTransactionID_QNAME, String.class, null, value);
    }

}
