package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package looks here for
 * factory methods and element declarations. The QName constants are created once in static
 * initialisation. If any constructor threw, for example on a null local part, the whole class
 * would fail to load. QName is immutable, so each static instance can be shared by every
 * marshaller and unmarshaller without copying.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with an element's local name. The local-name string, not
     * the Java field name, is what must match the XML element, and the match is case-sensitive.
     * The field name only follows the pattern of a leading underscore, then the local name, then
     * _QNAME. Renaming a field leaves the XML unchanged, but editing the string changes which
     * element is matched. The namespace string is only an identifier compared as text. It is not
     * fetched, so it must stay character-for-character identical, including its date segment and
     * trailing path.
     */
    private final static QName _TenderTransactionsCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderTransactionsCount");

    /**
     * Elements from the loyalty v01 namespace are mixed in with the POSBO ones, and the namespace
     * is part of each element's identity. QName equality compares only the namespace URI and the
     * local part, never the prefix. So LinkedFromLineNumber under this URI is a different element
     * from one with the same local name under the POSBO URI, and moving a constant between the two
     * URIs changes which element it matches.
     */
    private final static QName _LinkedFromLineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LinkedFromLineNumber");

    private final static QName _MixMatchDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountAmount");

    private final static QName _DispenserDiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountCount");

    private final static QName _PrimaryLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PrimaryLabelID");

    private final static QName _RewardedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedCouponID");

    private final static QName _MemoDetail_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MemoDetail");

    private final static QName _WaterDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterDepth");

    private final static QName _FuelGradeNonResettableTotalVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalVolume");

    private final static QName _ComboPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPrice");

    private final static QName _TaxTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTypeID");

    private final static QName _ColorBlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ColorBlindFlag");

    private final static QName _MiscellaneousSummarySubCodeModifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCodeModifier");

    private final static QName _MerchandiseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCode");

    private final static QName _Keyboard_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Keyboard");

    private final static QName _ClosingTemperatureCorrectedVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ClosingTemperatureCorrectedVolume");

    private final static QName _NegativeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NegativeFlag");

    private final static QName _PromotionReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionReason");

    private final static QName _Help_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Help");

    private final static QName _MixMatchDiscountPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountPercent");

    private final static QName _BatchAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchAmount");

    private final static QName _TankMaximumOperatingVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankMaximumOperatingVolume");

    private final static QName _ProhibitTaxModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitTaxModifierFlag");

    private final static QName _TankLowInventoryVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankLowInventoryVolume");

    private final static QName _StopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopDate");

    private final static QName _NumberOfVisits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NumberOfVisits");

    private final static QName _OpenDepartmentTransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentTransactionCount");

    private final static QName _TentID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TentID");

    private final static QName _StoreHierarchyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreHierarchyID");

    private final static QName _TankReorderVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankReorderVolume");

    private final static QName _TransactionLineStatusDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineStatusDescription");

    private final static QName _FamilyCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FamilyCode");

    /**
     * This uses the POSBO namespace. It is not the loyalty element OriginalPOSTransactionID, even
     * though both names describe an original transaction.
     */
    private final static QName _OriginalTransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalTransactionID");

    private final static QName _TankInstallDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankInstallDate");

    private final static QName _PostalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostalCode");

    private final static QName _ScheduleDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ScheduleDate");

    /**
     * RewardPromptTextShort, like the other Reward constants below, belongs to the loyalty
     * namespace. Keep the two namespaces apart when adding a new element, choosing the URI by the
     * schema that declares the element, not by how its name reads.
     */
    private final static QName _RewardPromptTextShort_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardPromptTextShort");

    private final static QName _MoneyOrderTypeIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderTypeIndicator");

    private final static QName _RegularSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegularSellPrice");

    private final static QName _NewSecurityID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewSecurityID");

    private final static QName _FuelProductNonResettableAmountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableAmountNumber");

    private final static QName _TransactionTotalTaxSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxSalesAmount");

    private final static QName _TaxRegistrationNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRegistrationNumber");

    private final static QName _BeginDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginDate");

    private final static QName _MixMatchDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDescription");

    private final static QName _VehicleColor_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleColor");

    private final static QName _AuthorizationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationDate");

    private final static QName _VehicleDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleDescription");

    /**
     * This is a POSBO element, while the loyalty namespace has its own line-number elements,
     * RewardTargetLineNumber and LinkedFromLineNumber. The similar names do not make them
     * interchangeable.
     */
    private final static QName _TransactionLineSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineSequenceNumber");

    private final static QName _ManufacturerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManufacturerID");

    private final static QName _TransponderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransponderID");

    private final static QName _TaxDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxDescription");

    private final static QName _PriceOverridePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverridePrice");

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

    private final static QName _LoyaltySalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesAmount");

    /**
     * The local name must be spelled exactly as declared, since a near-miss silently matches
     * nothing rather than raising an error.
     */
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

    /**
     * DiscountID is in the loyalty namespace. The POSBO-side discount elements here, such as
     * MixMatchDiscountAmount and DispenserDiscountCount, use the other URI.
     */
    private final static QName _DiscountID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DiscountID");

    private final static QName _Priority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Priority");

    private final static QName _RewardReceiptDescShort_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardReceiptDescShort");

    private final static QName _NoAnswerResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "NoAnswerResponse");

    private final static QName _ReceiptTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptTime");

    private final static QName _RewardTargetLineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardTargetLineNumber");

    private final static QName _RevenueCenterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RevenueCenterID");

    private final static QName _TransmissionTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionTime");

    private final static QName _TimeTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TimeTierCode");

    private final static QName _EndProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSaturday");

    private final static QName _BatchCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCount");

    private final static QName _MixMatchCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchCode");

    private final static QName _RewardStatusType_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardStatusType");

    private final static QName _Address_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Address");

    private final static QName _RewardReceiptDescLong_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardReceiptDescLong");

    private final static QName _EmployeeNameExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNameExtension");

    private final static QName _PreAuthorization_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorization");

    private final static QName _ReportSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReportSequenceNumber");

    private final static QName _FuelProductBlendPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductBlendPercent");

    private final static QName _ReadingDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingDate");

    private final static QName _VoidReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidReason");

    private final static QName _TransactionTotalTaxRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxRefundedAmount");

    private final static QName _ForceOnLineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceOnLineFlag");

    private final static QName _CondimentSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSellPrice");

    /**
     * This one lives in the loyalty namespace, while OriginalTransactionID above lives in the
     * POSBO namespace. The two are separate elements with different local names. Copying this URI
     * onto the other constant, or the reverse, would make the other one stop matching incoming
     * documents.
     */
    private final static QName _OriginalPOSTransactionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalPOSTransactionID");

    private final static QName _OriginalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalAmount");

    private final static QName _LatePunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LatePunch");

    /**
     * LoyaltyReportMaxWidth and LoyaltySalesAmount are loyalty-namespace elements. The Loyalty
     * prefix in the name matches the URI here, but that is not a rule the other constants follow.
     */
    private final static QName _LoyaltyReportMaxWidth_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyReportMaxWidth");

    private final static QName _EventID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventID");

    private final static QName _ActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActiveFlag");

    private final static QName _OriginalEventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartDate");

    private final static QName _SalesRestrictCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesRestrictCode");

    private final static QName _SeverityIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SeverityIndicator");

    private final static QName _TrayID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrayID");

    private final static QName _BeginProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeFriday");

    private final static QName _RepriceReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RepriceReason");

    private final static QName _AccountFirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountFirstName");

    private final static QName _Ullage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Ullage");

    private final static QName _RedeemedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedCouponID");

    private final static QName _PriceRequiredFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceRequiredFlag");

    private final static QName _FuelGradeSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSequenceID");

    private final static QName _PromptID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptID");

    private final static QName _ReceiptDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptDate");

    private final static QName _PaymentSystemsProductCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCode");

    private final static QName _EventSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventSequenceID");

    private final static QName _FuelGradeNonResettableTotalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalAmount");

    private final static QName _EmployeeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNumber");

    private final static QName _ProhibitRefundFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitRefundFlag");

    private final static QName _OldSecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldSecurityLevel");

    /**
     * TrainingModeFlag is declared under the loyalty namespace, unlike the Flag elements around
     * it, which all use the POSBO URI. Grouping it with those by namespace would change the
     * element it names.
     */
    private final static QName _TrainingModeFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TrainingModeFlag");

    private final static QName _BatchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchType");

    /**
     * Description8A is used exactly as the element is named. Any change to its spelling or case
     * stops it matching the element.
     */
    private final static QName _Description8A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description8A");

    private final static QName _ProhibitPriceLookupFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceLookupFlag");

    private final static QName _AuthorizationResponseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseCode");

}
