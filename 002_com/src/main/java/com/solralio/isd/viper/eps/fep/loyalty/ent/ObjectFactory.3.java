package com.solralio.isd.viper.eps.fep.loyalty.ent;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds static QName constants used to identify XML elements in the loyalty
 * message namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name. QName.equals compares only
     * those two strings, case included, and never the prefix, so a constant equals an element read
     * from a message only when both match exactly. The two-argument constructor leaves the prefix
     * empty, which has no effect on that comparison. No initializer refers to another field, so
     * the declarations can be reordered freely.
     */
    private final static QName _TransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionID");
    private final static QName _MixMatchStrictHighFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictHighFlag");
    private final static QName _SerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SerialNumber");
    /**
     * This is the first element bound to the loyalty namespace rather than the POSBO vocabulary.
     * The namespace is chosen per element, not per group, so moving a constant to the other URI
     * gives a QName that no longer equals the element as it appears in a message.
     */
    private final static QName _OriginalKioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalKioskID");
    private final static QName _CondimentSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSequenceNumber");
    private final static QName _AuthorizedChargeAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizedChargeAmount");
    private final static QName _PumpTestReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestReason");
    private final static QName _TenderCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderCode");
    private final static QName _LoyaltyDiscountAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyDiscountAmount");
    private final static QName _ManagerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManagerID");
    private final static QName _Display_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Display");
    private final static QName _UnitCostPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "UnitCostPrice");
    private final static QName _PriceModDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceModDescription");
    private final static QName _MixMatchUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchUnits");
    private final static QName _TransactionTotalTaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxExemptAmount");
    private final static QName _VoidFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidFlag");
    private final static QName _MessageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MessageID");
    private final static QName _NetworkID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NetworkID");
    private final static QName _FuelGradeSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesCount");
    private final static QName _TaxRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRate");
    private final static QName _EndProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeMonday");
    private final static QName _OriginalEventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartTime");
    private final static QName _DropAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropAmount");
    private final static QName _FuelProductIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductIDHigh");
    /**
     * The Original* elements are split between the namespaces. OriginalBusinessDate,
     * OriginalEventStartTime, OriginalEventEndDate and OriginalReferenceNumber use the POSBO
     * vocabulary. OriginalKioskID, OriginalFuelPositionID and OriginalLoyaltySequenceID use the
     * loyalty namespace.
     */
    private final static QName _OriginalBusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalBusinessDate");
    private final static QName _FuelGradeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeID");
    private final static QName _DiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountCount");
    private final static QName _KioskID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "KioskID");
    private final static QName _StartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartTime");
    private final static QName _TaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptAmount");
    private final static QName _TransactionTotalTaxNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxNetAmount");
    private final static QName _PriceOverrideCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideCount");
    private final static QName _EmployeeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeID");
    private final static QName _LoyaltySequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySequenceID");
    private final static QName _MiscellaneousSummarySubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCode");
    private final static QName _BatchStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchStatus");
    private final static QName _City_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "City");
    private final static QName _BeginProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeTuesday");
    private final static QName _TaxExemptSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesRefundedAmount");
    private final static QName _POSLoyaltyInterfaceVersion_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSLoyaltyInterfaceVersion");
    /**
     * DiscountAmount is bound to the loyalty namespace, while DiscountCount, DiscountReason and
     * DispenserDiscountAmount use the POSBO vocabulary namespace. A DiscountAmount element
     * qualified with the POSBO namespace would not equal this constant.
     */
    private final static QName _DiscountAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DiscountAmount");
    private final static QName _OfflineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OfflineFlag");
    private final static QName _ComboStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStartDate");
    private final static QName _OpenPriceFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenPriceFlag");
    private final static QName _TableName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TableName");
    private final static QName _TaxSymbol_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSymbol");
    private final static QName _BeginProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeMonday");
    private final static QName _JobID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobID");
    private final static QName _ComboStopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStopDate");
    private final static QName _ActualSalesPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSalesPrice");
    private final static QName _MiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiddleName");
    private final static QName _TenderAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderAmount");
    private final static QName _DiscountReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountReason");
    private final static QName _PayInReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayInReason");
    private final static QName _LoanAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanAmount");
    private final static QName _PromptForLoyaltyFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromptForLoyaltyFlag");
    private final static QName _MixMatchMaximumUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchMaximumUnits");
    private final static QName _LastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LastName");
    private final static QName _ProhibitDiscountFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitDiscountFlag");
    private final static QName _Description24A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description24A");
    private final static QName _InventoryItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryItemID");
    private final static QName _FuelPositionStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionStatus");
    private final static QName _NumericResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "NumericResponse");
    private final static QName _DropCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropCount");
    private final static QName _PriceOverrideAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideAmount");
    private final static QName _Currency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Currency");
    /**
     * OriginalFuelPositionID is in the loyalty namespace even though FuelPositionID is in the
     * POSBO vocabulary namespace. A shared stem does not mean a shared namespace, so each
     * element's URI has to be checked on its own.
     */
    private final static QName _OriginalFuelPositionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalFuelPositionID");
    private final static QName _FoodStampsInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FoodStampsInDrawer");
    private final static QName _StartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartDate");
    private final static QName _ExtendedLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ExtendedLabelID");
    private final static QName _DeafFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeafFlag");
    private final static QName _TankChartID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankChartID");
    private final static QName _TaxExemptSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesAmount");
    private final static QName _PayOutReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayOutReason");
    private final static QName _InstantRewardFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "InstantRewardFlag");
    private final static QName _ComboReceiptDetailFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboReceiptDetailFlag");
    private final static QName _RoundingAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RoundingAmount");
    private final static QName _SubItemLineSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SubItemLineSequenceNumber");
    private final static QName _FuelProductDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDepth");
    private final static QName _ManualActionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualActionID");
    private final static QName _TenderSource_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSource");
    private final static QName _TaxRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRefundedAmount");
    private final static QName _TankDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDescription");
    private final static QName _VehicleType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleType");
    private final static QName _PromotionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromotionID");
    private final static QName _TaxableSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesRefundedAmount");
    private final static QName _CondimentQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentQuantity");
    private final static QName _ItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemID");
    private final static QName _FuelPriceChangeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPriceChangeID");
    private final static QName _LoyaltyRewardID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyRewardID");
    private final static QName _ReturnTankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReturnTankID");
    private final static QName _CashierBypassedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierBypassedFlag");
    private final static QName _BeginProhibitTimeThursday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeThursday");
    private final static QName _TaxForgivenSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenSalesAmount");
    private final static QName _EndProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeSunday");
    private final static QName _SalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesAmount");
    /**
     * TotalSalesCount and LoyaltySalesCount use the loyalty namespace. TransactionCount,
     * FuelGradeSalesCount and TenderSalesCount use the POSBO vocabulary namespace.
     */
    private final static QName _TotalSalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesCount");
    private final static QName _ItemListID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListID");
    private final static QName _RecommendedResponse_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecommendedResponse");
    private final static QName _TillID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TillID");
    private final static QName _EmployeeRole_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeRole");
    private final static QName _SendCheckFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SendCheckFlag");
    private final static QName _ItemTypeCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeCode");
    private final static QName _IDIssuingAuthority_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDIssuingAuthority");
    private final static QName _Description_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description");
    private final static QName _LoyaltySalesCount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltySalesCount");
    private final static QName _OriginalReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalReferenceNumber");
    /**
     * LineNumber is in the loyalty namespace, whereas SubItemLineSequenceNumber and
     * CondimentSequenceNumber are in the POSBO vocabulary namespace.
     */
    private final static QName _LineNumber_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LineNumber");
    private final static QName _EndProhibitTimeThursday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeThursday");
    private final static QName _AccountInformaton_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountInformaton");
    private final static QName _DispenserDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountAmount");
    private final static QName _MoneyOrderCheckDigit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderCheckDigit");
    private final static QName _OriginalEventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndDate");
    private final static QName _TransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionCount");
    private final static QName _TaxExemptCertificateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptCertificateID");
    private final static QName _ProhibitFoodStampFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitFoodStampFlag");
    private final static QName _OriginalLoyaltySequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "OriginalLoyaltySequenceID");
    private final static QName _POSCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSCode");
    private final static QName _EndProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeTuesday");
    private final static QName _Menu_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Menu");
    private final static QName _FuelPositionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionID");
    /**
     * Type is a generic local name that only the loyalty namespace sets apart. Code that compared
     * local parts alone would treat a Type element from either namespace as this one.
     */
    private final static QName _Type_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Type");
    private final static QName _ComboItemListExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemListExtension");
    private final static QName _MixMatchPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchPrice");
    private final static QName _ProviderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProviderID");
    private final static QName _TankVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankVolume");
    private final static QName _RewardedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsQuantity");
    private final static QName _PunchModReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchModReason");
    private final static QName _BeginProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeWednesday");
    /**
     * RewardValue is in the loyalty namespace, while RewardedPointsQuantity is in the POSBO
     * vocabulary namespace.
     */
    private final static QName _RewardValue_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardValue");
    private final static QName _DescriptionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DescriptionID");
    private final static QName _TenderSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesCount");
    private final static QName _ComboItemUnitPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemUnitPrice");
    private final static QName _EndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndDate");
    private final static QName _MoneyOrderFeeCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollectedAmount");
}
