/*
 * Maps the element names of two XML vocabularies to Java types so that JAXB can read and write
 * them: the POSBO vocabulary namespace and the loyalty v01 namespace. No-argument create methods
 * return empty instances of the bound classes. The annotated create methods wrap one value in a
 * JAXBElement whose name comes from one of the private static QName constants and whose declared
 * type decides how the value is written. The class has no instance state: the constants are fixed
 * when the class loads and every call returns a new object, so one factory can serve any number of
 * callers. Six annotated methods return Pli classes instead of a JAXBElement, each for a POSBO
 * element whose local name also exists in the loyalty namespace.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigInteger;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderTransactionsCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderTransactionsCount");

    /**
     * LinkedFromLineNumber is one of the loyalty-namespace names mixed into this list. It is
     * carried as an Integer, so values above 2,147,483,647 cannot be represented.
     */
    private final static QName _LinkedFromLineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LinkedFromLineNumber");

    /**
     * MixMatchDiscountAmount is wrapped as an Amount12. Its sibling MixMatchDiscountPercent uses a
     * plain BigDecimal, so an amount and a percent need different Java objects.
     */
    private final static QName _MixMatchDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountAmount");

    /**
     * DispenserDiscountCount is a Long. A Long holds counts up to 9,223,372,036,854,775,807, well
     * past the Integer limit used by other number-like elements here.
     */
    private final static QName _DispenserDiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountCount");

    /**
     * PrimaryLabelID is a Long. A label written with leading zeros, such as 000123, is held as the
     * number 123 and is written back without the zeros.
     */
    private final static QName _PrimaryLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PrimaryLabelID");

    /**
     * RewardedCouponID is a String, so the text passes through unchanged, leading zeros included.
     * RedeemedCouponID is also a String.
     */
    private final static QName _RewardedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedCouponID");

    /**
     * MemoDetail is a plain String with no adapter. The String passed to createMemoDetail is the
     * element text exactly as given.
     */
    private final static QName _MemoDetail_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MemoDetail");

    /**
     * WaterDepth uses Length8. TankDepth, FuelProductDepth and FuelProductOpeningDepth use the
     * same class, so all four depth elements go through one bound type.
     */
    private final static QName _WaterDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterDepth");

    /**
     * FuelGradeNonResettableTotalVolume is declared with Volume16, not Volume12. The two are
     * separate classes, so its factory method does not accept a Volume12 object.
     */
    private final static QName _FuelGradeNonResettableTotalVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalVolume");

    /**
     * ComboPrice carries an Amount12. The declared type Amount12.class is the class the marshaller
     * compares the value's runtime class against.
     */
    private final static QName _ComboPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPrice");

    /**
     * TaxTypeID is held as a String, while TaxStrategyID further on is an Integer. Tax identifiers
     * in this vocabulary are not all one Java type.
     */
    private final static QName _TaxTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTypeID");

    /**
     * ColorBlindFlag uses FlagDefNo. DeafFlag and BlindFlag share that class, while flags such as
     * ActiveFlag use FlagDefYes, and the factory signatures keep the two flag classes from being
     * swapped.
     */
    private final static QName _ColorBlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ColorBlindFlag");

    /**
     * MiscellaneousSummarySubCodeModifier, MiscellaneousSummarySubCode and
     * MiscellaneousSummaryCode are all Strings. The matching count and amount elements use
     * Quantity16 and Amount16.
     */
    private final static QName _MiscellaneousSummarySubCodeModifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCodeModifier");

    /**
     * MerchandiseCode is a String, so codes are kept and written as text rather than as numbers.
     */
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCode");

    /**
     * Keyboard, Display, Menu and Help are all String elements of the POSBO namespace, each built
     * by a one-line wrapper method.
     */
    private final static QName _Keyboard_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Keyboard");

    /**
     * ClosingTemperatureCorrectedVolume is another Volume16 element, next to
     * TankMaximumOperatingVolume and FuelProductNonResettableVolumeNumber.
     */
    private final static QName _ClosingTemperatureCorrectedVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ClosingTemperatureCorrectedVolume");

    /**
     * NegativeFlag takes a FlagDefNo. Passing null to createNegativeFlag yields a wrapper whose
     * isNil() is true, not an absent element.
     */
    private final static QName _NegativeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NegativeFlag");

    /**
     * PromotionReason is a String. It is separate from PromotionCode, PromotionCount and the two
     * PromotionAmount elements.
     */
    private final static QName _PromotionReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionReason");

    private final static QName _Help_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Help");

    /**
     * MixMatchDiscountPercent is wrapped as a BigDecimal, which keeps the decimal digits it was
     * given, so 12.50 and 12.5 keep different scales.
     */
    private final static QName _MixMatchDiscountPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountPercent");

    /**
     * BatchAmount is an Amount12. BatchCount is a Long and BatchNumber is also a Long, so the
     * three batch figures need different Java objects.
     */
    private final static QName _BatchAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchAmount");

    /**
     * TankMaximumOperatingVolume uses Volume16, while TankLowInventoryVolume and TankReorderVolume
     * use Volume12.
     */
    private final static QName _TankMaximumOperatingVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankMaximumOperatingVolume");

    /**
     * ProhibitTaxModifierFlag is the first FlagDefYes element here. All the Prohibit...Flag
     * elements in this class take FlagDefYes.
     */
    private final static QName _ProhibitTaxModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitTaxModifierFlag");

    /**
     * TankLowInventoryVolume is a Volume12 element, built by createTankLowInventoryVolume.
     */
    private final static QName _TankLowInventoryVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankLowInventoryVolume");

    private final static QName _StopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopDate");

    /**
     * NumberOfVisits is a Long. The nearby VisitFrequency is also a Long.
     */
    private final static QName _NumberOfVisits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NumberOfVisits");

    /**
     * OpenDepartmentTransactionCount is a Long, while OpenDepartmentSalesAmount uses Amount16.
     */
    private final static QName _OpenDepartmentTransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentTransactionCount");

    /**
     * TentID and TrayID are String identifiers in the POSBO namespace.
     */
    private final static QName _TentID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TentID");

    /**
     * StoreHierarchyID is a String and has no loyalty-namespace counterpart, unlike
     * StoreLocationID.
     */
    private final static QName _StoreHierarchyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreHierarchyID");

    /**
     * TankReorderVolume is a Volume12 element.
     */
    private final static QName _TankReorderVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankReorderVolume");

    /**
     * TransactionLineStatusDescription is declared with Object, so its factory method accepts any
     * value at compile time.
     */
    private final static QName _TransactionLineStatusDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineStatusDescription");

    /**
     * FamilyCode is an Integer. Codes such as MixMatchCode are Strings, so the code elements are
     * not all one type.
     */
    private final static QName _FamilyCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FamilyCode");

    /**
     * OriginalTransactionID is a POSBO String. OriginalPOSTransactionID is a separate
     * loyalty-namespace element.
     */
    private final static QName _OriginalTransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalTransactionID");

    /**
     * TankInstallDate is a Date adapted by Adapter1.
     */
    private final static QName _TankInstallDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankInstallDate");

    /**
     * PostalCode is a String, so postal codes with letters or leading zeros keep their text.
     */
    private final static QName _PostalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostalCode");

    /**
     * ScheduleDate is a Date adapted by Adapter1.
     */
    private final static QName _ScheduleDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ScheduleDate");

    /**
     * RewardPromptTextShort is a loyalty String. RewardPromptTextLong is its long counterpart, and
     * RewardReceiptDescShort and RewardReceiptDescLong follow the same short and long pattern.
     */
    private final static QName _RewardPromptTextShort_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardPromptTextShort");

    /**
     * MoneyOrderTypeIndicator is an Integer, unlike MoneyOrderCheckDigit, which is a String.
     */
    private final static QName _MoneyOrderTypeIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderTypeIndicator");

    /**
     * RegularSellPrice is an Amount12. PreviousSellPrice, ActualSellPrice and ActualSalesPrice
     * share that class.
     */
    private final static QName _RegularSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegularSellPrice");

    /**
     * NewSecurityID is a String. OldSecurityLevel is also a String, while SecurityLevel is an
     * Integer.
     */
    private final static QName _NewSecurityID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewSecurityID");

    /**
     * FuelProductNonResettableAmountNumber uses Amount16. Its volume counterpart,
     * FuelProductNonResettableVolumeNumber, uses Volume16.
     */
    private final static QName _FuelProductNonResettableAmountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableAmountNumber");

    /**
     * TransactionTotalTaxSalesAmount is an Amount12, unlike TransactionTotalTaxNetAmount, which
     * uses TransactionTotalAmt.
     */
    private final static QName _TransactionTotalTaxSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxSalesAmount");

    /**
     * TaxRegistrationNumber is a Long. A registration number written with leading zeros loses them
     * once parsed.
     */
    private final static QName _TaxRegistrationNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRegistrationNumber");

    /**
     * BeginDate is a Date adapted by Adapter1. Its time partner, BeginTime, is adapted by
     * Adapter2.
     */
    private final static QName _BeginDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginDate");

    private final static QName _MixMatchDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDescription");

    /**
     * VehicleColor, VehicleDescription, VehicleType and VehicleID are all String elements.
     */
    private final static QName _VehicleColor_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleColor");

    /**
     * AuthorizationDate pairs with AuthorizationTime: the date goes through Adapter1 and the time
     * through Adapter2.
     */
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationDate");

    private final static QName _VehicleDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleDescription");

    /**
     * TransactionLineSequenceNumber is an Integer, while SubItemLineSequenceNumber is a Long.
     */
    private final static QName _TransactionLineSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineSequenceNumber");

    /**
     * ManufacturerID is a String. TankManufacturer is a separate String element.
     */
    private final static QName _ManufacturerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManufacturerID");

    /**
     * TransponderID is held as a String.
     */
    private final static QName _TransponderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransponderID");

    /**
     * TaxDescription, TaxReceiptDescription and TaxStrategyDescription are three separate String
     * elements.
     */
    private final static QName _TaxDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxDescription");

    /**
     * PriceOverridePrice and PriceOverrideAmount are both Amount12, while PriceOverrideCount is a
     * Long.
     */
    private final static QName _PriceOverridePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverridePrice");

    /**
     * FuelProductVolume is a Volume12. Its factory method has no Javadoc but follows the same
     * pattern as the others.
     */
    private final static QName _FuelProductVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductVolume");

    /**
     * TenderNetAmount is an Amount12, alongside TenderSalesAmount and TenderAmount.
     */
    private final static QName _TenderNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderNetAmount");

    private final static QName _PartDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PartDescription");

    /**
     * TaskDuration uses javax.xml.datatype.Duration, as do LatePunch, AlarmDuration, EarlyPunch
     * and BreakDuration.
     */
    private final static QName _TaskDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDuration");

    /**
     * EndProhibitTimeFriday is one of fourteen Begin/End prohibit-time elements, one pair for each
     * weekday. Every one is a Date adapted by Adapter2.
     */
    private final static QName _EndProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeFriday");

    /**
     * CashInDrawer is an Amount12, the same class as FoodStampsInDrawer.
     */
    private final static QName _CashInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashInDrawer");

    private final static QName _MoneyOrderFaceAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFaceAmount");

    /**
     * MoneyOrderNumber is a BigDecimal, not an integer type, so the value keeps whatever scale it
     * was given.
     */
    private final static QName _MoneyOrderNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderNumber");

    /**
     * AccountMiddleName sits with AccountFirstName and AccountLastName, all Strings, separate from
     * the employee-side FirstName, MiddleName and LastName.
     */
    private final static QName _AccountMiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountMiddleName");

    /**
     * CommissionRate is a BigDecimal, like TaxRate.
     */
    private final static QName _CommissionRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CommissionRate");

    private final static QName _MerchandiseCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCodeDescription");

    /**
     * FuelGradeActiveFlag uses FlagDefYes, the same class as ActiveFlag and TaxActiveFlag.
     */
    private final static QName _FuelGradeActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeActiveFlag");

    /**
     * ManualEntryFlag uses FlagDefNo.
     */
    private final static QName _ManualEntryFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualEntryFlag");

    /**
     * TimeClockSequenceNumber is an Integer.
     */
    private final static QName _TimeClockSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeClockSequenceNumber");

    /**
     * LoyaltySalesAmount is a loyalty-namespace Amount16. LoyaltyDiscountAmount and
     * TotalSalesAmount use the same class.
     */
    private final static QName _LoyaltySalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesAmount");

    /**
     * SocialSecurityNumber is an Integer. A nine-digit value such as 123456789 fits below the
     * 2,147,483,647 Integer limit, but a leading zero is not kept once the value is parsed.
     */
    private final static QName _SocialSecurityNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SocialSecurityNumber");

    /**
     * SuspendFlag is a FlagDefYes element.
     */
    private final static QName _SuspendFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SuspendFlag");

    /**
     * DefaultModifierFlag is a FlagDefNo element.
     */
    private final static QName _DefaultModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DefaultModifierFlag");

    /**
     * MiscellaneousSummaryCount uses Quantity16, not Long. Callers must pass a Quantity16 object.
     */
    private final static QName _MiscellaneousSummaryCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCount");

    /**
     * LoanCount is a Long. LoanAmount is an Amount12 and LoanType is a String.
     */
    private final static QName _LoanCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanCount");

    /**
     * FirstName, MiddleName and LastName are Strings in the POSBO namespace.
     */
    private final static QName _FirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FirstName");

    /**
     * PriceOverrideApproverID is a String, like ApproverID.
     */
    private final static QName _PriceOverrideApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideApproverID");

    /**
     * RefundAmount is an Amount12. RefundCount is a Long and RefundReason is a String.
     */
    private final static QName _RefundAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundAmount");

    /**
     * SellingUnits takes a SellUnit, as do MixMatchUnits and MixMatchMaximumUnits.
     */
    private final static QName _SellingUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SellingUnits");

    /**
     * RewardDiscountMethod is a loyalty String.
     */
    private final static QName _RewardDiscountMethod_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardDiscountMethod");

    /**
     * VoidAmount is an Amount12. VoidCount is a Long, VoidFlag a FlagDefNo and VoidReason a
     * String.
     */
    private final static QName _VoidAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidAmount");

    /**
     * DiscountID in the loyalty namespace is a String. The POSBO DiscountID is built by
     * createPliDiscountID instead, and QName equality includes the namespace, so the two never
     * clash.
     */
    private final static QName _DiscountID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DiscountID");

    /**
     * Priority is a String, so any ordering among priorities is left to the text.
     */
    private final static QName _Priority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Priority");

    /**
     * RewardReceiptDescShort is a loyalty String.
     */
    private final static QName _RewardReceiptDescShort_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardReceiptDescShort");

    /**
     * NoAnswerResponse is a loyalty element declared with Object, like
     * TransactionLineStatusDescription and CondimentSequenceNumber.
     */
    private final static QName _NoAnswerResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "NoAnswerResponse");

    /**
     * ReceiptTime is adapted by Adapter2. ReceiptDate, its date partner, uses Adapter1.
     */
    private final static QName _ReceiptTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptTime");

    /**
     * RewardTargetLineNumber is a loyalty Integer, as are LineNumber and LinkedFromLineNumber.
     */
    private final static QName _RewardTargetLineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardTargetLineNumber");

    /**
     * RevenueCenterID is a String.
     */
    private final static QName _RevenueCenterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RevenueCenterID");

    /**
     * TransmissionTime uses Adapter2, while TransmissionDate uses Adapter1 and TransmissionID is
     * an Integer.
     */
    private final static QName _TransmissionTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionTime");

    /**
     * TimeTierCode is a String, while PriceTierCode is an Integer.
     */
    private final static QName _TimeTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeTierCode");

    private final static QName _EndProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSaturday");

    /**
     * BatchCount is a Long.
     */
    private final static QName _BatchCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCount");

    /**
     * MixMatchCode is a String.
     */
    private final static QName _MixMatchCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchCode");

    /**
     * RewardStatusType is a loyalty String, not an enum type, so the factory accepts any text.
     */
    private final static QName _RewardStatusType_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardStatusType");

    /**
     * Address is a single String.
     */
    private final static QName _Address_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Address");

    /**
     * RewardReceiptDescLong is a loyalty String.
     */
    private final static QName _RewardReceiptDescLong_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardReceiptDescLong");

    /**
     * EmployeeNameExtension is declared with AbstractExtensionType. Its factory method shares its
     * name with the no-argument creator of EmployeeName.Extension.
     */
    private final static QName _EmployeeNameExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNameExtension");

    /**
     * PreAuthorization is an Integer, while PreAuthorizationFlag is a FlagDefYes.
     */
    private final static QName _PreAuthorization_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorization");

    /**
     * ReportSequenceNumber is an Integer.
     */
    private final static QName _ReportSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReportSequenceNumber");

    /**
     * FuelProductBlendPercent is a BigDecimal.
     */
    private final static QName _FuelProductBlendPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductBlendPercent");

    /**
     * ReadingDate uses Adapter1 and ReadingTime uses Adapter2.
     */
    private final static QName _ReadingDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingDate");

    private final static QName _VoidReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidReason");

    /**
     * TransactionTotalTaxRefundedAmount is an Amount12.
     */
    private final static QName _TransactionTotalTaxRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxRefundedAmount");

    /**
     * ForceOnLineFlag is a FlagDefNo, unlike ForceQuantityFlag and ForceWeightFlag, which are
     * FlagDefYes.
     */
    private final static QName _ForceOnLineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceOnLineFlag");

    /**
     * CondimentSellPrice is an Amount12. CondimentName is a String, CondimentQuantity a Quantity12
     * and CondimentSequenceNumber an Object.
     */
    private final static QName _CondimentSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSellPrice");

    /**
     * OriginalPOSTransactionID is a loyalty String, next to POSTransactionID.
     */
    private final static QName _OriginalPOSTransactionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalPOSTransactionID");

    /**
     * OriginalAmount is an Amount12 whose factory method is indented with tabs; the indentation
     * has no effect.
     */
    private final static QName _OriginalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalAmount");

    /**
     * LatePunch is a Duration, like EarlyPunch.
     */
    private final static QName _LatePunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LatePunch");

    /**
     * LoyaltyReportMaxWidth is a loyalty Integer.
     */
    private final static QName _LoyaltyReportMaxWidth_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyReportMaxWidth");

    /**
     * EventID is a String, while EventSequenceID is a Long.
     */
    private final static QName _EventID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventID");

    /**
     * ActiveFlag uses FlagDefYes.
     */
    private final static QName _ActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActiveFlag");

    /**
     * OriginalEventStartDate uses Adapter1, like EventStartDate.
     */
    private final static QName _OriginalEventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartDate");

    /**
     * SalesRestrictCode is a String.
     */
    private final static QName _SalesRestrictCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesRestrictCode");

    /**
     * SeverityIndicator is a String.
     */
    private final static QName _SeverityIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SeverityIndicator");

    private final static QName _TrayID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrayID");

    /**
     * BeginProhibitTimeFriday is a Date adapted by Adapter2.
     */
    private final static QName _BeginProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeFriday");

    /**
     * RepriceReason is a String.
     */
    private final static QName _RepriceReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RepriceReason");

    private final static QName _AccountFirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountFirstName");

    /**
     * Ullage is a Volume12, while OperatingUllage is a Volume16.
     */
    private final static QName _Ullage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Ullage");

    /**
     * RedeemedCouponID is a String.
     */
    private final static QName _RedeemedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedCouponID");

    /**
     * PriceRequiredFlag is a FlagDefYes.
     */
    private final static QName _PriceRequiredFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceRequiredFlag");

    /**
     * FuelGradeSequenceID is an Integer.
     */
    private final static QName _FuelGradeSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSequenceID");

    /**
     * PromptID is a loyalty String, and Type is a loyalty element carrying a PromptType.
     */
    private final static QName _PromptID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptID");

    /**
     * ReceiptDate uses Adapter1.
     */
    private final static QName _ReceiptDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptDate");

    /**
     * PaymentSystemsProductCode is a String, and PaymentSystemsProductCodeDescription is another
     * String.
     */
    private final static QName _PaymentSystemsProductCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCode");

    /**
     * EventSequenceID is a Long.
     */
    private final static QName _EventSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventSequenceID");

    /**
     * FuelGradeNonResettableTotalAmount uses Amount16, while FuelGradeSalesAmount uses Amount12.
     */
    private final static QName _FuelGradeNonResettableTotalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalAmount");

    /**
     * EmployeeNumber is a String, as is EmployeeID.
     */
    private final static QName _EmployeeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNumber");

    /**
     * ProhibitRefundFlag is a FlagDefYes.
     */
    private final static QName _ProhibitRefundFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitRefundFlag");

    /**
     * OldSecurityLevel is a String, while SecurityLevel is an Integer.
     */
    private final static QName _OldSecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldSecurityLevel");

    /**
     * The loyalty TrainingModeFlag takes a FlagDefNo. The POSBO element of the same local name
     * goes through createPliTrainingModeFlag, which takes a FlagDefYes instead.
     */
    private final static QName _TrainingModeFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TrainingModeFlag");

    /**
     * BatchType is a String, as are BatchStatus and BatchCloseReason.
     */
    private final static QName _BatchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchType");

    /**
     * Description8A is a String, with Description16A, Description24A, Description48A and
     * Description as separate elements.
     */
    private final static QName _Description8A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description8A");

    /**
     * ProhibitPriceLookupFlag is a FlagDefYes.
     */
    private final static QName _ProhibitPriceLookupFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceLookupFlag");

    /**
     * AuthorizationResponseCode is a String, next to AuthorizationCode and
     * AuthorizationResponseDescription.
     */
    private final static QName _AuthorizationResponseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseCode");


    /**
     * FuelGradeSalesAmount is an Amount12. FuelGradeSalesVolume is a Volume12 and
     * FuelGradeSalesCount a Long.
     */
    private final static QName _FuelGradeSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesAmount");
    /**
     * ComboDescription is a String.
     */
    private final static QName _ComboDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboDescription");
    /**
     * FinalizedFlag is a FlagDefYes.
     */
    private final static QName _FinalizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FinalizedFlag");
    /**
     * TankSerialNumber is a String, like SerialNumber.
     */
    private final static QName _TankSerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankSerialNumber");
    /**
     * PunchReason is a String, while PunchType and PunchModReason are separate Strings.
     */
    private final static QName _PunchReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchReason");
    /**
     * BeginProhibitTimeSunday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSunday");
    /**
     * TaxStrategyID is an Integer.
     */
    private final static QName _TaxStrategyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyID");
    /**
     * RedeemedPointsQuantity uses Quantity16, while RewardedPointsQuantity uses BigDecimal, so the
     * two points quantities need different Java objects.
     */
    private final static QName _RedeemedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsQuantity");
    /**
     * HostAuthorizedFlag is a FlagDefYes.
     */
    private final static QName _HostAuthorizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "HostAuthorizedFlag");
    /**
     * LanguageCode is a String.
     */
    private final static QName _LanguageCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LanguageCode");
    /**
     * SalesQuantity uses Quantity12.
     */
    private final static QName _SalesQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesQuantity");
    /**
     * NewValue is a BigDecimal, like OldValue.
     */
    private final static QName _NewValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewValue");
    /**
     * ComboPriceStartTime uses Adapter2, while ComboStartDate uses XMLGregorianCalendar with no
     * adapter.
     */
    private final static QName _ComboPriceStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStartTime");
    /**
     * OdometerReading is a Long.
     */
    private final static QName _OdometerReading_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OdometerReading");
    /**
     * LotLimit uses Quantity16, like TransactionLimit.
     */
    private final static QName _LotLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LotLimit");
    /**
     * MoneyOrderFeeCollected is an Amount12, and MoneyOrderFeeCollectedAmount is a separate
     * Amount12 element.
     */
    private final static QName _MoneyOrderFeeCollected_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollected");
    /**
     * OriginalRegisterID is an Integer, like RegisterID.
     */
    private final static QName _OriginalRegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalRegisterID");
    /**
     * AccountName is a String.
     */
    private final static QName _AccountName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountName");
    /**
     * ComboPriceStopTime uses Adapter2.
     */
    private final static QName _ComboPriceStopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStopTime");
    /**
     * TaxActiveFlag is a FlagDefYes.
     */
    private final static QName _TaxActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxActiveFlag");
    /**
     * OriginalStoreLocationID is a POSBO String.
     */
    private final static QName _OriginalStoreLocationID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalStoreLocationID");
    /**
     * PriceOverrideReason is a String.
     */
    private final static QName _PriceOverrideReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideReason");
    /**
     * TaxForgivenSalesRefundedAmount is an Amount12.
     */
    private final static QName _TaxForgivenSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenSalesRefundedAmount");
    /**
     * DisplayDevice is the one element here typed with DisplayDeviceEnum, in the loyalty
     * namespace.
     */
    private final static QName _DisplayDevice_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DisplayDevice");
    /**
     * OriginalEventEndTime uses Adapter2.
     */
    private final static QName _OriginalEventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndTime");
    /**
     * WaterVolume is a Volume12.
     */
    private final static QName _WaterVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterVolume");
    /**
     * TransactionTotalTaxForgivenAmount is an Amount12.
     */
    private final static QName _TransactionTotalTaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxForgivenAmount");
    /**
     * ReadingTime uses Adapter2.
     */
    private final static QName _ReadingTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingTime");
    /**
     * TenderSalesAmount is an Amount12.
     */
    private final static QName _TenderSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesAmount");
    /**
     * FuelProductOpeningDepth is a Length8.
     */
    private final static QName _FuelProductOpeningDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningDepth");
    /**
     * TaxForgivenAmount is an Amount12.
     */
    private final static QName _TaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenAmount");
    /**
     * PromotionCount is a Long.
     */
    private final static QName _PromotionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCount");
    /**
     * AlarmDuration is a Duration.
     */
    private final static QName _AlarmDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlarmDuration");
    /**
     * TransactionTotalGrossAmount is an Amount12.
     */
    private final static QName _TransactionTotalGrossAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrossAmount");
    /**
     * AuthorizationTime uses Adapter2.
     */
    private final static QName _AuthorizationTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationTime");
    /**
     * FuelProductID uses FuelStockID, as do FuelProductIDHigh and FuelGradeID.
     */
    private final static QName _FuelProductID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductID");
    /**
     * MixMatchStrictLowFlag is a FlagDefYes, like MixMatchStrictHighFlag.
     */
    private final static QName _MixMatchStrictLowFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictLowFlag");
    /**
     * EarlyPunch is a Duration.
     */
    private final static QName _EarlyPunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EarlyPunch");
    /**
     * EventType is a String.
     */
    private final static QName _EventType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventType");
    /**
     * PumpTestAmount is an Amount12 and PumpTestVolume a Volume12.
     */
    private final static QName _PumpTestAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestAmount");
    /**
     * LoanType is a String.
     */
    private final static QName _LoanType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanType");
    /**
     * TaxExemptSalesVolume is a Volume12.
     */
    private final static QName _TaxExemptSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesVolume");
    /**
     * TransactionLimit is a Quantity16.
     */
    private final static QName _TransactionLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLimit");
    /**
     * BirthDate uses Adapter1, like EmployeeBirthDate.
     */
    private final static QName _BirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BirthDate");
    /**
     * FuelGradeSalesVolume is a Volume12.
     */
    private final static QName _FuelGradeSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesVolume");
    /**
     * CondimentName is a String.
     */
    private final static QName _CondimentName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentName");
    /**
     * ChangeFlag is a FlagDefNo.
     */
    private final static QName _ChangeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ChangeFlag");
    /**
     * TaxForgivenReason is a String.
     */
    private final static QName _TaxForgivenReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenReason");
    /**
     * FuelProductOpeningVolume is a Volume12.
     */
    private final static QName _FuelProductOpeningVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningVolume");
    /**
     * InventoryValuePrice is an Amount12.
     */
    private final static QName _InventoryValuePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryValuePrice");
    /**
     * WashCodeExpirationDate uses Adapter1. WashCode is a Long and WashCodeDescription a String.
     */
    private final static QName _WashCodeExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeExpirationDate");
    /**
     * PreAuthorizationFlag is a FlagDefYes.
     */
    private final static QName _PreAuthorizationFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorizationFlag");
    /**
     * DropNumber is a String, while DropCount and DropAmount are both Amount12.
     */
    private final static QName _DropNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropNumber");
    /**
     * TankIDHigh is a String, like TankID.
     */
    private final static QName _TankIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankIDHigh");
    /**
     * Password is wrapped as a plain String with no conversion.
     */
    private final static QName _Password_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Password");
    /**
     * TaxTableID is a String.
     */
    private final static QName _TaxTableID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTableID");
    /**
     * EnvelopeID is a String.
     */
    private final static QName _EnvelopeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EnvelopeID");
    private final static QName _PaymentSystemsProductCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCodeDescription");
    /**
     * BankID is a String, while BankAccountNumber is a Long.
     */
    private final static QName _BankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankID");
    /**
     * POSSequenceID is a loyalty String.
     */
    private final static QName _POSSequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSSequenceID");
    /**
     * AllowFractionalUnitFlag is a FlagDefNo.
     */
    private final static QName _AllowFractionalUnitFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowFractionalUnitFlag");
    /**
     * TankID is a String.
     */
    private final static QName _TankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankID");
    /**
     * PostedPrice is an Amount12.
     */
    private final static QName _PostedPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostedPrice");
    /**
     * ApproverID is a String.
     */
    private final static QName _ApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApproverID");
    /**
     * ServiceLevelCode is a String.
     */
    private final static QName _ServiceLevelCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ServiceLevelCode");
    /**
     * RedeemedPointsTypeID is a String, like RewardedPointsTypeID.
     */
    private final static QName _RedeemedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsTypeID");
    /**
     * ProhibitQuantityKeyFlag is a FlagDefYes.
     */
    private final static QName _ProhibitQuantityKeyFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitQuantityKeyFlag");
    /**
     * TransactionLinkReason is a String.
     */
    private final static QName _TransactionLinkReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLinkReason");
    /**
     * TenderSubCode is a String, like TenderCode.
     */
    private final static QName _TenderSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSubCode");
    /**
     * ItemTypeSubCode is a String, like ItemTypeCode.
     */
    private final static QName _ItemTypeSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeSubCode");
    /**
     * TransactionTotalNetAmount is an Amount12.
     */
    private final static QName _TransactionTotalNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalNetAmount");
    /**
     * SecurityLevel is an Integer.
     */
    private final static QName _SecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SecurityLevel");
    /**
     * AuthorizingTerminalID is a String.
     */
    private final static QName _AuthorizingTerminalID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingTerminalID");
    /**
     * FuelProductNonResettableVolumeNumber is a Volume16.
     */
    private final static QName _FuelProductNonResettableVolumeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableVolumeNumber");
    /**
     * TaxReceiptDescription is a String.
     */
    private final static QName _TaxReceiptDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxReceiptDescription");
    /**
     * VisitFrequency is a Long.
     */
    private final static QName _VisitFrequency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VisitFrequency");
    /**
     * TankDepth is a Length8.
     */
    private final static QName _TankDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDepth");
    /**
     * The loyalty StoreLocationID is a String. The POSBO StoreLocationID goes through
     * createPliStoreLocationID.
     */
    private final static QName _StoreLocationID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "StoreLocationID");
    /**
     * StopTime uses Adapter2.
     */
    private final static QName _StopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopTime");
    /**
     * MiscellaneousSummaryAmount is an Amount16.
     */
    private final static QName _MiscellaneousSummaryAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryAmount");
    /**
     * AuthorizingCashierID is a String.
     */
    private final static QName _AuthorizingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingCashierID");
    /**
     * POSAssignedDate uses Adapter1 and POSAssignedTime uses Adapter2.
     */
    private final static QName _POSAssignedDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedDate");
    /**
     * ProhibitReturnFlag is a FlagDefYes.
     */
    private final static QName _ProhibitReturnFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitReturnFlag");
    /**
     * Description48A is a String.
     */
    private final static QName _Description48A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description48A");
    /**
     * TotalSalesAmount is a loyalty Amount16, while TotalSalesCount is a loyalty Integer.
     */
    private final static QName _TotalSalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesAmount");
    /**
     * BlindFlag is a FlagDefNo.
     */
    private final static QName _BlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BlindFlag");
    /**
     * AlertCode is a String.
     */
    private final static QName _AlertCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlertCode");
    /**
     * OpenDepartmentSalesAmount is an Amount16.
     */
    private final static QName _OpenDepartmentSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentSalesAmount");
    /**
     * CheckNumber is a Long.
     */
    private final static QName _CheckNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CheckNumber");
    /**
     * CouponExpirationDate uses Adapter1.
     */
    private final static QName _CouponExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CouponExpirationDate");
    /**
     * POSTransactionID is a loyalty String.
     */
    private final static QName _POSTransactionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSTransactionID");
    /**
     * The loyalty PromotionAmount is an Amount12. The POSBO element of the same name goes through
     * createPliPromotionAmount.
     */
    private final static QName _PromotionAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromotionAmount");
    /**
     * ElectronicSignature is a String.
     */
    private final static QName _ElectronicSignature_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ElectronicSignature");
    /**
     * TaxSequenceNumber is an Integer.
     */
    private final static QName _TaxSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSequenceNumber");
    /**
     * BatchCloseReason is a String.
     */
    private final static QName _BatchCloseReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCloseReason");
    /**
     * PriceTierCode is an Integer.
     */
    private final static QName _PriceTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceTierCode");
    /**
     * TankManifoldID is a String.
     */
    private final static QName _TankManifoldID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManifoldID");
    /**
     * ApprovalReferenceCode is a String.
     */
    private final static QName _ApprovalReferenceCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApprovalReferenceCode");
    /**
     * WashCode is a Long.
     */
    private final static QName _WashCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCode");
    /**
     * EventStartDate uses Adapter1.
     */
    private final static QName _EventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartDate");
    /**
     * OriginalApprovalCode is a String.
     */
    private final static QName _OriginalApprovalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalApprovalCode");
    /**
     * TransmissionID is an Integer.
     */
    private final static QName _TransmissionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionID");
    /**
     * IDExpirationDate uses Adapter1.
     */
    private final static QName _IDExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDExpirationDate");
    /**
     * TankModelNumber is a String.
     */
    private final static QName _TankModelNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankModelNumber");
    /**
     * DriveOffReason is a String.
     */
    private final static QName _DriveOffReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriveOffReason");
    /**
     * PromotionCode is a String.
     */
    private final static QName _PromotionCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCode");
    /**
     * BankAccountNumber is a Long.
     */
    private final static QName _BankAccountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankAccountNumber");
    /**
     * DriverID is a String.
     */
    private final static QName _DriverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriverID");
    /**
     * TaxLevelSequenceID is a String, while TaxLevelIncludedID is a Long.
     */
    private final static QName _TaxLevelSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelSequenceID");
    /**
     * OverridingCashierID is a String.
     */
    private final static QName _OverridingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OverridingCashierID");
    /**
     * EventEndTime uses Adapter2.
     */
    private final static QName _EventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndTime");
    /**
     * ISOPrefix is a loyalty String.
     */
    private final static QName _ISOPrefix_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "ISOPrefix");
    /**
     * TankManufacturer is a String.
     */
    private final static QName _TankManufacturer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManufacturer");
    /**
     * PumpTestVolume is a Volume12.
     */
    private final static QName _PumpTestVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestVolume");
    /**
     * ComboItemQuantity is a Quantity16.
     */
    private final static QName _ComboItemQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemQuantity");
    /**
     * EndProhibitTimeWednesday uses Adapter2.
     */
    private final static QName _EndProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeWednesday");
    /**
     * TransmissionDate uses Adapter1.
     */
    private final static QName _TransmissionDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionDate");
    /**
     * LicensePlateID is a String.
     */
    private final static QName _LicensePlateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicensePlateID");
    /**
     * ItemListDescription is a String.
     */
    private final static QName _ItemListDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListDescription");
    /**
     * AutomaticDiscountID is a Long.
     */
    private final static QName _AutomaticDiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AutomaticDiscountID");
    /**
     * RefundReason is a String.
     */
    private final static QName _RefundReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundReason");
    /**
     * ShiftID is a String.
     */
    private final static QName _ShiftID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ShiftID");
    /**
     * TaxLevelIncludedID is a Long.
     */
    private final static QName _TaxLevelIncludedID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelIncludedID");
    /**
     * EndTime uses Adapter2.
     */
    private final static QName _EndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndTime");
    /**
     * CashierID is a String.
     */
    private final static QName _CashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierID");
    /**
     * SafeLoanReason is a String.
     */
    private final static QName _SafeLoanReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SafeLoanReason");
    /**
     * RefundCount is a Long.
     */
    private final static QName _RefundCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundCount");
    /**
     * RegisterID is an Integer.
     */
    private final static QName _RegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegisterID");
    /**
     * LoyaltyHostBlock is a loyalty String.
     */
    private final static QName _LoyaltyHostBlock_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyHostBlock");
    /**
     * BeginProhibitTimeSaturday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSaturday");
    /**
     * PreparationMod is a String.
     */
    private final static QName _PreparationMod_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreparationMod");
    /**
     * EventEndDate uses Adapter1.
     */
    private final static QName _EventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndDate");
    /**
     * RecordID is a String.
     */
    private final static QName _RecordID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecordID");
    /**
     * POSAssignedTime uses Adapter2.
     */
    private final static QName _POSAssignedTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedTime");


    /**
     * TransactionID is a POSBO String.
     */
    private final static QName _TransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionID");
    /**
     * MixMatchStrictHighFlag is a FlagDefYes.
     */
    private final static QName _MixMatchStrictHighFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictHighFlag");
    /**
     * SerialNumber is a String.
     */
    private final static QName _SerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SerialNumber");
    /**
     * OriginalKioskID is a loyalty Integer, like KioskID.
     */
    private final static QName _OriginalKioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalKioskID");
    /**
     * CondimentSequenceNumber is declared with Object.
     */
    private final static QName _CondimentSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSequenceNumber");
    /**
     * AuthorizedChargeAmount is an Amount12.
     */
    private final static QName _AuthorizedChargeAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizedChargeAmount");
    /**
     * PumpTestReason is a String.
     */
    private final static QName _PumpTestReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestReason");
    /**
     * TenderCode is a String.
     */
    private final static QName _TenderCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderCode");
    /**
     * LoyaltyDiscountAmount is a loyalty Amount16.
     */
    private final static QName _LoyaltyDiscountAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyDiscountAmount");
    /**
     * ManagerID is a String.
     */
    private final static QName _ManagerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManagerID");
    /**
     * Display is a String.
     */
    private final static QName _Display_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Display");
    /**
     * UnitCostPrice is an Amount12.
     */
    private final static QName _UnitCostPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "UnitCostPrice");
    /**
     * PriceModDescription is a String.
     */
    private final static QName _PriceModDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceModDescription");
    /**
     * MixMatchUnits takes a SellUnit.
     */
    private final static QName _MixMatchUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchUnits");
    /**
     * TransactionTotalTaxExemptAmount is an Amount12.
     */
    private final static QName _TransactionTotalTaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxExemptAmount");
    /**
     * VoidFlag is a FlagDefNo.
     */
    private final static QName _VoidFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidFlag");
    /**
     * MessageID is an Integer and is a different element from MesssageID, which is a String.
     */
    private final static QName _MessageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MessageID");
    /**
     * NetworkID is a String.
     */
    private final static QName _NetworkID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NetworkID");
    /**
     * FuelGradeSalesCount is a Long.
     */
    private final static QName _FuelGradeSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesCount");
    /**
     * TaxRate is a BigDecimal.
     */
    private final static QName _TaxRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRate");
    /**
     * EndProhibitTimeMonday uses Adapter2.
     */
    private final static QName _EndProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeMonday");
    /**
     * OriginalEventStartTime uses Adapter2.
     */
    private final static QName _OriginalEventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartTime");
    /**
     * DropAmount is an Amount12.
     */
    private final static QName _DropAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropAmount");
    /**
     * FuelProductIDHigh uses FuelStockID.
     */
    private final static QName _FuelProductIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductIDHigh");
    /**
     * OriginalBusinessDate uses Adapter1, like BusinessDate.
     */
    private final static QName _OriginalBusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalBusinessDate");
    /**
     * FuelGradeID uses FuelStockID.
     */
    private final static QName _FuelGradeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeID");
    /**
     * DiscountCount is a Long.
     */
    private final static QName _DiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountCount");
    /**
     * KioskID is a loyalty Integer.
     */
    private final static QName _KioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "KioskID");
    /**
     * StartTime uses Adapter2.
     */
    private final static QName _StartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartTime");
    /**
     * TaxExemptAmount is an Amount12.
     */
    private final static QName _TaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptAmount");
    /**
     * TransactionTotalTaxNetAmount uses TransactionTotalAmt, as does TransactionTotalGrandAmount.
     */
    private final static QName _TransactionTotalTaxNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxNetAmount");
    /**
     * PriceOverrideCount is a Long.
     */
    private final static QName _PriceOverrideCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideCount");
    /**
     * EmployeeID is a String.
     */
    private final static QName _EmployeeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeID");
    /**
     * LoyaltySequenceID is a loyalty String, like OriginalLoyaltySequenceID.
     */
    private final static QName _LoyaltySequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySequenceID");
    /**
     * MiscellaneousSummarySubCode is a String.
     */
    private final static QName _MiscellaneousSummarySubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCode");
    /**
     * BatchStatus is a String.
     */
    private final static QName _BatchStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchStatus");
    /**
     * City is a String.
     */
    private final static QName _City_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "City");
    /**
     * BeginProhibitTimeTuesday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeTuesday");
    /**
     * TaxExemptSalesRefundedAmount is an Amount12.
     */
    private final static QName _TaxExemptSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesRefundedAmount");
    /**
     * POSLoyaltyInterfaceVersion is a loyalty String.
     */
    private final static QName _POSLoyaltyInterfaceVersion_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSLoyaltyInterfaceVersion");
    /**
     * The loyalty DiscountAmount is an Amount12. The POSBO DiscountAmount goes through
     * createPliDiscountAmount.
     */
    private final static QName _DiscountAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DiscountAmount");
    /**
     * OfflineFlag is a FlagDefYes, while the loyalty LoyaltyOfflineFlag is a FlagDefNo.
     */
    private final static QName _OfflineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OfflineFlag");
    /**
     * ComboStartDate uses XMLGregorianCalendar with no adapter, unlike the Date-typed date
     * elements.
     */
    private final static QName _ComboStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStartDate");
    /**
     * OpenPriceFlag is a FlagDefNo.
     */
    private final static QName _OpenPriceFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenPriceFlag");
    /**
     * TableName is a String.
     */
    private final static QName _TableName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TableName");
    /**
     * TaxSymbol is a String.
     */
    private final static QName _TaxSymbol_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSymbol");
    /**
     * BeginProhibitTimeMonday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeMonday");
    /**
     * JobID is a String, while JobCode is a Long.
     */
    private final static QName _JobID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobID");
    /**
     * ComboStopDate uses XMLGregorianCalendar.
     */
    private final static QName _ComboStopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStopDate");
    /**
     * ActualSalesPrice is an Amount12.
     */
    private final static QName _ActualSalesPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSalesPrice");
    /**
     * MiddleName is a String.
     */
    private final static QName _MiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiddleName");
    /**
     * TenderAmount is an Amount12.
     */
    private final static QName _TenderAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderAmount");
    /**
     * DiscountReason is a String.
     */
    private final static QName _DiscountReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountReason");
    /**
     * PayInReason is a String, like PayOutReason.
     */
    private final static QName _PayInReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayInReason");
    /**
     * LoanAmount is an Amount12.
     */
    private final static QName _LoanAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanAmount");
    /**
     * PromptForLoyaltyFlag is a loyalty FlagDefYes.
     */
    private final static QName _PromptForLoyaltyFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptForLoyaltyFlag");
    /**
     * MixMatchMaximumUnits takes a SellUnit.
     */
    private final static QName _MixMatchMaximumUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchMaximumUnits");
    /**
     * LastName is a String.
     */
    private final static QName _LastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LastName");
    /**
     * ProhibitDiscountFlag is a FlagDefYes.
     */
    private final static QName _ProhibitDiscountFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitDiscountFlag");
    /**
     * Description24A is a String.
     */
    private final static QName _Description24A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description24A");
    /**
     * InventoryItemID is a String.
     */
    private final static QName _InventoryItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryItemID");
    /**
     * FuelPositionStatus is a String.
     */
    private final static QName _FuelPositionStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionStatus");
    /**
     * NumericResponse is a loyalty Integer, next to BooleanResponse and NoAnswerResponse.
     */
    private final static QName _NumericResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "NumericResponse");
    /**
     * DropCount is an Amount12.
     */
    private final static QName _DropCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropCount");
    /**
     * PriceOverrideAmount is an Amount12.
     */
    private final static QName _PriceOverrideAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideAmount");
    /**
     * Currency is an Amount16.
     */
    private final static QName _Currency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Currency");
    /**
     * OriginalFuelPositionID is a loyalty Integer, while FuelPositionID is a POSBO Integer.
     */
    private final static QName _OriginalFuelPositionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalFuelPositionID");
    /**
     * FoodStampsInDrawer is an Amount12.
     */
    private final static QName _FoodStampsInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FoodStampsInDrawer");
    /**
     * StartDate uses Adapter1.
     */
    private final static QName _StartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartDate");
    /**
     * ExtendedLabelID is a Long.
     */
    private final static QName _ExtendedLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ExtendedLabelID");
    /**
     * DeafFlag is a FlagDefNo.
     */
    private final static QName _DeafFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeafFlag");
    /**
     * TankChartID is an Integer.
     */
    private final static QName _TankChartID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankChartID");
    /**
     * TaxExemptSalesAmount is an Amount12.
     */
    private final static QName _TaxExemptSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesAmount");
    /**
     * PayOutReason is a String.
     */
    private final static QName _PayOutReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayOutReason");
    /**
     * InstantRewardFlag is a loyalty FlagDefYes.
     */
    private final static QName _InstantRewardFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "InstantRewardFlag");
    /**
     * ComboReceiptDetailFlag is a FlagDefNo.
     */
    private final static QName _ComboReceiptDetailFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboReceiptDetailFlag");
    /**
     * RoundingAmount is an Amount12.
     */
    private final static QName _RoundingAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RoundingAmount");
    /**
     * SubItemLineSequenceNumber is a Long.
     */
    private final static QName _SubItemLineSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SubItemLineSequenceNumber");
    /**
     * FuelProductDepth is a Length8.
     */
    private final static QName _FuelProductDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDepth");
    /**
     * ManualActionID is a String.
     */
    private final static QName _ManualActionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualActionID");
    /**
     * TenderSource is a String.
     */
    private final static QName _TenderSource_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSource");
    /**
     * TaxRefundedAmount is an Amount12.
     */
    private final static QName _TaxRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRefundedAmount");
    /**
     * TankDescription is a String.
     */
    private final static QName _TankDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDescription");
    /**
     * VehicleType is a String.
     */
    private final static QName _VehicleType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleType");
    /**
     * PromotionID is a loyalty String. The no-argument createPromotionID overload builds the
     * PromotionID class instead.
     */
    private final static QName _PromotionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromotionID");
    /**
     * TaxableSalesRefundedAmount is an Amount12.
     */
    private final static QName _TaxableSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesRefundedAmount");
    /**
     * CondimentQuantity is a Quantity12.
     */
    private final static QName _CondimentQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentQuantity");
    /**
     * ItemID is a String.
     */
    private final static QName _ItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemID");
    /**
     * FuelPriceChangeID is a String.
     */
    private final static QName _FuelPriceChangeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPriceChangeID");
    /**
     * LoyaltyRewardID is a loyalty String.
     */
    private final static QName _LoyaltyRewardID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyRewardID");
    /**
     * ReturnTankID is a String.
     */
    private final static QName _ReturnTankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReturnTankID");
    /**
     * CashierBypassedFlag is a FlagDefYes.
     */
    private final static QName _CashierBypassedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierBypassedFlag");
    /**
     * BeginProhibitTimeThursday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeThursday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeThursday");
    /**
     * TaxForgivenSalesAmount is an Amount12.
     */
    private final static QName _TaxForgivenSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenSalesAmount");
    /**
     * EndProhibitTimeSunday uses Adapter2.
     */
    private final static QName _EndProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSunday");
    /**
     * SalesAmount is an Amount12.
     */
    private final static QName _SalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesAmount");
    /**
     * TotalSalesCount is a loyalty Integer.
     */
    private final static QName _TotalSalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesCount");
    /**
     * ItemListID is a String.
     */
    private final static QName _ItemListID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListID");
    /**
     * RecommendedResponse is a String.
     */
    private final static QName _RecommendedResponse_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecommendedResponse");
    /**
     * The loyalty TillID is a String. The POSBO TillID goes through createPliTillID.
     */
    private final static QName _TillID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TillID");
    /**
     * EmployeeRole is a String.
     */
    private final static QName _EmployeeRole_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeRole");
    /**
     * SendCheckFlag is a FlagDefYes.
     */
    private final static QName _SendCheckFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SendCheckFlag");
    /**
     * ItemTypeCode is a String.
     */
    private final static QName _ItemTypeCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeCode");
    /**
     * IDIssuingAuthority is a String.
     */
    private final static QName _IDIssuingAuthority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDIssuingAuthority");
    /**
     * Description is a String.
     */
    private final static QName _Description_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description");
    /**
     * LoyaltySalesCount is a loyalty Integer.
     */
    private final static QName _LoyaltySalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesCount");
    /**
     * OriginalReferenceNumber is a String, like ReferenceNumber.
     */
    private final static QName _OriginalReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalReferenceNumber");
    /**
     * LineNumber is a loyalty Integer.
     */
    private final static QName _LineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LineNumber");
    /**
     * EndProhibitTimeThursday uses Adapter2.
     */
    private final static QName _EndProhibitTimeThursday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeThursday");
    /**
     * AccountInformaton is a String. Element names match by exact string, so this spelling must
     * stay the same in the constant, the annotation and the XML.
     */
    private final static QName _AccountInformaton_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountInformaton");
    /**
     * DispenserDiscountAmount is an Amount12.
     */
    private final static QName _DispenserDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountAmount");
    /**
     * MoneyOrderCheckDigit is a String.
     */
    private final static QName _MoneyOrderCheckDigit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderCheckDigit");
    /**
     * OriginalEventEndDate uses Adapter1.
     */
    private final static QName _OriginalEventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndDate");
    /**
     * TransactionCount is a Long.
     */
    private final static QName _TransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionCount");
    /**
     * TaxExemptCertificateID is a String.
     */
    private final static QName _TaxExemptCertificateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptCertificateID");
    /**
     * ProhibitFoodStampFlag is a FlagDefYes.
     */
    private final static QName _ProhibitFoodStampFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitFoodStampFlag");
    /**
     * OriginalLoyaltySequenceID is a loyalty String.
     */
    private final static QName _OriginalLoyaltySequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalLoyaltySequenceID");
    /**
     * POSCode is the one element here carried as a BigInteger, which has no fixed upper bound.
     */
    private final static QName _POSCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSCode");
    /**
     * EndProhibitTimeTuesday uses Adapter2.
     */
    private final static QName _EndProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeTuesday");
    /**
     * Menu is a String.
     */
    private final static QName _Menu_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Menu");
    /**
     * FuelPositionID is an Integer.
     */
    private final static QName _FuelPositionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionID");
    /**
     * Type is a loyalty element carrying a PromptType.
     */
    private final static QName _Type_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Type");
    /**
     * ComboItemListExtension uses AbstractExtensionType, like EmployeeNameExtension.
     */
    private final static QName _ComboItemListExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemListExtension");
    /**
     * MixMatchPrice is an Amount12.
     */
    private final static QName _MixMatchPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchPrice");
    /**
     * ProviderID is a String.
     */
    private final static QName _ProviderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProviderID");
    /**
     * TankVolume is a Volume12.
     */
    private final static QName _TankVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankVolume");
    /**
     * RewardedPointsQuantity is a BigDecimal.
     */
    private final static QName _RewardedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsQuantity");
    /**
     * PunchModReason is a String.
     */
    private final static QName _PunchModReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchModReason");
    /**
     * BeginProhibitTimeWednesday uses Adapter2.
     */
    private final static QName _BeginProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeWednesday");
    /**
     * RewardValue is a loyalty Amount12.
     */
    private final static QName _RewardValue_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardValue");
    /**
     * DescriptionID is a String.
     */
    private final static QName _DescriptionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DescriptionID");
    /**
     * TenderSalesCount is a Long.
     */
    private final static QName _TenderSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesCount");
    /**
     * ComboItemUnitPrice is an Amount12.
     */
    private final static QName _ComboItemUnitPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemUnitPrice");
    /**
     * EndDate uses Adapter1.
     */
    private final static QName _EndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndDate");
    /**
     * MoneyOrderFeeCollectedAmount is an Amount12.
     */
    private final static QName _MoneyOrderFeeCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollectedAmount");
    /**
     * VendorModelVersion is a String, like VendorName.
     */
    private final static QName _VendorModelVersion_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorModelVersion");
    /**
     * EmployeeBirthDate uses Adapter1.
     */
    private final static QName _EmployeeBirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeBirthDate");
    /**
     * PumpTesterID is a String.
     */
    private final static QName _PumpTesterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTesterID");
    /**
     * TaxCollectedAmount is an Amount12.
     */
    private final static QName _TaxCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxCollectedAmount");
    /**
     * RequestedAmount is an Amount12.
     */
    private final static QName _RequestedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RequestedAmount");
    /**
     * ForceQuantityFlag is a FlagDefYes.
     */
    private final static QName _ForceQuantityFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceQuantityFlag");
    /**
     * JobCode is a Long.
     */
    private final static QName _JobCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobCode");
    /**
     * DeviceID is a String.
     */
    private final static QName _DeviceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeviceID");
    /**
     * Description16A is a String.
     */
    private final static QName _Description16A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description16A");
    /**
     * TaskDescription is a String, like TaskID.
     */
    private final static QName _TaskDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDescription");
    /**
     * AllowWICFlag is a FlagDefYes, unlike AllowFractionalUnitFlag, which is a FlagDefNo.
     */
    private final static QName _AllowWICFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowWICFlag");
    /**
     * SalesUOM is a loyalty String.
     */
    private final static QName _SalesUOM_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "SalesUOM");
    /**
     * BatchNumber is a Long.
     */
    private final static QName _BatchNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchNumber");
    /**
     * WashCodeDescription is a String.
     */
    private final static QName _WashCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeDescription");
    /**
     * VendorName is a String.
     */
    private final static QName _VendorName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorName");
    /**
     * FuelProductStatus is a String.
     */
    private final static QName _FuelProductStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductStatus");
    /**
     * RewardedPointsTypeID is a String.
     */
    private final static QName _RewardedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsTypeID");
    /**
     * MesssageID is a String element with its own name, separate from MessageID.
     */
    private final static QName _MesssageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MesssageID");
    /**
     * TaskID is a String.
     */
    private final static QName _TaskID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskID");
    /**
     * OperatingUllage is a Volume16.
     */
    private final static QName _OperatingUllage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OperatingUllage");
    /**
     * PunchType is a String.
     */
    private final static QName _PunchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchType");
    /**
     * TaxableSalesAmount is an Amount12.
     */
    private final static QName _TaxableSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesAmount");
    /**
     * MinimumClerkAge is an Integer, like MinimumCustomerAge.
     */
    private final static QName _MinimumClerkAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumClerkAge");
    /**
     * PreviousSellPrice is an Amount12.
     */
    private final static QName _PreviousSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreviousSellPrice");
    /**
     * ConceptID is a String, like StoreConceptID.
     */
    private final static QName _ConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ConceptID");
    /**
     * LoyaltyOfflineFlag is a loyalty FlagDefNo.
     */
    private final static QName _LoyaltyOfflineFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyOfflineFlag");
    /**
     * FuelProductDescription is a String.
     */
    private final static QName _FuelProductDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDescription");
    /**
     * BooleanResponse is the one element here declared with Boolean.
     */
    private final static QName _BooleanResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "BooleanResponse");
    /**
     * RewardPromptTextLong is a loyalty String.
     */
    private final static QName _RewardPromptTextLong_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardPromptTextLong");
    /**
     * AccountLastName is a String.
     */
    private final static QName _AccountLastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountLastName");
    /**
     * EmployeeStatusDate uses Adapter1.
     */
    private final static QName _EmployeeStatusDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeStatusDate");
    /**
     * AuthorizationCode is a String.
     */
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationCode");
    /**
     * ReferenceNumber is a String.
     */
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReferenceNumber");
    /**
     * OldValue is a BigDecimal.
     */
    private final static QName _OldValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldValue");
    /**
     * ProhibitOpenSalesFlag is a FlagDefYes.
     */
    private final static QName _ProhibitOpenSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitOpenSalesFlag");
    /**
     * AuthorizationApprovalDescription is a String.
     */
    private final static QName _AuthorizationApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationApprovalDescription");
    /**
     * StoreConceptID is a String.
     */
    private final static QName _StoreConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreConceptID");
    /**
     * AuthorizationResponseDescription is a String.
     */
    private final static QName _AuthorizationResponseDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseDescription");
    /**
     * AccountApprovalDescription is a String.
     */
    private final static QName _AccountApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountApprovalDescription");
    /**
     * POSAssignedSequenceNumber is a Long.
     */
    private final static QName _POSAssignedSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedSequenceNumber");
    /**
     * MinimumCustomerAge is an Integer.
     */
    private final static QName _MinimumCustomerAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumCustomerAge");
    /**
     * TaxStrategyDescription is a String.
     */
    private final static QName _TaxStrategyDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyDescription");
    /**
     * LicenseNumber is a String.
     */
    private final static QName _LicenseNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicenseNumber");
    /**
     * ProhibitPriceOverFlag is a FlagDefYes.
     */
    private final static QName _ProhibitPriceOverFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceOverFlag");
    /**
     * FieldName is a String.
     */
    private final static QName _FieldName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FieldName");
    /**
     * EventAmount is an Amount12.
     */
    private final static QName _EventAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventAmount");
    /**
     * BusinessDate uses Adapter1.
     */
    private final static QName _BusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BusinessDate");
    /**
     * OutsideSalesFlag is a FlagDefYes.
     */
    private final static QName _OutsideSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OutsideSalesFlag");
    /**
     * BreakDuration is a Duration.
     */
    private final static QName _BreakDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BreakDuration");
    /**
     * BiometricIdentifier is a String.
     */
    private final static QName _BiometricIdentifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BiometricIdentifier");
    /**
     * AccountID is a String.
     */
    private final static QName _AccountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountID");
    /**
     * MiscellaneousSummaryCode is a String.
     */
    private final static QName _MiscellaneousSummaryCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCode");
    /**
     * TransactionTotalGrandAmount uses TransactionTotalAmt.
     */
    private final static QName _TransactionTotalGrandAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrandAmount");
    /**
     * ForceWeightFlag is a FlagDefYes.
     */
    private final static QName _ForceWeightFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceWeightFlag");
    /**
     * VehicleID is a String.
     */
    private final static QName _VehicleID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleID");
    /**
     * ActualSellPrice is an Amount12.
     */
    private final static QName _ActualSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSellPrice");
    /**
     * TaxExemptReason is a String.
     */
    private final static QName _TaxExemptReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptReason");
    /**
     * EventStartTime uses Adapter2.
     */
    private final static QName _EventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartTime");
    /**
     * VoidCount is a Long.
     */
    private final static QName _VoidCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidCount");
    /**
     * BeginTime uses Adapter2.
     */
    private final static QName _BeginTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginTime");
    /**
     * The Java name carries a LoyaltyID prefix, but the local name is just Track2. The factory
     * method passes LoyaltyID.class as scope, so this declaration applies only inside a LoyaltyID
     * element.
     */
    private final static QName _LoyaltyIDTrack2_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track2");
    /**
     * Track1 follows the same scoped pattern as Track2: its local name has no prefix and the
     * declaration applies only inside LoyaltyID.
     */
    private final static QName _LoyaltyIDTrack1_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track1");
    /**
     * Track3 completes the three scoped track elements. Every other QName here is used with a null
     * scope.
     */
    private final static QName _LoyaltyIDTrack3_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track3");

    /**
     * Create an instance of {@link ComboItemDiscountAllocation }
     * 
     */
    public ComboItemDiscountAllocation createComboItemDiscountAllocation() {
        // Each call returns a separate object in whatever state its default constructor sets, so
        // two callers never share an instance through this factory.
        return new ComboItemDiscountAllocation();
    }

    /**
     * Create an instance of {@link TransactionDetailGroup }
     * 
     */
    public TransactionDetailGroup createTransactionDetailGroup() {
        // TransactionDetailGroup is created empty, and its content is filled in by the caller or
        // by JAXB during unmarshalling.
        return new TransactionDetailGroup();
    }

    /**
     * Create an instance of {@link ComboItemList }
     * 
     */
    public ComboItemList createComboItemList() {
        return new ComboItemList();
    }

    /**
     * Create an instance of {@link SuccessType }
     * 
     */
    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link RewardActions.RemoveReward }
     * 
     */
    public RewardActions.RemoveReward createRewardActionsRemoveReward() {
        // RewardActions.RemoveReward is created without an enclosing RewardActions object, which
        // Java allows only for a static nested class, so a removal entry can be built before its
        // parent exists.
        return new RewardActions.RemoveReward();
    }

    /**
     * Create an instance of {@link FlagDefNo }
     * 
     */
    public FlagDefNo createFlagDefNo() {
        return new FlagDefNo();
    }

    /**
     * Create an instance of {@link ExtensibleType }
     * 
     */
    public ExtensibleType createExtensibleType() {
        return new ExtensibleType();
    }

    /**
     * Create an instance of {@link Volume16 }
     * 
     */
    public Volume16 createVolume16() {
        return new Volume16();
    }

    /**
     * Create an instance of {@link Volume12 }
     * 
     */
    public Volume12 createVolume12() {
        return new Volume12();
    }

    /**
     * Create an instance of {@link Quantity16 }
     * 
     */
    public Quantity16 createQuantity16() {
        return new Quantity16();
    }

    /**
     * Create an instance of {@link GetRewardsRequest.FuelPriceData.FuelPrice }
     * 
     */
    public GetRewardsRequest.FuelPriceData.FuelPrice createGetRewardsRequestFuelPriceDataFuelPrice() {
        // Two levels of static nesting, GetRewardsRequest.FuelPriceData.FuelPrice, are reached in
        // a single new expression without any outer instance.
        return new GetRewardsRequest.FuelPriceData.FuelPrice();
    }

    /**
     * Create an instance of {@link FinalizeRewardsResponse }
     * 
     */
    public FinalizeRewardsResponse createFinalizeRewardsResponse() {
        return new FinalizeRewardsResponse();
    }

    /**
     * Create an instance of {@link EmployeeName.Extension }
     * 
     */
    public EmployeeName.Extension createEmployeeNameExtension() {
        // This no-argument overload shares its name with
        // createEmployeeNameExtension(AbstractExtensionType). Java picks the overload by argument
        // count: with no argument the caller gets an EmployeeName.Extension, with one it gets a
        // JAXBElement.
        return new EmployeeName.Extension();
    }

    /**
     * Create an instance of {@link RewardActions }
     * 
     */
    public RewardActions createRewardActions() {
        return new RewardActions();
    }

    /**
     * Create an instance of {@link PromotionID }
     * 
     */
    public PromotionID createPromotionID() {
        // This no-argument overload builds the PromotionID class. The one-argument
        // createPromotionID(String) instead wraps a String as the loyalty PromotionID element.
        return new PromotionID();
    }

    /**
     * Create an instance of {@link GetRewardsRequest.PromptResponse }
     * 
     */
    public GetRewardsRequest.PromptResponse createGetRewardsRequestPromptResponse() {
        // GetRewardsRequest.PromptResponse is a static nested class, built here without a
        // GetRewardsRequest instance.
        return new GetRewardsRequest.PromptResponse();
    }

    /**
     * Create an instance of {@link Quantity12 }
     * 
     */
    public Quantity12 createQuantity12() {
        return new Quantity12();
    }

    /**
     * Create an instance of {@link EntryMethod }
     * 
     */
    public EntryMethod createEntryMethod() {
        return new EntryMethod();
    }

    /**
     * Create an instance of {@link LoyaltyID }
     * 
     */
    public LoyaltyID createLoyaltyID() {
        // LoyaltyID is the class that the three scoped Track elements belong to, so their wrappers
        // are meant to be placed inside an instance built here.
        return new LoyaltyID();
    }

    /**
     * Create an instance of {@link POSCodeFormat }
     * 
     */
    public POSCodeFormat createPOSCodeFormat() {
        return new POSCodeFormat();
    }

    /**
     * Create an instance of {@link BusinessPeriod }
     * 
     */
    public BusinessPeriod createBusinessPeriod() {
        return new BusinessPeriod();
    }

    /**
     * Create an instance of {@link Amount16 }
     * 
     */
    public Amount16 createAmount16() {
        return new Amount16();
    }

    /**
     * Create an instance of {@link ItemLine }
     * 
     */
    public ItemLine createItemLine() {
        return new ItemLine();
    }

    /**
     * Create an instance of {@link FuelStockID }
     * 
     */
    public FuelStockID createFuelStockID() {
        return new FuelStockID();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link LinkCode }
     * 
     */
    public LinkCode createLinkCode() {
        return new LinkCode();
    }

    /**
     * Create an instance of {@link FuelLine }
     * 
     */
    public FuelLine createFuelLine() {
        return new FuelLine();
    }

    /**
     * Create an instance of {@link SalesRestrictFlag }
     * 
     */
    public SalesRestrictFlag createSalesRestrictFlag() {
        return new SalesRestrictFlag();
    }

    /**
     * Create an instance of {@link PeriodTotals }
     * 
     */
    public PeriodTotals createPeriodTotals() {
        return new PeriodTotals();
    }

    /**
     * Create an instance of {@link EndPeriodResponse }
     * 
     */
    public EndPeriodResponse createEndPeriodResponse() {
        return new EndPeriodResponse();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link LoyaltyReportLocation }
     * 
     */
    public LoyaltyReportLocation createLoyaltyReportLocation() {
        return new LoyaltyReportLocation();
    }

    /**
     * Create an instance of {@link RewardActions.PrepayFuelRewards.FuelGradeReward }
     * 
     */
    public RewardActions.PrepayFuelRewards.FuelGradeReward createRewardActionsPrepayFuelRewardsFuelGradeReward() {
        // FuelGradeReward is nested two levels down in RewardActions.PrepayFuelRewards and is
        // created with no enclosing instances.
        return new RewardActions.PrepayFuelRewards.FuelGradeReward();
    }

    /**
     * Create an instance of {@link EndPeriodRequest }
     * 
     */
    public EndPeriodRequest createEndPeriodRequest() {
        return new EndPeriodRequest();
    }

    /**
     * Create an instance of {@link ReverseTransactionResponse }
     * 
     */
    public ReverseTransactionResponse createReverseTransactionResponse() {
        return new ReverseTransactionResponse();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link CancelTransactionRequest }
     * 
     */
    public CancelTransactionRequest createCancelTransactionRequest() {
        return new CancelTransactionRequest();
    }

    /**
     * Create an instance of {@link GetRewardStatusResponse }
     * 
     */
    public GetRewardStatusResponse createGetRewardStatusResponse() {
        return new GetRewardStatusResponse();
    }

    /**
     * Create an instance of {@link CancelTransactionResponse }
     * 
     */
    public CancelTransactionResponse createCancelTransactionResponse() {
        return new CancelTransactionResponse();
    }

    /**
     * Create an instance of {@link TenderInfo }
     * 
     */
    public TenderInfo createTenderInfo() {
        return new TenderInfo();
    }

    /**
     * Create an instance of {@link PromptData }
     * 
     */
    public PromptData createPromptData() {
        return new PromptData();
    }

    /**
     * Create an instance of {@link FuelLine.Promotion }
     * 
     */
    public FuelLine.Promotion createFuelLinePromotion() {
        // FuelLine.Promotion is a nested class distinct from the top-level Promotion,
        // ItemLine.Promotion and MerchandiseCodeLine.Promotion, even though all share the simple
        // name Promotion.
        return new FuelLine.Promotion();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link FlagDefYes }
     * 
     */
    public FlagDefYes createFlagDefYes() {
        return new FlagDefYes();
    }

    /**
     * Create an instance of {@link LinkedTransactionInfo }
     * 
     */
    public LinkedTransactionInfo createLinkedTransactionInfo() {
        return new LinkedTransactionInfo();
    }

    /**
     * Create an instance of {@link BeginCustomerRequest }
     * 
     */
    public BeginCustomerRequest createBeginCustomerRequest() {
        return new BeginCustomerRequest();
    }

    /**
     * Create an instance of {@link WeekdayAvailability }
     * 
     */
    public WeekdayAvailability createWeekdayAvailability() {
        return new WeekdayAvailability();
    }

    /**
     * Create an instance of {@link PromptResponses }
     * 
     */
    public PromptResponses createPromptResponses() {
        return new PromptResponses();
    }

    /**
     * Create an instance of {@link AgeVerification }
     * 
     */
    public AgeVerification createAgeVerification() {
        return new AgeVerification();
    }

    /**
     * Create an instance of {@link CustomerMessageData }
     * 
     */
    public CustomerMessageData createCustomerMessageData() {
        return new CustomerMessageData();
    }

    /**
     * Create an instance of {@link EndCustomerRequest }
     * 
     */
    public EndCustomerRequest createEndCustomerRequest() {
        return new EndCustomerRequest();
    }

    /**
     * Create an instance of {@link FuelProductTemperature }
     * 
     */
    public FuelProductTemperature createFuelProductTemperature() {
        return new FuelProductTemperature();
    }

    /**
     * Create an instance of {@link Length8 }
     * 
     */
    public Length8 createLength8() {
        return new Length8();
    }

    /**
     * Create an instance of {@link GroupCode }
     * 
     */
    public GroupCode createGroupCode() {
        return new GroupCode();
    }

    /**
     * Create an instance of {@link EmployeeName }
     * 
     */
    public EmployeeName createEmployeeName() {
        return new EmployeeName();
    }

    /**
     * Create an instance of {@link SalesRestriction }
     * 
     */
    public SalesRestriction createSalesRestriction() {
        return new SalesRestriction();
    }

    /**
     * Create an instance of {@link GetRewardsRequest.FuelPriceData }
     * 
     */
    public GetRewardsRequest.FuelPriceData createGetRewardsRequestFuelPriceData() {
        return new GetRewardsRequest.FuelPriceData();
    }

    /**
     * Create an instance of {@link MerchandiseCodeLine }
     * 
     */
    public MerchandiseCodeLine createMerchandiseCodeLine() {
        return new MerchandiseCodeLine();
    }

    /**
     * Create an instance of {@link PersonalID }
     * 
     */
    public PersonalID createPersonalID() {
        return new PersonalID();
    }

    /**
     * Create an instance of {@link GetLoyaltyOnlineStatusResponse }
     * 
     */
    public GetLoyaltyOnlineStatusResponse createGetLoyaltyOnlineStatusResponse() {
        return new GetLoyaltyOnlineStatusResponse();
    }

    /**
     * Create an instance of {@link PriceOverride }
     * 
     */
    public PriceOverride createPriceOverride() {
        return new PriceOverride();
    }

    /**
     * Create an instance of {@link CustomerMessageData.DisplayData.DisplayCommand }
     * 
     */
    public CustomerMessageData.DisplayData.DisplayCommand createCustomerMessageDataDisplayDataDisplayCommand() {
        // DisplayCommand is nested inside CustomerMessageData.DisplayData and needs no outer
        // objects to be created.
        return new CustomerMessageData.DisplayData.DisplayCommand();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link GetLoyaltyOnlineStatusRequest }
     * 
     */
    public GetLoyaltyOnlineStatusRequest createGetLoyaltyOnlineStatusRequest() {
        return new GetLoyaltyOnlineStatusRequest();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link FinalizeRewardsRequest }
     * 
     */
    public FinalizeRewardsRequest createFinalizeRewardsRequest() {
        return new FinalizeRewardsRequest();
    }

    /**
     * Create an instance of {@link TransactionData }
     * 
     */
    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    /**
     * Create an instance of {@link SellUnit }
     * 
     */
    public SellUnit createSellUnit() {
        return new SellUnit();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link GetRewardStatusRequest }
     * 
     */
    public GetRewardStatusRequest createGetRewardStatusRequest() {
        return new GetRewardStatusRequest();
    }

    /**
     * Create an instance of {@link PromptResponseType }
     * 
     */
    public PromptResponseType createPromptResponseType() {
        return new PromptResponseType();
    }

    /**
     * Create an instance of {@link CustomerMessageData.DisplayData }
     * 
     */
    public CustomerMessageData.DisplayData createCustomerMessageDataDisplayData() {
        return new CustomerMessageData.DisplayData();
    }

    /**
     * Create an instance of {@link ItemCode }
     * 
     */
    public ItemCode createItemCode() {
        return new ItemCode();
    }

    /**
     * Create an instance of {@link TransactionLine }
     * 
     */
    public TransactionLine createTransactionLine() {
        return new TransactionLine();
    }

    /**
     * Create an instance of {@link RewardLimit }
     * 
     */
    public RewardLimit createRewardLimit() {
        return new RewardLimit();
    }

    /**
     * Create an instance of {@link EmployeeStatus }
     * 
     */
    public EmployeeStatus createEmployeeStatus() {
        return new EmployeeStatus();
    }

    /**
     * Create an instance of {@link Amount12 }
     * 
     */
    public Amount12 createAmount12() {
        return new Amount12();
    }

    /**
     * Create an instance of {@link RewardActions.PrepayFuelRewards }
     * 
     */
    public RewardActions.PrepayFuelRewards createRewardActionsPrepayFuelRewards() {
        return new RewardActions.PrepayFuelRewards();
    }

    /**
     * Create an instance of {@link ProhibitTender }
     * 
     */
    public ProhibitTender createProhibitTender() {
        return new ProhibitTender();
    }

    /**
     * Create an instance of {@link POSCodeModifier }
     * 
     */
    public POSCodeModifier createPOSCodeModifier() {
        return new POSCodeModifier();
    }

    /**
     * Create an instance of {@link Promotion }
     * 
     */
    public Promotion createPromotion() {
        // The top-level Promotion class is a different type from FuelLine.Promotion,
        // ItemLine.Promotion and MerchandiseCodeLine.Promotion, so each needs its own factory
        // method.
        return new Promotion();
    }

    /**
     * Create an instance of {@link GetCustomerMessagingResponse }
     * 
     */
    public GetCustomerMessagingResponse createGetCustomerMessagingResponse() {
        return new GetCustomerMessagingResponse();
    }

    /**
     * Create an instance of {@link MiscellaneousSummaryCodes }
     * 
     */
    public MiscellaneousSummaryCodes createMiscellaneousSummaryCodes() {
        return new MiscellaneousSummaryCodes();
    }

    /**
     * Create an instance of {@link ReverseTransactionRequest }
     * 
     */
    public ReverseTransactionRequest createReverseTransactionRequest() {
        return new ReverseTransactionRequest();
    }

    /**
     * Create an instance of {@link CondimentID }
     * 
     */
    public CondimentID createCondimentID() {
        return new CondimentID();
    }

    /**
     * Create an instance of {@link ItemLine.Promotion }
     * 
     */
    public ItemLine.Promotion createItemLinePromotion() {
        // ItemLine.Promotion is created on its own; it is not the same type as the top-level
        // Promotion.
        return new ItemLine.Promotion();
    }

    /**
     * Create an instance of {@link StateOrProvince }
     * 
     */
    public StateOrProvince createStateOrProvince() {
        return new StateOrProvince();
    }

    /**
     * Create an instance of {@link RewardActions.AddReward }
     * 
     */
    public RewardActions.AddReward createRewardActionsAddReward() {
        return new RewardActions.AddReward();
    }

    /**
     * Create an instance of {@link GetRewardsRequest }
     * 
     */
    public GetRewardsRequest createGetRewardsRequest() {
        return new GetRewardsRequest();
    }

    /**
     * Create an instance of {@link ComponentItemID }
     * 
     */
    public ComponentItemID createComponentItemID() {
        return new ComponentItemID();
    }

    /**
     * Create an instance of {@link MerchandiseCodeLine.Promotion }
     * 
     */
    public MerchandiseCodeLine.Promotion createMerchandiseCodeLinePromotion() {
        // MerchandiseCodeLine.Promotion is another same-named nested Promotion, kept apart from
        // the others by its enclosing class.
        return new MerchandiseCodeLine.Promotion();
    }

    /**
     * Create an instance of {@link CancelRedemptionRequest }
     * 
     */
    public CancelRedemptionRequest createCancelRedemptionRequest() {
        return new CancelRedemptionRequest();
    }

    /**
     * Create an instance of {@link GetCustomerMessagingRequest }
     * 
     */
    public GetCustomerMessagingRequest createGetCustomerMessagingRequest() {
        return new GetCustomerMessagingRequest();
    }

    /**
     * Create an instance of {@link CustomerMessageData.ReceiptData }
     * 
     */
    public CustomerMessageData.ReceiptData createCustomerMessageDataReceiptData() {
        // CustomerMessageData.ReceiptData is a static nested class that sits beside DisplayData
        // inside CustomerMessageData.
        return new CustomerMessageData.ReceiptData();
    }

    /**
     * Create an instance of {@link DetailAmount }
     * 
     */
    public DetailAmount createDetailAmount() {
        return new DetailAmount();
    }

    /**
     * Create an instance of {@link Tare }
     * 
     */
    public Tare createTare() {
        return new Tare();
    }

    /**
     * Create an instance of {@link NaxmlWeightUOM }
     * 
     */
    public NaxmlWeightUOM createNaxmlWeightUOM() {
        return new NaxmlWeightUOM();
    }

    /**
     * Create an instance of {@link PrimaryReportPeriod }
     * 
     */
    public PrimaryReportPeriod createPrimaryReportPeriod() {
        return new PrimaryReportPeriod();
    }

    /**
     * Create an instance of {@link RegularPackageSellPrice }
     * 
     */
    public RegularPackageSellPrice createRegularPackageSellPrice() {
        return new RegularPackageSellPrice();
    }

    /**
     * Create an instance of {@link ItemTax }
     * 
     */
    public ItemTax createItemTax() {
        return new ItemTax();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link TransactionTotalAmt }
     * 
     */
    public TransactionTotalAmt createTransactionTotalAmt() {
        return new TransactionTotalAmt();
    }

    /**
     * Create an instance of {@link NewPostedPrice }
     * 
     */
    public NewPostedPrice createNewPostedPrice() {
        return new NewPostedPrice();
    }

    /**
     * Create an instance of {@link Tender }
     * 
     */
    public Tender createTender() {
        return new Tender();
    }

    /**
     * Create an instance of {@link ComboList }
     * 
     */
    public ComboList createComboList() {
        return new ComboList();
    }

    /**
     * Create an instance of {@link TransactionTax }
     * 
     */
    public TransactionTax createTransactionTax() {
        return new TransactionTax();
    }

    /**
     * Create an instance of {@link SecondaryReportPeriod }
     * 
     */
    public SecondaryReportPeriod createSecondaryReportPeriod() {
        return new SecondaryReportPeriod();
    }

    /**
     * Create an instance of {@link TaxLevelID }
     * 
     */
    public TaxLevelID createTaxLevelID() {
        return new TaxLevelID();
    }

    /**
     * Create an instance of {@link GetRewardsResponse }
     * 
     */
    public GetRewardsResponse createGetRewardsResponse() {
        return new GetRewardsResponse();
    }

    /**
     * Create an instance of {@link BusinessPeriod.Extension }
     * 
     */
    public BusinessPeriod.Extension createBusinessPeriodExtension() {
        // BusinessPeriod.Extension is nested in BusinessPeriod and is unrelated to
        // EmployeeName.Extension despite the shared simple name.
        return new BusinessPeriod.Extension();
    }

    /**
     * Create an instance of {@link LoyaltyIDValidFlag }
     * 
     */
    public LoyaltyIDValidFlag createLoyaltyIDValidFlag() {
        return new LoyaltyIDValidFlag();
    }

    /**
     * Create an instance of {@link ReceiptLine }
     * 
     */
    public ReceiptLine createReceiptLine() {
        return new ReceiptLine();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderTransactionsCount")
    public JAXBElement<Long> createTenderTransactionsCount(Long value) {
        // The JAXBElement constructor takes the element name, the declared type, a scope and the
        // value. A null scope makes this a global element, and a null value is accepted and makes
        // isNil() return true, so passing null yields a nil element rather than an exception.
        return new JAXBElement<Long>(_TenderTransactionsCount_QNAME, Long.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LinkedFromLineNumber")
    public JAXBElement<Integer> createLinkedFromLineNumber(Integer value) {
        // The declared type Integer.class lets JAXB write the value without extra type information
        // when the runtime class matches it.
        return new JAXBElement<Integer>(_LinkedFromLineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountAmount")
    public JAXBElement<Amount12> createMixMatchDiscountAmount(Amount12 value) {
        // Writing Amount12 .class with a space is the same class literal as Amount12.class; the
        // space changes nothing.
        return new JAXBElement<Amount12>(_MixMatchDiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountCount")
    public JAXBElement<Long> createDispenserDiscountCount(Long value) {
        return new JAXBElement<Long>(_DispenserDiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PrimaryLabelID")
    public JAXBElement<Long> createPrimaryLabelID(Long value) {
        return new JAXBElement<Long>(_PrimaryLabelID_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedCouponID")
    public JAXBElement<String> createRewardedCouponID(String value) {
        return new JAXBElement<String>(_RewardedCouponID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MemoDetail")
    public JAXBElement<String> createMemoDetail(String value) {
        return new JAXBElement<String>(_MemoDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterDepth")
    public JAXBElement<Length8> createWaterDepth(Length8 value) {
        return new JAXBElement<Length8>(_WaterDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeNonResettableTotalVolume")
    public JAXBElement<Volume16> createFuelGradeNonResettableTotalVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_FuelGradeNonResettableTotalVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPrice")
    public JAXBElement<Amount12> createComboPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ComboPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTypeID")
    public JAXBElement<String> createTaxTypeID(String value) {
        return new JAXBElement<String>(_TaxTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ColorBlindFlag")
    public JAXBElement<FlagDefNo> createColorBlindFlag(FlagDefNo value) {
        // If a subclass of FlagDefNo is passed, the value's class differs from the declared type.
        // A JAXB marshaller then records the actual type on the element, so readers must know that
        // subclass too.
        return new JAXBElement<FlagDefNo>(_ColorBlindFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCodeModifier")
    public JAXBElement<String> createMiscellaneousSummarySubCodeModifier(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCodeModifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(_MerchandiseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Keyboard")
    public JAXBElement<String> createKeyboard(String value) {
        return new JAXBElement<String>(_Keyboard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ClosingTemperatureCorrectedVolume")
    public JAXBElement<Volume16> createClosingTemperatureCorrectedVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_ClosingTemperatureCorrectedVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NegativeFlag")
    public JAXBElement<FlagDefNo> createNegativeFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_NegativeFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionReason")
    public JAXBElement<String> createPromotionReason(String value) {
        return new JAXBElement<String>(_PromotionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Help")
    public JAXBElement<String> createHelp(String value) {
        return new JAXBElement<String>(_Help_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountPercent")
    public JAXBElement<BigDecimal> createMixMatchDiscountPercent(BigDecimal value) {
        // The BigDecimal is stored as given, with no rounding or rescaling in this method.
        return new JAXBElement<BigDecimal>(_MixMatchDiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchAmount")
    public JAXBElement<Amount12> createBatchAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_BatchAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankMaximumOperatingVolume")
    public JAXBElement<Volume16> createTankMaximumOperatingVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_TankMaximumOperatingVolume_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitTaxModifierFlag")
    public JAXBElement<FlagDefYes> createProhibitTaxModifierFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitTaxModifierFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankLowInventoryVolume")
    public JAXBElement<Volume12> createTankLowInventoryVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankLowInventoryVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createStopDate(Date value) {
        // @XmlJavaTypeAdapter(Adapter1.class) on this factory method tells JAXB to run the Date
        // through Adapter1 when reading and writing the element. The shown code uses Adapter1 for
        // every Date element whose name contains Date and Adapter2 for those whose name contains
        // Time, so a new element should follow that split.
        return new JAXBElement<Date>(_StopDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NumberOfVisits")
    public JAXBElement<Long> createNumberOfVisits(Long value) {
        return new JAXBElement<Long>(_NumberOfVisits_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentTransactionCount")
    public JAXBElement<Long> createOpenDepartmentTransactionCount(Long value) {
        return new JAXBElement<Long>(_OpenDepartmentTransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TentID")
    public JAXBElement<String> createTentID(String value) {
        return new JAXBElement<String>(_TentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreHierarchyID")
    public JAXBElement<String> createStoreHierarchyID(String value) {
        return new JAXBElement<String>(_StoreHierarchyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankReorderVolume")
    public JAXBElement<Volume12> createTankReorderVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankReorderVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineStatusDescription")
    public JAXBElement<Object> createTransactionLineStatusDescription(Object value) {
        // The declared type is Object.class, so this method accepts any value. When writing, JAXB
        // works from the value's runtime class, which must be one the context can bind, or
        // marshalling fails.
        return new JAXBElement<Object>(_TransactionLineStatusDescription_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FamilyCode")
    public JAXBElement<Integer> createFamilyCode(Integer value) {
        return new JAXBElement<Integer>(_FamilyCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalTransactionID")
    public JAXBElement<String> createOriginalTransactionID(String value) {
        return new JAXBElement<String>(_OriginalTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankInstallDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createTankInstallDate(Date value) {
        return new JAXBElement<Date>(_TankInstallDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ScheduleDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createScheduleDate(Date value) {
        return new JAXBElement<Date>(_ScheduleDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardPromptTextShort")
    public JAXBElement<String> createRewardPromptTextShort(String value) {
        return new JAXBElement<String>(_RewardPromptTextShort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderTypeIndicator")
    public JAXBElement<Integer> createMoneyOrderTypeIndicator(Integer value) {
        return new JAXBElement<Integer>(_MoneyOrderTypeIndicator_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegularSellPrice")
    public JAXBElement<Amount12> createRegularSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_RegularSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewSecurityID")
    public JAXBElement<String> createNewSecurityID(String value) {
        return new JAXBElement<String>(_NewSecurityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableAmountNumber")
    public JAXBElement<Amount16> createFuelProductNonResettableAmountNumber(Amount16 value) {
        return new JAXBElement<Amount16>(_FuelProductNonResettableAmountNumber_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxSalesAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRegistrationNumber")
    public JAXBElement<Long> createTaxRegistrationNumber(Long value) {
        return new JAXBElement<Long>(_TaxRegistrationNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBeginDate(Date value) {
        return new JAXBElement<Date>(_BeginDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDescription")
    public JAXBElement<String> createMixMatchDescription(String value) {
        return new JAXBElement<String>(_MixMatchDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleColor")
    public JAXBElement<String> createVehicleColor(String value) {
        return new JAXBElement<String>(_VehicleColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createAuthorizationDate(Date value) {
        return new JAXBElement<Date>(_AuthorizationDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleDescription")
    public JAXBElement<String> createVehicleDescription(String value) {
        return new JAXBElement<String>(_VehicleDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineSequenceNumber")
    public JAXBElement<Integer> createTransactionLineSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TransactionLineSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManufacturerID")
    public JAXBElement<String> createManufacturerID(String value) {
        return new JAXBElement<String>(_ManufacturerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransponderID")
    public JAXBElement<String> createTransponderID(String value) {
        return new JAXBElement<String>(_TransponderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxDescription")
    public JAXBElement<String> createTaxDescription(String value) {
        return new JAXBElement<String>(_TaxDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverridePrice")
    public JAXBElement<Amount12> createPriceOverridePrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PriceOverridePrice_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductVolume")
    public JAXBElement<Volume12> createFuelProductVolume(Volume12 value) {
        // This method and the ones that follow up to TaxReceiptDescription have no Javadoc but
        // build their wrappers the same way.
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
        // Duration is the javax.xml.datatype type for xs:duration values such as PT1H30M. Callers
        // get instances from a DatatypeFactory rather than a constructor.
        return new JAXBElement<Duration>(_TaskDuration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeFriday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeFriday(Date value) {
        // Adapter2 handles the Time-named Date elements, including all fourteen Begin/End
        // prohibit-time elements, while Adapter1 handles the Date-named ones.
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
     * This annotation declares the POSBO TillID. The loyalty TillID uses the same local name, but
     * QName equality includes the namespace URI, so the two stay separate elements.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TillID")
    public PliTillID createPliTillID(String value) {
        // Returns a PliTillID built from the String instead of constructing a JAXBElement here.
        // Whatever name, type and scope the element ends up with are set inside PliTillID.
        return new PliTillID(value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderNumber")
    public JAXBElement<BigDecimal> createMoneyOrderNumber(BigDecimal value) {
        // MoneyOrderNumber is stored as the given BigDecimal, so a number such as 1234567890123
        // keeps all its digits with no Long limit.
        return new JAXBElement<BigDecimal>(_MoneyOrderNumber_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountMiddleName")
    public JAXBElement<String> createAccountMiddleName(String value) {
        return new JAXBElement<String>(_AccountMiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CommissionRate")
    public JAXBElement<BigDecimal> createCommissionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CommissionRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCodeDescription")
    public JAXBElement<String> createMerchandiseCodeDescription(String value) {
        return new JAXBElement<String>(_MerchandiseCodeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeActiveFlag")
    public JAXBElement<FlagDefYes> createFuelGradeActiveFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_FuelGradeActiveFlag_QNAME, FlagDefYes .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualEntryFlag")
    public JAXBElement<FlagDefNo> createManualEntryFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ManualEntryFlag_QNAME, FlagDefNo .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeClockSequenceNumber")
    public JAXBElement<Integer> createTimeClockSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TimeClockSequenceNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySalesAmount")
    public JAXBElement<Amount16> createLoyaltySalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_LoyaltySalesAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SocialSecurityNumber")
    public JAXBElement<Integer> createSocialSecurityNumber(Integer value) {
        // A nine-digit value such as 123456789 fits below Integer's 2,147,483,647, but a value
        // written with a leading zero is read as a smaller number, for example 012345678 becomes
        // 12345678.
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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCount")
    public JAXBElement<Quantity16> createMiscellaneousSummaryCount(Quantity16 value) {
        // The declared type is Quantity16.class, so the factory rejects a Long or Integer at
        // compile time.
        return new JAXBElement<Quantity16>(_MiscellaneousSummaryCount_QNAME, Quantity16.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SellingUnits")
    public JAXBElement<SellUnit> createSellingUnits(SellUnit value) {
        // SellUnit is shared by three factory methods, so one SellUnit class describes selling
        // units, mix-match units and maximum units.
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

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "NoAnswerResponse")
    public JAXBElement<Object> createNoAnswerResponse(Object value) {
        // Declared as Object like the POSBO Object elements, so any value type compiles here. The
        // loyalty namespace in its QName keeps it apart from POSBO names.
        return new JAXBElement<Object>(_NoAnswerResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReceiptTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createReceiptTime(Date value) {
        return new JAXBElement<Date>(_ReceiptTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardTargetLineNumber")
    public JAXBElement<Integer> createRewardTargetLineNumber(Integer value) {
        return new JAXBElement<Integer>(_RewardTargetLineNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RevenueCenterID")
    public JAXBElement<String> createRevenueCenterID(String value) {
        return new JAXBElement<String>(_RevenueCenterID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createTransmissionTime(Date value) {
        return new JAXBElement<Date>(_TransmissionTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TimeTierCode")
    public JAXBElement<String> createTimeTierCode(String value) {
        return new JAXBElement<String>(_TimeTierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSaturday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeSaturday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeSaturday_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCount")
    public JAXBElement<Long> createBatchCount(Long value) {
        return new JAXBElement<Long>(_BatchCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchCode")
    public JAXBElement<String> createMixMatchCode(String value) {
        return new JAXBElement<String>(_MixMatchCode_QNAME, String.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeNameExtension")
    public JAXBElement<AbstractExtensionType> createEmployeeNameExtension(AbstractExtensionType value) {
        // The one-argument overload wraps an AbstractExtensionType. A concrete subclass passed in
        // differs from the declared type, so JAXB writes its real type on the element.
        return new JAXBElement<AbstractExtensionType>(_EmployeeNameExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorization")
    public JAXBElement<Integer> createPreAuthorization(Integer value) {
        return new JAXBElement<Integer>(_PreAuthorization_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReportSequenceNumber")
    public JAXBElement<Integer> createReportSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ReportSequenceNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductBlendPercent")
    public JAXBElement<BigDecimal> createFuelProductBlendPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FuelProductBlendPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createReadingDate(Date value) {
        return new JAXBElement<Date>(_ReadingDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidReason")
    public JAXBElement<String> createVoidReason(String value) {
        return new JAXBElement<String>(_VoidReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxRefundedAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceOnLineFlag")
    public JAXBElement<FlagDefNo> createForceOnLineFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ForceOnLineFlag_QNAME, FlagDefNo .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSellPrice")
    public JAXBElement<Amount12> createCondimentSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_CondimentSellPrice_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalPOSTransactionID")
    public JAXBElement<String> createOriginalPOSTransactionID(String value) {
        return new JAXBElement<String>(_OriginalPOSTransactionID_QNAME, String.class, null, value);
    }

	/**
	 * Tab indentation starts here and is mixed with spaces in the methods that follow; it has no
	 * effect on behavior.
	 */
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalAmount")
	public JAXBElement<Amount12> createOriginalAmount(Amount12 value) {
		return new JAXBElement<Amount12>(_OriginalAmount_QNAME, Amount12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LatePunch")
	public JAXBElement<Duration> createLatePunch(Duration value) {
		return new JAXBElement<Duration>(_LatePunch_QNAME, Duration.class, null, value);
	}

    /**
     * The annotation line uses spaces while the body uses tabs; only the loyalty namespace in the
     * string matters to JAXB.
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyReportMaxWidth")
	public JAXBElement<Integer> createLoyaltyReportMaxWidth(Integer value) {
		return new JAXBElement<Integer>(_LoyaltyReportMaxWidth_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EventID")
	public JAXBElement<String> createEventID(String value) {
		return new JAXBElement<String>(_EventID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ActiveFlag")
	public JAXBElement<FlagDefYes> createActiveFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ActiveFlag_QNAME, FlagDefYes.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalEventStartDate")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Date> createOriginalEventStartDate(Date value) {
		return new JAXBElement<Date>(_OriginalEventStartDate_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SalesRestrictCode")
	public JAXBElement<String> createSalesRestrictCode(String value) {
		return new JAXBElement<String>(_SalesRestrictCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SeverityIndicator")
	public JAXBElement<String> createSeverityIndicator(String value) {
		return new JAXBElement<String>(_SeverityIndicator_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TrayID")
	public JAXBElement<String> createTrayID(String value) {
		return new JAXBElement<String>(_TrayID_QNAME, String.class, null, value);
	}
	
	
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BeginProhibitTimeFriday")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createBeginProhibitTimeFriday(Date value) {
		return new JAXBElement<Date>(_BeginProhibitTimeFriday_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RepriceReason")
	public JAXBElement<String> createRepriceReason(String value) {
		return new JAXBElement<String>(_RepriceReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AccountFirstName")
	public JAXBElement<String> createAccountFirstName(String value) {
		return new JAXBElement<String>(_AccountFirstName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="Ullage")
	public JAXBElement<Volume12> createUllage(Volume12 value) {
		return new JAXBElement<Volume12>(_Ullage_QNAME, Volume12.class, null, value);
	}	

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RedeemedCouponID")
	public JAXBElement<String> createRedeemedCouponID(String value) {
		return new JAXBElement<String>(_RedeemedCouponID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PriceRequiredFlag")
	public JAXBElement<FlagDefYes> createPriceRequiredFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_PriceRequiredFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeSequenceID")
	public JAXBElement<Integer> createFuelGradeSequenceID(Integer value) {
		return new JAXBElement<Integer>(_FuelGradeSequenceID_QNAME, Integer.class, null, value);
	}

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromptID")
	public JAXBElement<String> createPromptID(String value) {
		return new JAXBElement<String>(_PromptID_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ReceiptDate")
	@XmlJavaTypeAdapter(Adapter1 .class)
	public JAXBElement<Date> createReceiptDate(Date value) {
		return new JAXBElement<Date>(_ReceiptDate_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PaymentSystemsProductCode")
	public JAXBElement<String> createPaymentSystemsProductCode(String value) {
		return new JAXBElement<String>(_PaymentSystemsProductCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EventSequenceID")
	public JAXBElement<Long> createEventSequenceID(Long value) {
		return new JAXBElement<Long>(_EventSequenceID_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeNonResettableTotalAmount")
	public JAXBElement<Amount16> createFuelGradeNonResettableTotalAmount(Amount16 value) {
		return new JAXBElement<Amount16>(_FuelGradeNonResettableTotalAmount_QNAME, Amount16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="EmployeeNumber")
	public JAXBElement<String> createEmployeeNumber(String value) {
		return new JAXBElement<String>(_EmployeeNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ProhibitRefundFlag")
	public JAXBElement<FlagDefYes> createProhibitRefundFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitRefundFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OldSecurityLevel")
	public JAXBElement<String> createOldSecurityLevel(String value) {
		return new JAXBElement<String>(_OldSecurityLevel_QNAME, String.class, null, value);
	}

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TrainingModeFlag")
    public JAXBElement<FlagDefNo> createTrainingModeFlag(FlagDefNo value) {
        // The loyalty TrainingModeFlag takes a FlagDefNo. createPliTrainingModeFlag serves the
        // POSBO name and takes a FlagDefYes, so the right overload depends on which namespace the
        // message uses.
        return new JAXBElement<FlagDefNo>(_TrainingModeFlag_QNAME, FlagDefNo.class, null, value);
    }
	
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BatchType")
	public JAXBElement<String> createBatchType(String value) {
		return new JAXBElement<String>(_BatchType_QNAME, String.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="Description8A")
	public JAXBElement<String> createDescription8A(String value) {
		return new JAXBElement<String>(_Description8A_QNAME, String.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ProhibitPriceLookupFlag")
	public JAXBElement<FlagDefYes> createProhibitPriceLookupFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitPriceLookupFlag_QNAME, FlagDefYes.class, null, value);
	}
	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AuthorizationResponseCode")
	public JAXBElement<String> createAuthorizationResponseCode(String value) {
		return new JAXBElement<String>(_AuthorizationResponseCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FuelGradeSalesAmount")
	public JAXBElement<Amount12> createFuelGradeSalesAmount(Amount12 value) {
		return new JAXBElement<Amount12>(_FuelGradeSalesAmount_QNAME, Amount12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboDescription")
	public JAXBElement<String> createComboDescription(String value) {
		return new JAXBElement<String>(_ComboDescription_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="FinalizedFlag")
	public JAXBElement<FlagDefYes> createFinalizedFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_FinalizedFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TankSerialNumber")
	public JAXBElement<String> createTankSerialNumber(String value) {
		return new JAXBElement<String>(_TankSerialNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PunchReason")
	public JAXBElement<String> createPunchReason(String value) {
		return new JAXBElement<String>(_PunchReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="BeginProhibitTimeSunday")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createBeginProhibitTimeSunday(Date value) {
		return new JAXBElement<Date>(_BeginProhibitTimeSunday_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxStrategyID")
	public JAXBElement<Integer> createTaxStrategyID(Integer value) {
		return new JAXBElement<Integer>(_TaxStrategyID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="RedeemedPointsQuantity")
	public JAXBElement<Quantity16> createRedeemedPointsQuantity(Quantity16 value) {
		return new JAXBElement<Quantity16>(_RedeemedPointsQuantity_QNAME, Quantity16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="HostAuthorizedFlag")
	public JAXBElement<FlagDefYes> createHostAuthorizedFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_HostAuthorizedFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LanguageCode")
	public JAXBElement<String> createLanguageCode(String value) {
		return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="SalesQuantity")
	public JAXBElement<Quantity12> createSalesQuantity(Quantity12 value) {
		return new JAXBElement<Quantity12>(_SalesQuantity_QNAME, Quantity12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="NewValue")
	public JAXBElement<BigDecimal> createNewValue(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NewValue_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboPriceStartTime")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createComboPriceStartTime(Date value) {
		return new JAXBElement<Date>(_ComboPriceStartTime_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OdometerReading")
	public JAXBElement<Long> createOdometerReading(Long value) {
		return new JAXBElement<Long>(_OdometerReading_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="LotLimit")
	public JAXBElement<Quantity16> createLotLimit(Quantity16 value) {
		return new JAXBElement<Quantity16>(_LotLimit_QNAME, Quantity16.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="MoneyOrderFeeCollected")
	public JAXBElement<Amount12> createMoneyOrderFeeCollected(Amount12 value) {
		return new JAXBElement<Amount12>(_MoneyOrderFeeCollected_QNAME, Amount12.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalRegisterID")
	public JAXBElement<Integer> createOriginalRegisterID(Integer value) {
		return new JAXBElement<Integer>(_OriginalRegisterID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="AccountName")
	public JAXBElement<String> createAccountName(String value) {
		return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="ComboPriceStopTime")
	@XmlJavaTypeAdapter(Adapter2 .class)
	public JAXBElement<Date> createComboPriceStopTime(Date value) {
		return new JAXBElement<Date>(_ComboPriceStopTime_QNAME, Date.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxActiveFlag")
	public JAXBElement<FlagDefYes> createTaxActiveFlag(FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_TaxActiveFlag_QNAME, FlagDefYes.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="OriginalStoreLocationID")
	public JAXBElement<String> createOriginalStoreLocationID(String value) {
		return new JAXBElement<String>(_OriginalStoreLocationID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="PriceOverrideReason")
	public JAXBElement<String> createPriceOverrideReason(String value) {
		return new JAXBElement<String>(_PriceOverrideReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace="http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name="TaxForgivenSalesRefundedAmount")
	public JAXBElement<Amount12> createTaxForgivenSalesRefundedAmount(Amount12 value) {
		return new JAXBElement<Amount12>(_TaxForgivenSalesRefundedAmount_QNAME, Amount12.class, null, value);
	}

    /**
     * Create an instance of JAXBElement<DisplayDeviceEnum>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "DisplayDevice")
    public JAXBElement<DisplayDeviceEnum> createDisplayDevice(DisplayDeviceEnum dde) {
        // The diamond operator infers JAXBElement<DisplayDeviceEnum> from the return type. The
        // result is the same as the explicit form used elsewhere.
        return new JAXBElement<>(_DisplayDevice_QNAME, DisplayDeviceEnum.class, null, dde);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createOriginalEventEndTime(Date dateTime) {
        // The parameter name dateTime has no effect; Adapter2 on the method governs how this Date
        // is read and written.
        return new JAXBElement<>(_OriginalEventEndTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterVolume")
    public JAXBElement<Volume12> createWaterVolume(Volume12 wv) {
        return new JAXBElement<>(_WaterVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxForgivenAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxForgivenAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalTaxForgivenAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createReadingTime(Date dateTime) {
        return new JAXBElement<>(_ReadingTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesAmount")
    public JAXBElement<Amount12> createTenderSalesAmount(Amount12 amt) {
        return new JAXBElement<>(_TenderSalesAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Length8>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningDepth")
    public JAXBElement<Length8> createFuelProductOpeningDepth(Length8 l) {
        return new JAXBElement<>(_FuelProductOpeningDepth_QNAME, Length8.class, null, l);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenAmount")
    public JAXBElement<Amount12> createTaxForgivenAmount(Amount12 amt) {
        return new JAXBElement<>(_TaxForgivenAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCount")
    public JAXBElement<Long> createPromotionCount(Long l) {
        return new JAXBElement<>(_PromotionCount_QNAME, Long.class, null, l);
    }

    /**
     * Create an instance of JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlarmDuration")
    public JAXBElement<Duration> createAlarmDuration(Duration dur) {
        return new JAXBElement<>(_AlarmDuration_QNAME, Duration.class, null, dur);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrossAmount")
    public JAXBElement<Amount12> createTransactionTotalGrossAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalGrossAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createAuthorizationTime(Date dateTime) {
        return new JAXBElement<>(_AuthorizationTime_QNAME, Date.class, null, dateTime);
    }

    /**
     * Create an instance of JAXBElement<FuelStockID>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductID")
    public JAXBElement<FuelStockID> createFuelProductID(FuelStockID fs) {
        // FuelStockID is the declared type, so JAXB expects a FuelStockID instance for this
        // element when reading and writing.
        return new JAXBElement<>(_FuelProductID_QNAME, FuelStockID.class, null, fs);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictLowFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictLowFlag(FlagDefYes fdy) {
        return new JAXBElement<>(_MixMatchStrictLowFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EarlyPunch")
    public JAXBElement<Duration> createEarlyPunch(Duration dur) {
        return new JAXBElement<>(_EarlyPunch_QNAME, Duration.class, null, dur);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventType")
    public JAXBElement<String> createEventType(String grp) {
        return new JAXBElement<>(_EventType_QNAME, String.class, null, grp);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestAmount")
    public JAXBElement<Amount12> createPumpTestAmount(Amount12 amt) {
        return new JAXBElement<>(_PumpTestAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanType")
    public JAXBElement<String> createLoanType(String lt) {
        return new JAXBElement<>(_LoanType_QNAME, String.class, null, lt);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesVolume")
    public JAXBElement<Volume12> createTaxExemptSalesVolume(Volume12 wv) {
        return new JAXBElement<>(_TaxExemptSalesVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<Quantity16>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLimit")
    public JAXBElement<Quantity16> createTransactionLimit(Quantity16 qty) {
        return new JAXBElement<>(_TransactionLimit_QNAME, Quantity16.class, null, qty);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BirthDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBirthDate(Date date) {
        return new JAXBElement<>(_BirthDate_QNAME, Date.class, null, date);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesVolume")
    public JAXBElement<Volume12> createFuelGradeSalesVolume(Volume12 wv) {
        return new JAXBElement<>(_FuelGradeSalesVolume_QNAME, Volume12.class, null, wv);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentName")
    public JAXBElement<String> createCondimentName(String ru) {
        return new JAXBElement<>(_CondimentName_QNAME, String.class, null, ru);
    }

    /**
     * Create an instance of JAXBElement<FlagDefNo>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ChangeFlag")
    public JAXBElement<FlagDefNo> createChangeFlag(FlagDefNo fdn) {
        return new JAXBElement<>(_ChangeFlag_QNAME, FlagDefNo.class, null, fdn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenReason")
    public JAXBElement<String> createTaxForgivenReason(String qc) {
        return new JAXBElement<>(_TaxForgivenReason_QNAME, String.class, null, qc);
    }

    /**
     * Create an instance of JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningVolume")
    public JAXBElement<Volume12> createFuelProductOpeningVolume(Volume12 v) {
        return new JAXBElement<>(_FuelProductOpeningVolume_QNAME, Volume12.class, null, v);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryValuePrice")
    public JAXBElement<Amount12> createInventoryValuePrice(Amount12 amt) {
        return new JAXBElement<>(_InventoryValuePrice_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createWashCodeExpirationDate(Date boDate) {
        return new JAXBElement<>(_WashCodeExpirationDate_QNAME, Date.class, null, boDate);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorizationFlag")
    public JAXBElement<FlagDefYes> createPreAuthorizationFlag(FlagDefYes fdy) {
        return new JAXBElement<>(_PreAuthorizationFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropNumber")
    public JAXBElement<String> createDropNumber(String dn) {
        return new JAXBElement<>(_DropNumber_QNAME, String.class, null, dn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankIDHigh")
    public JAXBElement<String> createTankIDHigh(String id) {
        return new JAXBElement<>(_TankIDHigh_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Password")
    public JAXBElement<String> createPassword(String pwd) {
        // The password is wrapped as plain text. This method neither masks nor transforms the
        // String.
        return new JAXBElement<>(_Password_QNAME, String.class, null, pwd);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTableID")
    public JAXBElement<String> createTaxTableID(String id) {
        return new JAXBElement<>(_TaxTableID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EnvelopeID")
    public JAXBElement<String> createEnvelopeID(String id) {
        return new JAXBElement<>(_EnvelopeID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PaymentSystemsProductCodeDescription")
    public JAXBElement<String> createPaymentSystemsProductCodeDescription(String desc) {
        return new JAXBElement<>(_PaymentSystemsProductCodeDescription_QNAME, String.class, null, desc);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankID")
    public JAXBElement<String> createBankID(String id) {
        return new JAXBElement<>(_BankID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSSequenceID")
    public JAXBElement<String> createPOSSequenceID(String id) {
        return new JAXBElement<>(_POSSequenceID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<FlagDefNo>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowFractionalUnitFlag")
    public JAXBElement<FlagDefNo> createAllowFractionalUnitFlag(FlagDefNo fdn) {
        return new JAXBElement<>(_AllowFractionalUnitFlag_QNAME, FlagDefNo.class, null, fdn);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankID")
    public JAXBElement<String> createTankID(String id) {
        return new JAXBElement<>(_TankID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostedPrice")
    public JAXBElement<Amount12> createPostedPrice(Amount12 amt) {
        return new JAXBElement<>(_PostedPrice_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApproverID")
    public JAXBElement<String> createApproverID(String id) {
        return new JAXBElement<>(_ApproverID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ServiceLevelCode")
    public JAXBElement<String> createServiceLevelCode(String code) {
        return new JAXBElement<>(_ServiceLevelCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsTypeID")
    public JAXBElement<String> createRedeemedPointsTypeID(String id) {
        return new JAXBElement<>(_RedeemedPointsTypeID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitQuantityKeyFlag")
    public JAXBElement<FlagDefYes> createProhibitQuantityKeyFlag(FlagDefYes fdy) {
        return new JAXBElement<>(_ProhibitQuantityKeyFlag_QNAME, FlagDefYes.class, null, fdy);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLinkReason")
    public JAXBElement<String> createTransactionLinkReason(String reason) {
        return new JAXBElement<>(_TransactionLinkReason_QNAME, String.class, null, reason);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSubCode")
    public JAXBElement<String> createTenderSubCode(String code) {
        return new JAXBElement<>(_TenderSubCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeSubCode")
    public JAXBElement<String> createItemTypeSubCode(String code) {
        return new JAXBElement<>(_ItemTypeSubCode_QNAME, String.class, null, code);
    }

    /**
     * Create an instance of JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalNetAmount")
    public JAXBElement<Amount12> createTransactionTotalNetAmount(Amount12 amt) {
        return new JAXBElement<>(_TransactionTotalNetAmount_QNAME, Amount12.class, null, amt);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SecurityLevel")
    public JAXBElement<Integer> createSecurityLevel(Integer level) {
        return new JAXBElement<>(_SecurityLevel_QNAME, Integer.class, null, level);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingTerminalID")
    public JAXBElement<String> createAuthorizingTerminalID(String id) {
        return new JAXBElement<>(_AuthorizingTerminalID_QNAME, String.class, null, id);
    }

    /**
     * Create an instance of JAXBElement<Volume16>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableVolumeNumber")
    public JAXBElement<Volume16> createFuelProductNonResettableVolumeNumber(Volume16 v) {
        return new JAXBElement<>(_FuelProductNonResettableVolumeNumber_QNAME, Volume16.class, null, v);
    }

    /**
     * Javadoc-less methods continue here; each still follows the same rule of one QName constant
     * per annotated element.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxReceiptDescription")
    public JAXBElement<String> createTaxReceiptDescription(String value) {
        return new JAXBElement<String>(_TaxReceiptDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VisitFrequency")
    public JAXBElement<Long> createVisitFrequency(Long value) {
        return new JAXBElement<Long>(_VisitFrequency_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDepth")
    public JAXBElement<Length8> createTankDepth(Length8 value) {
        return new JAXBElement<Length8>(_TankDepth_QNAME, Length8 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "StoreLocationID")
    public JAXBElement<String> createStoreLocationID(String value) {
        return new JAXBElement<String>(_StoreLocationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createStopTime(Date value) {
        return new JAXBElement<Date>(_StopTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryAmount")
    public JAXBElement<Amount16> createMiscellaneousSummaryAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_MiscellaneousSummaryAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingCashierID")
    public JAXBElement<String> createAuthorizingCashierID(String value) {
        return new JAXBElement<String>(_AuthorizingCashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createPOSAssignedDate(Date value) {
        return new JAXBElement<Date>(_POSAssignedDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitReturnFlag")
    public JAXBElement<FlagDefYes> createProhibitReturnFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitReturnFlag_QNAME, FlagDefYes .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description48A")
    public JAXBElement<String> createDescription48A(String value) {
        return new JAXBElement<String>(_Description48A_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TotalSalesAmount")
    public JAXBElement<Amount16> createTotalSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_TotalSalesAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BlindFlag")
    public JAXBElement<FlagDefNo> createBlindFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_BlindFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * Declares the POSBO DiscountAmount. The loyalty element of the same local name is built by
     * createDiscountAmount.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountAmount")
    public PliDiscountAmount createPliDiscountAmount(Amount12 value) {
        // Returns a PliDiscountAmount built from the Amount12 rather than a JAXBElement built in
        // this method.
        return new PliDiscountAmount(value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlertCode")
    public JAXBElement<String> createAlertCode(String value) {
        return new JAXBElement<String>(_AlertCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentSalesAmount")
    public JAXBElement<Amount16> createOpenDepartmentSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_OpenDepartmentSalesAmount_QNAME, Amount16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CouponExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createCouponExpirationDate(Date value) {
        return new JAXBElement<Date>(_CouponExpirationDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSTransactionID")
    public JAXBElement<String> createPOSTransactionID(String value) {
        return new JAXBElement<String>(_POSTransactionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromotionAmount")
    public JAXBElement<Amount12> createPromotionAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PromotionAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ElectronicSignature")
    public JAXBElement<String> createElectronicSignature(String value) {
        return new JAXBElement<String>(_ElectronicSignature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSequenceNumber")
    public JAXBElement<Integer> createTaxSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TaxSequenceNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCloseReason")
    public JAXBElement<String> createBatchCloseReason(String value) {
        return new JAXBElement<String>(_BatchCloseReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceTierCode")
    public JAXBElement<Integer> createPriceTierCode(Integer value) {
        return new JAXBElement<Integer>(_PriceTierCode_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManifoldID")
    public JAXBElement<String> createTankManifoldID(String value) {
        return new JAXBElement<String>(_TankManifoldID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApprovalReferenceCode")
    public JAXBElement<String> createApprovalReferenceCode(String value) {
        return new JAXBElement<String>(_ApprovalReferenceCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCode")
    public JAXBElement<Long> createWashCode(Long value) {
        return new JAXBElement<Long>(_WashCode_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEventStartDate(Date value) {
        return new JAXBElement<Date>(_EventStartDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalApprovalCode")
    public JAXBElement<String> createOriginalApprovalCode(String value) {
        return new JAXBElement<String>(_OriginalApprovalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionID")
    public JAXBElement<Integer> createTransmissionID(Integer value) {
        return new JAXBElement<Integer>(_TransmissionID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDExpirationDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createIDExpirationDate(Date value) {
        return new JAXBElement<Date>(_IDExpirationDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankModelNumber")
    public JAXBElement<String> createTankModelNumber(String value) {
        return new JAXBElement<String>(_TankModelNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DriveOffReason")
    public JAXBElement<String> createDriveOffReason(String value) {
        return new JAXBElement<String>(_DriveOffReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCode")
    public JAXBElement<String> createPromotionCode(String value) {
        return new JAXBElement<String>(_PromotionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankAccountNumber")
    public JAXBElement<Long> createBankAccountNumber(Long value) {
        return new JAXBElement<Long>(_BankAccountNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DriverID")
    public JAXBElement<String> createDriverID(String value) {
        return new JAXBElement<String>(_DriverID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxLevelSequenceID")
    public JAXBElement<String> createTaxLevelSequenceID(String value) {
        return new JAXBElement<String>(_TaxLevelSequenceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OverridingCashierID")
    public JAXBElement<String> createOverridingCashierID(String value) {
        return new JAXBElement<String>(_OverridingCashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEventEndTime(Date value) {
        return new JAXBElement<Date>(_EventEndTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "ISOPrefix")
    public JAXBElement<String> createISOPrefix(String value) {
        return new JAXBElement<String>(_ISOPrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManufacturer")
    public JAXBElement<String> createTankManufacturer(String value) {
        return new JAXBElement<String>(_TankManufacturer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestVolume")
    public JAXBElement<Volume12> createPumpTestVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_PumpTestVolume_QNAME, Volume12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemQuantity")
    public JAXBElement<Quantity16> createComboItemQuantity(Quantity16 value) {
        return new JAXBElement<Quantity16>(_ComboItemQuantity_QNAME, Quantity16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeWednesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeWednesday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeWednesday_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createTransmissionDate(Date value) {
        return new JAXBElement<Date>(_TransmissionDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicensePlateID")
    public JAXBElement<String> createLicensePlateID(String value) {
        return new JAXBElement<String>(_LicensePlateID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListDescription")
    public JAXBElement<String> createItemListDescription(String value) {
        return new JAXBElement<String>(_ItemListDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AutomaticDiscountID")
    public JAXBElement<Long> createAutomaticDiscountID(Long value) {
        return new JAXBElement<Long>(_AutomaticDiscountID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundReason")
    public JAXBElement<String> createRefundReason(String value) {
        return new JAXBElement<String>(_RefundReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ShiftID")
    public JAXBElement<String> createShiftID(String value) {
        return new JAXBElement<String>(_ShiftID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxLevelIncludedID")
    public JAXBElement<Long> createTaxLevelIncludedID(Long value) {
        return new JAXBElement<Long>(_TaxLevelIncludedID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndTime(Date value) {
        return new JAXBElement<Date>(_EndTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierID")
    public JAXBElement<String> createCashierID(String value) {
        return new JAXBElement<String>(_CashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SafeLoanReason")
    public JAXBElement<String> createSafeLoanReason(String value) {
        return new JAXBElement<String>(_SafeLoanReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RefundCount")
    public JAXBElement<Long> createRefundCount(Long value) {
        return new JAXBElement<Long>(_RefundCount_QNAME, Long.class, null, value);
    }
    
    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegisterID")
    public JAXBElement<Integer> createRegisterID(Integer value) {
        return new JAXBElement<Integer>(_RegisterID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyHostBlock")
    public JAXBElement<String> createLoyaltyHostBlock(String value) {
        return new JAXBElement<String>(_LoyaltyHostBlock_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSaturday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeSaturday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeSaturday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreparationMod")
    public JAXBElement<String> createPreparationMod(String value) {
        return new JAXBElement<String>(_PreparationMod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEventEndDate(Date value) {
        return new JAXBElement<Date>(_EventEndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecordID")
    public JAXBElement<String> createRecordID(String value) {
        return new JAXBElement<String>(_RecordID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createPOSAssignedTime(Date value) {
        return new JAXBElement<Date>(_POSAssignedTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionID")
    public JAXBElement<String> createTransactionID(String value) {
        return new JAXBElement<String>(_TransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefYes</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictHighFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictHighFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_MixMatchStrictHighFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalKioskID")
    public JAXBElement<Integer> createOriginalKioskID(Integer value) {
        return new JAXBElement<Integer>(_OriginalKioskID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Object</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSequenceNumber")
    public JAXBElement<Object> createCondimentSequenceNumber(Object value) {
        return new JAXBElement<Object>(_CondimentSequenceNumber_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizedChargeAmount")
    public JAXBElement<Amount12> createAuthorizedChargeAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_AuthorizedChargeAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestReason")
    public JAXBElement<String> createPumpTestReason(String value) {
        return new JAXBElement<String>(_PumpTestReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderCode")
    public JAXBElement<String> createTenderCode(String value) {
        return new JAXBElement<String>(_TenderCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount16</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyDiscountAmount")
    public JAXBElement<Amount16> createLoyaltyDiscountAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_LoyaltyDiscountAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManagerID")
    public JAXBElement<String> createManagerID(String value) {
        return new JAXBElement<String>(_ManagerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link PliTrainingModeFlag }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TrainingModeFlag")
    public PliTrainingModeFlag createPliTrainingModeFlag(FlagDefYes value) {
        // Returns a PliTrainingModeFlag built from a FlagDefYes for the POSBO TrainingModeFlag.
        // The loyalty element of that name is created by createTrainingModeFlag with a FlagDefNo.
        return new PliTrainingModeFlag(value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Display")
    public JAXBElement<String> createDisplay(String value) {
        return new JAXBElement<String>(_Display_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "UnitCostPrice")
    public JAXBElement<Amount12> createUnitCostPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_UnitCostPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceModDescription")
    public JAXBElement<String> createPriceModDescription(String value) {
        return new JAXBElement<String>(_PriceModDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>SellUnit</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchUnits")
    public JAXBElement<SellUnit> createMixMatchUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchUnits_QNAME, SellUnit.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxExemptAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefNo</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidFlag")
    public JAXBElement<FlagDefNo> createVoidFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_VoidFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MessageID")
    public JAXBElement<Integer> createMessageID(Integer value) {
        // MessageID is an Integer element. MesssageID, with its own QName, takes a String, so
        // setting one never sets the other.
        return new JAXBElement<Integer>(_MessageID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NetworkID")
    public JAXBElement<String> createNetworkID(String value) {
        return new JAXBElement<String>(_NetworkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesCount")
    public JAXBElement<Long> createFuelGradeSalesCount(Long value) {
        return new JAXBElement<Long>(_FuelGradeSalesCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>BigDecimal</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRate")
    public JAXBElement<BigDecimal> createTaxRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TaxRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeMonday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeMonday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeMonday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventStartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createOriginalEventStartTime(Date value) {
        return new JAXBElement<Date>(_OriginalEventStartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropAmount")
    public JAXBElement<Amount12> createDropAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DropAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FuelStockID</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductIDHigh")
    public JAXBElement<FuelStockID> createFuelProductIDHigh(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelProductIDHigh_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalBusinessDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createOriginalBusinessDate(Date value) {
        return new JAXBElement<Date>(_OriginalBusinessDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FuelStockID</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeID")
    public JAXBElement<FuelStockID> createFuelGradeID(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelGradeID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountCount")
    public JAXBElement<Long> createDiscountCount(Long value) {
        return new JAXBElement<Long>(_DiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Integer</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "KioskID")
    public JAXBElement<Integer> createKioskID(Integer value) {
        return new JAXBElement<Integer>(_KioskID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createStartTime(Date value) {
        return new JAXBElement<Date>(_StartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptAmount")
    public JAXBElement<Amount12> createTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>TransactionTotalAmt</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxNetAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalTaxNetAmount(TransactionTotalAmt value) {
        // The declared type is TransactionTotalAmt, not the Amount12 used by the other
        // transaction-total amounts, so callers must build that class.
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalTaxNetAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Long</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideCount")
    public JAXBElement<Long> createPriceOverrideCount(Long value) {
        return new JAXBElement<Long>(_PriceOverrideCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySequenceID")
    public JAXBElement<String> createLoyaltySequenceID(String value) {
        return new JAXBElement<String>(_LoyaltySequenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCode")
    public JAXBElement<String> createMiscellaneousSummarySubCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchStatus")
    public JAXBElement<String> createBatchStatus(String value) {
        return new JAXBElement<String>(_BatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Date</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeTuesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeTuesday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeTuesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxExemptSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>String</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "POSLoyaltyInterfaceVersion")
    public JAXBElement<String> createPOSLoyaltyInterfaceVersion(String value) {
        return new JAXBElement<String>(_POSLoyaltyInterfaceVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>Amount12</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "DiscountAmount")
    public JAXBElement<Amount12> createDiscountAmount(Amount12 value) {
        // Serves the loyalty DiscountAmount with a plain JAXBElement of Amount12. The POSBO
        // element of the same local name goes through createPliDiscountAmount.
        return new JAXBElement<Amount12>(_DiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>FlagDefYes</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OfflineFlag")
    public JAXBElement<FlagDefYes> createOfflineFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OfflineFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;</code><code>XMLGregorianCalendar</code><code>&gt;}</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStartDate")
    public JAXBElement<XMLGregorianCalendar> createComboStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is used directly with no adapter. Unlike the Date-typed elements,
        // the value's fields are written as the calendar holds them.
        return new JAXBElement<XMLGregorianCalendar>(_ComboStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenPriceFlag")
    public JAXBElement<FlagDefNo> createOpenPriceFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_OpenPriceFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TableName")
    public JAXBElement<String> createTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSymbol")
    public JAXBElement<String> createTaxSymbol(String value) {
        return new JAXBElement<String>(_TaxSymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeMonday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeMonday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeMonday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobID")
    public JAXBElement<String> createJobID(String value) {
        return new JAXBElement<String>(_JobID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStopDate")
    public JAXBElement<XMLGregorianCalendar> createComboStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ComboStopDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSalesPrice")
    public JAXBElement<Amount12> createActualSalesPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSalesPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link PliPromotionAmount }{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionAmount")
    public PliPromotionAmount createPliPromotionAmount(Amount12 value) {
        // Returns a PliPromotionAmount built from the Amount12. The loyalty PromotionAmount is a
        // JAXBElement created by createPromotionAmount.
        return new PliPromotionAmount(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderAmount")
    public JAXBElement<Amount12> createTenderAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountReason")
    public JAXBElement<String> createDiscountReason(String value) {
        return new JAXBElement<String>(_DiscountReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PayInReason")
    public JAXBElement<String> createPayInReason(String value) {
        return new JAXBElement<String>(_PayInReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanAmount")
    public JAXBElement<Amount12> createLoanAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_LoanAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromptForLoyaltyFlag")
    public JAXBElement<FlagDefYes> createPromptForLoyaltyFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_PromptForLoyaltyFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link PliStoreLocationID }{@code }
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreLocationID")
    public PliStoreLocationID createPliStoreLocationID(String value) {
        // Returns a PliStoreLocationID for the POSBO element. The loyalty StoreLocationID is a
        // JAXBElement from createStoreLocationID.
        return new PliStoreLocationID(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchMaximumUnits")
    public JAXBElement<SellUnit> createMixMatchMaximumUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchMaximumUnits_QNAME, SellUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitDiscountFlag")
    public JAXBElement<FlagDefYes> createProhibitDiscountFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitDiscountFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description24A")
    public JAXBElement<String> createDescription24A(String value) {
        return new JAXBElement<String>(_Description24A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryItemID")
    public JAXBElement<String> createInventoryItemID(String value) {
        return new JAXBElement<String>(_InventoryItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionStatus")
    public JAXBElement<String> createFuelPositionStatus(String value) {
        return new JAXBElement<String>(_FuelPositionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "NumericResponse")
    public JAXBElement<Integer> createNumericResponse(Integer value) {
        return new JAXBElement<Integer>(_NumericResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropCount")
    public JAXBElement<Amount12> createDropCount(Amount12 value) {
        // DropCount takes an Amount12, so a drop count is built as that amount class, not as a
        // Long.
        return new JAXBElement<Amount12>(_DropCount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideAmount")
    public JAXBElement<Amount12> createPriceOverrideAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PriceOverrideAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Currency")
    public JAXBElement<Amount16> createCurrency(Amount16 value) {
        return new JAXBElement<Amount16>(_Currency_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalFuelPositionID")
    public JAXBElement<Integer> createOriginalFuelPositionID(Integer value) {
        return new JAXBElement<Integer>(_OriginalFuelPositionID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FoodStampsInDrawer")
    public JAXBElement<Amount12> createFoodStampsInDrawer(Amount12 value) {
        return new JAXBElement<Amount12>(_FoodStampsInDrawer_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createStartDate(Date value) {
        return new JAXBElement<Date>(_StartDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ExtendedLabelID")
    public JAXBElement<Long> createExtendedLabelID(Long value) {
        return new JAXBElement<Long>(_ExtendedLabelID_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeafFlag")
    public JAXBElement<FlagDefNo> createDeafFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_DeafFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankChartID")
    public JAXBElement<Integer> createTankChartID(Integer value) {
        return new JAXBElement<Integer>(_TankChartID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesAmount")
    public JAXBElement<Amount12> createTaxExemptSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PayOutReason")
    public JAXBElement<String> createPayOutReason(String value) {
        return new JAXBElement<String>(_PayOutReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "InstantRewardFlag")
    public JAXBElement<FlagDefYes> createInstantRewardFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_InstantRewardFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboReceiptDetailFlag")
    public JAXBElement<FlagDefNo> createComboReceiptDetailFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ComboReceiptDetailFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RoundingAmount")
    public JAXBElement<Amount12> createRoundingAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_RoundingAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SubItemLineSequenceNumber")
    public JAXBElement<Long> createSubItemLineSequenceNumber(Long value) {
        return new JAXBElement<Long>(_SubItemLineSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDepth")
    public JAXBElement<Length8> createFuelProductDepth(Length8 value) {
        return new JAXBElement<Length8>(_FuelProductDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualActionID")
    public JAXBElement<String> createManualActionID(String value) {
        return new JAXBElement<String>(_ManualActionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSource")
    public JAXBElement<String> createTenderSource(String value) {
        return new JAXBElement<String>(_TenderSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRefundedAmount")
    public JAXBElement<Amount12> createTaxRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDescription")
    public JAXBElement<String> createTankDescription(String value) {
        return new JAXBElement<String>(_TankDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleType")
    public JAXBElement<String> createVehicleType(String value) {
        return new JAXBElement<String>(_VehicleType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "PromotionID")
    public JAXBElement<String> createPromotionID(String value) {
        // This one-argument overload wraps the loyalty PromotionID String. The no-argument
        // overload of the same name builds the PromotionID class.
        return new JAXBElement<String>(_PromotionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxableSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxableSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentQuantity")
    public JAXBElement<Quantity12> createCondimentQuantity(Quantity12 value) {
        return new JAXBElement<Quantity12>(_CondimentQuantity_QNAME, Quantity12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemID")
    public JAXBElement<String> createItemID(String value) {
        return new JAXBElement<String>(_ItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPriceChangeID")
    public JAXBElement<String> createFuelPriceChangeID(String value) {
        return new JAXBElement<String>(_FuelPriceChangeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyRewardID")
    public JAXBElement<String> createLoyaltyRewardID(String value) {
        return new JAXBElement<String>(_LoyaltyRewardID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReturnTankID")
    public JAXBElement<String> createReturnTankID(String value) {
        return new JAXBElement<String>(_ReturnTankID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierBypassedFlag")
    public JAXBElement<FlagDefYes> createCashierBypassedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_CashierBypassedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeThursday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeThursday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeThursday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesAmount")
    public JAXBElement<Amount12> createTaxForgivenSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxForgivenSalesAmount_QNAME, Amount12 .class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSunday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeSunday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeSunday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesAmount")
    public JAXBElement<Amount12> createSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_SalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TotalSalesCount")
    public JAXBElement<Integer> createTotalSalesCount(Integer value) {
        return new JAXBElement<Integer>(_TotalSalesCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListID")
    public JAXBElement<String> createItemListID(String value) {
        return new JAXBElement<String>(_ItemListID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecommendedResponse")
    public JAXBElement<String> createRecommendedResponse(String value) {
        return new JAXBElement<String>(_RecommendedResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "TillID")
    public JAXBElement<String> createTillID(String value) {
        // The loyalty TillID is a plain JAXBElement of String. Its POSBO namesake goes through
        // createPliTillID.
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeRole")
    public JAXBElement<String> createEmployeeRole(String value) {
        return new JAXBElement<String>(_EmployeeRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SendCheckFlag")
    public JAXBElement<FlagDefYes> createSendCheckFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_SendCheckFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeCode")
    public JAXBElement<String> createItemTypeCode(String value) {
        return new JAXBElement<String>(_ItemTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDIssuingAuthority")
    public JAXBElement<String> createIDIssuingAuthority(String value) {
        return new JAXBElement<String>(_IDIssuingAuthority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltySalesCount")
    public JAXBElement<Integer> createLoyaltySalesCount(Integer value) {
        return new JAXBElement<Integer>(_LoyaltySalesCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalReferenceNumber")
    public JAXBElement<String> createOriginalReferenceNumber(String value) {
        return new JAXBElement<String>(_OriginalReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeThursday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeThursday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeThursday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountInformaton")
    public JAXBElement<String> createAccountInformaton(String value) {
        // The method name, the QName constant and the annotation all repeat AccountInformaton.
        // Changing the spelling in one place alone would break the element-name match.
        return new JAXBElement<String>(_AccountInformaton_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountAmount")
    public JAXBElement<Amount12> createDispenserDiscountAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DispenserDiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderCheckDigit")
    public JAXBElement<String> createMoneyOrderCheckDigit(String value) {
        return new JAXBElement<String>(_MoneyOrderCheckDigit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createOriginalEventEndDate(Date value) {
        return new JAXBElement<Date>(_OriginalEventEndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionCount")
    public JAXBElement<Long> createTransactionCount(Long value) {
        return new JAXBElement<Long>(_TransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptCertificateID")
    public JAXBElement<String> createTaxExemptCertificateID(String value) {
        return new JAXBElement<String>(_TaxExemptCertificateID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitFoodStampFlag")
    public JAXBElement<FlagDefYes> createProhibitFoodStampFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitFoodStampFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "OriginalLoyaltySequenceID")
    public JAXBElement<String> createOriginalLoyaltySequenceID(String value) {
        return new JAXBElement<String>(_OriginalLoyaltySequenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * @return
     *     JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSCode")
    public JAXBElement<BigInteger> createPOSCode(BigInteger value) {
        // BigInteger has no fixed upper bound, so a POSCode of any length of digits is kept
        // exactly, though leading zeros do not survive as digits.
        return new JAXBElement<BigInteger>(_POSCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeTuesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEndProhibitTimeTuesday(Date value) {
        return new JAXBElement<Date>(_EndProhibitTimeTuesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Menu")
    public JAXBElement<String> createMenu(String value) {
        return new JAXBElement<String>(_Menu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * @return
     *     JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionID")
    public JAXBElement<Integer> createFuelPositionID(Integer value) {
        return new JAXBElement<Integer>(_FuelPositionID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromptType }{@code >}
     * @return
     *     JAXBElement<PromptType>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Type")
    public JAXBElement<PromptType> createType(PromptType value) {
        // The loyalty element name Type carries a PromptType value. The generic local name stays
        // unique only through its namespace.
        return new JAXBElement<PromptType>(_Type_QNAME, PromptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}
     * @return
     *     JAXBElement<AbstractExtensionType>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemListExtension")
    public JAXBElement<AbstractExtensionType> createComboItemListExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_ComboItemListExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchPrice")
    public JAXBElement<Amount12> createMixMatchPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_MixMatchPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProviderID")
    public JAXBElement<String> createProviderID(String value) {
        return new JAXBElement<String>(_ProviderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}
     * @return
     *     JAXBElement<Volume12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankVolume")
    public JAXBElement<Volume12> createTankVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * @return
     *     JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsQuantity")
    public JAXBElement<BigDecimal> createRewardedPointsQuantity(BigDecimal value) {
        // RewardedPointsQuantity uses BigDecimal, whereas createRedeemedPointsQuantity takes a
        // Quantity16, so callers handle the two points values differently.
        return new JAXBElement<BigDecimal>(_RewardedPointsQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchModReason")
    public JAXBElement<String> createPunchModReason(String value) {
        return new JAXBElement<String>(_PunchModReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeWednesday")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginProhibitTimeWednesday(Date value) {
        return new JAXBElement<Date>(_BeginProhibitTimeWednesday_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardValue")
    public JAXBElement<Amount12> createRewardValue(Amount12 value) {
        return new JAXBElement<Amount12>(_RewardValue_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DescriptionID")
    public JAXBElement<String> createDescriptionID(String value) {
        return new JAXBElement<String>(_DescriptionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesCount")
    public JAXBElement<Long> createTenderSalesCount(Long value) {
        return new JAXBElement<Long>(_TenderSalesCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemUnitPrice")
    public JAXBElement<Amount12> createComboItemUnitPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ComboItemUnitPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEndDate(Date value) {
        return new JAXBElement<Date>(_EndDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollectedAmount")
    public JAXBElement<Amount12> createMoneyOrderFeeCollectedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFeeCollectedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorModelVersion")
    public JAXBElement<String> createVendorModelVersion(String value) {
        return new JAXBElement<String>(_VendorModelVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * @return
     *     JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeBirthDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEmployeeBirthDate(Date value) {
        return new JAXBElement<Date>(_EmployeeBirthDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTesterID")
    public JAXBElement<String> createPumpTesterID(String value) {
        return new JAXBElement<String>(_PumpTesterID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxCollectedAmount")
    public JAXBElement<Amount12> createTaxCollectedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxCollectedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     * @return
     *     JAXBElement<Amount12>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RequestedAmount")
    public JAXBElement<Amount12> createRequestedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_RequestedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceQuantityFlag")
    public JAXBElement<FlagDefYes> createForceQuantityFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ForceQuantityFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @return
     *     JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobCode")
    public JAXBElement<Long> createJobCode(Long value) {
        return new JAXBElement<Long>(_JobCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description16A")
    public JAXBElement<String> createDescription16A(String value) {
        return new JAXBElement<String>(_Description16A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDescription")
    public JAXBElement<String> createTaskDescription(String value) {
        return new JAXBElement<String>(_TaskDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     * @return
     *     JAXBElement<FlagDefYes>
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowWICFlag")
    public JAXBElement<FlagDefYes> createAllowWICFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_AllowWICFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "SalesUOM")
    public JAXBElement<String> createSalesUOM(String value) {
        return new JAXBElement<String>(_SalesUOM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchNumber")
    public JAXBElement<Long> createBatchNumber(Long value) {
        return new JAXBElement<Long>(_BatchNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeDescription")
    public JAXBElement<String> createWashCodeDescription(String value) {
        return new JAXBElement<String>(_WashCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductStatus")
    public JAXBElement<String> createFuelProductStatus(String value) {
        return new JAXBElement<String>(_FuelProductStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsTypeID")
    public JAXBElement<String> createRewardedPointsTypeID(String value) {
        return new JAXBElement<String>(_RewardedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MesssageID")
    public JAXBElement<String> createMesssageID(String value) {
        // MesssageID is spelled with three s and is its own String element. Its QName differs from
        // MessageID, so XML using one name never binds to the other.
        return new JAXBElement<String>(_MesssageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OperatingUllage")
    public JAXBElement<Volume16> createOperatingUllage(Volume16 value) {
        return new JAXBElement<Volume16>(_OperatingUllage_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchType")
    public JAXBElement<String> createPunchType(String value) {
        return new JAXBElement<String>(_PunchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesAmount")
    public JAXBElement<Amount12> createTaxableSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxableSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumClerkAge")
    public JAXBElement<Integer> createMinimumClerkAge(Integer value) {
        return new JAXBElement<Integer>(_MinimumClerkAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreviousSellPrice")
    public JAXBElement<Amount12> createPreviousSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PreviousSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ConceptID")
    public JAXBElement<String> createConceptID(String value) {
        return new JAXBElement<String>(_ConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "LoyaltyOfflineFlag")
    public JAXBElement<FlagDefNo> createLoyaltyOfflineFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_LoyaltyOfflineFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDescription")
    public JAXBElement<String> createFuelProductDescription(String value) {
        return new JAXBElement<String>(_FuelProductDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "BooleanResponse")
    public JAXBElement<Boolean> createBooleanResponse(Boolean value) {
        // A null Boolean makes the wrapper nil, which is distinct from a wrapper holding
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_BooleanResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "RewardPromptTextLong")
    public JAXBElement<String> createRewardPromptTextLong(String value) {
        return new JAXBElement<String>(_RewardPromptTextLong_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountLastName")
    public JAXBElement<String> createAccountLastName(String value) {
        return new JAXBElement<String>(_AccountLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeStatusDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createEmployeeStatusDate(Date value) {
        return new JAXBElement<Date>(_EmployeeStatusDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldValue")
    public JAXBElement<BigDecimal> createOldValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OldValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitOpenSalesFlag")
    public JAXBElement<FlagDefYes> createProhibitOpenSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitOpenSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationApprovalDescription")
    public JAXBElement<String> createAuthorizationApprovalDescription(String value) {
        return new JAXBElement<String>(_AuthorizationApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link PliDiscountID }
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountID")
    public PliDiscountID createPliDiscountID(String value) {
        // Returns a PliDiscountID for the POSBO DiscountID. The loyalty DiscountID String is
        // wrapped by createDiscountID.
        return new PliDiscountID(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreConceptID")
    public JAXBElement<String> createStoreConceptID(String value) {
        return new JAXBElement<String>(_StoreConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseDescription")
    public JAXBElement<String> createAuthorizationResponseDescription(String value) {
        return new JAXBElement<String>(_AuthorizationResponseDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountApprovalDescription")
    public JAXBElement<String> createAccountApprovalDescription(String value) {
        return new JAXBElement<String>(_AccountApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedSequenceNumber")
    public JAXBElement<Long> createPOSAssignedSequenceNumber(Long value) {
        return new JAXBElement<Long>(_POSAssignedSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumCustomerAge")
    public JAXBElement<Integer> createMinimumCustomerAge(Integer value) {
        return new JAXBElement<Integer>(_MinimumCustomerAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyDescription")
    public JAXBElement<String> createTaxStrategyDescription(String value) {
        return new JAXBElement<String>(_TaxStrategyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicenseNumber")
    public JAXBElement<String> createLicenseNumber(String value) {
        return new JAXBElement<String>(_LicenseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceOverFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceOverFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitPriceOverFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventAmount")
    public JAXBElement<Amount12> createEventAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_EventAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BusinessDate")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createBusinessDate(Date value) {
        return new JAXBElement<Date>(_BusinessDate_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OutsideSalesFlag")
    public JAXBElement<FlagDefYes> createOutsideSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OutsideSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BreakDuration")
    public JAXBElement<Duration> createBreakDuration(Duration value) {
        return new JAXBElement<Duration>(_BreakDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BiometricIdentifier")
    public JAXBElement<String> createBiometricIdentifier(String value) {
        return new JAXBElement<String>(_BiometricIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCode")
    public JAXBElement<String> createMiscellaneousSummaryCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummaryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrandAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalGrandAmount(TransactionTotalAmt value) {
        // Like TransactionTotalTaxNetAmount, this grand total is declared with
        // TransactionTotalAmt.
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalGrandAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceWeightFlag")
    public JAXBElement<FlagDefYes> createForceWeightFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ForceWeightFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSellPrice")
    public JAXBElement<Amount12> createActualSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptReason")
    public JAXBElement<String> createTaxExemptReason(String value) {
        return new JAXBElement<String>(_TaxExemptReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createEventStartTime(Date value) {
        return new JAXBElement<Date>(_EventStartTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidCount")
    public JAXBElement<Long> createVoidCount(Long value) {
        return new JAXBElement<Long>(_VoidCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginTime")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createBeginTime(Date value) {
        return new JAXBElement<Date>(_BeginTime_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track2", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack2(String value) {
        // Passing LoyaltyID.class as scope, matching scope = LoyaltyID.class in the annotation,
        // limits this declaration to Track2 inside a LoyaltyID. Elsewhere JAXB does not use it.
        return new JAXBElement<String>(_LoyaltyIDTrack2_QNAME, String.class, LoyaltyID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track1", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack1(String value) {
        // Track1 uses the same LoyaltyID scope. Both the annotation and the constructor must name
        // the same class for the scoped mapping to line up.
        return new JAXBElement<String>(_LoyaltyIDTrack1_QNAME, String.class, LoyaltyID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", name = "Track3", scope = LoyaltyID.class)
    public JAXBElement<String> createLoyaltyIDTrack3(String value) {
        // Track3 is the last scoped element. All three track factory methods differ from the rest
        // only in passing LoyaltyID.class instead of null.
        return new JAXBElement<String>(_LoyaltyIDTrack3_QNAME, String.class, LoyaltyID.class, value);
    }

}
