package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when a context is built for the package.
 * It reads the element declarations below from here and learns of the types the create methods
 * return. If the annotation is removed, or the class is moved out of the package that holds the
 * bound types, the context no longer has these element mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs a namespace URI with a local element name, and both parts must equal the
     * schema's declaration character for character. JAXB compares them exactly when reading and
     * writing XML, so editing a string makes that element unreadable and changes what is written.
     * Most names here use the NAXML back-office vocabulary namespace. The constants are static,
     * final and immutable, so one instance is shared by every factory object and every thread.
     */
    private final static QName _TenderTransactionsCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TenderTransactionsCount");
    private final static QName _VendorModelVersion_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorModelVersion");
    private final static QName _EmployeeBirthDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeBirthDate");
    private final static QName _PumpTesterID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PumpTesterID");
    private final static QName _TaxCollectedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxCollectedAmount");
    private final static QName _RequestedAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RequestedAmount");
    private final static QName _ForceQuantityFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceQuantityFlag");
    private final static QName _JobCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "JobCode");
    private final static QName _DeviceID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "DeviceID");
    private final static QName _Description16A_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "Description16A");
    private final static QName _TaskDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskDescription");
    private final static QName _AllowWICFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AllowWICFlag");
    /**
     * This element is in the loyalty namespace, not the vocabulary namespace used by most of its
     * neighbours. JAXB treats the same local name under the other URI as a different element, so
     * the URI cannot be swapped to match the rest.
     */
    private final static QName _SalesUOM_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "SalesUOM");
    private final static QName _BatchNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BatchNumber");
    private final static QName _WashCodeDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "WashCodeDescription");
    private final static QName _VendorName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VendorName");
    private final static QName _FuelProductStatus_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductStatus");
    private final static QName _RewardedPointsTypeID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "RewardedPointsTypeID");
    private final static QName _MesssageID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MesssageID");
    private final static QName _TaskID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaskID");
    private final static QName _OperatingUllage_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OperatingUllage");
    private final static QName _PunchType_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PunchType");
    private final static QName _TaxableSalesAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxableSalesAmount");
    private final static QName _MinimumClerkAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumClerkAge");
    private final static QName _PreviousSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "PreviousSellPrice");
    private final static QName _ConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ConceptID");
    /**
     * The loyalty namespace is used again here, as for the sales unit of measure, the boolean
     * response, the long prompt text and the three track names. Keep each constant on the URI its
     * element is declared under, even when the surrounding names suggest otherwise.
     */
    private final static QName _LoyaltyOfflineFlag_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "LoyaltyOfflineFlag");
    private final static QName _FuelProductDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FuelProductDescription");
    private final static QName _BooleanResponse_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "BooleanResponse");
    private final static QName _RewardPromptTextLong_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "RewardPromptTextLong");
    private final static QName _AccountLastName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountLastName");
    private final static QName _EmployeeStatusDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EmployeeStatusDate");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationCode");
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ReferenceNumber");
    private final static QName _OldValue_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OldValue");
    private final static QName _ProhibitOpenSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitOpenSalesFlag");
    private final static QName _AuthorizationApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationApprovalDescription");
    private final static QName _StoreConceptID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "StoreConceptID");
    private final static QName _AuthorizationResponseDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AuthorizationResponseDescription");
    private final static QName _AccountApprovalDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountApprovalDescription");
    private final static QName _POSAssignedSequenceNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "POSAssignedSequenceNumber");
    private final static QName _MinimumCustomerAge_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MinimumCustomerAge");
    private final static QName _TaxStrategyDescription_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxStrategyDescription");
    private final static QName _LicenseNumber_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "LicenseNumber");
    private final static QName _ProhibitPriceOverFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ProhibitPriceOverFlag");
    private final static QName _FieldName_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "FieldName");
    private final static QName _EventAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventAmount");
    private final static QName _BusinessDate_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BusinessDate");
    private final static QName _OutsideSalesFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "OutsideSalesFlag");
    private final static QName _BreakDuration_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BreakDuration");
    private final static QName _BiometricIdentifier_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BiometricIdentifier");
    private final static QName _AccountID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "AccountID");
    private final static QName _MiscellaneousSummaryCode_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "MiscellaneousSummaryCode");
    private final static QName _TransactionTotalGrandAmount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TransactionTotalGrandAmount");
    private final static QName _ForceWeightFlag_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ForceWeightFlag");
    private final static QName _VehicleID_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VehicleID");
    private final static QName _ActualSellPrice_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "ActualSellPrice");
    private final static QName _TaxExemptReason_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "TaxExemptReason");
    private final static QName _EventStartTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "EventStartTime");
    private final static QName _VoidCount_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "VoidCount");
    private final static QName _BeginTime_QNAME = new QName("http://www.naxml.org/POSBO/Vocabulary/2003-10-16", "BeginTime");
    /**
     * The constant names carry a loyalty ID prefix, but only the local part of the name reaches
     * the XML. The written elements are therefore plain Track1, Track2 and Track3 in the loyalty
     * namespace. Renaming the Java field changes nothing on the wire, while renaming the string
     * does. The declaration order of the three has no effect.
     */
    private final static QName _LoyaltyIDTrack2_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track2");
    private final static QName _LoyaltyIDTrack1_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track1");
    private final static QName _LoyaltyIDTrack3_QNAME = new QName("http://www.pcats.org/schema/naxml/loyalty/v01", "Track3");

    /**
     * Create an instance of {@link ComboItemDiscountAllocation }
     * 
     */
    public ComboItemDiscountAllocation createComboItemDiscountAllocation() {
        // Every create method returns a new, unshared instance on each call, holding whatever the
        // type's no-argument constructor sets. Nothing is cached or pooled, so a caller may fill
        // in and keep the object without affecting any other caller or a later call.
        return new ComboItemDiscountAllocation();
    }

    /**
     * Create an instance of {@link TransactionDetailGroup }
     * 
     */
    public TransactionDetailGroup createTransactionDetailGroup() {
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
        // The nested type is built here with no enclosing instance. That compiles only because it
        // is a static nested class. Turning it into an inner class would break this method and the
        // other nested-type methods in this factory.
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
        // The method name joins the whole nesting path: request, price data, then price. A
        // FuelPrice nested under some other type would then get a differently named method instead
        // of colliding with this one.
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
        return new PromotionID();
    }

    /**
     * Create an instance of {@link GetRewardsRequest.PromptResponse }
     * 
     */
    public GetRewardsRequest.PromptResponse createGetRewardsRequestPromptResponse() {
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
        // Three types share the simple name Promotion: this fuel line one, the item line one and
        // the top-level one, plus the merchandise code line variant. Each method name spells out
        // the enclosing class, so every variant gets its own factory method and none overloads or
        // clashes with another.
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
        // The display command sits two levels deep, under the display data of the customer
        // message. The factory name follows that path for the same reason as the other nested
        // types.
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
        // This is the top-level Promotion, separate from the variants nested in the line types.
        // Choose the factory that matches where the object will be attached, since the types are
        // not interchangeable.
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
        // This is the item line variant of Promotion. It is distinct from the fuel line and
        // merchandise code line variants and from the top-level type.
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
        // This is the merchandise code line variant of Promotion. It has its own factory for the
        // same reason as the fuel line and item line variants.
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
        // Extension is also nested under employee name. The enclosing class is part of each method
        // name to keep the two factory methods apart.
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
        // The wrapper binds a Long to the tender transaction count element name declared above.
        // The declared type passed here must stay Long.class to match the generic parameter and
        // the return type. A null scope marks the element as global rather than local to an
        // enclosing type. The annotation's namespace and name must stay equal to that constant's
        // namespace and local part, or the declaration and the wrapper describe different
        // elements.
        return new JAXBElement<Long>(_TenderTransactionsCount_QNAME, Long.class, null, value);
    }

}
