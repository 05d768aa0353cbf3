package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
}
