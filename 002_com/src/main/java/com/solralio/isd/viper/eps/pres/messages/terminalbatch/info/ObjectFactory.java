/*
 * Registers the XML mapping for the terminal batch info message types with JAXB and supplies
 * fresh, empty instances of them. The no-argument create methods return one new object per bound
 * class, including the static nested classes of FuelSiteType, FuelPrices, FuelingPositionsStatus,
 * TerminalBatchInfo, LoyaltyDiscountInfoType and others. The @XmlElementDecl methods tie global
 * element names in two namespaces to a Java type. They wrap a caller's value in a JAXBElement
 * keyed by one of the static QName constants, so the same value can be written under a chosen
 * element name. The factory keeps no per-instance state, so any instance serves and the methods
 * may be called in any order.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with an element's local name and is passed as the first
     * JAXBElement constructor argument by exactly one element method further down; being static
     * and final, one instance is shared by every factory object and every call.
     */
    private final static QName _FuelProdBase_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelProdBase");
    private final static QName _Register_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
    /**
     * cookie is the only element here whose value is a plain String; its factory method also
     * carries a whitespace-collapsing adapter.
     */
    private final static QName _Cookie_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private final static QName _CategoryBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private final static QName _BlueLawBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    /**
     * recallTicketNumber and ticketNumber are two element names for the same TicketNumberType, so
     * when marshalling it is the QName, not the value's class, that tells the two apart.
     */
    private final static QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    /**
     * The batch element is bound to BatchBase; BatchType and BatchPropType only get no-argument
     * create methods and are not tied to any element name here.
     */
    private final static QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private final static QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * batchSysid, registerSysid, posNum, till and transactionSeq all carry boxed Integer values
     * rather than a bound class, so their content is just the decimal text of the number.
     */
    private final static QName _BatchSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
    private final static QName _ComboBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "comboBase");
    private final static QName _FuelSvcLevelBase_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelSvcLevelBase");
    private final static QName _FuelHoseBase_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelHoseBase");
    private final static QName _Cashier_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cashier");
    private final static QName _FeeBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeBase");
    /**
     * The local name deptBase differs from the Java type DepartmentBase it declares, so a search
     * for either spelling alone misses the other.
     */
    private final static QName _DeptBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "deptBase");
    private final static QName _MixBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mixBase");
    private final static QName _RegisterSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
    private final static QName _MatchBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "matchBase");
    private final static QName _AgeValidnBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
    private final static QName _PosNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "posNum");
    private final static QName _Mop_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mop");
    private final static QName _Till_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "till");
    /**
     * fuelSite is the element for the whole FuelSiteType tree, whose many static nested classes
     * each have their own create method below.
     */
    private final static QName _FuelSite_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelSite");
    /**
     * period is bound to PeriodCType; ViperPeriodType, which also has a create method, is not tied
     * to any element name declared in this registry.
     */
    private final static QName _Period_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "period");
    private final static QName _TransactionSeq_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
    private final static QName _PluNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluNum");
    private final static QName _FuelPriceLevel_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelPriceLevel");
    private final static QName _PopDiscountBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
    private final static QName _Employee_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "employee");
    private final static QName _PluBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluBase");
    private final static QName _TaxrateBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
    private final static QName _FeeDetails_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
    private final static QName _FuelTierBase_QNAME = new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelTierBase");
    private final static QName _NetwCode_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "netwCode");
    private final static QName _TicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
    private final static QName _Currency_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

    /**
     * The public no-argument constructor lets the JAXB runtime instantiate the registry
     * reflectively; nothing needs setting up here because the only shared data are the static
     * QNames.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method of this kind returns a new, empty instance through the class's default
     * constructor and fills in nothing itself, so populating fields is left to the caller or to
     * unmarshalling.
     */
    public MerchantDetailsType createMerchantDetailsType() {
        return new MerchantDetailsType();
    }

    /**
     * Deeply nested types are built with a qualified new expression and no enclosing instance,
     * which compiles only because every enclosing level is a static nested class; the method name
     * joins every level so it stays distinct from create methods for same-named classes.
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr createFuelSiteTypeFuelingPositionsFuelingPositionIgnorePumpErr() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr();
    }

    public PluNumType createPluNumType() {
        return new PluNumType();
    }

    /**
     * BatchBase is also the declared type of the batch element, whose wrapper is built by
     * createBatch further down.
     */
    public BatchBase createBatchBase() {
        return new BatchBase();
    }

    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoApproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval();
    }

    public FepTotalsType createFepTotalsType() {
        return new FepTotalsType();
    }

    public FuelPriceLevelBase createFuelPriceLevelBase() {
        return new FuelPriceLevelBase();
    }

    public FuelSiteType.GradeRestriction.EnforcePromptingInside createFuelSiteTypeGradeRestrictionEnforcePromptingInside() {
        return new FuelSiteType.GradeRestriction.EnforcePromptingInside();
    }

    public Level createLevel() {
        return new Level();
    }

    public PrepaidDataType createPrepaidDataType() {
        return new PrepaidDataType();
    }

    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    public Site createSite() {
        return new Site();
    }

    /**
     * FuelSiteType.FuelProducts.FuelProduct.Prices.Price and
     * FuelPrices.FuelProducts.FuelProduct.Prices.Price, created further down, are separate classes
     * with the same simple name; the full qualified name in the return type decides which one a
     * caller receives.
     */
    public FuelSiteType.FuelProducts.FuelProduct.Prices.Price createFuelSiteTypeFuelProductsFuelProductPricesPrice() {
        return new FuelSiteType.FuelProducts.FuelProduct.Prices.Price();
    }

    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    public FuelTxnDetails createFuelTxnDetails() {
        return new FuelTxnDetails();
    }

    /**
     * This top-level PpgDiscount is a different class from LoyaltyDiscountInfoType.PpgDiscount,
     * which has its own create method, so callers must choose by qualified name rather than by the
     * simple name.
     */
    public PpgDiscount createPpgDiscount() {
        return new PpgDiscount();
    }

    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    public IccDataStatisticsType createIccDataStatisticsType() {
        return new IccDataStatisticsType();
    }

    /**
     * Each FuelSiteType.SiteParams setting, such as Tier2StartHr here or HaltMode and
     * NumPostpayHrs below, is its own static nested class with its own create method, rather than
     * a plain field of SiteParams.
     */
    public FuelSiteType.SiteParams.Tier2StartHr createFuelSiteTypeSiteParamsTier2StartHr() {
        return new FuelSiteType.SiteParams.Tier2StartHr();
    }

    public CashBackInfoType createCashBackInfoType() {
        return new CashBackInfoType();
    }

    public FuelSiteType.FuelSvcModes createFuelSiteTypeFuelSvcModes() {
        return new FuelSiteType.FuelSvcModes();
    }

    public FuelSiteType.FuelMOPs.FuelMOP createFuelSiteTypeFuelMOPsFuelMOP() {
        return new FuelSiteType.FuelMOPs.FuelMOP();
    }

    public SaleItemType createSaleItemType() {
        return new SaleItemType();
    }

    public FuelSiteType.SiteParams.AutoCollectInside createFuelSiteTypeSiteParamsAutoCollectInside() {
        return new FuelSiteType.SiteParams.AutoCollectInside();
    }

    public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent createFuelSiteTypeFuelProductsFuelProductLowFeedPercent() {
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent();
    }

    public CardEntryIccDataType createCardEntryIccDataType() {
        return new CardEntryIccDataType();
    }

    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * FuelSiteType.FuelProducts and FuelPrices.FuelProducts are unrelated nested classes with the
     * same simple name; each has its own create method and one cannot be passed where the other is
     * expected.
     */
    public FuelSiteType.FuelProducts createFuelSiteTypeFuelProducts() {
        return new FuelSiteType.FuelProducts();
    }

    public FuelSiteType.SiteParams.NumManApprovalHrs createFuelSiteTypeSiteParamsNumManApprovalHrs() {
        return new FuelSiteType.SiteParams.NumManApprovalHrs();
    }

    /**
     * ByGrade is nested inside PpgDiscountData, whose own create method appears further down; the
     * two are separate objects, so creating one does not create the other.
     */
    public PpgDiscountData.ByGrade createPpgDiscountDataByGrade() {
        return new PpgDiscountData.ByGrade();
    }

    public FuelSiteType.SiteParams.HaltMode createFuelSiteTypeSiteParamsHaltMode() {
        return new FuelSiteType.SiteParams.HaltMode();
    }

    public FuelSiteType.SiteParams.AutoDisapprovalDelay createFuelSiteTypeSiteParamsAutoDisapprovalDelay() {
        return new FuelSiteType.SiteParams.AutoDisapprovalDelay();
    }

    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    public FuelSiteType.SiteParams.JrnlCshrApproval createFuelSiteTypeSiteParamsJrnlCshrApproval() {
        return new FuelSiteType.SiteParams.JrnlCshrApproval();
    }

    public FuelPrices createFuelPrices() {
        return new FuelPrices();
    }

    public FuelTxnAttributesType createFuelTxnAttributesType() {
        return new FuelTxnAttributesType();
    }

    public DepartmentBase createDepartmentBase() {
        return new DepartmentBase();
    }

    public FuelSiteType.SiteParams.NumPostpayHrs createFuelSiteTypeSiteParamsNumPostpayHrs() {
        return new FuelSiteType.SiteParams.NumPostpayHrs();
    }

    public TotalsByCardType createTotalsByCardType() {
        return new TotalsByCardType();
    }

    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.Limit createFuelSiteTypeFuelingPositionsFuelingPositionLimit() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Limit();
    }

    /**
     * AcquirerBatch sits two levels under TerminalBatchInfo; the outer TerminalBatchInfo and
     * TerminalBatchInfo.Fep objects come from their own create methods further down and are not
     * created by this call.
     */
    public TerminalBatchInfo.Fep.AcquirerBatch createTerminalBatchInfoFepAcquirerBatch() {
        return new TerminalBatchInfo.Fep.AcquirerBatch();
    }

    public FuelTierBaseType createFuelTierBaseType() {
        return new FuelTierBaseType();
    }

    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    public FepNameType createFepNameType() {
        return new FepNameType();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoDisapproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval();
    }

    public TotalsByProductType createTotalsByProductType() {
        return new TotalsByProductType();
    }

    public FuelProductType createFuelProductType() {
        return new FuelProductType();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP createFuelSiteTypeFuelingPositionsFuelingPositionDefaultMOP() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP();
    }

    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    public FuelSiteType.FuelBlendTypes.FuelBlendType createFuelSiteTypeFuelBlendTypesFuelBlendType() {
        return new FuelSiteType.FuelBlendTypes.FuelBlendType();
    }

    public BatchTotalType createBatchTotalType() {
        return new BatchTotalType();
    }

    public FuelPrices.FuelProducts.FuelProduct.Prices createFuelPricesFuelProductsFuelProductPrices() {
        return new FuelPrices.FuelProducts.FuelProduct.Prices();
    }

    public FuelSiteType.SiteParams.StartManApprovalHrs createFuelSiteTypeSiteParamsStartManApprovalHrs() {
        return new FuelSiteType.SiteParams.StartManApprovalHrs();
    }

    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * The top-level FuelTank differs from FuelSiteType.FuelTanks.FuelTank, created a few methods
     * later, even though both share the simple name.
     */
    public FuelTank createFuelTank() {
        return new FuelTank();
    }

    public FuelSiteType.SiteParams.FPOfflineNotify createFuelSiteTypeSiteParamsFPOfflineNotify() {
        return new FuelSiteType.SiteParams.FPOfflineNotify();
    }

    public FuelSiteType.SiteParams.Tier2Hrs createFuelSiteTypeSiteParamsTier2Hrs() {
        return new FuelSiteType.SiteParams.Tier2Hrs();
    }

    public FuelSvcLevelBaseType createFuelSvcLevelBaseType() {
        return new FuelSvcLevelBaseType();
    }

    public FuelSiteType.FuelingPositions createFuelSiteTypeFuelingPositions() {
        return new FuelSiteType.FuelingPositions();
    }

    /**
     * ProductNumber is nested inside FpDispenserDataType, which is created separately further
     * down.
     */
    public FpDispenserDataType.ProductNumber createFpDispenserDataTypeProductNumber() {
        return new FpDispenserDataType.ProductNumber();
    }

    public FuelSiteType.FuelTanks.FuelTank createFuelSiteTypeFuelTanksFuelTank() {
        return new FuelSiteType.FuelTanks.FuelTank();
    }

    public FuelTotals createFuelTotals() {
        return new FuelTotals();
    }

    public FuelSiteType.FuelProducts.FuelProduct.Department createFuelSiteTypeFuelProductsFuelProductDepartment() {
        return new FuelSiteType.FuelProducts.FuelProduct.Department();
    }

    public Totals createTotals() {
        return new Totals();
    }

    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    public FuelPrices.FuelMOPs.FuelMOP createFuelPricesFuelMOPsFuelMOP() {
        return new FuelPrices.FuelMOPs.FuelMOP();
    }

    public FuelPrices.FuelProducts createFuelPricesFuelProducts() {
        return new FuelPrices.FuelProducts();
    }

    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    public Description createDescription() {
        return new Description();
    }

    public FuelSiteType.SiteParams.TotalDecPosition createFuelSiteTypeSiteParamsTotalDecPosition() {
        return new FuelSiteType.SiteParams.TotalDecPosition();
    }

    public FuelSaleLimit.Value createFuelSaleLimitValue() {
        return new FuelSaleLimit.Value();
    }

    public FuelProdBaseType createFuelProdBaseType() {
        return new FuelProdBaseType();
    }

    /**
     * This top-level FuelingPosition is a different class from
     * FuelSiteType.FuelingPositions.FuelingPosition, which has its own longer-named create method
     * further down.
     */
    public FuelingPosition createFuelingPosition() {
        return new FuelingPosition();
    }

    public LoyaltyDiscounts.TicketDiscount createLoyaltyDiscountsTicketDiscount() {
        return new LoyaltyDiscounts.TicketDiscount();
    }

    /**
     * No element method in this registry wraps TerminalBatchInfo, so this method only yields the
     * object; it does not decide the element name it is written under.
     */
    public TerminalBatchInfo createTerminalBatchInfo() {
        return new TerminalBatchInfo();
    }

    public FuelSiteType.FuelMOPs createFuelSiteTypeFuelMOPs() {
        return new FuelSiteType.FuelMOPs();
    }

    /**
     * FuelSvcLevel is separate from FuelSvcLevelBaseType, which is the type bound to the
     * fuelSvcLevelBase element.
     */
    public FuelSvcLevel createFuelSvcLevel() {
        return new FuelSvcLevel();
    }

    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    public CardEntryBaseType createCardEntryBaseType() {
        return new CardEntryBaseType();
    }

    public PopDiscountBaseType createPopDiscountBaseType() {
        return new PopDiscountBaseType();
    }

    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel createFuelSiteTypeFuelingPositionsFuelingPositionCurrentServiceLevel() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses createFuelSiteTypeFuelingPositionsFuelingPositionFuelHoses() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    public MixBaseType createMixBaseType() {
        return new MixBaseType();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset createFuelSiteTypeFuelingPositionsFuelingPositionSlowFlowOffset() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset();
    }

    public FuelPrices.FuelSvcModes createFuelPricesFuelSvcModes() {
        return new FuelPrices.FuelSvcModes();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public ViperPeriodType createViperPeriodType() {
        return new ViperPeriodType();
    }

    public ComboBase createComboBase() {
        return new ComboBase();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }

    public FuelSiteType.SiteParams.ApproveAllEnabled createFuelSiteTypeSiteParamsApproveAllEnabled() {
        return new FuelSiteType.SiteParams.ApproveAllEnabled();
    }

    public FuelSiteType.SiteParams.ForcePt9CentsPerGal createFuelSiteTypeSiteParamsForcePt9CentsPerGal() {
        return new FuelSiteType.SiteParams.ForcePt9CentsPerGal();
    }

    /**
     * TerminalBatchInfo.Fep is the middle level between TerminalBatchInfo and
     * TerminalBatchInfo.Fep.AcquirerBatch, each of which is created independently.
     */
    public TerminalBatchInfo.Fep createTerminalBatchInfoFep() {
        return new TerminalBatchInfo.Fep();
    }

    public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank createFuelSiteTypeFuelProductsFuelProductHighFeedTank() {
        return new FuelSiteType.FuelProducts.FuelProduct.HighFeedTank();
    }

    /**
     * FuelSaleLimit and its nested FuelSaleLimit.Value come from separate methods; this one
     * returns only the outer object with no Value attached.
     */
    public FuelSaleLimit createFuelSaleLimit() {
        return new FuelSaleLimit();
    }

    public DueSalesTxnType createDueSalesTxnType() {
        return new DueSalesTxnType();
    }

    public BatchPropType createBatchPropType() {
        return new BatchPropType();
    }

    public FuelDCR createFuelDCR() {
        return new FuelDCR();
    }

    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

    public Volume createVolume() {
        return new Volume();
    }

    public FuelPrices.FuelMOPs createFuelPricesFuelMOPs() {
        return new FuelPrices.FuelMOPs();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPostpay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay();
    }

    public FuelSiteType.SiteParams.FuelUOM createFuelSiteTypeSiteParamsFuelUOM() {
        return new FuelSiteType.SiteParams.FuelUOM();
    }

    public TotalsByWorkstation createTotalsByWorkstation() {
        return new TotalsByWorkstation();
    }

    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    public FuelSiteType createFuelSiteType() {
        return new FuelSiteType();
    }

    public FuelSiteType.FuelTanks createFuelSiteTypeFuelTanks() {
        return new FuelSiteType.FuelTanks();
    }

    public IccFailureType createIccFailureType() {
        return new IccFailureType();
    }

    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
    }

    public FuelingPositionsStatus createFuelingPositionsStatus() {
        return new FuelingPositionsStatus();
    }

    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    public IccFailureTransactionType createIccFailureTransactionType() {
        return new IccFailureTransactionType();
    }

    public FuelSiteType.FuelBlendTypes createFuelSiteTypeFuelBlendTypes() {
        return new FuelSiteType.FuelBlendTypes();
    }

    public NetwCodeBase createNetwCodeBase() {
        return new NetwCodeBase();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition createFuelSiteTypeFuelingPositionsFuelingPosition() {
        return new FuelSiteType.FuelingPositions.FuelingPosition();
    }

    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.Access createFuelSiteTypeFuelingPositionsFuelingPositionAccess() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Access();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.BlendType createFuelSiteTypeFuelingPositionsFuelingPositionBlendType() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.BlendType();
    }

    /**
     * Grade is nested two levels inside LoyaltyDiscountInfoType, below its nested PpgDiscount;
     * neither outer class is created by this call.
     */
    public LoyaltyDiscountInfoType.PpgDiscount.Grade createLoyaltyDiscountInfoTypePpgDiscountGrade() {
        return new LoyaltyDiscountInfoType.PpgDiscount.Grade();
    }

    public LoyaltyDiscounts createLoyaltyDiscounts() {
        return new LoyaltyDiscounts();
    }

    /**
     * CurrentState and DueSales both sit inside FuelingPositionsStatus.FuelingPositionStatus, and
     * each level of that chain has its own create method.
     */
    public FuelingPositionsStatus.FuelingPositionStatus.CurrentState createFuelingPositionsStatusFuelingPositionStatusCurrentState() {
        return new FuelingPositionsStatus.FuelingPositionStatus.CurrentState();
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.Fifo createFuelSiteTypeFuelingPositionsFuelingPositionFifo() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Fifo();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public Totalizers createTotalizers() {
        return new Totalizers();
    }

    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public LoyaltyDiscountInfoType.PpgDiscount createLoyaltyDiscountInfoTypePpgDiscount() {
        return new LoyaltyDiscountInfoType.PpgDiscount();
    }

    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    public FuelSiteType.SiteParams.StartPostpayHrs createFuelSiteTypeSiteParamsStartPostpayHrs() {
        return new FuelSiteType.SiteParams.StartPostpayHrs();
    }

    public FuelSiteType.SiteParams.IgnoreMOPConflict createFuelSiteTypeSiteParamsIgnoreMOPConflict() {
        return new FuelSiteType.SiteParams.IgnoreMOPConflict();
    }

    public FuelSiteType.SiteParams.AllProductsPure createFuelSiteTypeSiteParamsAllProductsPure() {
        return new FuelSiteType.SiteParams.AllProductsPure();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    public FuelSiteType.GradeRestriction createFuelSiteTypeGradeRestriction() {
        return new FuelSiteType.GradeRestriction();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect createFuelSiteTypeFuelingPositionsFuelingPositionAutoCollect() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public FuelSiteType.SiteParams.CurrTier createFuelSiteTypeSiteParamsCurrTier() {
        return new FuelSiteType.SiteParams.CurrTier();
    }

    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    public MatchBase createMatchBase() {
        return new MatchBase();
    }

    public LoyaltyDiscountInfoType createLoyaltyDiscountInfoType() {
        return new LoyaltyDiscountInfoType();
    }

    public FpDispenserDataType createFpDispenserDataType() {
        return new FpDispenserDataType();
    }

    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode createFuelSiteTypeFuelProductsFuelProductProdCodesProdCode() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode();
    }

    public FuelPrices.FuelProducts.FuelProduct.Prices.Price createFuelPricesFuelProductsFuelProductPricesPrice() {
        return new FuelPrices.FuelProducts.FuelProduct.Prices.Price();
    }

    public FuelSiteType.SiteParams createFuelSiteTypeSiteParams() {
        return new FuelSiteType.SiteParams();
    }

    public FuelSiteType.SiteParams.PpuDecPosition createFuelSiteTypeSiteParamsPpuDecPosition() {
        return new FuelSiteType.SiteParams.PpuDecPosition();
    }

    public FuelSiteType.FuelProducts.FuelProduct createFuelSiteTypeFuelProductsFuelProduct() {
        return new FuelSiteType.FuelProducts.FuelProduct();
    }

    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public FuelSiteType.FuelProducts.FuelProduct.Prices createFuelSiteTypeFuelProductsFuelProductPrices() {
        return new FuelSiteType.FuelProducts.FuelProduct.Prices();
    }

    public Upc createUpc() {
        return new Upc();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.Stacking createFuelSiteTypeFuelingPositionsFuelingPositionStacking() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Stacking();
    }

    public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank createFuelSiteTypeFuelProductsFuelProductLowFeedTank() {
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedTank();
    }

    public SaleDiscountTot createSaleDiscountTot() {
        return new SaleDiscountTot();
    }

    public FuelSiteType.SiteParams.MaxActivePumps createFuelSiteTypeSiteParamsMaxActivePumps() {
        return new FuelSiteType.SiteParams.MaxActivePumps();
    }

    /**
     * FuelHoseBaseType is the declared type of the fuelHoseBase element in the fuel namespace,
     * wrapped by createFuelHoseBase further down.
     */
    public FuelHoseBaseType createFuelHoseBaseType() {
        return new FuelHoseBaseType();
    }

    /**
     * TicketNumberType is shared by two elements, ticketNumber and recallTicketNumber, so the same
     * empty object can be wrapped under either name.
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    public FuelingPositionsStatus.FuelingPositionStatus createFuelingPositionsStatusFuelingPositionStatus() {
        return new FuelingPositionsStatus.FuelingPositionStatus();
    }

    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    public FuelingPositionsStatus.FuelingPositionStatus.DueSales createFuelingPositionsStatusFuelingPositionStatusDueSales() {
        return new FuelingPositionsStatus.FuelingPositionStatus.DueSales();
    }

    public CardEntryType createCardEntryType() {
        return new CardEntryType();
    }

    public FuelSalesInfo createFuelSalesInfo() {
        return new FuelSalesInfo();
    }

    public FuelPrices.FuelProducts.FuelProduct createFuelPricesFuelProductsFuelProduct() {
        return new FuelPrices.FuelProducts.FuelProduct();
    }

    public CategoryBaseType createCategoryBaseType() {
        return new CategoryBaseType();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPrepay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay();
    }

    public FuelSiteType.GradeRestriction.PromptRestrictionOutside createFuelSiteTypeGradeRestrictionPromptRestrictionOutside() {
        return new FuelSiteType.GradeRestriction.PromptRestrictionOutside();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff createFuelSiteTypeFuelingPositionsFuelingPositionViewBuzzerOff() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff();
    }

    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    public FuelSiteType.FuelSvcModes.FuelSvcMode createFuelSiteTypeFuelSvcModesFuelSvcMode() {
        return new FuelSiteType.FuelSvcModes.FuelSvcMode();
    }

    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose createFuelSiteTypeFuelingPositionsFuelingPositionFuelHosesFuelHose() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public PpgDiscountData createPpgDiscountData() {
        return new PpgDiscountData();
    }

    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    public FuelPrices.FuelSvcModes.FuelSvcMode createFuelPricesFuelSvcModesFuelSvcMode() {
        return new FuelPrices.FuelSvcModes.FuelSvcMode();
    }

    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes createFuelSiteTypeFuelProductsFuelProductProdCodes() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes();
    }

    public IccDataType createIccDataType() {
        return new IccDataType();
    }

    /**
     * BatchType is not the type of the batch element, which uses BatchBase; this method only
     * supplies an empty BatchType object.
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    /**
     * Element methods pass the given value straight into a JAXBElement without checking it, along
     * with the fixed QName, the class literal as the declared type, and a null scope, which marks
     * a global element rather than one local to an enclosing class. The annotation's namespace and
     * name are what unmarshalling matches on, while the QName is what marshalling writes, so the
     * two must be edited together.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelProdBase")
    public JAXBElement<FuelProdBaseType> createFuelProdBase(FuelProdBaseType value) {
        return new JAXBElement<>(_FuelProdBase_QNAME, FuelProdBaseType.class, null, value);
    }

    /**
     * register is in the vs namespace and is bound to RegisterBase rather than to
     * RegisterTotalizers or RegisterSummaryTotals, which only have no-argument create methods.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
    public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
        return new JAXBElement<>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and folds each
     * internal run of whitespace into one space, so a cookie read as " a  b " comes back as "a b";
     * marshalling passes the string through unchanged.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // A null value yields an element with no content, which JAXBElement reports as nil.
        return new JAXBElement<>(_Cookie_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
        return new JAXBElement<>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
        return new JAXBElement<>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
    }

    /**
     * This takes the same TicketNumberType as createTicketNumber; which of the two methods is
     * called is the only thing that decides whether the element is written as recallTicketNumber
     * or ticketNumber.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
        return new JAXBElement<>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
    public JAXBElement<BatchBase> createBatch(BatchBase value) {
        return new JAXBElement<>(_Batch_QNAME, BatchBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
    public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
        return new JAXBElement<>(_DealBase_QNAME, DealBaseType.class, null, value);
    }

    /**
     * For example, createBatchSysid(42) yields the element batchSysid in the vs namespace with
     * text 42; passing null yields a nil element instead of throwing here.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
    public JAXBElement<Integer> createBatchSysid(Integer value) {
        return new JAXBElement<>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        // comboBase is declared directly with the ComboBase class, and the element name differs
        // from the class name only in its first letter.
        return new JAXBElement<>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSvcLevelBase")
    public JAXBElement<FuelSvcLevelBaseType> createFuelSvcLevelBase(FuelSvcLevelBaseType value) {
        return new JAXBElement<>(_FuelSvcLevelBase_QNAME, FuelSvcLevelBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelHoseBase")
    public JAXBElement<FuelHoseBaseType> createFuelHoseBase(FuelHoseBaseType value) {
        return new JAXBElement<>(_FuelHoseBase_QNAME, FuelHoseBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
        return new JAXBElement<>(_Cashier_QNAME, CashierBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
        return new JAXBElement<>(_FeeBase_QNAME, FeeBaseType.class, null, value);
    }

    /**
     * The value class DepartmentBase is what the deptBase element holds, despite the shorter local
     * name.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
        return new JAXBElement<>(_DeptBase_QNAME, DepartmentBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
    public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
        return new JAXBElement<>(_MixBase_QNAME, MixBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(Integer value) {
        // registerSysid, like batchSysid, carries a bare Integer; nothing here checks its range or
        // sign.
        return new JAXBElement<>(_RegisterSysid_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
    public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
        return new JAXBElement<>(_MatchBase_QNAME, MatchBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
        return new JAXBElement<>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
    }

    /**
     * posNum is another Integer element; the value is wrapped as given, with no range or sign
     * check.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
    public JAXBElement<Integer> createPosNum(Integer value) {
        return new JAXBElement<>(_PosNum_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        return new JAXBElement<>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * till carries an Integer in the vs namespace and is not tied to any bound class.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        return new JAXBElement<>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * fuelSite wraps a whole FuelSiteType tree, so the nested parts built by the FuelSiteType
     * create methods must be attached to this object before marshalling if they are to appear in
     * the output.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSite")
    public JAXBElement<FuelSiteType> createFuelSite(FuelSiteType value) {
        return new JAXBElement<>(_FuelSite_QNAME, FuelSiteType.class, null, value);
    }

    /**
     * The declared type is PeriodCType, so a ViperPeriodType value cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        return new JAXBElement<>(_Period_QNAME, PeriodCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        // transactionSeq is the last of the five Integer elements; every one of them builds its
        // JAXBElement in the same way as this one.
        return new JAXBElement<>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        return new JAXBElement<>(_PluNum_QNAME, PluNumType.class, null, value);
    }

    /**
     * fuelPriceLevel sits in the fuel namespace and is bound to FuelPriceLevelBase; a QName edited
     * to the vs namespace would no longer match this annotation.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelPriceLevel")
    public JAXBElement<FuelPriceLevelBase> createFuelPriceLevel(FuelPriceLevelBase value) {
        return new JAXBElement<>(_FuelPriceLevel_QNAME, FuelPriceLevelBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
        return new JAXBElement<>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
    }

    /**
     * employee wraps EmployeeBase, which also has a no-argument create method above.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
    public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
        return new JAXBElement<>(_Employee_QNAME, EmployeeBase.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
    public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
        return new JAXBElement<>(_PluBase_QNAME, PluBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
        return new JAXBElement<>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
    }

    /**
     * feeDetails is bound to FeeDetailsType, a different class from FeeBaseType, which the feeBase
     * element uses.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
        return new JAXBElement<>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelTierBase")
    public JAXBElement<FuelTierBaseType> createFuelTierBase(FuelTierBaseType value) {
        return new JAXBElement<>(_FuelTierBase_QNAME, FuelTierBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        return new JAXBElement<>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * This method and createRecallTicketNumber take the same type; only the QName passed here,
     * ticketNumber, differs.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        return new JAXBElement<>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * currency is bound to CurrencyBase, while CurrencyAmt, which also has a create method above,
     * is not tied to any element name.
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        return new JAXBElement<>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
