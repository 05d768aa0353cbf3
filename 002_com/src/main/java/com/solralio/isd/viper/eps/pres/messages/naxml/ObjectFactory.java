package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.math.BigDecimal;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import java.util.List;
import java.math.BigInteger;

/**
 * Holds the qualified-name constants for NAXML elements, the factory methods that create
 * NAXML types, and the methods that wrap values in JAXBElement instances for those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TenderTransactionsCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderTransactionsCount");
    private static final QName _TPMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TPMDetailExtension");
    private static final QName _MixMatchDiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountAmount");
    private static final QName _DispenserDiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DispenserDiscountCount");
    private static final QName _PrimaryLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PrimaryLabelID");
    private static final QName _RewardedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedCouponID");
    private static final QName _MemoDetail_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MemoDetail");
    private static final QName _ComboPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPrice");
    private static final QName _FuelGradeNonResettableTotalVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalVolume");
    private static final QName _WaterDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterDepth");
    private static final QName _TaxTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTypeID");
    private static final QName _ColorBlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ColorBlindFlag");
    private static final QName _MiscellaneousSummarySubCodeModifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCodeModifier");
    private static final QName _MerchandiseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCode");
    private static final QName _ClosingTemperatureCorrectedVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ClosingTemperatureCorrectedVolume");
    private static final QName _Keyboard_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Keyboard");
    private static final QName _EmployeeStatusDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeStatusDate");
    private static final QName _AuthorizationCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationCode");
    private static final QName _ReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReferenceNumber");
    private static final QName _OldValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldValue");
    private static final QName _ProhibitOpenSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitOpenSalesFlag");
    private static final QName _AuthorizationApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationApprovalDescription");
    private static final QName _DiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountID");
    private static final QName _StoreConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreConceptID");
    private static final QName _AuthorizationResponseDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseDescription");
    private static final QName _AccountApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountApprovalDescription");
    private static final QName _POSAssignedSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedSequenceNumber");
    private static final QName _MinimumCustomerAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumCustomerAge");
    private static final QName _TaxStrategyDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyDescription");
    private static final QName _LicenseNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicenseNumber");
    private static final QName _ProhibitPriceOverFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceOverFlag");
    private static final QName _FieldName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FieldName");
    private static final QName _EventAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventAmount");
    private static final QName _BusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BusinessDate");
    private static final QName _OutsideSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OutsideSalesFlag");
    private static final QName _BreakDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BreakDuration");
    private static final QName _BiometricIdentifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BiometricIdentifier");
    private static final QName _AccountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountID");
    private static final QName _MiscellaneousSummaryCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCode");
    private static final QName _TransactionTotalGrandAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrandAmount");
    private static final QName _ForceWeightFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceWeightFlag");
    private static final QName _SalesMovementHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesMovementHeaderExtension");
    private static final QName _VehicleID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleID");
    private static final QName _ActualSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSellPrice");
    private static final QName _TaxExemptReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptReason");
    private static final QName _VoidCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidCount");
    private static final QName _EventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartTime");
    private static final QName _BeginTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginTime");
    private final static QName _AuthorizationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationDate");
    private final static QName _VehicleDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleDescription");
    private final static QName _TransactionLineSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineSequenceNumber");
    private final static QName _ManufacturerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManufacturerID");
    private final static QName _TransponderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransponderID");
    private final static QName _TaxDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxDescription");
    private final static QName _PriceOverridePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverridePrice");
    private final static QName _FuelProductVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductVolume");
    private final static QName _TenderNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderNetAmount");
    private final static QName _PartDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PartDescription");
    private final static QName _TaskDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDuration");
    private final static QName _FPMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FPMDetailExtension");
    private final static QName _EndProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeFriday");
    private final static QName _MSMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MSMDetailExtension");
    private final static QName _CashInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashInDrawer");
    private final static QName _MoneyOrderFaceAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFaceAmount");
    private final static QName _TillID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TillID");
    private final static QName _MoneyOrderNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderNumber");
    private final static QName _AccountMiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountMiddleName");
    private final static QName _MerchandiseCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MerchandiseCodeDescription");
    private final static QName _CommissionRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CommissionRate");
    private final static QName _ManualEntryFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualEntryFlag");
    private final static QName _FuelGradeActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeActiveFlag");
    private final static QName _CondimentSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSellPrice");
    private final static QName _OriginalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalAmount");
    private final static QName _LatePunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LatePunch");
    private final static QName _EventID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventID");
    private final static QName _ActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActiveFlag");
    private final static QName _OriginalEventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartDate");
    private final static QName _SalesRestrictCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesRestrictCode");
    private final static QName _SeverityIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SeverityIndicator");
    private final static QName _BeginProhibitTimeFriday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeFriday");
    private final static QName _TrayID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrayID");
    private final static QName _RepriceReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RepriceReason");
    private final static QName _AccountFirstName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountFirstName");
    private final static QName _Ullage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Ullage");
    private final static QName _NAXMLMovementReportExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NAXML-MovementReportExtension");
    private final static QName _RedeemedCouponID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedCouponID");
    private final static QName _TSMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TSMDetailExtension");
    private final static QName _PriceRequiredFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceRequiredFlag");
    private final static QName _FuelGradeSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSequenceID");
    private final static QName _ReceiptDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReceiptDate");
    private final static QName _PaymentSystemsProductCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCode");
    private final static QName _EventSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventSequenceID");
    private final static QName _FuelGradeNonResettableTotalAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeNonResettableTotalAmount");
    private final static QName _EmployeeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeNumber");
    private final static QName _ProhibitRefundFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitRefundFlag");
    private final static QName _OriginalStoreLocationID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalStoreLocationID");
    private final static QName _FGMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FGMDetailExtension");
    private final static QName _TaxForgivenSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenSalesRefundedAmount");
    private final static QName _OriginalEventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndTime");
    private final static QName _WaterVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WaterVolume");
    private final static QName _TransactionTotalTaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxForgivenAmount");
    private final static QName _ReadingTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReadingTime");
    private final static QName _TenderSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesAmount");
    private final static QName _FuelProductOpeningDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningDepth");
    private final static QName _TaxForgivenAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenAmount");
    private final static QName _AlarmDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlarmDuration");
    private final static QName _TransactionTotalGrossAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrossAmount");
    private final static QName _PromotionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCount");
    private final static QName _AuthorizationTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationTime");
    private final static QName _FuelProductID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductID");
    private final static QName _MixMatchStrictLowFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictLowFlag");
    private final static QName _EarlyPunch_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EarlyPunch");
    private final static QName _EventType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventType");
    private final static QName _PumpTestAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestAmount");
    private final static QName _LoanType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanType");
    private final static QName _TransactionLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLimit");
    private final static QName _TaxExemptSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesVolume");
    private final static QName _BirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BirthDate");
    private final static QName _SecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SecurityLevel");
    private final static QName _VisitFrequency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VisitFrequency");
    private final static QName _TaxReceiptDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxReceiptDescription");
    private final static QName _MiscellaneousSummaryAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryAmount");
    private final static QName _StopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopTime");
    private final static QName _AuthorizingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingCashierID");
    private final static QName _POSAssignedDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedDate");
    private final static QName _ProhibitReturnFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitReturnFlag");
    private final static QName _Description48A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description48A");
    private final static QName _BlindFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BlindFlag");
    private final static QName _DiscountAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountAmount");
    private final static QName _AlertCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AlertCode");
    private final static QName _OpenDepartmentSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentSalesAmount");
    private final static QName _CheckNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CheckNumber");
    private final static QName _CouponExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CouponExpirationDate");
    private final static QName _ElectronicSignature_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ElectronicSignature");
    private final static QName _TaxSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSequenceNumber");
    private final static QName _BatchCloseReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchCloseReason");
    private final static QName _TankManifoldID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManifoldID");
    private final static QName _PriceTierCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceTierCode");
    private final static QName _ApprovalReferenceCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApprovalReferenceCode");
    private final static QName _WashCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCode");
    private final static QName _EventStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartDate");
    private final static QName _OriginalApprovalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalApprovalCode");
    private final static QName _TransmissionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionID");
    private final static QName _EventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndDate");
    private final static QName _RecordID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RecordID");
    private final static QName _POSAssignedTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedTime");
    private final static QName _TransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionID");
    private final static QName _FGMReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FGMReason");
    private final static QName _MixMatchStrictHighFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchStrictHighFlag");
    private final static QName _SerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SerialNumber");
    private final static QName _CondimentSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentSequenceNumber");
    private final static QName _AuthorizedChargeAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizedChargeAmount");
    private final static QName _PumpTestReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestReason");
    private final static QName _TenderCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderCode");
    private final static QName _ManagerID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManagerID");
    private final static QName _TrainingModeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TrainingModeFlag");
    private final static QName _Display_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Display");
    private final static QName _TLMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TLMDetailExtension");
    private final static QName _UnitCostPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "UnitCostPrice");
    private final static QName _PriceModDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceModDescription");
    private final static QName _MixMatchUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchUnits");
    private final static QName _TransactionTotalTaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxExemptAmount");
    private final static QName _VoidFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidFlag");
    private final static QName _MessageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MessageID");
    private final static QName _NetworkID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NetworkID");
    private final static QName _FuelGradeSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesCount");
    private final static QName _PSPCMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PSPCMDetailExtension");
    private final static QName _TenderAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderAmount");
    private final static QName _PromotionAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionAmount");
    private final static QName _DiscountReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountReason");
    private final static QName _PayInReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayInReason");
    private final static QName _LoanAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LoanAmount");
    private final static QName _StoreLocationID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreLocationID");
    private final static QName _MixMatchMaximumUnits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchMaximumUnits");
    private final static QName _LastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LastName");
    private final static QName _ProhibitDiscountFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitDiscountFlag");
    private final static QName _Description24A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description24A");
    private final static QName _InventoryItemID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryItemID");
    private final static QName _FuelPositionStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionStatus");
    private final static QName _DropCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropCount");
    private final static QName _PriceOverrideAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideAmount");
    private final static QName _Currency_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Currency");
    private final static QName _FoodStampsInDrawer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FoodStampsInDrawer");
    private final static QName _StartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartDate");
    private final static QName _ExtendedLabelID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ExtendedLabelID");
    private final static QName _DeafFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeafFlag");
    private final static QName _TankChartID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankChartID");
    private final static QName _TaxExemptSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesAmount");
    private final static QName _PayOutReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PayOutReason");
    private final static QName _ComboReceiptDetailFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboReceiptDetailFlag");
    private final static QName _RoundingAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RoundingAmount");
    private final static QName _BSMSalesTotalsExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BSMSalesTotalsExtension");
    private final static QName _OriginalEventEndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventEndDate");
    private final static QName _TransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionCount");
    private final static QName _TaxExemptCertificateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptCertificateID");
    private final static QName _ProhibitFoodStampFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitFoodStampFlag");
    private final static QName _POSCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSCode");
    private final static QName _EndProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeTuesday");
    private final static QName _Menu_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Menu");
    private final static QName _FuelPositionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelPositionID");
    private final static QName _ComboItemListExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemListExtension");
    private final static QName _MixMatchPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchPrice");
    private final static QName _ProviderID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProviderID");
    private final static QName _TankVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankVolume");
    private final static QName _RewardedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsQuantity");
    private final static QName _PunchModReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchModReason");
    private final static QName _BeginProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeWednesday");
    private final static QName _DescriptionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DescriptionID");
    private final static QName _TenderSalesCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSalesCount");
    private final static QName _ComboItemUnitPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemUnitPrice");
    private final static QName _EndDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndDate");
    private final static QName _MoneyOrderFeeCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollectedAmount");
    private final static QName _VendorModelVersion_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorModelVersion");
    private final static QName _EmployeeBirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeBirthDate");
    private final static QName _PumpTesterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTesterID");

    public Quantity12 createQuantity12() {
        return new Quantity12();
    }

    public EntryMethod createEntryMethod() {
        return new EntryMethod();
    }

    public FuelGradeMovement createFuelGradeMovement() {
        return new FuelGradeMovement();
    }

    public MiscellaneousSummaryMovement createMiscellaneousSummaryMovement() {
        return new MiscellaneousSummaryMovement();
    }

    public TSMDetail createTSMDetail() {
        return new TSMDetail();
    }

    public SellUnit createSellUnit() {
        return new SellUnit();
    }

    public FlagDefNo createFlagDefNo() {
        return new FlagDefNo();
    }

    public Quantity16 createQuantity16() {
        return new Quantity16();
    }

    public POSCodeFormat createPOSCodeFormat() {
        return new POSCodeFormat();
    }

    public TransactionTotalAmt createTransactionTotalAmt() {
        return new TransactionTotalAmt();
    }

    public ISMSellPriceSummary createISMSellPriceSummary() {
        return new ISMSellPriceSummary();
    }

    public FGMTimeTierSummary createFGMTimeTierSummary() {
        return new FGMTimeTierSummary();
    }

    public Amount12 createAmount12() {
        return new Amount12();
    }

    public PaymentSystemsProductCodeMovement createPaymentSystemsProductCodeMovement() {
        return new PaymentSystemsProductCodeMovement();
    }

    public DetailAmount createDetailAmount() {
        return new DetailAmount();
    }

    public SalesMovementHeader createSalesMovementHeader() {
        return new SalesMovementHeader();
    }

    public ComboSalesMovement createComboSalesMovement() {
        return new ComboSalesMovement();
    }

    public PSPCMSalesTotals createPSPCMSalesTotals() {
        return new PSPCMSalesTotals();
    }

    public FPMNonResettableTotals createFPMNonResettableTotals() {
        return new FPMNonResettableTotals();
    }

    public SalesRestriction createSalesRestriction() {
        return new SalesRestriction();
    }

    public MovementHeader createMovementHeader() {
        return new MovementHeader();
    }

    public MerchandiseCodeMovement createMerchandiseCodeMovement() {
        return new MerchandiseCodeMovement();
    }

    public StateOrProvince createStateOrProvince() {
        return new StateOrProvince();
    }

    public ItemCode createItemCode() {
        return new ItemCode();
    }

    public FGMNonResettableTotal createFGMNonResettableTotal() {
        return new FGMNonResettableTotal();
    }

    public POSCodeModifier createPOSCodeModifier() {
        return new POSCodeModifier();
    }

    public ComboList createComboList() {
        return new ComboList();
    }

    public NAXMLMovementReport createNAXMLMovementReport() {
        return new NAXMLMovementReport();
    }

    public WeekdayAvailability createWeekdayAvailability() {
        return new WeekdayAvailability();
    }

    public MSMSalesTotals createMSMSalesTotals() {
        return new MSMSalesTotals();
    }

    public PersonalID createPersonalID() {
        return new PersonalID();
    }

    public Volume12 createVolume12() {
        return new Volume12();
    }

    public Promotion createPromotion() {
        return new Promotion();
    }

    public NewPostedPrice createNewPostedPrice() {
        return new NewPostedPrice();
    }

    public TaxLevelID createTaxLevelID() {
        return new TaxLevelID();
    }

    public Tare createTare() {
        return new Tare();
    }

    /**
     * The method name joins the outer and nested class names. It builds the nested
     * TSMDetail.Extension type and has nothing to do with createTPMDetailExtension, which wraps a
     * value for the TPMDetailExtension element.
     */
    public TSMDetail.Extension createTSMDetailExtension() {
        return new TSMDetail.Extension();
    }

    public FGMDetail createFGMDetail() {
        return new FGMDetail();
    }

    public ISMSalesTotals createISMSalesTotals() {
        return new ISMSalesTotals();
    }

    public EmployeeName createEmployeeName() {
        return new EmployeeName();
    }

    public FGMPositionSummary createFGMPositionSummary() {
        return new FGMPositionSummary();
    }

    public Length8 createLength8() {
        return new Length8();
    }

    public CondimentID createCondimentID() {
        return new CondimentID();
    }

    public MCMDetail createMCMDetail() {
        return new MCMDetail();
    }

    public BSMDetail createBSMDetail() {
        return new BSMDetail();
    }

    public ISMReasonSummary createISMReasonSummary() {
        return new ISMReasonSummary();
    }

    public DictionaryWeightUOM createDictionaryWeightUOM() {
        return new DictionaryWeightUOM();
    }

    /**
     * Same naming rule as createTSMDetailExtension: this builds the nested class
     * BSMDetail.BSMSalesTotals, which is a different type from the top-level sales-totals classes
     * created elsewhere in this factory.
     */
    public BSMDetail.BSMSalesTotals createBSMDetailBSMSalesTotals() {
        return new BSMDetail.BSMSalesTotals();
    }

    public TenderSummaryMovement createTenderSummaryMovement() {
        return new TenderSummaryMovement();
    }

    public PromotionID createPromotionID() {
        return new PromotionID();
    }

    public Volume16 createVolume16() {
        return new Volume16();
    }

    public ComboItemDiscountAllocation createComboItemDiscountAllocation() {
        return new ComboItemDiscountAllocation();
    }

    public MCMSalesTotals createMCMSalesTotals() {
        return new MCMSalesTotals();
    }

    public CBMDetail createCBMDetail() {
        return new CBMDetail();
    }

    public MSMDetail createMSMDetail() {
        return new MSMDetail();
    }

    public TransmissionHeader createTransmissionHeader() {
        return new TransmissionHeader();
    }

    public FuelProductMovement createFuelProductMovement() {
        return new FuelProductMovement();
    }

    public ComponentItemID createComponentItemID() {
        return new ComponentItemID();
    }

    public FuelStockID createFuelStockID() {
        return new FuelStockID();
    }

    public TankProdMovementHeader createTankProdMovementHeader() {
        return new TankProdMovementHeader();
    }

    public GroupCode createGroupCode() {
        return new GroupCode();
    }

    public ComboItemList createComboItemList() {
        return new ComboItemList();
    }

    public FGMReasonSummary createFGMReasonSummary() {
        return new FGMReasonSummary();
    }

    public FlagDefYes createFlagDefYes() {
        return new FlagDefYes();
    }

    public FGMPriceTierSummary createFGMPriceTierSummary() {
        return new FGMPriceTierSummary();
    }

    public SecondaryReportPeriod createSecondaryReportPeriod() {
        return new SecondaryReportPeriod();
    }

    public ISMDetail createISMDetail() {
        return new ISMDetail();
    }

    public Amount16 createAmount16() {
        return new Amount16();
    }

    public TPMDetail createTPMDetail() {
        return new TPMDetail();
    }

    public FGMOutsideSalesSummary createFGMOutsideSalesSummary() {
        return new FGMOutsideSalesSummary();
    }

    public TankProductMovement createTankProductMovement() {
        return new TankProductMovement();
    }

    public FGMTenderSummary createFGMTenderSummary() {
        return new FGMTenderSummary();
    }

    public PrimaryReportPeriod createPrimaryReportPeriod() {
        return new PrimaryReportPeriod();
    }

    public MiscellaneousSummaryCodes createMiscellaneousSummaryCodes() {
        return new MiscellaneousSummaryCodes();
    }

    public BatchSummaryMovement createBatchSummaryMovement() {
        return new BatchSummaryMovement();
    }

    public FGMSellPriceSummary createFGMSellPriceSummary() {
        return new FGMSellPriceSummary();
    }

    public TLMDetail createTLMDetail() {
        return new TLMDetail();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public TaxLevelMovement createTaxLevelMovement() {
        return new TaxLevelMovement();
    }

    public ProhibitTender createProhibitTender() {
        return new ProhibitTender();
    }

    public TSMSalesTotals createTSMSalesTotals() {
        return new TSMSalesTotals();
    }

    public PumpTestTotals createPumpTestTotals() {
        return new PumpTestTotals();
    }

    public EmployeeStatus createEmployeeStatus() {
        return new EmployeeStatus();
    }

    public FuelProductTemperature createFuelProductTemperature() {
        return new FuelProductTemperature();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public RegularPackageSellPrice createRegularPackageSellPrice() {
        return new RegularPackageSellPrice();
    }

    public SalesRestrictFlag createSalesRestrictFlag() {
        return new SalesRestrictFlag();
    }

    public ItemSalesMovement createItemSalesMovement() {
        return new ItemSalesMovement();
    }

    public FGMSalesTotals createFGMSalesTotals() {
        return new FGMSalesTotals();
    }

    public FGMPostedPriceTotals createFGMPostedPriceTotals() {
        return new FGMPostedPriceTotals();
    }

    public ISMTenderSummary createISMTenderSummary() {
        return new ISMTenderSummary();
    }

    public LinkCode createLinkCode() {
        return new LinkCode();
    }

    public FPMDetail createFPMDetail() {
        return new FPMDetail();
    }

    public PSPCMDetail createPSPCMDetail() {
        return new PSPCMDetail();
    }

    public FGMServiceLevelSummary createFGMServiceLevelSummary() {
        return new FGMServiceLevelSummary();
    }

    public Tender createTender() {
        return new Tender();
    }

    public CBMSalesTotals createCBMSalesTotals() {
        return new CBMSalesTotals();
    }

    public AgeVerification createAgeVerification() {
        return new AgeVerification();
    }

    /**
     * Annotation attributes must be compile-time constants, which is why the namespace string is
     * written out again here instead of being taken from the QName constant. Changing the
     * namespace means changing it in the annotation and in the constant, for every element in this
     * class.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderTransactionsCount")
    public JAXBElement<Long> createTenderTransactionsCount(Long value) {
        // The null scope makes this a global element declaration, so the wrapper is accepted
        // wherever the schema refers to TenderTransactionsCount, not only inside one enclosing
        // type. A null value is still accepted here. The resulting JAXBElement then reports itself
        // as nil, and the marshaller writes the element with xsi:nil="true" instead of leaving it
        // out.
        return new JAXBElement<Long>(_TenderTransactionsCount_QNAME, Long.class, null, value);
    }

    /**
     * Every element method returns a new wrapper on each call. JAXBElement is mutable through
     * setValue and setNil, so a returned wrapper should not be cached and handed to several
     * parents, or a change made for one of them shows up in all.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TPMDetailExtension")
    public JAXBElement<AbstractExtensionType> createTPMDetailExtension(AbstractExtensionType value) {
        // AbstractExtensionType is only the declared type, so any value passed in is an instance
        // of a concrete subclass. Because the runtime class differs from the declared class, the
        // marshaller adds an xsi:type attribute naming that subclass. Reading the element back
        // needs that subclass to be known to the same JAXBContext.
        return new JAXBElement<AbstractExtensionType>(_TPMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountAmount")
    public JAXBElement<Amount12> createMixMatchDiscountAmount(Amount12 value) {
        // Amount12 is the declared type, so a value whose runtime class is a subclass of Amount12
        // gains an xsi:type attribute when marshalled. The space before .class is only formatting
        // and has no effect.
        return new JAXBElement<Amount12>(_MixMatchDiscountAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountCount")
    public JAXBElement<Long> createDispenserDiscountCount(Long value) {
        // The element is typed as the Long wrapper rather than long, which is what allows a null
        // value and with it the nil form described for TenderTransactionsCount.
        return new JAXBElement<Long>(_DispenserDiscountCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PrimaryLabelID")
    public JAXBElement<Long> createPrimaryLabelID(Long value) {
        return new JAXBElement<Long>(_PrimaryLabelID_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedCouponID")
    public JAXBElement<String> createRewardedCouponID(String value) {
        // For the String elements, an empty string marshals as an empty element, while a null
        // value marshals as a nil element. Those are two different documents for a reader to
        // handle.
        return new JAXBElement<String>(_RewardedCouponID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MemoDetail")
    public JAXBElement<String> createMemoDetail(String value) {
        return new JAXBElement<String>(_MemoDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPrice")
    public JAXBElement<Amount12> createComboPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ComboPrice_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeNonResettableTotalVolume")
    public JAXBElement<Volume16> createFuelGradeNonResettableTotalVolume(Volume16 value) {
        // The declared type here is Volume16, while other elements in this factory use Volume12. A
        // value built with createVolume12 does not fit this method's parameter.
        return new JAXBElement<Volume16>(_FuelGradeNonResettableTotalVolume_QNAME, Volume16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterDepth")
    public JAXBElement<Length8> createWaterDepth(Length8 value) {
        return new JAXBElement<Length8>(_WaterDepth_QNAME, Length8 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTypeID")
    public JAXBElement<String> createTaxTypeID(String value) {
        return new JAXBElement<String>(_TaxTypeID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ColorBlindFlag")
    public JAXBElement<FlagDefNo> createColorBlindFlag(FlagDefNo value) {
        // The wrapped value is a FlagDefNo object, not a Boolean, so a caller has to build it
        // through createFlagDefNo before wrapping it for ColorBlindFlag.
        return new JAXBElement<FlagDefNo>(_ColorBlindFlag_QNAME, FlagDefNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCodeModifier")
    public JAXBElement<String> createMiscellaneousSummarySubCodeModifier(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCodeModifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(_MerchandiseCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ClosingTemperatureCorrectedVolume")
    public JAXBElement<Volume16> createClosingTemperatureCorrectedVolume(Volume16 value) {
        return new JAXBElement<Volume16>(_ClosingTemperatureCorrectedVolume_QNAME, Volume16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Keyboard")
    public JAXBElement<String> createKeyboard(String value) {
        return new JAXBElement<String>(_Keyboard_QNAME, String.class, null, value);
    }


    private static final QName _NegativeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NegativeFlag");
    private static final QName _PromotionReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionReason");
    private static final QName _Help_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Help");
    private static final QName _MixMatchDiscountPercent_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDiscountPercent");
    private static final QName _BatchAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchAmount");
    private static final QName _TankMaximumOperatingVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankMaximumOperatingVolume");
    private static final QName _ProhibitTaxModifierFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitTaxModifierFlag");
    private static final QName _TankLowInventoryVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankLowInventoryVolume");
    private static final QName _StopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StopDate");
    private static final QName _OpenDepartmentTransactionCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenDepartmentTransactionCount");
    private static final QName _NumberOfVisits_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NumberOfVisits");
    private static final QName _TentID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TentID");
    private static final QName _StoreHierarchyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreHierarchyID");
    private static final QName _TankReorderVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankReorderVolume");
    private static final QName _TransactionLineStatusDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLineStatusDescription");
    private static final QName _FamilyCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FamilyCode");
    private static final QName _OriginalTransactionID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalTransactionID");
    private static final QName _TankInstallDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankInstallDate");
    private static final QName _PostalCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostalCode");
    private static final QName _ScheduleDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ScheduleDate");
    private static final QName _MoneyOrderTypeIndicator_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderTypeIndicator");
    private static final QName _RegularSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegularSellPrice");
    private static final QName _NewSecurityID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewSecurityID");
    private static final QName _FuelProductNonResettableAmountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableAmountNumber");
    private static final QName _TransactionTotalTaxSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxSalesAmount");
    private static final QName _TaxRegistrationNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRegistrationNumber");
    private static final QName _BeginDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginDate");
    private static final QName _MixMatchDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MixMatchDescription");
    private static final QName _VehicleColor_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleColor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NegativeFlag")
    public JAXBElement<FlagDefNo> createNegativeFlag(FlagDefNo value) {
        // A null scope marks this as a global element rather than one local to a type. A null
        // value is allowed and makes isNil() report true, so the element is written as nil instead
        // of being left out.
        return new JAXBElement<FlagDefNo>(_NegativeFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionReason")
    public JAXBElement<String> createPromotionReason(String value) {
        // A null value gives a nil element, but an empty string gives an ordinary empty element,
        // so callers that mean "no reason" must pick one of the two on purpose.
        return new JAXBElement<String>(_PromotionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Help")
    public JAXBElement<String> createHelp(String value) {
        return new JAXBElement<String>(_Help_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDiscountPercent")
    public JAXBElement<BigDecimal> createMixMatchDiscountPercent(BigDecimal value) {
        // Nothing here checks the range, so a value such as 150 is passed through unchanged.
        // BigDecimal keeps its scale, so 12.50 and 12.5 are written differently.
        return new JAXBElement<BigDecimal>(_MixMatchDiscountPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchAmount")
    public JAXBElement<Amount12> createBatchAmount(Amount12 value) {
        // The declared type is the class literal, not the value's runtime class. If this literal
        // no longer matches the method's type argument, the annotation and the element disagree
        // about the content type.
        return new JAXBElement<Amount12>(_BatchAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Volume16 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankMaximumOperatingVolume")
    public JAXBElement<Volume16> createTankMaximumOperatingVolume(Volume16 value) {
        // This element takes Volume16 while the other tank volume elements take Volume12, so the
        // two volume types can't be swapped between these factories.
        return new JAXBElement<Volume16>(_TankMaximumOperatingVolume_QNAME, Volume16.class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefYes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitTaxModifierFlag")
    public JAXBElement<FlagDefYes> createProhibitTaxModifierFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitTaxModifierFlag_QNAME, FlagDefYes .class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankLowInventoryVolume")
    public JAXBElement<Volume12> createTankLowInventoryVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankLowInventoryVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopDate")
    public JAXBElement<XMLGregorianCalendar> createStopDate(XMLGregorianCalendar value) {
        // Each call builds a new JAXBElement. The element is mutable through setValue and setNil,
        // so callers never share one instance by way of this factory.
        return new JAXBElement<XMLGregorianCalendar>(_StopDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentTransactionCount")
    public JAXBElement<Long> createOpenDepartmentTransactionCount(Long value) {
        // Long covers counts up to 9,223,372,036,854,775,807. Because the parameter is boxed, null
        // is accepted and yields a nil element rather than an exception.
        return new JAXBElement<Long>(_OpenDepartmentTransactionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NumberOfVisits")
    public JAXBElement<Long> createNumberOfVisits(Long value) {
        return new JAXBElement<Long>(_NumberOfVisits_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TentID")
    public JAXBElement<String> createTentID(String value) {
        return new JAXBElement<String>(_TentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreHierarchyID")
    public JAXBElement<String> createStoreHierarchyID(String value) {
        return new JAXBElement<String>(_StoreHierarchyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankReorderVolume")
    public JAXBElement<Volume12> createTankReorderVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TankReorderVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineStatusDescription")
    public JAXBElement<Object> createTransactionLineStatusDescription(Object value) {
        // With Object as the declared type, any bound value is accepted. The value's runtime class
        // decides how its content is written, and a class unknown to the JAXB context fails only
        // when marshalling.
        return new JAXBElement<Object>(_TransactionLineStatusDescription_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FamilyCode")
    public JAXBElement<Integer> createFamilyCode(Integer value) {
        // Integer caps this at 2,147,483,647; larger codes can't be built here. Null passes
        // through as a nil element.
        return new JAXBElement<Integer>(_FamilyCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalTransactionID")
    public JAXBElement<String> createOriginalTransactionID(String value) {
        return new JAXBElement<String>(_OriginalTransactionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankInstallDate")
    public JAXBElement<XMLGregorianCalendar> createTankInstallDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TankInstallDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ScheduleDate")
    public JAXBElement<XMLGregorianCalendar> createScheduleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderTypeIndicator")
    public JAXBElement<Integer> createMoneyOrderTypeIndicator(Integer value) {
        // The indicator is an unrestricted Integer here, so negative or out-of-list values are
        // accepted and only schema validation, if enabled, would reject them.
        return new JAXBElement<Integer>(_MoneyOrderTypeIndicator_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegularSellPrice")
    public JAXBElement<Amount12> createRegularSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_RegularSellPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewSecurityID")
    public JAXBElement<String> createNewSecurityID(String value) {
        return new JAXBElement<String>(_NewSecurityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Amount16 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableAmountNumber")
    public JAXBElement<Amount16> createFuelProductNonResettableAmountNumber(Amount16 value) {
        return new JAXBElement<Amount16>(_FuelProductNonResettableAmountNumber_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxSalesAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRegistrationNumber")
    public JAXBElement<Long> createTaxRegistrationNumber(Long value) {
        // Stored as a Long, so leading zeros don't survive: an input of 00123 is written as 123.
        // Values longer than 19 digits can't be represented at all.
        return new JAXBElement<Long>(_TaxRegistrationNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginDate")
    public JAXBElement<XMLGregorianCalendar> createBeginDate(XMLGregorianCalendar value) {
        // The same XMLGregorianCalendar type serves date and time elements alike. Which fields are
        // set on the value, not this factory, decides what ends up in the element.
        return new JAXBElement<XMLGregorianCalendar>(_BeginDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchDescription")
    public JAXBElement<String> createMixMatchDescription(String value) {
        return new JAXBElement<String>(_MixMatchDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleColor")
    public JAXBElement<String> createVehicleColor(String value) {
        return new JAXBElement<String>(_VehicleColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationDate")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleDescription")
    public JAXBElement<String> createVehicleDescription(String value) {
        return new JAXBElement<String>(_VehicleDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLineSequenceNumber")
    public JAXBElement<Integer> createTransactionLineSequenceNumber(Integer value) {
        // Integer is boxed, so null gives a nil sequence number. Nothing here enforces ordering or
        // uniqueness across transaction lines.
        return new JAXBElement<Integer>(_TransactionLineSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManufacturerID")
    public JAXBElement<String> createManufacturerID(String value) {
        return new JAXBElement<String>(_ManufacturerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransponderID")
    public JAXBElement<String> createTransponderID(String value) {
        return new JAXBElement<String>(_TransponderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxDescription")
    public JAXBElement<String> createTaxDescription(String value) {
        return new JAXBElement<String>(_TaxDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverridePrice")
    public JAXBElement<Amount12> createPriceOverridePrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PriceOverridePrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Volume12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductVolume")
    public JAXBElement<Volume12> createFuelProductVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelProductVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderNetAmount")
    public JAXBElement<Amount12> createTenderNetAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderNetAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PartDescription")
    public JAXBElement<String> createPartDescription(String value) {
        return new JAXBElement<String>(_PartDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDuration")
    public JAXBElement<Duration> createTaskDuration(Duration value) {
        // Duration carries the xs:duration form, so a task of one and a half hours is PT1H30M.
        // Null yields a nil element.
        return new JAXBElement<Duration>(_TaskDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractExtensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FPMDetailExtension")
    public JAXBElement<AbstractExtensionType> createFPMDetailExtension(AbstractExtensionType value) {
        // AbstractExtensionType is the declared type, so the value is normally a concrete
        // subclass. When the runtime class differs from the declared one, JAXB adds an xsi:type
        // attribute naming it, and that subclass must be known to the JAXB context.
        return new JAXBElement<AbstractExtensionType>(_FPMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeFriday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeFriday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeFriday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link AbstractExtensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MSMDetailExtension")
    public JAXBElement<AbstractExtensionType> createMSMDetailExtension(AbstractExtensionType value) {
        // This shares AbstractExtensionType with the other detail extension element. The two
        // differ only by QName, so passing the wrong QName here would silently place the extension
        // under the other element name.
        return new JAXBElement<AbstractExtensionType>(_MSMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashInDrawer")
    public JAXBElement<Amount12> createCashInDrawer(Amount12 value) {
        return new JAXBElement<Amount12>(_CashInDrawer_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link Amount12 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFaceAmount")
    public JAXBElement<Amount12> createMoneyOrderFaceAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFaceAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TillID")
    public JAXBElement<String> createTillID(String value) {
        return new JAXBElement<String>(_TillID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderNumber")
    public JAXBElement<BigDecimal> createMoneyOrderNumber(BigDecimal value) {
        // Unlike TaxRegistrationNumber, this number is a BigDecimal, so it has no fixed digit
        // limit. Leading zeros are still lost, and a fractional value would be accepted.
        return new JAXBElement<BigDecimal>(_MoneyOrderNumber_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountMiddleName")
    public JAXBElement<String> createAccountMiddleName(String value) {
        return new JAXBElement<String>(_AccountMiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MerchandiseCodeDescription")
    public JAXBElement<String> createMerchandiseCodeDescription(String value) {
        return new JAXBElement<String>(_MerchandiseCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CommissionRate")
    public JAXBElement<BigDecimal> createCommissionRate(BigDecimal value) {
        // The rate is passed through as given. No scale, rounding or range is applied here, so a
        // caller's 0.125 and 12.5 are both accepted.
        return new JAXBElement<BigDecimal>(_CommissionRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualEntryFlag")
    public JAXBElement<FlagDefNo> createManualEntryFlag(FlagDefNo value) {
        // Flag elements are split between FlagDefNo and FlagDefYes. Each factory fixes one of
        // these types, so a value of one type can't be passed to an element declared with the
        // other.
        return new JAXBElement<FlagDefNo>(_ManualEntryFlag_QNAME, FlagDefNo .class, null, value);
    }

    /**
     * Create an instance of {@link FlagDefYes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeActiveFlag")
    public JAXBElement<FlagDefYes> createFuelGradeActiveFlag(FlagDefYes value) {
        // The same FlagDefYes type is shared with ProhibitTaxModifierFlag; only the QName tells
        // the two elements apart once built.
        return new JAXBElement<FlagDefYes>(_FuelGradeActiveFlag_QNAME, FlagDefYes .class, null, value);
    }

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


    private static final QName _OldSecurityLevel_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldSecurityLevel");
    private static final QName _BatchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchType");
    private static final QName _Description8A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description8A");
    private static final QName _ProhibitPriceLookupFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceLookupFlag");
    private static final QName _AuthorizationResponseCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseCode");
    private static final QName _FuelGradeSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesAmount");
    private static final QName _ComboDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboDescription");
    private static final QName _FinalizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FinalizedFlag");
    private static final QName _TankSerialNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankSerialNumber");
    private static final QName _PunchReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchReason");
    private static final QName _BeginProhibitTimeSunday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSunday");
    private static final QName _TaxStrategyID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyID");
    private static final QName _RedeemedPointsQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsQuantity");
    private static final QName _MovementHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MovementHeaderExtension");
    private static final QName _HostAuthorizedFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "HostAuthorizedFlag");
    private static final QName _LanguageCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LanguageCode");
    private static final QName _SalesQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesQuantity");
    private static final QName _NewValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "NewValue");
    private static final QName _ComboPriceStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStartTime");
    private static final QName _OdometerReading_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OdometerReading");
    private static final QName _LotLimit_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LotLimit");
    private static final QName _MoneyOrderFeeCollected_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MoneyOrderFeeCollected");
    private static final QName _ISMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ISMDetailExtension");
    private static final QName _MCMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MCMDetailExtension");
    private static final QName _OriginalRegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalRegisterID");
    private static final QName _AccountName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountName");
    private static final QName _ComboPriceStopTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboPriceStopTime");
    private static final QName _TaxActiveFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxActiveFlag");
    private static final QName _PriceOverrideReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideReason");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldSecurityLevel")
    public JAXBElement<String> createOldSecurityLevel(String value) {
        // A null scope makes this a global element, so JAXB writes it under its own qualified name
        // wherever it is placed instead of binding it to one enclosing class. Every factory method
        // in this class passes null here in the same way.
        return new JAXBElement<String>(_OldSecurityLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchType")
    public JAXBElement<String> createBatchType(String value) {
        // A null value makes JAXBElement.isNil() true. JAXB then writes the element with
        // xsi:nil="true" instead of leaving it out, and the same applies to every method here. To
        // omit the element, the caller has to skip creating it.
        return new JAXBElement<String>(_BatchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description8A")
    public JAXBElement<String> createDescription8A(String value) {
        return new JAXBElement<String>(_Description8A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceLookupFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceLookupFlag(FlagDefYes value) {
        // FlagDefYes is shared by ProhibitPriceLookupFlag, FinalizedFlag, HostAuthorizedFlag,
        // TaxActiveFlag and MixMatchStrictLowFlag. Which flag is meant is carried only by the
        // QName.
        return new JAXBElement<FlagDefYes>(_ProhibitPriceLookupFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseCode")
    public JAXBElement<String> createAuthorizationResponseCode(String value) {
        // The String is written as given. JAXB escapes markup characters such as < and & on
        // output, and nothing here trims the value or limits its length.
        return new JAXBElement<String>(_AuthorizationResponseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesAmount")
    public JAXBElement<Amount12> createFuelGradeSalesAmount(Amount12 value) {
        // Amount12 is reused by many elements, for example FuelGradeSalesAmount,
        // MoneyOrderFeeCollected and TenderSalesAmount. The QName passed here is the only thing
        // that tells these apart in the output.
        return new JAXBElement<Amount12>(_FuelGradeSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboDescription")
    public JAXBElement<String> createComboDescription(String value) {
        return new JAXBElement<String>(_ComboDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FinalizedFlag")
    public JAXBElement<FlagDefYes> createFinalizedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_FinalizedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankSerialNumber")
    public JAXBElement<String> createTankSerialNumber(String value) {
        return new JAXBElement<String>(_TankSerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchReason")
    public JAXBElement<String> createPunchReason(String value) {
        return new JAXBElement<String>(_PunchReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSunday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeSunday(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. For a time-of-day element like
        // this one, the caller has to leave year, month and day undefined, or the written text
        // will carry a date as well.
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeSunday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyID")
    public JAXBElement<Integer> createTaxStrategyID(Integer value) {
        // The boxed Integer allows a nil element. A caller that unboxes getValue() into an int
        // gets a NullPointerException when the element was nil.
        return new JAXBElement<Integer>(_TaxStrategyID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsQuantity")
    public JAXBElement<Quantity16> createRedeemedPointsQuantity(Quantity16 value) {
        // Quantity16 is shared with LotLimit at 236 and TransactionLimit at 497. As with the
        // amounts, only the QName separates these elements in the output.
        return new JAXBElement<Quantity16>(_RedeemedPointsQuantity_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createMovementHeaderExtension(AbstractExtensionType value) {
        // The declared type is abstract, so the value is always some concrete subclass. JAXB then
        // writes an xsi:type attribute naming that subclass so a reader can rebuild the right
        // class. This only works when the subclass is known to the JAXBContext in use. The same
        // holds for the other extension elements in this class.
        return new JAXBElement<AbstractExtensionType>(_MovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "HostAuthorizedFlag")
    public JAXBElement<FlagDefYes> createHostAuthorizedFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_HostAuthorizedFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        // As with the other String elements, an empty string writes an empty element, while null
        // writes a nil element.
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesQuantity")
    public JAXBElement<Quantity12> createSalesQuantity(Quantity12 value) {
        // SalesQuantity takes Quantity12, a different class from the Quantity16 used by the limit
        // and points elements. Passing one where the other is declared does not compile.
        return new JAXBElement<Quantity12>(_SalesQuantity_QNAME, Quantity12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NewValue")
    public JAXBElement<BigDecimal> createNewValue(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and their scale, so no binary rounding is
        // involved. JAXB prints it in plain notation. For example, a value of 1E+3 is written as
        // 1000, and 2.50 keeps its trailing zero as 2.50.
        return new JAXBElement<BigDecimal>(_NewValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPriceStartTime")
    public JAXBElement<XMLGregorianCalendar> createComboPriceStartTime(XMLGregorianCalendar value) {
        // The start time and the stop time at 290 are separate elements built from separate
        // calendars. Nothing here checks that the start comes before the stop.
        return new JAXBElement<XMLGregorianCalendar>(_ComboPriceStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OdometerReading")
    public JAXBElement<Long> createOdometerReading(Long value) {
        // Long keeps readings above 2,147,483,647, the Integer maximum, which TaxStrategyID and
        // OriginalRegisterID at 272 cannot hold. As with the Integer elements, a null value gives
        // a nil element.
        return new JAXBElement<Long>(_OdometerReading_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LotLimit")
    public JAXBElement<Quantity16> createLotLimit(Quantity16 value) {
        return new JAXBElement<Quantity16>(_LotLimit_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollected")
    public JAXBElement<Amount12> createMoneyOrderFeeCollected(Amount12 value) {
        return new JAXBElement<Amount12>(_MoneyOrderFeeCollected_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ISMDetailExtension")
    public JAXBElement<AbstractExtensionType> createISMDetailExtension(AbstractExtensionType value) {
        // Several elements share AbstractExtensionType. Only the QName decides which extension
        // slot the value lands in, so passing the wrong constant moves the content to another
        // element without any error.
        return new JAXBElement<AbstractExtensionType>(_ISMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MCMDetailExtension")
    public JAXBElement<AbstractExtensionType> createMCMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_MCMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalRegisterID")
    public JAXBElement<Integer> createOriginalRegisterID(Integer value) {
        return new JAXBElement<Integer>(_OriginalRegisterID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountName")
    public JAXBElement<String> createAccountName(String value) {
        return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboPriceStopTime")
    public JAXBElement<XMLGregorianCalendar> createComboPriceStopTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ComboPriceStopTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxActiveFlag")
    public JAXBElement<FlagDefYes> createTaxActiveFlag(FlagDefYes value) {
        // TaxActiveFlag follows the same pattern as the other FlagDefYes elements. Each call
        // creates a new JAXBElement, and no instance is cached or shared between calls.
        return new JAXBElement<FlagDefYes>(_TaxActiveFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideReason")
    public JAXBElement<String> createPriceOverrideReason(String value) {
        return new JAXBElement<String>(_PriceOverrideReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalStoreLocationID")
    public JAXBElement<String> createOriginalStoreLocationID(String value) {
        return new JAXBElement<String>(_OriginalStoreLocationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FGMDetailExtension")
    public JAXBElement<AbstractExtensionType> createFGMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_FGMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxForgivenSalesRefundedAmount(Amount12 value) {
        // This factory keeps no state between calls, so one instance can build elements for any
        // number of documents.
        return new JAXBElement<Amount12>(_TaxForgivenSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalEventEndTime(XMLGregorianCalendar value) {
        // OriginalEventEndTime follows the same rule as the other calendar elements: only the set
        // fields appear in the output.
        return new JAXBElement<XMLGregorianCalendar>(_OriginalEventEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WaterVolume")
    public JAXBElement<Volume12> createWaterVolume(Volume12 value) {
        // Volume12 is shared with TaxExemptSalesVolume at 506. The QName alone decides which of
        // the two is written.
        return new JAXBElement<Volume12>(_WaterVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxForgivenAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxForgivenAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxForgivenAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReadingTime")
    public JAXBElement<XMLGregorianCalendar> createReadingTime(XMLGregorianCalendar value) {
        // ReadingTime follows the same rule: only the calendar fields that are set are written.
        return new JAXBElement<XMLGregorianCalendar>(_ReadingTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesAmount")
    public JAXBElement<Amount12> createTenderSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderSalesAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length8 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningDepth")
    public JAXBElement<Length8> createFuelProductOpeningDepth(Length8 value) {
        // Length8 is declared here as the exact type. A value of a subclass is still written
        // according to its runtime class.
        return new JAXBElement<Length8>(_FuelProductOpeningDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenAmount")
    public JAXBElement<Amount12> createTaxForgivenAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxForgivenAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlarmDuration")
    public JAXBElement<Duration> createAlarmDuration(Duration value) {
        // Duration is written in the ISO 8601 duration form. A Duration parsed from PT1H30M is
        // written back as PT1H30M. A negative Duration is written with a leading minus sign, as in
        // -PT5M.
        return new JAXBElement<Duration>(_AlarmDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrossAmount")
    public JAXBElement<Amount12> createTransactionTotalGrossAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalGrossAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionCount")
    public JAXBElement<Long> createPromotionCount(Long value) {
        // PromotionCount uses Long like OdometerReading, so its range also reaches past the
        // Integer maximum.
        return new JAXBElement<Long>(_PromotionCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationTime(XMLGregorianCalendar value) {
        // AuthorizationTime has no constraint here on which calendar fields are set. The written
        // form follows whatever fields the caller filled in.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductID")
    public JAXBElement<FuelStockID> createFuelProductID(FuelStockID value) {
        // The declared type here is FuelStockID, even though the element is named FuelProductID.
        // The element name and the value type are chosen independently in each factory method.
        return new JAXBElement<FuelStockID>(_FuelProductID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictLowFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictLowFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_MixMatchStrictLowFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EarlyPunch")
    public JAXBElement<Duration> createEarlyPunch(Duration value) {
        // EarlyPunch shares the Duration type with AlarmDuration, so the same lexical rules and
        // sign handling apply.
        return new JAXBElement<Duration>(_EarlyPunch_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventType")
    public JAXBElement<String> createEventType(String value) {
        return new JAXBElement<String>(_EventType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestAmount")
    public JAXBElement<Amount12> createPumpTestAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PumpTestAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LoanType")
    public JAXBElement<String> createLoanType(String value) {
        return new JAXBElement<String>(_LoanType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantity16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLimit")
    public JAXBElement<Quantity16> createTransactionLimit(Quantity16 value) {
        return new JAXBElement<Quantity16>(_TransactionLimit_QNAME, Quantity16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume12 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesVolume")
    public JAXBElement<Volume12> createTaxExemptSalesVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_TaxExemptSalesVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // This is the reverse of the time-of-day elements: hour, minute and second should stay
        // undefined so that only the date part is written. If a timezone is set, it is written
        // too, as an offset after the date.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }


    private static final QName _FuelGradeSalesVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeSalesVolume");
    private static final QName _CondimentName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CondimentName");
    private static final QName _ChangeFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ChangeFlag");
    private static final QName _TaxForgivenReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxForgivenReason");
    private static final QName _FuelProductOpeningVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductOpeningVolume");
    private static final QName _WashCodeExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeExpirationDate");
    private static final QName _InventoryValuePrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "InventoryValuePrice");
    private static final QName _DropNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropNumber");
    private static final QName _PreAuthorizationFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreAuthorizationFlag");
    private static final QName _Password_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Password");
    private static final QName _TankIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankIDHigh");
    private static final QName _TaxTableID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxTableID");
    private static final QName _EnvelopeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EnvelopeID");
    private static final QName _PaymentSystemsProductCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PaymentSystemsProductCodeDescription");
    private static final QName _BankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankID");
    private static final QName _AllowFractionalUnitFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowFractionalUnitFlag");
    private static final QName _TankID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankID");
    private static final QName _ApproverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ApproverID");
    private static final QName _PostedPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PostedPrice");
    private static final QName _ServiceLevelCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ServiceLevelCode");
    private static final QName _RedeemedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RedeemedPointsTypeID");
    private static final QName _ProhibitQuantityKeyFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitQuantityKeyFlag");
    private static final QName _TransactionLinkReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionLinkReason");
    private static final QName _TenderSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSubCode");
    private static final QName _ItemTypeSubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeSubCode");
    private static final QName _TransactionTotalNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalNetAmount");
    private static final QName _AuthorizingTerminalID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizingTerminalID");
    private static final QName _FuelProductNonResettableVolumeNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductNonResettableVolumeNumber");
    private static final QName _TankDepth_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankDepth");

    /**
     * Create a JAXB Element instance that wraps a Volume12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesVolume")
    public JAXBElement<Volume12> createFuelGradeSalesVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelGradeSalesVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentName")
    public JAXBElement<String> createCondimentName(String value) {
        return new JAXBElement<String>(_CondimentName_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ChangeFlag")
    public JAXBElement<FlagDefNo> createChangeFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_ChangeFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenReason")
    public JAXBElement<String> createTaxForgivenReason(String value) {
        return new JAXBElement<String>(_TaxForgivenReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Volume12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductOpeningVolume")
    public JAXBElement<Volume12> createFuelProductOpeningVolume(Volume12 value) {
        return new JAXBElement<Volume12>(_FuelProductOpeningVolume_QNAME, Volume12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWashCodeExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WashCodeExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "InventoryValuePrice")
    public JAXBElement<Amount12> createInventoryValuePrice(Amount12 value) {
        return new JAXBElement<Amount12>(_InventoryValuePrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropNumber")
    public JAXBElement<String> createDropNumber(String value) {
        return new JAXBElement<String>(_DropNumber_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreAuthorizationFlag")
    public JAXBElement<FlagDefYes> createPreAuthorizationFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_PreAuthorizationFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankIDHigh")
    public JAXBElement<String> createTankIDHigh(String value) {
        return new JAXBElement<String>(_TankIDHigh_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxTableID")
    public JAXBElement<String> createTaxTableID(String value) {
        return new JAXBElement<String>(_TaxTableID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EnvelopeID")
    public JAXBElement<String> createEnvelopeID(String value) {
        return new JAXBElement<String>(_EnvelopeID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PaymentSystemsProductCodeDescription")
    public JAXBElement<String> createPaymentSystemsProductCodeDescription(String value) {
        return new JAXBElement<String>(_PaymentSystemsProductCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BankID")
    public JAXBElement<String> createBankID(String value) {
        return new JAXBElement<String>(_BankID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowFractionalUnitFlag")
    public JAXBElement<FlagDefNo> createAllowFractionalUnitFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_AllowFractionalUnitFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankID")
    public JAXBElement<String> createTankID(String value) {
        return new JAXBElement<String>(_TankID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApproverID")
    public JAXBElement<String> createApproverID(String value) {
        return new JAXBElement<String>(_ApproverID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PostedPrice")
    public JAXBElement<Amount12> createPostedPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PostedPrice_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ServiceLevelCode")
    public JAXBElement<String> createServiceLevelCode(String value) {
        return new JAXBElement<String>(_ServiceLevelCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RedeemedPointsTypeID")
    public JAXBElement<String> createRedeemedPointsTypeID(String value) {
        return new JAXBElement<String>(_RedeemedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitQuantityKeyFlag")
    public JAXBElement<FlagDefYes> createProhibitQuantityKeyFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitQuantityKeyFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionLinkReason")
    public JAXBElement<String> createTransactionLinkReason(String value) {
        return new JAXBElement<String>(_TransactionLinkReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSubCode")
    public JAXBElement<String> createTenderSubCode(String value) {
        return new JAXBElement<String>(_TenderSubCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeSubCode")
    public JAXBElement<String> createItemTypeSubCode(String value) {
        return new JAXBElement<String>(_ItemTypeSubCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalNetAmount")
    public JAXBElement<Amount12> createTransactionTotalNetAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalNetAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingTerminalID")
    public JAXBElement<String> createAuthorizingTerminalID(String value) {
        return new JAXBElement<String>(_AuthorizingTerminalID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Volume16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductNonResettableVolumeNumber")
    public JAXBElement<Volume16> createFuelProductNonResettableVolumeNumber(Volume16 value) {
        return new JAXBElement<Volume16>(_FuelProductNonResettableVolumeNumber_QNAME, Volume16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SecurityLevel")
    public JAXBElement<Integer> createSecurityLevel(Integer value) {
        return new JAXBElement<Integer>(_SecurityLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VisitFrequency")
    public JAXBElement<Long> createVisitFrequency(Long value) {
        return new JAXBElement<Long>(_VisitFrequency_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxReceiptDescription")
    public JAXBElement<String> createTaxReceiptDescription(String value) {
        return new JAXBElement<String>(_TaxReceiptDescription_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Length8 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDepth")
    public JAXBElement<Length8> createTankDepth(Length8 value) {
        return new JAXBElement<Length8>(_TankDepth_QNAME, Length8 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryAmount")
    public JAXBElement<Amount16> createMiscellaneousSummaryAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_MiscellaneousSummaryAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StopTime")
    public JAXBElement<XMLGregorianCalendar> createStopTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizingCashierID")
    public JAXBElement<String> createAuthorizingCashierID(String value) {
        return new JAXBElement<String>(_AuthorizingCashierID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedDate")
    public JAXBElement<XMLGregorianCalendar> createPOSAssignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_POSAssignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefYes value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitReturnFlag")
    public JAXBElement<FlagDefYes> createProhibitReturnFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitReturnFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description48A")
    public JAXBElement<String> createDescription48A(String value) {
        return new JAXBElement<String>(_Description48A_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a FlagDefNo value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BlindFlag")
    public JAXBElement<FlagDefNo> createBlindFlag(FlagDefNo value) {
        return new JAXBElement<FlagDefNo>(_BlindFlag_QNAME, FlagDefNo.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount12 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountAmount")
    public JAXBElement<Amount12> createDiscountAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_DiscountAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AlertCode")
    public JAXBElement<String> createAlertCode(String value) {
        return new JAXBElement<String>(_AlertCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Amount16 value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OpenDepartmentSalesAmount")
    public JAXBElement<Amount16> createOpenDepartmentSalesAmount(Amount16 value) {
        return new JAXBElement<Amount16>(_OpenDepartmentSalesAmount_QNAME, Amount16 .class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CheckNumber")
    public JAXBElement<Long> createCheckNumber(Long value) {
        return new JAXBElement<Long>(_CheckNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CouponExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCouponExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CouponExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ElectronicSignature")
    public JAXBElement<String> createElectronicSignature(String value) {
        return new JAXBElement<String>(_ElectronicSignature_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxSequenceNumber")
    public JAXBElement<Integer> createTaxSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_TaxSequenceNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchCloseReason")
    public JAXBElement<String> createBatchCloseReason(String value) {
        return new JAXBElement<String>(_BatchCloseReason_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManifoldID")
    public JAXBElement<String> createTankManifoldID(String value) {
        return new JAXBElement<String>(_TankManifoldID_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceTierCode")
    public JAXBElement<Integer> createPriceTierCode(Integer value) {
        return new JAXBElement<Integer>(_PriceTierCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ApprovalReferenceCode")
    public JAXBElement<String> createApprovalReferenceCode(String value) {
        return new JAXBElement<String>(_ApprovalReferenceCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a Long value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCode")
    public JAXBElement<Long> createWashCode(Long value) {
        return new JAXBElement<Long>(_WashCode_QNAME, Long.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a XMLGregorianCalendar value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartDate")
    public JAXBElement<XMLGregorianCalendar> createEventStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EventStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps a String value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalApprovalCode")
    public JAXBElement<String> createOriginalApprovalCode(String value) {
        return new JAXBElement<String>(_OriginalApprovalCode_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXB Element instance that wraps an Integer value and indicates that this 
     * element is an instance of the corresponding element in the XML message schema (with 
     * proper namespace).
     * 
     * @param value - Value of the element
     *            
     * @return  Wrapped JAXB element containing the value
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionID")
    public JAXBElement<Integer> createTransmissionID(Integer value) {
        return new JAXBElement<Integer>(_TransmissionID_QNAME, Integer.class, null, value);
    }


    private static final QName _TransmissionHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionHeaderExtension");
    private static final QName _IDExpirationDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "IDExpirationDate");
    private static final QName _ISMReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ISMReason");
    private static final QName _TankModelNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankModelNumber");
    private static final QName _DriveOffReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriveOffReason");
    private static final QName _PromotionCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PromotionCode");
    private static final QName _BankAccountNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BankAccountNumber");
    private static final QName _DriverID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DriverID");
    private static final QName _TaxLevelSequenceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelSequenceID");
    private static final QName _TankProdMovementHeaderExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankProdMovementHeaderExtension");
    private static final QName _OverridingCashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OverridingCashierID");
    private static final QName _EventEndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventEndTime");
    private static final QName _TankManufacturer_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TankManufacturer");
    private static final QName _PumpTestVolume_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTestVolume");
    private static final QName _ComboItemQuantity_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboItemQuantity");
    private static final QName _EndProhibitTimeWednesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeWednesday");
    private static final QName _TransmissionDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransmissionDate");
    private static final QName _LicensePlateID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicensePlateID");
    private static final QName _ItemListDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListDescription");
    private static final QName _AutomaticDiscountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AutomaticDiscountID");
    private static final QName _RefundReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundReason");
    private static final QName _ShiftID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ShiftID");
    private static final QName _TaxLevelIncludedID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxLevelIncludedID");
    private static final QName _EndTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndTime");
    private static final QName _CashierID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CashierID");
    private static final QName _SafeLoanReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SafeLoanReason");
    private static final QName _RefundCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RefundCount");
    private static final QName _RegisterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RegisterID");
    private static final QName _BeginProhibitTimeSaturday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeSaturday");
    private static final QName _PreparationMod_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreparationMod");

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionHeaderExtension")
    public JAXBElement<AbstractExtensionType> createTransmissionHeaderExtension(AbstractExtensionType value) {
        // The null third argument is the scope, meaning the element is declared globally rather
        // than inside one owning type. A null value is accepted and makes isNil() report true.
        return new JAXBElement<AbstractExtensionType>(_TransmissionHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createIDExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. With just year, month and day
        // it writes a date form. With just hour, minute and second it writes a time form. Leaving
        // out the timezone writes no offset.
        return new JAXBElement<XMLGregorianCalendar>(_IDExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ISMReason")
    public JAXBElement<List<String>> createISMReason(List<String> value) {
        // List.class is only a Class<List>, so the raw cast is the one way to pass it where the
        // constructor expects Class<List<String>>. The cast is unchecked, and nothing checks the
        // element type at run time. The whole list is the value of one element, so marshalling
        // writes its strings into that one element rather than repeating the element per string.
        return new JAXBElement<List<String>>(_ISMReason_QNAME, ((Class) List.class), null, value);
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
        // Long holds numbers only, so leading zeros are lost when a value is read into it:
        // "000123" becomes 123 and is written back as "123". Values above Long.MAX_VALUE
        // (9223372036854775807) cannot be stored.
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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankProdMovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createTankProdMovementHeaderExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_TankProdMovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OverridingCashierID")
    public JAXBElement<String> createOverridingCashierID(String value) {
        return new JAXBElement<String>(_OverridingCashierID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndTime")
    public JAXBElement<XMLGregorianCalendar> createEventEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EventEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankManufacturer")
    public JAXBElement<String> createTankManufacturer(String value) {
        return new JAXBElement<String>(_TankManufacturer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestVolume")
    public JAXBElement<Volume12> createPumpTestVolume(Volume12 value) {
        // The space before .class is legal Java and makes no difference to the class literal.
        return new JAXBElement<Volume12>(_PumpTestVolume_QNAME, Volume12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemQuantity")
    public JAXBElement<Quantity16> createComboItemQuantity(Quantity16 value) {
        return new JAXBElement<Quantity16>(_ComboItemQuantity_QNAME, Quantity16 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeWednesday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeWednesday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeWednesday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransmissionDate")
    public JAXBElement<XMLGregorianCalendar> createTransmissionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransmissionDate_QNAME, XMLGregorianCalendar.class, null, value);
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
        // A null Long passed here becomes a nil element rather than 0, so a caller that means "no
        // discount ID" and one that means "ID 0" produce different XML.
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
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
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

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RegisterID")
    public JAXBElement<Integer> createRegisterID(Integer value) {
        // Integer allows values from -2147483648 to 2147483647. A wider numeric value in the
        // document fails to bind here rather than wrapping around.
        return new JAXBElement<Integer>(_RegisterID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeSaturday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeSaturday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeSaturday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreparationMod")
    public JAXBElement<String> createPreparationMod(String value) {
        return new JAXBElement<String>(_PreparationMod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventEndDate")
    public JAXBElement<XMLGregorianCalendar> createEventEndDate(XMLGregorianCalendar value) {
        // All of the time-valued elements share XMLGregorianCalendar. The element name alone says
        // whether a date or a time is meant, and the value's set fields must match that meaning.
        return new JAXBElement<XMLGregorianCalendar>(_EventEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecordID")
    public JAXBElement<String> createRecordID(String value) {
        return new JAXBElement<String>(_RecordID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedTime")
    public JAXBElement<XMLGregorianCalendar> createPOSAssignedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_POSAssignedTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionID")
    public JAXBElement<String> createTransactionID(String value) {
        return new JAXBElement<String>(_TransactionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FGMReason")
    public JAXBElement<String> createFGMReason(String value) {
        return new JAXBElement<String>(_FGMReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchStrictHighFlag")
    public JAXBElement<FlagDefYes> createMixMatchStrictHighFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_MixMatchStrictHighFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentSequenceNumber")
    public JAXBElement<Object> createCondimentSequenceNumber(Object value) {
        // With the declared type Object, the runtime class of the value decides how the content is
        // written, usually with an xsi:type attribute. The class must therefore be known to the
        // same JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_CondimentSequenceNumber_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizedChargeAmount")
    public JAXBElement<Amount12> createAuthorizedChargeAmount(Amount12 value) {
        // Amount12 and the other schema-derived value types are passed through as given. No
        // rounding, scaling or range check happens in this factory.
        return new JAXBElement<Amount12>(_AuthorizedChargeAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTestReason")
    public JAXBElement<String> createPumpTestReason(String value) {
        return new JAXBElement<String>(_PumpTestReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderCode")
    public JAXBElement<String> createTenderCode(String value) {
        return new JAXBElement<String>(_TenderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManagerID")
    public JAXBElement<String> createManagerID(String value) {
        return new JAXBElement<String>(_ManagerID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TrainingModeFlag")
    public JAXBElement<FlagDefYes> createTrainingModeFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_TrainingModeFlag_QNAME, FlagDefYes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Display")
    public JAXBElement<String> createDisplay(String value) {
        return new JAXBElement<String>(_Display_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TLMDetailExtension")
    public JAXBElement<AbstractExtensionType> createTLMDetailExtension(AbstractExtensionType value) {
        // Every *Extension element is typed as AbstractExtensionType. Any concrete extension class
        // passed in keeps its own content, and the element name decides where in the document it
        // appears.
        return new JAXBElement<AbstractExtensionType>(_TLMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "UnitCostPrice")
    public JAXBElement<Amount12> createUnitCostPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_UnitCostPrice_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceModDescription")
    public JAXBElement<String> createPriceModDescription(String value) {
        return new JAXBElement<String>(_PriceModDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchUnits")
    public JAXBElement<SellUnit> createMixMatchUnits(SellUnit value) {
        return new JAXBElement<SellUnit>(_MixMatchUnits_QNAME, SellUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxExemptAmount")
    public JAXBElement<Amount12> createTransactionTotalTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TransactionTotalTaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidFlag")
    public JAXBElement<FlagDefNo> createVoidFlag(FlagDefNo value) {
        // VoidFlag and TrainingModeFlag take different flag types, FlagDefNo and FlagDefYes. A
        // value of one cannot be passed to the other method, even though both are flags.
        return new JAXBElement<FlagDefNo>(_VoidFlag_QNAME, FlagDefNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MessageID")
    public JAXBElement<Integer> createMessageID(Integer value) {
        // MessageID is an Integer while TransactionID and RecordID are Strings. Switching any of
        // them changes both the Java signature and the lexical form written.
        return new JAXBElement<Integer>(_MessageID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "NetworkID")
    public JAXBElement<String> createNetworkID(String value) {
        return new JAXBElement<String>(_NetworkID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeSalesCount")
    public JAXBElement<Long> createFuelGradeSalesCount(Long value) {
        // Counts are Long, so a missing count is a nil element, not zero. Negative values are not
        // rejected here.
        return new JAXBElement<Long>(_FuelGradeSalesCount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PSPCMDetailExtension")
    public JAXBElement<AbstractExtensionType> createPSPCMDetailExtension(AbstractExtensionType value) {
        return new JAXBElement<AbstractExtensionType>(_PSPCMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }


    private final static QName _CBMDetailExtension_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "CBMDetailExtension");
    private final static QName _FuelProductIDHigh_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductIDHigh");
    private final static QName _FuelGradeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelGradeID");
    private final static QName _City_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "City");
    private final static QName _OfflineFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OfflineFlag");
    private final static QName _OpenPriceFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OpenPriceFlag");
    private final static QName _TableName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TableName");
    private final static QName _ActualSalesPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSalesPrice");
    private final static QName _TaxRate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxRate");
    private final static QName _EndProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EndProhibitTimeMonday");
    private final static QName _OriginalEventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalEventStartTime");
    private final static QName _DropAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DropAmount");
    private final static QName _OriginalBusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OriginalBusinessDate");
    private final static QName _DiscountCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DiscountCount");
    private final static QName _StartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StartTime");
    private final static QName _TaxExemptAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptAmount");
    private final static QName _TransactionTotalTaxNetAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalTaxNetAmount");
    private final static QName _PriceOverrideCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PriceOverrideCount");
    private final static QName _EmployeeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeID");
    private final static QName _MiscellaneousSummarySubCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummarySubCode");
    private final static QName _BatchStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchStatus");
    private final static QName _BeginProhibitTimeTuesday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeTuesday");
    private final static QName _TaxExemptSalesRefundedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptSalesRefundedAmount");
    private final static QName _ComboStartDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStartDate");
    private final static QName _TaxSymbol_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxSymbol");
    private final static QName _BeginProhibitTimeMonday_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginProhibitTimeMonday");
    private final static QName _JobID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobID");
    private final static QName _ComboStopDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ComboStopDate");
    private final static QName _MiddleName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiddleName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRate")
    public JAXBElement<BigDecimal> createTaxRate(BigDecimal value) {
        // The null third argument gives the element global scope, so it is matched wherever it
        // appears, not only inside one parent type. Every factory in this class passes null the
        // same way. A BigDecimal keeps its own scale when written, so new BigDecimal("7.250")
        // gives 7.250 and 7.25 gives 7.25, even though compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_TaxRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CBMDetailExtension")
    public JAXBElement<AbstractExtensionType> createCBMDetailExtension(AbstractExtensionType value) {
        // AbstractExtensionType is the declared type. When the value's runtime class differs from
        // it, the marshaller adds an xsi:type attribute naming the concrete class. The reading
        // side then needs that class known to its JAXBContext to rebuild the value.
        return new JAXBElement<AbstractExtensionType>(_CBMDetailExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeMonday")
    public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeMonday(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set, so the caller's calendar, not
        // this factory, decides the text form of this element. For example, a calendar with only
        // hour, minute and second set to 13, 45 and 0 is written as 13:45:00. One that also has
        // year, month and day set is written with a date part in front.
        return new JAXBElement<XMLGregorianCalendar>(_EndProhibitTimeMonday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventStartTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalEventStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalEventStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropAmount")
    public JAXBElement<Amount12> createDropAmount(Amount12 value) {
        // Every call returns a new JAXBElement, and the element can be changed afterwards through
        // setValue and setNil. Adjusting one returned element does not affect elements from other
        // calls.
        return new JAXBElement<Amount12>(_DropAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductIDHigh")
    public JAXBElement<FuelStockID> createFuelProductIDHigh(FuelStockID value) {
        return new JAXBElement<FuelStockID>(_FuelProductIDHigh_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalBusinessDate")
    public JAXBElement<XMLGregorianCalendar> createOriginalBusinessDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OriginalBusinessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelStockID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelGradeID")
    public JAXBElement<FuelStockID> createFuelGradeID(FuelStockID value) {
        // FuelStockID also backs FuelProductIDHigh, so the same value object can go out under
        // either tag. Only the factory chosen decides which element name is written.
        return new JAXBElement<FuelStockID>(_FuelGradeID_QNAME, FuelStockID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountCount")
    public JAXBElement<Long> createDiscountCount(Long value) {
        // JAXBElement.isNil() is true whenever the value is null, so a missing count is carried as
        // nil, not as 0.
        return new JAXBElement<Long>(_DiscountCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptAmount")
    public JAXBElement<Amount12> createTaxExemptAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalTaxNetAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalTaxNetAmount(TransactionTotalAmt value) {
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalTaxNetAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PriceOverrideCount")
    public JAXBElement<Long> createPriceOverrideCount(Long value) {
        return new JAXBElement<Long>(_PriceOverrideCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        // String values go through unchanged, with no trimming or length check here. Length or
        // pattern rules from the schema apply only if a schema is set on the marshaller or
        // unmarshaller.
        return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummarySubCode")
    public JAXBElement<String> createMiscellaneousSummarySubCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummarySubCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchStatus")
    public JAXBElement<String> createBatchStatus(String value) {
        return new JAXBElement<String>(_BatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeTuesday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeTuesday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeTuesday_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptSalesRefundedAmount")
    public JAXBElement<Amount12> createTaxExemptSalesRefundedAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxExemptSalesRefundedAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OfflineFlag")
    public JAXBElement<FlagDefYes> createOfflineFlag(FlagDefYes value) {
        // FlagDefYes and FlagDefNo are separate types, so each flag element accepts only the type
        // its factory takes. Passing the other type does not compile.
        return new JAXBElement<FlagDefYes>(_OfflineFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboStartDate")
    public JAXBElement<XMLGregorianCalendar> createComboStartDate(XMLGregorianCalendar value) {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeMonday")
    public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeMonday(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginProhibitTimeMonday_QNAME, XMLGregorianCalendar.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderAmount")
    public JAXBElement<Amount12> createTenderAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TenderAmount_QNAME, Amount12 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PromotionAmount")
    public JAXBElement<Amount12> createPromotionAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_PromotionAmount_QNAME, Amount12 .class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreLocationID")
    public JAXBElement<String> createStoreLocationID(String value) {
        return new JAXBElement<String>(_StoreLocationID_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DropCount")
    public JAXBElement<Amount12> createDropCount(Amount12 value) {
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
        // Currency is declared with Amount16, while the other amount elements in this class use
        // Amount12. The two types are not interchangeable, even when they hold the same number.
        return new JAXBElement<Amount16>(_Currency_QNAME, Amount16 .class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StartDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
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
        // The declared type is Integer, not Long, so a caller holding a long must narrow it before
        // wrapping. Values outside Integer's range cannot be carried by this element.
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


	private static final QName _SubItemLineSequenceNumber_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"SubItemLineSequenceNumber");
	private static final QName _FuelProductDepth_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"FuelProductDepth");
	private static final QName _ManualActionID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ManualActionID");
	private static final QName _TenderSource_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderSource");
	private static final QName _TaxRefundedAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxRefundedAmount");
	private static final QName _TankDescription_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TankDescription");
	private static final QName _VehicleType_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleType");
	private static final QName _TaxableSalesRefundedAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxableSalesRefundedAmount");
	private static final QName _CondimentQuantity_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"CondimentQuantity");
	private static final QName _ItemID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemID");
	private static final QName _FuelPriceChangeID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"FuelPriceChangeID");
	private static final QName _ReturnTankID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReturnTankID");
	private static final QName _CashierBypassedFlag_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"CashierBypassedFlag");
	private static final QName _BeginProhibitTimeThursday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"BeginProhibitTimeThursday");
	private static final QName _TaxForgivenSalesAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"TaxForgivenSalesAmount");
	private static final QName _EndProhibitTimeSunday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"EndProhibitTimeSunday");
	private static final QName _ItemListID_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemListID");
	private static final QName _SalesAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SalesAmount");
	private static final QName _RecommendedResponse_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"RecommendedResponse");
	private static final QName _EmployeeRole_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeRole");
	private static final QName _SendCheckFlag_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "SendCheckFlag");
	private static final QName _ItemTypeCode_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ItemTypeCode");
	private static final QName _IDIssuingAuthority_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"IDIssuingAuthority");
	private static final QName _Description_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description");
	private static final QName _OriginalReferenceNumber_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"OriginalReferenceNumber");
	private static final QName _EndProhibitTimeThursday_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"EndProhibitTimeThursday");
	/**
	 * The local part must stay exactly "AccountInformaton", spelled as shown. Incoming documents
	 * are matched on this exact string, and the factory method name follows it.
	 */
	private static final QName _AccountInformaton_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"AccountInformaton");
	private static final QName _DispenserDiscountAmount_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"DispenserDiscountAmount");
	private static final QName _MoneyOrderCheckDigit_QNAME = new QName(
			"http://www.naxml.org/POSBO/Vocabulary/2003-10-16",
			"MoneyOrderCheckDigit");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SubItemLineSequenceNumber")
	public JAXBElement<Long> createSubItemLineSequenceNumber(final Long value) {
		// The tag written for this element comes from the QName held by the JAXBElement, not from
		// the annotation above; the annotation only tells JAXBContext which global element maps
		// back to this factory method on unmarshal. The null scope argument makes the element
		// global, since JAXBElement substitutes its GlobalScope class when scope is null.
		return new JAXBElement<Long>(
				_SubItemLineSequenceNumber_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Length8 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Length8 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDepth")
	public JAXBElement<Length8> createFuelProductDepth(final Length8 value) {
		// The Class argument must name the same type as the generic parameter. The marshaller uses
		// this declared type to decide how the value is written. If a subclass instance is passed,
		// its type may be written out explicitly as xsi:type.
		return new JAXBElement<Length8>(_FuelProductDepth_QNAME, Length8.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ManualActionID")
	public JAXBElement<String> createManualActionID(final String value) {
		// The string passes through with no length, pattern or trimming check. Schema facets are
		// enforced only if the marshaller or unmarshaller has a Schema set.
		return new JAXBElement<String>(_ManualActionID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSource")
	public JAXBElement<String> createTenderSource(final String value) {
		// Each call returns a new element instance. Elements are not shared or cached, so changing
		// one returned element's value does not affect another.
		return new JAXBElement<String>(_TenderSource_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxRefundedAmount")
	public JAXBElement<Amount12> createTaxRefundedAmount(final Amount12 value) {
		// Amount12 is the declared type for every amount element in this class. Callers must pass
		// that wrapper rather than a raw BigDecimal, or the call does not compile.
		return new JAXBElement<Amount12>(_TaxRefundedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankDescription")
	public JAXBElement<String> createTankDescription(final String value) {
		return new JAXBElement<String>(_TankDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleType")
	public JAXBElement<String> createVehicleType(final String value) {
		return new JAXBElement<String>(_VehicleType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesRefundedAmount")
	public JAXBElement<Amount12> createTaxableSalesRefundedAmount(
			final Amount12 value) {
		// This element uses the same Amount12 declared type as the other refund and sales amounts.
		// Only the QName tells them apart when they are written.
		return new JAXBElement<Amount12>(_TaxableSalesRefundedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Quantity12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Quantity12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CondimentQuantity")
	public JAXBElement<Quantity12> createCondimentQuantity(
			final Quantity12 value) {
		// The quantity is wrapped in Quantity12, not a number type. Any range or precision rules
		// live on that type, not in this method.
		return new JAXBElement<Quantity12>(_CondimentQuantity_QNAME,
				Quantity12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemID")
	public JAXBElement<String> createItemID(final String value) {
		// The item ID is kept as text, so leading zeros and letters survive the round trip
		// unchanged. This differs from POSCode, which is numeric.
		return new JAXBElement<String>(_ItemID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPriceChangeID")
	public JAXBElement<String> createFuelPriceChangeID(final String value) {
		// The factory performs no uniqueness check. Two elements with the same price change ID can
		// be built and written side by side.
		return new JAXBElement<String>(_FuelPriceChangeID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReturnTankID")
	public JAXBElement<String> createReturnTankID(final String value) {
		return new JAXBElement<String>(_ReturnTankID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "CashierBypassedFlag")
	public JAXBElement<FlagDefYes> createCashierBypassedFlag(
			final FlagDefYes value) {
		// A null value is allowed and is not rejected here. The returned element then reports
		// isNil() as true, and it marshals as an empty element flagged nil rather than being left
		// out.
		return new JAXBElement<FlagDefYes>(_CashierBypassedFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeThursday")
	public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeThursday(
			final XMLGregorianCalendar value) {
		// The element name is a time of day, but the calendar's own defined fields decide the
		// lexical form on output. For example, hour 6, minute 30, second 0 with every date field
		// undefined prints "06:30:00". Setting year, month or day as well would add a date part.
		return new JAXBElement<XMLGregorianCalendar>(
				_BeginProhibitTimeThursday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxForgivenSalesAmount")
	public JAXBElement<Amount12> createTaxForgivenSalesAmount(
			final Amount12 value) {
		return new JAXBElement<Amount12>(_TaxForgivenSalesAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeSunday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeSunday(
			final XMLGregorianCalendar value) {
		// The end time carries no day or date of its own. The day it applies to is given only by
		// the element name, so swapping QNames would move the window to another day.
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeSunday_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemListID")
	public JAXBElement<String> createItemListID(final String value) {
		// The list ID is free text here. Whatever matches it to an item list happens outside this
		// factory.
		return new JAXBElement<String>(_ItemListID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesAmount")
	public JAXBElement<Amount12> createSalesAmount(final Amount12 value) {
		// Only the wrapper type is fixed here. A negative or zero Amount12 is accepted just like
		// any other value.
		return new JAXBElement<Amount12>(_SalesAmount_QNAME, Amount12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RecommendedResponse")
	public JAXBElement<String> createRecommendedResponse(final String value) {
		// An empty string is still a non-nil value. It marshals as an element with empty content,
		// not as nil.
		return new JAXBElement<String>(_RecommendedResponse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeRole")
	public JAXBElement<String> createEmployeeRole(final String value) {
		return new JAXBElement<String>(_EmployeeRole_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SendCheckFlag")
	public JAXBElement<FlagDefYes> createSendCheckFlag(final FlagDefYes value) {
		// FlagDefYes is the declared type for both flag elements in this class. A null flag
		// produces a nil element, not the type's default.
		return new JAXBElement<FlagDefYes>(_SendCheckFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ItemTypeCode")
	public JAXBElement<String> createItemTypeCode(final String value) {
		return new JAXBElement<String>(_ItemTypeCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "IDIssuingAuthority")
	public JAXBElement<String> createIDIssuingAuthority(final String value) {
		// The issuing authority is stored verbatim, with no case folding. Callers comparing values
		// must handle case themselves.
		return new JAXBElement<String>(_IDIssuingAuthority_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description")
	public JAXBElement<String> createDescription(final String value) {
		// Description is a generic name shared across many parent types. The same QName is
		// produced wherever this method is used.
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalReferenceNumber")
	public JAXBElement<String> createOriginalReferenceNumber(final String value) {
		return new JAXBElement<String>(_OriginalReferenceNumber_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeThursday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeThursday(
			final XMLGregorianCalendar value) {
		// This must pair with the matching begin time for Thursday. The two are separate elements,
		// and nothing here checks that the end is after the begin.
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeThursday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountInformaton")
	public JAXBElement<String> createAccountInformaton(final String value) {
		// The account text is placed in the document as given. Nothing in this method masks or
		// shortens it.
		return new JAXBElement<String>(_AccountInformaton_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DispenserDiscountAmount")
	public JAXBElement<Amount12> createDispenserDiscountAmount(
			final Amount12 value) {
		// This discount amount uses the same Amount12 wrapper as the other amounts. The sign
		// convention for discounts is not enforced here.
		return new JAXBElement<Amount12>(_DispenserDiscountAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderCheckDigit")
	public JAXBElement<String> createMoneyOrderCheckDigit(final String value) {
		// The check digit is a String, so a leading "0" is kept. A multi-character value is also
		// accepted without complaint.
		return new JAXBElement<String>(_MoneyOrderCheckDigit_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractExtensionType }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AbstractExtensionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BSMSalesTotalsExtension")
	public JAXBElement<AbstractExtensionType> createBSMSalesTotalsExtension(
			final AbstractExtensionType value) {
		// The declared type is the abstract extension base. Any concrete subclass instance passed
		// in is written with its runtime type named through xsi:type, so readers can resolve it.
		return new JAXBElement<AbstractExtensionType>(
				_BSMSalesTotalsExtension_QNAME, AbstractExtensionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OriginalEventEndDate")
	public JAXBElement<XMLGregorianCalendar> createOriginalEventEndDate(
			final XMLGregorianCalendar value) {
		// An end date built with only year, month and day defined prints as a date such as
		// "2020-01-31". Adding time fields would change the lexical form written out.
		return new JAXBElement<XMLGregorianCalendar>(_OriginalEventEndDate_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionCount")
	public JAXBElement<Long> createTransactionCount(final Long value) {
		// Long allows counts up to 9223372036854775807. The counter type is fixed here, so a wider
		// count would need a different declared type in both the generic and the Class argument.
		return new JAXBElement<Long>(_TransactionCount_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptCertificateID")
	public JAXBElement<String> createTaxExemptCertificateID(final String value) {
		// The certificate ID is kept as plain text. Format rules, if any, apply only under schema
		// validation.
		return new JAXBElement<String>(_TaxExemptCertificateID_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlagDefYes }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FlagDefYes }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitFoodStampFlag")
	public JAXBElement<FlagDefYes> createProhibitFoodStampFlag(
			final FlagDefYes value) {
		return new JAXBElement<FlagDefYes>(_ProhibitFoodStampFlag_QNAME,
				FlagDefYes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSCode")
	public JAXBElement<BigInteger> createPOSCode(final BigInteger value) {
		// POSCode is carried as a BigInteger, so codes longer than a long's 19 digits still fit.
		// Leading zeros are not kept: a code read from text "000123" holds the number 123 and is
		// written back as "123".
		return new JAXBElement<BigInteger>(_POSCode_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndProhibitTimeTuesday")
	public JAXBElement<XMLGregorianCalendar> createEndProhibitTimeTuesday(
			final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_EndProhibitTimeTuesday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Menu")
	public JAXBElement<String> createMenu(final String value) {
		// Menu is held as a String, so any menu identifier text is allowed. This method imposes no
		// length limit.
		return new JAXBElement<String>(_Menu_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelPositionID")
	public JAXBElement<Integer> createFuelPositionID(final Integer value) {
		// Integer caps the position ID at 2147483647. A larger value in an incoming document
		// cannot be held by this field.
		return new JAXBElement<Integer>(_FuelPositionID_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractExtensionType }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AbstractExtensionType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemListExtension")
	public JAXBElement<AbstractExtensionType> createComboItemListExtension(
			final AbstractExtensionType value) {
		// This shares the abstract extension base with the other extension elements. Only the
		// QName says which parent extension slot the content fills.
		return new JAXBElement<AbstractExtensionType>(
				_ComboItemListExtension_QNAME, AbstractExtensionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MixMatchPrice")
	public JAXBElement<Amount12> createMixMatchPrice(final Amount12 value) {
		// The mix-match price is an Amount12. The factory neither rounds it nor checks its scale.
		return new JAXBElement<Amount12>(_MixMatchPrice_QNAME, Amount12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProviderID")
	public JAXBElement<String> createProviderID(final String value) {
		return new JAXBElement<String>(_ProviderID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Volume12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Volume12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TankVolume")
	public JAXBElement<Volume12> createTankVolume(final Volume12 value) {
		// Volume12 wraps the tank volume. Units and precision belong to that type, not to this
		// method.
		return new JAXBElement<Volume12>(_TankVolume_QNAME, Volume12.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsQuantity")
	public JAXBElement<BigDecimal> createRewardedPointsQuantity(
			final BigDecimal value) {
		// The BigDecimal keeps its scale, so 1.5 and 1.50 are both valid values but equals()
		// treats them as different. Compare with compareTo() when checking points quantities.
		return new JAXBElement<BigDecimal>(_RewardedPointsQuantity_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchModReason")
	public JAXBElement<String> createPunchModReason(final String value) {
		return new JAXBElement<String>(_PunchModReason_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginProhibitTimeWednesday")
	public JAXBElement<XMLGregorianCalendar> createBeginProhibitTimeWednesday(
			final XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_BeginProhibitTimeWednesday_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DescriptionID")
	public JAXBElement<String> createDescriptionID(final String value) {
		// The description ID is text rather than a number, so a value like "007" keeps its leading
		// zeros.
		return new JAXBElement<String>(_DescriptionID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TenderSalesCount")
	public JAXBElement<Long> createTenderSalesCount(final Long value) {
		return new JAXBElement<Long>(_TenderSalesCount_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ComboItemUnitPrice")
	public JAXBElement<Amount12> createComboItemUnitPrice(final Amount12 value) {
		return new JAXBElement<Amount12>(_ComboItemUnitPrice_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EndDate")
	public JAXBElement<XMLGregorianCalendar> createEndDate(
			final XMLGregorianCalendar value) {
		// XMLGregorianCalendar fields may be left undefined. Whatever subset is set decides the
		// output form, so a calendar with a timezone defined also prints an offset.
		return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Amount12 }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Amount12 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MoneyOrderFeeCollectedAmount")
	public JAXBElement<Amount12> createMoneyOrderFeeCollectedAmount(
			final Amount12 value) {
		return new JAXBElement<Amount12>(_MoneyOrderFeeCollectedAmount_QNAME,
				Amount12.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorModelVersion")
	public JAXBElement<String> createVendorModelVersion(final String value) {
		// The version is free text, so dotted forms such as "1.2.3" pass through unchanged.
		return new JAXBElement<String>(_VendorModelVersion_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeBirthDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeeBirthDate(
			final XMLGregorianCalendar value) {
		// A birth date with time fields left undefined prints as a date alone, with no time
		// attached.
		return new JAXBElement<XMLGregorianCalendar>(_EmployeeBirthDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PumpTesterID")
	public JAXBElement<String> createPumpTesterID(final String value) {
		// The tester ID is stored as given. A null value produces a nil element.
		return new JAXBElement<String>(_PumpTesterID_QNAME, String.class, null,
				value);
	}


    private final static QName _TaxCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxCollectedAmount");
    private final static QName _RequestedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RequestedAmount");
    private final static QName _ForceQuantityFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceQuantityFlag");
    private final static QName _JobCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobCode");
    private final static QName _DeviceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeviceID");
    private final static QName _Description16A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description16A");
    private final static QName _TaskDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDescription");
    private final static QName _AllowWICFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowWICFlag");
    private final static QName _BatchNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchNumber");
    private final static QName _WashCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeDescription");
    private final static QName _VendorName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorName");
    private final static QName _FuelProductStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductStatus");
    private final static QName _RewardedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsTypeID");
    /**
     * The local name is compared character for character. It is spelled here exactly as in the
     * annotation on createMesssageID and as in the documents exchanged, so changing it in only one
     * of those places breaks the mapping.
     */
    private final static QName _MesssageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MesssageID");
    private final static QName _TaskID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskID");
    private final static QName _OperatingUllage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OperatingUllage");
    private final static QName _PunchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchType");
    private final static QName _TaxableSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesAmount");
    private final static QName _MinimumClerkAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumClerkAge");
    private final static QName _PreviousSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreviousSellPrice");
    private final static QName _ConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ConceptID");
    private final static QName _FuelProductDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDescription");
    private final static QName _AccountLastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountLastName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxCollectedAmount")
    public JAXBElement<Amount12> createTaxCollectedAmount(Amount12 value) {
        // A null scope makes this a global element, usable wherever the schema refers to
        // TaxCollectedAmount rather than only inside one enclosing type. The value is stored as
        // passed. A null value gives an element whose isNil() reports true, which is not the same
        // as leaving the element out.
        return new JAXBElement<Amount12>(_TaxCollectedAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RequestedAmount")
    public JAXBElement<Amount12> createRequestedAmount(Amount12 value) {
        // This uses the same Amount12 type as TaxCollectedAmount and TaxableSalesAmount. Only the
        // QName tells these elements apart in output. Calling the wrong factory method yields a
        // well-formed but mislabelled document, and the compiler cannot catch it.
        return new JAXBElement<Amount12>(_RequestedAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceQuantityFlag")
    public JAXBElement<FlagDefYes> createForceQuantityFlag(FlagDefYes value) {
        // FlagDefYes is shared by every flag element in this factory. The element name carries the
        // meaning, and the value type only limits the allowed content.
        return new JAXBElement<FlagDefYes>(_ForceQuantityFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "JobCode")
    public JAXBElement<Long> createJobCode(Long value) {
        // The declared type is the boxed Long, so null can be passed without an unboxing error. No
        // range check is made, and any long value, including zero or a negative one, reaches the
        // marshaller unchanged.
        return new JAXBElement<Long>(_JobCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        // String elements are not checked for length or pattern here. Any limits the schema sets
        // are enforced only when a Schema is set on the marshaller or unmarshaller. An empty
        // string produces an empty element, while null produces a nil one.
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "Description16A")
    public JAXBElement<String> createDescription16A(String value) {
        return new JAXBElement<String>(_Description16A_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskDescription")
    public JAXBElement<String> createTaskDescription(String value) {
        return new JAXBElement<String>(_TaskDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AllowWICFlag")
    public JAXBElement<FlagDefYes> createAllowWICFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_AllowWICFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BatchNumber")
    public JAXBElement<Long> createBatchNumber(Long value) {
        // Same rule as JobCode: a boxed Long, no range check, and null gives a nil element.
        return new JAXBElement<Long>(_BatchNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "WashCodeDescription")
    public JAXBElement<String> createWashCodeDescription(String value) {
        return new JAXBElement<String>(_WashCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductStatus")
    public JAXBElement<String> createFuelProductStatus(String value) {
        return new JAXBElement<String>(_FuelProductStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "RewardedPointsTypeID")
    public JAXBElement<String> createRewardedPointsTypeID(String value) {
        return new JAXBElement<String>(_RewardedPointsTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MesssageID")
    public JAXBElement<String> createMesssageID(String value) {
        return new JAXBElement<String>(_MesssageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Volume16 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OperatingUllage")
    public JAXBElement<Volume16> createOperatingUllage(Volume16 value) {
        // Volume16 is passed through without conversion. Units and precision are whatever the
        // caller's Volume16 holds.
        return new JAXBElement<Volume16>(_OperatingUllage_QNAME, Volume16.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PunchType")
    public JAXBElement<String> createPunchType(String value) {
        return new JAXBElement<String>(_PunchType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxableSalesAmount")
    public JAXBElement<Amount12> createTaxableSalesAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_TaxableSalesAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumClerkAge")
    public JAXBElement<Integer> createMinimumClerkAge(Integer value) {
        // The boxed Integer allows null. The age is not range-checked here, so a value such as -1
        // or 200 is wrapped as given.
        return new JAXBElement<Integer>(_MinimumClerkAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "PreviousSellPrice")
    public JAXBElement<Amount12> createPreviousSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_PreviousSellPrice_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ConceptID")
    public JAXBElement<String> createConceptID(String value) {
        return new JAXBElement<String>(_ConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FuelProductDescription")
    public JAXBElement<String> createFuelProductDescription(String value) {
        return new JAXBElement<String>(_FuelProductDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountLastName")
    public JAXBElement<String> createAccountLastName(String value) {
        return new JAXBElement<String>(_AccountLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EmployeeStatusDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeStatusDate(XMLGregorianCalendar value) {
        // The declared type is the abstract XMLGregorianCalendar, so any instance from
        // DatatypeFactory is accepted. The text written follows from which fields are set. A
        // calendar with only year, month and day set gives a date form, and adding hour, minute
        // and second gives a dateTime form. The element name does not force either form.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This method has no doc comment, but it is registered like the others; JAXB reads only the
     * annotation. Its annotation name, its QName constant and the local name inside that constant
     * must stay in step.
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationCode")
    public JAXBElement<String> createAuthorizationCode(String value) {
        return new JAXBElement<String>(_AuthorizationCode_QNAME, String.class, null, value);
    }
        
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OldValue")
    public JAXBElement<BigDecimal> createOldValue(BigDecimal value) {
        // The factory neither rounds nor rescales. A value built as new BigDecimal("1.50") reaches
        // the marshaller with scale 2 intact, so callers control the written digits.
        return new JAXBElement<BigDecimal>(_OldValue_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitOpenSalesFlag")
    public JAXBElement<FlagDefYes> createProhibitOpenSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitOpenSalesFlag_QNAME, FlagDefYes.class, null, value);
    }
        
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationApprovalDescription")
    public JAXBElement<String> createAuthorizationApprovalDescription(String value) {
        return new JAXBElement<String>(_AuthorizationApprovalDescription_QNAME, String.class, null, value);
    }    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "DiscountID")
    public JAXBElement<String> createDiscountID(String value) {
        // DiscountID is an identifier kept as a String. Leading zeros or letters in it survive
        // because no numeric conversion happens.
        return new JAXBElement<String>(_DiscountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "StoreConceptID")
    public JAXBElement<String> createStoreConceptID(String value) {
        // Every factory method follows the same rule. The name in @XmlElementDecl, the local name
        // of the QName used, and the declared class passed to JAXBElement must all agree. JAXB
        // checks only the annotation when the context is built, so a mismatched QName surfaces
        // later, in the documents themselves.
        return new JAXBElement<String>(_StoreConceptID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AuthorizationResponseDescription")
    public JAXBElement<String> createAuthorizationResponseDescription(String value) {
        return new JAXBElement<String>(_AuthorizationResponseDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountApprovalDescription")
    public JAXBElement<String> createAccountApprovalDescription(String value) {
        return new JAXBElement<String>(_AccountApprovalDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "POSAssignedSequenceNumber")
    public JAXBElement<Long> createPOSAssignedSequenceNumber(Long value) {
        // A boxed Long with no check for order or gaps. Any sequencing rule is up to the caller.
        return new JAXBElement<Long>(_POSAssignedSequenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MinimumCustomerAge")
    public JAXBElement<Integer> createMinimumCustomerAge(Integer value) {
        // This works like MinimumClerkAge: a boxed Integer with no bounds check. The two ages are
        // separate elements and are never compared here.
        return new JAXBElement<Integer>(_MinimumCustomerAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxStrategyDescription")
    public JAXBElement<String> createTaxStrategyDescription(String value) {
        return new JAXBElement<String>(_TaxStrategyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "LicenseNumber")
    public JAXBElement<String> createLicenseNumber(String value) {
        return new JAXBElement<String>(_LicenseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ProhibitPriceOverFlag")
    public JAXBElement<FlagDefYes> createProhibitPriceOverFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ProhibitPriceOverFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "FieldName")
    public JAXBElement<String> createFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventAmount")
    public JAXBElement<Amount12> createEventAmount(Amount12 value) {
        return new JAXBElement<Amount12>(_EventAmount_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BusinessDate")
    public JAXBElement<XMLGregorianCalendar> createBusinessDate(XMLGregorianCalendar value) {
        // BusinessDate shares the calendar type with EventStartTime and BeginTime. Whether a time
        // part is written depends only on the fields set in the value passed.
        return new JAXBElement<XMLGregorianCalendar>(_BusinessDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "OutsideSalesFlag")
    public JAXBElement<FlagDefYes> createOutsideSalesFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_OutsideSalesFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BreakDuration")
    public JAXBElement<Duration> createBreakDuration(Duration value) {
        // The declared type is the abstract Duration, so any instance from DatatypeFactory works.
        // The value is written in its lexical xs:duration form. For example, a duration of 15
        // minutes becomes PT15M.
        return new JAXBElement<Duration>(_BreakDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BiometricIdentifier")
    public JAXBElement<String> createBiometricIdentifier(String value) {
        // The identifier is wrapped as given. No encoding or transformation is applied by this
        // factory.
        return new JAXBElement<String>(_BiometricIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "MiscellaneousSummaryCode")
    public JAXBElement<String> createMiscellaneousSummaryCode(String value) {
        return new JAXBElement<String>(_MiscellaneousSummaryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTotalAmt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TransactionTotalGrandAmount")
    public JAXBElement<TransactionTotalAmt> createTransactionTotalGrandAmount(TransactionTotalAmt value) {
        // TransactionTotalAmt is a distinct type from Amount12. A grand total cannot be built from
        // an Amount12 without converting it first.
        return new JAXBElement<TransactionTotalAmt>(_TransactionTotalGrandAmount_QNAME, TransactionTotalAmt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagDefYes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ForceWeightFlag")
    public JAXBElement<FlagDefYes> createForceWeightFlag(FlagDefYes value) {
        return new JAXBElement<FlagDefYes>(_ForceWeightFlag_QNAME, FlagDefYes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "SalesMovementHeaderExtension")
    public JAXBElement<AbstractExtensionType> createSalesMovementHeaderExtension(AbstractExtensionType value) {
        // The declared type is the abstract base, so any subclass instance may be passed. When the
        // runtime class differs from the declared type and is known to the JAXBContext, JAXB marks
        // the element with xsi:type so the reader can restore the subclass.
        return new JAXBElement<AbstractExtensionType>(_SalesMovementHeaderExtension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Amount12 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "ActualSellPrice")
    public JAXBElement<Amount12> createActualSellPrice(Amount12 value) {
        return new JAXBElement<Amount12>(_ActualSellPrice_QNAME, Amount12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "TaxExemptReason")
    public JAXBElement<String> createTaxExemptReason(String value) {
        return new JAXBElement<String>(_TaxExemptReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "VoidCount")
    public JAXBElement<Long> createVoidCount(Long value) {
        return new JAXBElement<Long>(_VoidCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "EventStartTime")
    public JAXBElement<XMLGregorianCalendar> createEventStartTime(XMLGregorianCalendar value) {
        // EventStartTime and BeginTime both take XMLGregorianCalendar. Only the QName separates
        // them, so the factory method chosen decides which element appears.
        return new JAXBElement<XMLGregorianCalendar>(_EventStartTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", name = "BeginTime")
    public JAXBElement<XMLGregorianCalendar> createBeginTime(XMLGregorianCalendar value) {
        // Like every method here, this returns a new JAXBElement on each call. The wrapper is
        // mutable through setValue, so callers that reuse a returned element share its value.
        return new JAXBElement<XMLGregorianCalendar>(_BeginTime_QNAME, XMLGregorianCalendar.class, null, value);
    }
}
