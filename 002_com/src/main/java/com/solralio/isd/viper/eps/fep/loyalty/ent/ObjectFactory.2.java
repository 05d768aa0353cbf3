package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant qualified names, each pairing a namespace URI with an XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once when the class loads and is shared after that. QName is
     * immutable, so sharing it is fine. Most constants use the vocabulary namespace. A QName
     * matches an element only when both the namespace URI and the local name are exactly equal,
     * case included, so editing either string stops that element from matching. The two-argument
     * constructor leaves the prefix empty, and the prefix is not part of QName equality.
     */
    private final static QName _FuelGradeSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesAmount");
    private final static QName _ComboDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboDescription");
    private final static QName _FinalizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FinalizedFlag");
    private final static QName _TankSerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankSerialNumber");
    private final static QName _PunchReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchReason");
    /**
     * Prohibit times are separate elements for each weekday and for each begin or end, for example
     * BeginProhibitTimeSaturday and EndProhibitTimeWednesday. Each one needs its own exactly
     * spelled constant, because no single name matches them all.
     */
    private final static QName _BeginProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSunday");
    private final static QName _TaxStrategyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyID");
    private final static QName _RedeemedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsQuantity");
    private final static QName _HostAuthorizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "HostAuthorizedFlag");
    private final static QName _LanguageCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LanguageCode");
    private final static QName _SalesQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesQuantity");
    private final static QName _NewValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewValue");
    private final static QName _ComboPriceStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStartTime");
    private final static QName _OdometerReading_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OdometerReading");
    private final static QName _LotLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LotLimit");
    private final static QName _MoneyOrderFeeCollected_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollected");
    private final static QName _OriginalRegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalRegisterID");
    private final static QName _AccountName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountName");
    private final static QName _ComboPriceStopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStopTime");
    private final static QName _TaxActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxActiveFlag");
    private final static QName _OriginalStoreLocationID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalStoreLocationID");
    private final static QName _PriceOverrideReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideReason");
    private final static QName _TaxForgivenSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenSalesRefundedAmount");
    /**
     * DisplayDevice is in the loyalty namespace, not the vocabulary one. The same local name under
     * the other URI would be a different element, so the namespace string must stay with this
     * name.
     */
    private final static QName _DisplayDevice_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "DisplayDevice");
    private final static QName _OriginalEventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndTime");
    private final static QName _WaterVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterVolume");
    private final static QName _TransactionTotalTaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxForgivenAmount");
    private final static QName _ReadingTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingTime");
    private final static QName _TenderSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesAmount");
    private final static QName _FuelProductOpeningDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningDepth");
    private final static QName _TaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenAmount");
    private final static QName _PromotionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCount");
    private final static QName _AlarmDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlarmDuration");
    private final static QName _TransactionTotalGrossAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrossAmount");
    private final static QName _AuthorizationTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationTime");
    private final static QName _FuelProductID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductID");
    private final static QName _MixMatchStrictLowFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictLowFlag");
    private final static QName _EarlyPunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EarlyPunch");
    private final static QName _EventType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventType");
    private final static QName _PumpTestAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestAmount");
    private final static QName _LoanType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanType");
    private final static QName _TaxExemptSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesVolume");
    private final static QName _TransactionLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLimit");
    private final static QName _BirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BirthDate");
    private final static QName _FuelGradeSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesVolume");
    private final static QName _CondimentName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentName");
    private final static QName _ChangeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ChangeFlag");
    private final static QName _TaxForgivenReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenReason");
    private final static QName _FuelProductOpeningVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningVolume");
    private final static QName _InventoryValuePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryValuePrice");
    private final static QName _WashCodeExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeExpirationDate");
    private final static QName _PreAuthorizationFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorizationFlag");
    private final static QName _DropNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropNumber");
    /**
     * TankIDHigh and TankID are different local names and therefore different elements. A value
     * read under one name is not found under the other.
     */
    private final static QName _TankIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankIDHigh");
    private final static QName _Password_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Password");
    private final static QName _TaxTableID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTableID");
    private final static QName _EnvelopeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EnvelopeID");
    private final static QName _PaymentSystemsProductCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCodeDescription");
    private final static QName _BankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankID");
    /**
     * POSSequenceID is also in the loyalty namespace. Changing its URI would make it a different
     * element even though the local name stays the same.
     */
    private final static QName _POSSequenceID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSSequenceID");
    private final static QName _AllowFractionalUnitFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowFractionalUnitFlag");
    private final static QName _TankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankID");
    private final static QName _PostedPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostedPrice");
    private final static QName _ApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApproverID");
    private final static QName _ServiceLevelCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ServiceLevelCode");
    private final static QName _RedeemedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsTypeID");
    private final static QName _ProhibitQuantityKeyFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitQuantityKeyFlag");
    private final static QName _TransactionLinkReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLinkReason");
    private final static QName _TenderSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSubCode");
    private final static QName _ItemTypeSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeSubCode");
    private final static QName _TransactionTotalNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalNetAmount");
    private final static QName _SecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SecurityLevel");
    private final static QName _AuthorizingTerminalID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingTerminalID");
    private final static QName _FuelProductNonResettableVolumeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableVolumeNumber");
    private final static QName _TaxReceiptDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxReceiptDescription");
    private final static QName _VisitFrequency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VisitFrequency");
    private final static QName _TankDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDepth");
    /**
     * StoreLocationID is in the loyalty namespace, while OriginalStoreLocationID above uses the
     * vocabulary namespace. Names that share a stem are not in the same namespace, so check each
     * constant's URI rather than copying it from a similar name.
     */
    private final static QName _StoreLocationID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "StoreLocationID");
    private final static QName _StopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopTime");
    private final static QName _MiscellaneousSummaryAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryAmount");
    private final static QName _AuthorizingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingCashierID");
    private final static QName _POSAssignedDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedDate");
    private final static QName _ProhibitReturnFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitReturnFlag");
    private final static QName _Description48A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description48A");
    /**
     * TotalSalesAmount is in the loyalty namespace. The other sales-amount names, such as
     * FuelGradeSalesAmount and TenderSalesAmount, use the vocabulary namespace.
     */
    private final static QName _TotalSalesAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "TotalSalesAmount");
    private final static QName _BlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BlindFlag");
    private final static QName _AlertCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlertCode");
    private final static QName _OpenDepartmentSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentSalesAmount");
    private final static QName _CheckNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CheckNumber");
    private final static QName _CouponExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CouponExpirationDate");
    /**
     * POSTransactionID and the PromotionAmount constant on the next line are in the loyalty
     * namespace. PromotionCount and PromotionCode use the vocabulary namespace, so the promotion
     * names are split across the two URIs.
     */
    private final static QName _POSTransactionID_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "POSTransactionID");
    private final static QName _PromotionAmount_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "PromotionAmount");
    private final static QName _ElectronicSignature_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ElectronicSignature");
    private final static QName _TaxSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSequenceNumber");
    private final static QName _BatchCloseReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCloseReason");
    private final static QName _PriceTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceTierCode");
    private final static QName _TankManifoldID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManifoldID");
    private final static QName _ApprovalReferenceCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApprovalReferenceCode");
    private final static QName _WashCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCode");
    private final static QName _EventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartDate");
    private final static QName _OriginalApprovalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalApprovalCode");
    private final static QName _TransmissionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionID");
    private final static QName _IDExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDExpirationDate");
    private final static QName _TankModelNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankModelNumber");
    private final static QName _DriveOffReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriveOffReason");
    private final static QName _PromotionCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCode");
    private final static QName _BankAccountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankAccountNumber");
    private final static QName _DriverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriverID");
    private final static QName _TaxLevelSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelSequenceID");
    private final static QName _OverridingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OverridingCashierID");
    private final static QName _EventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndTime");
    /**
     * ISOPrefix is another constant in the loyalty namespace. Any new constant needs the URI of
     * the namespace its element belongs to, not the one used by its neighbours in this list.
     */
    private final static QName _ISOPrefix_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "ISOPrefix");
    private final static QName _TankManufacturer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManufacturer");
    private final static QName _PumpTestVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestVolume");
    private final static QName _ComboItemQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemQuantity");
    private final static QName _EndProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeWednesday");
    private final static QName _TransmissionDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionDate");
    private final static QName _LicensePlateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicensePlateID");
    private final static QName _ItemListDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListDescription");
    private final static QName _AutomaticDiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AutomaticDiscountID");
    private final static QName _RefundReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundReason");
    private final static QName _ShiftID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ShiftID");
    private final static QName _TaxLevelIncludedID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelIncludedID");
    private final static QName _EndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndTime");
    private final static QName _CashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierID");
    private final static QName _SafeLoanReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SafeLoanReason");
    private final static QName _RefundCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundCount");
    private final static QName _RegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegisterID");
    /**
     * LoyaltyHostBlock is the last of the eight constants in this class that use the loyalty
     * namespace. The others are DisplayDevice, POSSequenceID, StoreLocationID, TotalSalesAmount,
     * POSTransactionID, PromotionAmount and ISOPrefix. Every other constant uses the vocabulary
     * namespace.
     */
    private final static QName _LoyaltyHostBlock_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyHostBlock");
    private final static QName _BeginProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSaturday");
    private final static QName _PreparationMod_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreparationMod");
    private final static QName _EventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndDate");
    private final static QName _RecordID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecordID");
    private final static QName _POSAssignedTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedTime");

}
