package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FuelProdBase_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelProdBase");
    /**
     * register wraps RegisterBase. The separate registerSysid element carries only an Integer, so
     * the two are not interchangeable.
     */
    private final static QName _Register_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
    /**
     * The cookie element is the only one whose creator also carries a whitespace adapter. Moving
     * that adapter to another element would change how that element's text is read.
     */
    private final static QName _Cookie_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private final static QName _CategoryBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private final static QName _BlueLawBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    /**
     * recallTicketNumber shares its value type with ticketNumber, so this constant is the only
     * thing that keeps the two elements apart.
     */
    private final static QName _RecallTicketNumber_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    private final static QName _Batch_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private final static QName _DealBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * batchSysid is one of five elements carrying a bare Integer: batchSysid, registerSysid,
     * posNum, till and transactionSeq. Each allows null, which is written as a nil element.
     */
    private final static QName _BatchSysid_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
    private final static QName _ComboBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "comboBase");
    private final static QName _FuelSvcLevelBase_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelSvcLevelBase");
    private final static QName _FuelHoseBase_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelHoseBase");
    private final static QName _Cashier_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "cashier");
    private final static QName _FeeBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "feeBase");
    /**
     * The local name is deptBase, while the Java type behind it is DepartmentBase. Renaming either
     * side does not rename the other.
     */
    private final static QName _DeptBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "deptBase");
    private final static QName _MixBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "mixBase");
    /**
     * registerSysid is an Integer element in the same namespace as register. It is not part of
     * RegisterBase as declared here.
     */
    private final static QName _RegisterSysid_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
    private final static QName _MatchBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "matchBase");
    private final static QName _AgeValidnBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
    private final static QName _PosNum_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "posNum");
    private final static QName _Mop_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "mop");
    private final static QName _Till_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "till");
    private final static QName _FuelSite_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelSite");
    /**
     * This namespace differs in form from the other two used in this class. It has to match the
     * cardName declaration exactly, because namespace URIs are compared as plain strings.
     */
    private final static QName _CardName_QNAME =
        new QName("core.viper.solralio.com.2011-11-08", "cardName");
    private final static QName _Period_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "period");
    private final static QName _TransactionSeq_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
    private final static QName _PluNum_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "pluNum");
    private final static QName _FuelPriceLevel_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelPriceLevel");
    private final static QName _PopDiscountBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
    private final static QName _Employee_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "employee");
    private final static QName _PluBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "pluBase");
    private final static QName _TaxrateBase_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
    private final static QName _FeeDetails_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
    private final static QName _FuelTierBase_QNAME =
        new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelTierBase");
    private final static QName _NetwCode_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "netwCode");
    /**
     * See recallTicketNumber. Both names map to TicketNumberType, and their distinction rests on
     * the local name alone.
     */
    private final static QName _TicketNumber_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
    private final static QName _Currency_QNAME =
        new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.config
     *
     */
    public ObjectFactory() {
        // Empty
    }

    /**
     * Create an instance of {@link BatchTotalType}
     */
    public BatchTotalType createBatchTotalType() {
        // Each no-argument creator returns a new instance per call, with fields at whatever
        // defaults the class's own constructor sets. The factory has no instance fields, so calls
        // do not affect each other. When a JAXBContext is built from this package name, JAXB loads
        // this class and learns the bound types from these return types. Dropping a creator can
        // therefore remove a type from such a context if nothing else refers to it.
        return new BatchTotalType();
    }

    /**
     * Create an instance of {@link FepCashbackPromptingType}
     */
    public FepCashbackPromptingType createFepCashbackPromptingType() {
        return new FepCashbackPromptingType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.JrnlCshrApproval }
     */
    public FuelSiteType.SiteParams.JrnlCshrApproval createFuelSiteTypeSiteParamsJrnlCshrApproval() {
        // This compiles without an outer instance only because the nested classes are static. The
        // new object is not attached to any SiteParams; the caller has to set it on one.
        return new FuelSiteType.SiteParams.JrnlCshrApproval();
    }

    /**
     * Create an instance of {@link FepDetailsType}
     */
    public FepDetailsType createFepDetailsType() {
        return new FepDetailsType();
    }

    /**
     * Create an instance of {@link FepCardTypeConfig.Config}
     */
    public FepCardTypeConfig.Config createFepCardTypeConfigConfig() {
        // FepCardTypeConfig.Config is a different class from the Config nested in FepConfig,
        // LoyaltyCardTypeConfig or FepCardTableConfig. Only the outer name tells them apart.
        return new FepCardTypeConfig.Config();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct }
     */
    public FuelSiteType.FuelProducts.FuelProduct createFuelSiteTypeFuelProductsFuelProduct() {
        // Returns FuelSiteType's FuelProduct, whose Department, ProdCodes, Prices and feed tank
        // parts are created separately.
        return new FuelSiteType.FuelProducts.FuelProduct();
    }

    /**
     * Create an instance of {@link PaymentSelectionThresholdType}
     */
    public PaymentSelectionThresholdType createPaymentSelectionThresholdType() {
        return new PaymentSelectionThresholdType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.GradeRestriction.PromptRestrictionOutside}
     */
    public FuelSiteType.GradeRestriction.PromptRestrictionOutside createFuelSiteTypeGradeRestrictionPromptRestrictionOutside() {
        return new FuelSiteType.GradeRestriction.PromptRestrictionOutside();
    }

    /**
     * Create an instance of {@link LoyaltyGlobalParamsConfigType}
     */
    public LoyaltyGlobalParamsConfigType createLoyaltyGlobalParamsConfigType() {
        return new LoyaltyGlobalParamsConfigType();
    }

    /**
     * Create an instance of {@link AIDConfigType.TransactionTypesEntries }
     */
    public AIDConfigType.TransactionTypesEntries createAIDConfigTypeTransactionTypesEntries() {
        return new AIDConfigType.TransactionTypesEntries();
    }

    /**
     * Create an instance of {@link CashierBase }
     */
    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    /**
     * Create an instance of {@link FepConfig.Config}
     */
    public FepConfig.Config createFepConfigConfig() {
        // Returns the Config nested in FepConfig, not FepConfigType or FepConfig itself. The three
        // are distinct classes.
        return new FepConfig.Config();
    }

    /**
     * Create an instance of {@link LoyaltyParamsType}
     */
    public LoyaltyParamsType createLoyaltyParamsType() {
        return new LoyaltyParamsType();
    }

    /**
     * Create an instance of {@link RegisterBase }
     */
    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link EpsEMVConfiguration.AIDRulesEntries }
     */
    public EpsEMVConfiguration.AIDRulesEntries createEpsEMVConfigurationAIDRulesEntries() {
        return new EpsEMVConfiguration.AIDRulesEntries();
    }

    /**
     * Create an instance of {@link FepCardTableConfig.Operation }
     */
    public FepCardTableConfig.Operation createFepCardTableConfigOperation() {
        // Operation exists at top level and nested in both FepCardTableConfig and
        // LoyaltyCardTableConfig. This creator returns the FEP card table one.
        return new FepCardTableConfig.Operation();
    }

    /**
     * Create an instance of {@link ComboBase }
     */
    public ComboBase createComboBase() {
        // Shares its name with the one-argument createComboBase. This overload builds a new
        // ComboBase and does not wrap it.
        return new ComboBase();
    }

    /**
     * Create an instance of {@link TimerBaseSecondsType}
     */
    public TimerBaseSecondsType createTimerBaseSecondsType() {
        // TimerBaseSecondsType and the Sec, Msec, Minute, Hour, Day and Integral TimeDuration
        // classes are all separate. Picking one here converts nothing between them.
        return new TimerBaseSecondsType();
    }

    /**
     * Create an instance of {@link SmallCreditType}
     */
    public SmallCreditType createSmallCreditType() {
        return new SmallCreditType();
    }

    /**
     * Create an instance of {@link CardTblEntryType}
     */
    public CardTblEntryType createCardTblEntryType() {
        return new CardTblEntryType();
    }

    /**
     * Create an instance of {@link EpsEMVConfiguration.CapKeyEntries }
     */
    public EpsEMVConfiguration.CapKeyEntries createEpsEMVConfigurationCapKeyEntries() {
        return new EpsEMVConfiguration.CapKeyEntries();
    }

    /**
     * Create an instance of {@link EpsEMVConfig }
     */
    public EpsEMVConfig createEpsEMVConfig() {
        // EpsEMVConfig and EpsEMVConfiguration are separate classes with similar names. This
        // creator returns the former, whose nested EmvConfig has its own creator.
        return new EpsEMVConfig();
    }

    /**
     * Create an instance of {@link FepTotalsType}
     */
    public FepTotalsType createFepTotalsType() {
        return new FepTotalsType();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.Department }
     */
    public FuelSiteType.FuelProducts.FuelProduct.Department createFuelSiteTypeFuelProductsFuelProductDepartment() {
        return new FuelSiteType.FuelProducts.FuelProduct.Department();
    }

    /**
     * Create an instance of {@link ViperConfigPOPType}
     */
    public ViperConfigPOPType createViperConfigPOPType() {
        return new ViperConfigPOPType();
    }

    /**
     * Create an instance of {@link FepDetailAbsType.AllowedCommand }
     */
    public FepDetailAbsType.AllowedCommand createFepDetailAbsTypeAllowedCommand() {
        return new FepDetailAbsType.AllowedCommand();
    }

    /**
     * Create an instance of {@link EncryptionConfigType}
     */
    public EncryptionConfigType createEncryptionConfigType() {
        // EncryptionConfigType and EncryptionConfigurationType are distinct classes. Nothing in
        // this factory converts one into the other.
        return new EncryptionConfigType();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of
     * {@link FuelPrices.FuelProducts.FuelProduct.Prices }
     */
    public FuelPrices.FuelProducts.FuelProduct.Prices createFuelPricesFuelProductsFuelProductPrices() {
        return new FuelPrices.FuelProducts.FuelProduct.Prices();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link CashBackFeeType}
     */
    public CashBackFeeType createCashBackFeeType() {
        return new CashBackFeeType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.Tier2StartHr }
     */
    public FuelSiteType.SiteParams.Tier2StartHr createFuelSiteTypeSiteParamsTier2StartHr() {
        // Tier2StartHr and Tier2Hrs are separate nested classes of SiteParams, each built by its
        // own creator.
        return new FuelSiteType.SiteParams.Tier2StartHr();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.NumPostpayHrs }
     */
    public FuelSiteType.SiteParams.NumPostpayHrs createFuelSiteTypeSiteParamsNumPostpayHrs() {
        return new FuelSiteType.SiteParams.NumPostpayHrs();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose createFuelSiteTypeFuelingPositionsFuelingPositionFuelHosesFuelHose() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.Limit }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Limit createFuelSiteTypeFuelingPositionsFuelingPositionLimit() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Limit();
    }

    /**
     * Create an instance of {@link AIDConfigType}
     */
    public AIDConfigType createAIDConfigType() {
        return new AIDConfigType();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link FuelTierBaseType}
     */
    public FuelTierBaseType createFuelTierBaseType() {
        return new FuelTierBaseType();
    }

    /**
     * Create an instance of {@link FepDetails}
     */
    public FepDetails createFepDetails() {
        // FepDetails and FepDetailsType are distinct classes. This returns the one without the
        // suffix.
        return new FepDetails();
    }

    /**
     * Create an instance of {@link DebitPromptType}
     */
    public DebitPromptType createDebitPromptType() {
        return new DebitPromptType();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link EncryptionConfigurationType}
     */
    public EncryptionConfigurationType createEncryptionConfigurationType() {
        // Returns EncryptionConfigurationType, not EncryptionConfigType.
        return new EncryptionConfigurationType();
    }

    /**
     * Create an instance of {@link SaleItemType }
     */
    public SaleItemType createSaleItemType() {
        return new SaleItemType();
    }

    /**
     * Create an instance of {@link FuelPriceLevelBase }
     */
    public FuelPriceLevelBase createFuelPriceLevelBase() {
        return new FuelPriceLevelBase();
    }

    /**
     * Create an instance of {@link FeeBaseType}
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of {@link GetTatType}
     */
    public GetTatType createGetTatType() {
        return new GetTatType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel createFuelSiteTypeFuelingPositionsFuelingPositionCurrentServiceLevel() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel();
    }

    /**
     * Create an instance of {@link HeaderType}
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     */
    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link FuelingPositionsStatus }
     */
    public FuelingPositionsStatus createFuelingPositionsStatus() {
        return new FuelingPositionsStatus();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoApproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval();
    }

    /**
     * Create an instance of {@link FepParamsType}
     */
    public FepParamsType createFepParamsType() {
        return new FepParamsType();
    }

    /**
     * Create an instance of {@link Totals }
     */
    public Totals createTotals() {
        return new Totals();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPostpay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.NumManApprovalHrs }
     */
    public FuelSiteType.SiteParams.NumManApprovalHrs createFuelSiteTypeSiteParamsNumManApprovalHrs() {
        return new FuelSiteType.SiteParams.NumManApprovalHrs();
    }

    /**
     * Create an instance of {@link CapKeyConfigType}
     */
    public CapKeyConfigType createCapKeyConfigType() {
        return new CapKeyConfigType();
    }

    /**
     * Create an instance of {@link TriggerPullConfig }
     */
    public TriggerPullConfig createTriggerPullConfig() {
        // TriggerPullConfig and TriggerPullConfigType are separate classes built by separate
        // creators.
        return new TriggerPullConfig();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.AidStatusEntries }
     */
    public PopEMVInitialization.AidStatusEntries createPopEMVInitializationAidStatusEntries() {
        return new PopEMVInitialization.AidStatusEntries();
    }

    /**
     * Create an instance of {@link Quantity }
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.AvailablePOPEntries }
     */
    public PopEMVInitialization.AvailablePOPEntries createPopEMVInitializationAvailablePOPEntries() {
        return new PopEMVInitialization.AvailablePOPEntries();
    }

    /**
     * Create an instance of {@link IccDataType}
     */
    public IccDataType createIccDataType() {
        return new IccDataType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelMOPs.FuelMOP }
     */
    public FuelSiteType.FuelMOPs.FuelMOP createFuelSiteTypeFuelMOPsFuelMOP() {
        // Returns the FuelMOP nested in FuelSiteType.FuelMOPs.
        return new FuelSiteType.FuelMOPs.FuelMOP();
    }

    /**
     * Create an instance of {@link Volume }
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link BatchBase }
     */
    public BatchBase createBatchBase() {
        return new BatchBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelBlendTypes }
     */
    public FuelSiteType.FuelBlendTypes createFuelSiteTypeFuelBlendTypes() {
        return new FuelSiteType.FuelBlendTypes();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset createFuelSiteTypeFuelingPositionsFuelingPositionSlowFlowOffset() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect createFuelSiteTypeFuelingPositionsFuelingPositionAutoCollect() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect();
    }

    /**
     * Create an instance of {@link Totalizers }
     */
    public Totalizers createTotalizers() {
        return new Totalizers();
    }

    /**
     * Create an instance of {@link FuelSaleLimit.Value }
     */
    public FuelSaleLimit.Value createFuelSaleLimitValue() {
        return new FuelSaleLimit.Value();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     */
    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link FuelSvcLevelBaseType}
     */
    public FuelSvcLevelBaseType createFuelSvcLevelBaseType() {
        return new FuelSvcLevelBaseType();
    }

    /**
     * Create an instance of
     * {@link FuelPrices.FuelProducts.FuelProduct.Prices.Price }
     */
    public FuelPrices.FuelProducts.FuelProduct.Prices.Price createFuelPricesFuelProductsFuelProductPricesPrice() {
        // FuelPrices and FuelSiteType each nest a Prices.Price class. The two are not
        // interchangeable; this one belongs to FuelPrices.
        return new FuelPrices.FuelProducts.FuelProduct.Prices.Price();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes }
     */
    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes createFuelSiteTypeFuelProductsFuelProductProdCodes() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes();
    }

    /**
     * Create an instance of {@link FallbackConfigurationType }
     */
    public FallbackConfigurationType createFallbackConfigurationType() {
        // FallbackConfigurationType is separate from FallbackConfigType, whose nested Amount and
        // AmountCeiling are built by other creators.
        return new FallbackConfigurationType();
    }

    /**
     * Create an instance of
     * {@link FuelingPositionsStatus.FuelingPositionStatus }
     */
    public FuelingPositionsStatus.FuelingPositionStatus createFuelingPositionsStatusFuelingPositionStatus() {
        // FuelingPositionStatus is nested in FuelingPositionsStatus. Its DueSales and CurrentState
        // parts have their own creators.
        return new FuelingPositionsStatus.FuelingPositionStatus();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelTanks }
     */
    public FuelSiteType.FuelTanks createFuelSiteTypeFuelTanks() {
        return new FuelSiteType.FuelTanks();
    }

    /**
     * Create an instance of {@link AvsConfigType}
     */
    public AvsConfigType createAvsConfigType() {
        return new AvsConfigType();
    }

    /**
     * Create an instance of {@link CardTypeConfigAbsType.OutsideOfflineLimit }
     */
    public CardTypeConfigAbsType.OutsideOfflineLimit createCardTypeConfigAbsTypeOutsideOfflineLimit() {
        return new CardTypeConfigAbsType.OutsideOfflineLimit();
    }

    /**
     * Create an instance of {@link ConfigAIDListType}
     */
    public ConfigAIDListType createConfigAIDListType() {
        return new ConfigAIDListType();
    }

    /**
     * Create an instance of {@link MerchantDetailsType}
     */
    public MerchantDetailsType createMerchantDetailsType() {
        return new MerchantDetailsType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.Fifo }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Fifo createFuelSiteTypeFuelingPositionsFuelingPositionFifo() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Fifo();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.AutoDisapprovalDelay
     * }
     */
    public FuelSiteType.SiteParams.AutoDisapprovalDelay createFuelSiteTypeSiteParamsAutoDisapprovalDelay() {
        return new FuelSiteType.SiteParams.AutoDisapprovalDelay();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode }
     */
    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode createFuelSiteTypeFuelProductsFuelProductProdCodesProdCode() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode();
    }

    /**
     * Create an instance of {@link FepConfig }
     */
    public FepConfig createFepConfig() {
        // FepConfig, FepConfigType and FepConfig.Config are three classes. This returns the outer
        // FepConfig.
        return new FepConfig();
    }

    /**
     * Create an instance of {@link TicketNumberType}
     */
    public TicketNumberType createTicketNumberType() {
        // TicketNumberType is the value for both ticketNumber and recallTicketNumber. Build one
        // here, then wrap it with the creator for the name wanted.
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link IccFailureType}
     */
    public IccFailureType createIccFailureType() {
        return new IccFailureType();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link FpDispenserDataType.ProductNumber }
     */
    public FpDispenserDataType.ProductNumber createFpDispenserDataTypeProductNumber() {
        return new FpDispenserDataType.ProductNumber();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.FuelUOM }
     */
    public FuelSiteType.SiteParams.FuelUOM createFuelSiteTypeSiteParamsFuelUOM() {
        return new FuelSiteType.SiteParams.FuelUOM();
    }

    /**
     * Create an instance of {@link FuelTank }
     */
    public FuelTank createFuelTank() {
        // The top-level FuelTank differs from FuelSiteType.FuelTanks.FuelTank. Only the nested one
        // can be added to a FuelTanks holder unless the two are related.
        return new FuelTank();
    }

    /**
     * Create an instance of {@link ExpiryDateType}
     */
    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    /**
     * Create an instance of {@link FpDispenserDataType }
     */
    public FpDispenserDataType createFpDispenserDataType() {
        return new FpDispenserDataType();
    }

    /**
     * Create an instance of {@link SecurityConfigType}
     */
    public SecurityConfigType createSecurityConfigType() {
        return new SecurityConfigType();
    }

    /**
     * Create an instance of {@link RetryIntervalType}
     */
    public RetryIntervalType createRetryIntervalType() {
        return new RetryIntervalType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses createFuelSiteTypeFuelingPositionsFuelingPositionFuelHoses() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses();
    }

    /**
     * Create an instance of {@link EpsEMVConfiguration.AIDEntries }
     */
    public EpsEMVConfiguration.AIDEntries createEpsEMVConfigurationAIDEntries() {
        return new EpsEMVConfiguration.AIDEntries();
    }

    /**
     * Create an instance of {@link TotalsByProductType }
     */
    public TotalsByProductType createTotalsByProductType() {
        return new TotalsByProductType();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelMOPs }
     */
    public FuelPrices.FuelMOPs createFuelPricesFuelMOPs() {
        return new FuelPrices.FuelMOPs();
    }

    /**
     * Create an instance of {@link BatchType}
     */
    public BatchType createBatchType() {
        return new BatchType();
    }

    /**
     * Create an instance of {@link LoyaltyDiscounts }
     */
    public LoyaltyDiscounts createLoyaltyDiscounts() {
        return new LoyaltyDiscounts();
    }

    /**
     * Create an instance of {@link BatchPropType}
     */
    public BatchPropType createBatchPropType() {
        return new BatchPropType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.AllProductsPure }
     */
    public FuelSiteType.SiteParams.AllProductsPure createFuelSiteTypeSiteParamsAllProductsPure() {
        return new FuelSiteType.SiteParams.AllProductsPure();
    }

    /**
     * Create an instance of {@link LoyaltyDiscountInfoType}
     */
    public LoyaltyDiscountInfoType createLoyaltyDiscountInfoType() {
        return new LoyaltyDiscountInfoType();
    }

    /**
     * Create an instance of {@link CountAmount }
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link FepConfigSerialOptType}
     */
    public FepConfigSerialOptType createFepConfigSerialOptType() {
        return new FepConfigSerialOptType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.Prices.Price }
     */
    public FuelSiteType.FuelProducts.FuelProduct.Prices.Price createFuelSiteTypeFuelProductsFuelProductPricesPrice() {
        // Returns the Price nested under FuelSiteType's FuelProduct, distinct from the one under
        // FuelPrices.
        return new FuelSiteType.FuelProducts.FuelProduct.Prices.Price();
    }

    /**
     * Create an instance of {@link ExtensionType}
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link EditConfigEntry }
     */
    public EditConfigEntry createEditConfigEntry() {
        return new EditConfigEntry();
    }

    /**
     * Create an instance of {@link FuelTxnAttributesType }
     */
    public FuelTxnAttributesType createFuelTxnAttributesType() {
        return new FuelTxnAttributesType();
    }

    /**
     * Create an instance of
     * {@link ViperSiteParamsConfigAbsType.PopConfiguration }
     */
    public ViperSiteParamsConfigAbsType.PopConfiguration createViperSiteParamsConfigAbsTypePopConfiguration() {
        return new ViperSiteParamsConfigAbsType.PopConfiguration();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.Access }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Access createFuelSiteTypeFuelingPositionsFuelingPositionAccess() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Access();
    }

    /**
     * Create an instance of {@link MatchBase }
     */
    public MatchBase createMatchBase() {
        // Shares its name with the one-argument createMatchBase, which wraps rather than creates.
        return new MatchBase();
    }

    /**
     * Create an instance of {@link LoyaltyCardTblEntryType.AssociatedFeps }
     */
    public LoyaltyCardTblEntryType.AssociatedFeps createLoyaltyCardTblEntryTypeAssociatedFeps() {
        return new LoyaltyCardTblEntryType.AssociatedFeps();
    }

    /**
     * Create an instance of {@link PpgDiscountData }
     */
    public PpgDiscountData createPpgDiscountData() {
        // PpgDiscountData is separate from both PpgDiscount classes. Its nested ByGrade is built
        // by its own creator.
        return new PpgDiscountData();
    }

    /**
     * Create an instance of {@link TimeSyncType}
     */
    public TimeSyncType createTimeSyncType() {
        return new TimeSyncType();
    }

    /**
     * Create an instance of {@link CashBackLimitType}
     */
    public CashBackLimitType createCashBackLimitType() {
        return new CashBackLimitType();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.CapkStatusEntries }
     */
    public PopEMVInitialization.CapkStatusEntries createPopEMVInitializationCapkStatusEntries() {
        return new PopEMVInitialization.CapkStatusEntries();
    }

    /**
     * Create an instance of {@link Site }
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.StartManApprovalHrs
     * }
     */
    public FuelSiteType.SiteParams.StartManApprovalHrs createFuelSiteTypeSiteParamsStartManApprovalHrs() {
        // StartManApprovalHrs and NumManApprovalHrs are distinct SiteParams members.
        return new FuelSiteType.SiteParams.StartManApprovalHrs();
    }

    /**
     * Create an instance of {@link FuelSalesInfo }
     */
    public FuelSalesInfo createFuelSalesInfo() {
        return new FuelSalesInfo();
    }

    /**
     * Create an instance of {@link ViperConfig}
     */
    public ViperConfig createViperConfig() {
        // ViperConfig and ViperConfigType are distinct. This creator returns the one without the
        // suffix.
        return new ViperConfig();
    }

    /**
     * Create an instance of {@link RoleType }
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelSvcModes }
     */
    public FuelSiteType.FuelSvcModes createFuelSiteTypeFuelSvcModes() {
        return new FuelSiteType.FuelSvcModes();
    }

    /**
     * Create an instance of {@link EmployeeBase }
     */
    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link FuelHoseBaseType}
     */
    public FuelHoseBaseType createFuelHoseBaseType() {
        return new FuelHoseBaseType();
    }

    /**
     * Create an instance of {@link Level }
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoDisapproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelSvcModes }
     */
    public FuelPrices.FuelSvcModes createFuelPricesFuelSvcModes() {
        return new FuelPrices.FuelSvcModes();
    }

    /**
     * Create an instance of {@link CardEntryBaseType}
     */
    public CardEntryBaseType createCardEntryBaseType() {
        return new CardEntryBaseType();
    }

    /**
     * Create an instance of
     * {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
     */
    public LoyaltyDiscountInfoType.PpgDiscount.Grade createLoyaltyDiscountInfoTypePpgDiscountGrade() {
        return new LoyaltyDiscountInfoType.PpgDiscount.Grade();
    }

    /**
     * Create an instance of {@link FuelProductType }
     */
    public FuelProductType createFuelProductType() {
        return new FuelProductType();
    }

    /**
     * Create an instance of {@link LoyaltyCardTableConfig.Operation }
     */
    public LoyaltyCardTableConfig.Operation createLoyaltyCardTableConfigOperation() {
        // Returns the Operation nested in LoyaltyCardTableConfig. It cannot be used where
        // FepCardTableConfig.Operation or the top-level Operation is expected unless the types are
        // related.
        return new LoyaltyCardTableConfig.Operation();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.CurrTier }
     */
    public FuelSiteType.SiteParams.CurrTier createFuelSiteTypeSiteParamsCurrTier() {
        return new FuelSiteType.SiteParams.CurrTier();
    }

    /**
     * Create an instance of {@link FepCardTableConfig.Config }
     */
    public FepCardTableConfig.Config createFepCardTableConfigConfig() {
        // FepCardTableConfig.Config differs from FepCardTypeConfig.Config, though the outer names
        // differ by one word.
        return new FepCardTableConfig.Config();
    }

    /**
     * Create an instance of {@link FuelProdBaseType}
     */
    public FuelProdBaseType createFuelProdBaseType() {
        // The bare FuelProdBaseType built here becomes an XML element only when passed to
        // createFuelProdBase.
        return new FuelProdBaseType();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts }
     */
    public FuelPrices.FuelProducts createFuelPricesFuelProducts() {
        // Returns the FuelProducts nested in FuelPrices, not the one in FuelSiteType.
        return new FuelPrices.FuelProducts();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.ForcePt9CentsPerGal
     * }
     */
    public FuelSiteType.SiteParams.ForcePt9CentsPerGal createFuelSiteTypeSiteParamsForcePt9CentsPerGal() {
        return new FuelSiteType.SiteParams.ForcePt9CentsPerGal();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP createFuelSiteTypeFuelingPositionsFuelingPositionDefaultMOP() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.ApproveAllEnabled }
     */
    public FuelSiteType.SiteParams.ApproveAllEnabled createFuelSiteTypeSiteParamsApproveAllEnabled() {
        return new FuelSiteType.SiteParams.ApproveAllEnabled();
    }

    /**
     * Create an instance of {@link CardEntryType }
     */
    public CardEntryType createCardEntryType() {
        return new CardEntryType();
    }

    /**
     * Create an instance of {@link DcrLimitType }
     */
    public DcrLimitType createDcrLimitType() {
        return new DcrLimitType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.Prices }
     */
    public FuelSiteType.FuelProducts.FuelProduct.Prices createFuelSiteTypeFuelProductsFuelProductPrices() {
        return new FuelSiteType.FuelProducts.FuelProduct.Prices();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.HighFeedTank }
     */
    public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank createFuelSiteTypeFuelProductsFuelProductHighFeedTank() {
        // HighFeedTank and LowFeedTank are separate nested classes of the same FuelProduct.
        return new FuelSiteType.FuelProducts.FuelProduct.HighFeedTank();
    }

    /**
     * Create an instance of {@link ViperSiteParamsConfigAbsType.Address }
     */
    public ViperSiteParamsConfigAbsType.Address createViperSiteParamsConfigAbsTypeAddress() {
        return new ViperSiteParamsConfigAbsType.Address();
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     */
    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link PrepaidDataType }
     */
    public PrepaidDataType createPrepaidDataType() {
        return new PrepaidDataType();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     */
    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff createFuelSiteTypeFuelingPositionsFuelingPositionViewBuzzerOff() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff();
    }

    /**
     * Create an instance of {@link FepConfigIPOptType }
     */
    public FepConfigIPOptType createFepConfigIPOptType() {
        return new FepConfigIPOptType();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelMOPs.FuelMOP }
     */
    public FuelPrices.FuelMOPs.FuelMOP createFuelPricesFuelMOPsFuelMOP() {
        // FuelMOP is nested in both FuelPrices.FuelMOPs and FuelSiteType.FuelMOPs. This returns
        // the FuelPrices one.
        return new FuelPrices.FuelMOPs.FuelMOP();
    }

    /**
     * Create an instance of {@link PinpadTextType }
     */
    public PinpadTextType createPinpadTextType() {
        return new PinpadTextType();
    }

    /**
     * Create an instance of
     * {@link FuelingPositionsStatus.FuelingPositionStatus.DueSales }
     */
    public FuelingPositionsStatus.FuelingPositionStatus.DueSales createFuelingPositionsStatusFuelingPositionStatusDueSales() {
        // DueSales nested here is distinct from the top-level DueSalesTxnType.
        return new FuelingPositionsStatus.FuelingPositionStatus.DueSales();
    }

    /**
     * Create an instance of {@link CommOptionType }
     */
    public CommOptionType createCommOptionType() {
        return new CommOptionType();
    }

    /**
     * Create an instance of {@link PpgDiscountData.ByGrade }
     */
    public PpgDiscountData.ByGrade createPpgDiscountDataByGrade() {
        return new PpgDiscountData.ByGrade();
    }

    /**
     * Create an instance of {@link LoyaltyCardTypeConfig.Config }
     */
    public LoyaltyCardTypeConfig.Config createLoyaltyCardTypeConfigConfig() {
        // Returns LoyaltyCardTypeConfig.Config, not the table config one.
        return new LoyaltyCardTypeConfig.Config();
    }

    /**
     * Create an instance of {@link CardEntryIccDataType }
     */
    public CardEntryIccDataType createCardEntryIccDataType() {
        return new CardEntryIccDataType();
    }

    /**
     * Create an instance of {@link SaleDiscountTot }
     */
    public SaleDiscountTot createSaleDiscountTot() {
        return new SaleDiscountTot();
    }

    /**
     * Create an instance of {@link Description }
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr createFuelSiteTypeFuelingPositionsFuelingPositionIgnorePumpErr() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.MaxActivePumps }
     */
    public FuelSiteType.SiteParams.MaxActivePumps createFuelSiteTypeSiteParamsMaxActivePumps() {
        return new FuelSiteType.SiteParams.MaxActivePumps();
    }

    /**
     * Create an instance of {@link SigCaptureType }
     */
    public SigCaptureType createSigCaptureType() {
        return new SigCaptureType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts }
     */
    public FuelSiteType.FuelProducts createFuelSiteTypeFuelProducts() {
        // FuelSiteType.FuelProducts is a different class from FuelPrices.FuelProducts.
        return new FuelSiteType.FuelProducts();
    }

    /**
     * Create an instance of {@link LoyaltyDiscounts.TicketDiscount }
     */
    public LoyaltyDiscounts.TicketDiscount createLoyaltyDiscountsTicketDiscount() {
        return new LoyaltyDiscounts.TicketDiscount();
    }

    /**
     * Create an instance of {@link Operation }
     */
    public Operation createOperation() {
        // This is the top-level Operation, distinct from the ones nested in the two card table
        // configs.
        return new Operation();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.FPOfflineNotify }
     */
    public FuelSiteType.SiteParams.FPOfflineNotify createFuelSiteTypeSiteParamsFPOfflineNotify() {
        return new FuelSiteType.SiteParams.FPOfflineNotify();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition createFuelSiteTypeFuelingPositionsFuelingPosition() {
        // Returns the nested FuelingPosition. Its own nested parts, such as Limit, FuelHoses and
        // Access, each have a separate creator and start detached.
        return new FuelSiteType.FuelingPositions.FuelingPosition();
    }

    /**
     * Create an instance of {@link FuelPrices }
     */
    public FuelPrices createFuelPrices() {
        return new FuelPrices();
    }

    /**
     * Create an instance of {@link AvsCvv2ConfigType}
     */
    public AvsCvv2ConfigType createAvsCvv2ConfigType() {
        return new AvsCvv2ConfigType();
    }

    /**
     * Create an instance of {@link FepConfigDialOptType.ModemConfig }
     */
    public FepConfigDialOptType.ModemConfig createFepConfigDialOptTypeModemConfig() {
        // ModemConfig is nested in FepConfigDialOptType and starts detached from any dial option
        // object.
        return new FepConfigDialOptType.ModemConfig();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams }
     */
    public FuelSiteType.SiteParams createFuelSiteTypeSiteParams() {
        // The new SiteParams starts without the nested parts that have their own creators here.
        // Each of those must be built and set separately.
        return new FuelSiteType.SiteParams();
    }

    /**
     * Create an instance of {@link PluNumType}
     */
    public PluNumType createPluNumType() {
        // PluNumType built here still needs createPluNum to be written as a pluNum element.
        return new PluNumType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPrepay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay();
    }

    /**
     * Create an instance of {@link OfflineDollarLimitType }
     */
    public OfflineDollarLimitType createOfflineDollarLimitType() {
        return new OfflineDollarLimitType();
    }

    /**
     * Create an instance of {@link AIDRulesConfigType}
     */
    public AIDRulesConfigType createAIDRulesConfigType() {
        return new AIDRulesConfigType();
    }

    /**
     * Create an instance of {@link FuelingPosition }
     */
    public FuelingPosition createFuelingPosition() {
        // The top-level FuelingPosition is a different class from
        // FuelSiteType.FuelingPositions.FuelingPosition.
        return new FuelingPosition();
    }

    /**
     * Create an instance of {@link PeriodCType }
     */
    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link PluBaseType}
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of
     * {@link FuelingPositionsStatus.FuelingPositionStatus.CurrentState }
     */
    public FuelingPositionsStatus.FuelingPositionStatus.CurrentState createFuelingPositionsStatusFuelingPositionStatusCurrentState() {
        return new FuelingPositionsStatus.FuelingPositionStatus.CurrentState();
    }

    /**
     * Create an instance of {@link FuelSvcLevel }
     */
    public FuelSvcLevel createFuelSvcLevel() {
        // FuelSvcLevel and FuelSvcLevelBaseType are distinct. Only FuelSvcLevelBaseType is wrapped
        // by the fuelSvcLevelBase element creator.
        return new FuelSvcLevel();
    }

    /**
     * Create an instance of {@link FepCardTypeConfig }
     */
    public FepCardTypeConfig createFepCardTypeConfig() {
        return new FepCardTypeConfig();
    }

    /**
     * Create an instance of {@link EditableConfig}
     */
    public EditableConfig createEditableConfig() {
        return new EditableConfig();
    }

    /**
     * Create an instance of {@link FunctionType }
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.BlendType }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.BlendType createFuelSiteTypeFuelingPositionsFuelingPositionBlendType() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.BlendType();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of {@link FepCardTableConfig }
     */
    public FepCardTableConfig createFepCardTableConfig() {
        return new FepCardTableConfig();
    }

    /**
     * Create an instance of {@link Upc }
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link FepConfigAbsType.CommOptions }
     */
    public FepConfigAbsType.CommOptions createFepConfigAbsTypeCommOptions() {
        // CommOptions is nested in FepConfigAbsType, while CommOptionType and
        // CommOptionIPAddressType are separate top-level classes.
        return new FepConfigAbsType.CommOptions();
    }

    /**
     * Create an instance of {@link MopBaseType}
     */
    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelBlendTypes.FuelBlendType }
     */
    public FuelSiteType.FuelBlendTypes.FuelBlendType createFuelSiteTypeFuelBlendTypesFuelBlendType() {
        return new FuelSiteType.FuelBlendTypes.FuelBlendType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.HaltMode }
     */
    public FuelSiteType.SiteParams.HaltMode createFuelSiteTypeSiteParamsHaltMode() {
        return new FuelSiteType.SiteParams.HaltMode();
    }

    /**
     * Create an instance of {@link EbtCashBackLimitType }
     */
    public EbtCashBackLimitType createEbtCashBackLimitType() {
        // EbtCashBackLimitType is distinct from CashBackLimitType, even though both concern
        // cashback limits.
        return new EbtCashBackLimitType();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.IccConfigStatusEntries }
     */
    public PopEMVInitialization.IccConfigStatusEntries createPopEMVInitializationIccConfigStatusEntries() {
        return new PopEMVInitialization.IccConfigStatusEntries();
    }

    /**
     * Create an instance of {@link NetwCodeBase }
     */
    public NetwCodeBase createNetwCodeBase() {
        return new NetwCodeBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.StartPostpayHrs }
     */
    public FuelSiteType.SiteParams.StartPostpayHrs createFuelSiteTypeSiteParamsStartPostpayHrs() {
        return new FuelSiteType.SiteParams.StartPostpayHrs();
    }

    /**
     * Create an instance of {@link FuelSiteType.GradeRestriction }
     */
    public FuelSiteType.GradeRestriction createFuelSiteTypeGradeRestriction() {
        return new FuelSiteType.GradeRestriction();
    }

    /**
     * Create an instance of {@link MixBaseType}
     */
    public MixBaseType createMixBaseType() {
        return new MixBaseType();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     */
    public DepartmentBase createDepartmentBase() {
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType}
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions }
     */
    public FuelSiteType.FuelingPositions createFuelSiteTypeFuelingPositions() {
        // The FuelingPositions holder is returned empty of any FuelingPosition created elsewhere.
        // Entries must be added explicitly.
        return new FuelSiteType.FuelingPositions();
    }

    /**
     * Create an instance of {@link FuelSaleLimit }
     */
    public FuelSaleLimit createFuelSaleLimit() {
        return new FuelSaleLimit();
    }

    /**
     * Create an instance of {@link GetTatAbsType}
     */
    public GetTatAbsType createGetTatAbsType() {
        return new GetTatAbsType();
    }

    /**
     * Create an instance of {@link FuelTxnDetails }
     */
    public FuelTxnDetails createFuelTxnDetails() {
        return new FuelTxnDetails();
    }

    /**
     * Create an instance of {@link DisplayDescription }
     */
    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts.FuelProduct }
     */
    public FuelPrices.FuelProducts.FuelProduct createFuelPricesFuelProductsFuelProduct() {
        // FuelPrices.FuelProducts.FuelProduct differs from FuelSiteType.FuelProducts.FuelProduct.
        // Their Prices classes differ too.
        return new FuelPrices.FuelProducts.FuelProduct();
    }

    /**
     * Create an instance of {@link LoyaltyCardTableConfig }
     */
    public LoyaltyCardTableConfig createLoyaltyCardTableConfig() {
        return new LoyaltyCardTableConfig();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.IgnoreMOPConflict }
     */
    public FuelSiteType.SiteParams.IgnoreMOPConflict createFuelSiteTypeSiteParamsIgnoreMOPConflict() {
        return new FuelSiteType.SiteParams.IgnoreMOPConflict();
    }

    /**
     * Create an instance of {@link ClearVelocityType }
     */
    public ClearVelocityType createClearVelocityType() {
        return new ClearVelocityType();
    }

    /**
     * Create an instance of {@link DueSalesTxnType }
     */
    public DueSalesTxnType createDueSalesTxnType() {
        // DueSalesTxnType is top-level and separate from
        // FuelingPositionsStatus.FuelingPositionStatus.DueSales.
        return new DueSalesTxnType();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     */
    public MsecTimeDuration createMsecTimeDuration() {
        // MsecTimeDuration is distinct from SecTimeDuration. A value set on one is not rescaled to
        // fit the other.
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.AidRulesStatusEntries }
     */
    public PopEMVInitialization.AidRulesStatusEntries createPopEMVInitializationAidRulesStatusEntries() {
        return new PopEMVInitialization.AidRulesStatusEntries();
    }

    /**
     * Create an instance of {@link DealBaseType}
     */
    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    /**
     * Create an instance of {@link LoyaltyCardTypeConfig }
     */
    public LoyaltyCardTypeConfig createLoyaltyCardTypeConfig() {
        return new LoyaltyCardTypeConfig();
    }

    /**
     * Create an instance of {@link FuelDCR }
     */
    public FuelDCR createFuelDCR() {
        return new FuelDCR();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.Tier2Hrs }
     */
    public FuelSiteType.SiteParams.Tier2Hrs createFuelSiteTypeSiteParamsTier2Hrs() {
        // Returns Tier2Hrs, not Tier2StartHr.
        return new FuelSiteType.SiteParams.Tier2Hrs();
    }

    /**
     * Create an instance of {@link FepNameType}
     */
    public FepNameType createFepNameType() {
        return new FepNameType();
    }

    /**
     * Create an instance of {@link LoyaltyGlobalParamsConfig }
     */
    public LoyaltyGlobalParamsConfig createLoyaltyGlobalParamsConfig() {
        // LoyaltyGlobalParamsConfig is distinct from LoyaltyGlobalParamsConfigType. Choose
        // whichever the receiving field declares.
        return new LoyaltyGlobalParamsConfig();
    }

    /**
     * Create an instance of {@link FallbackConfigType }
     */
    public FallbackConfigType createFallbackConfigType() {
        return new FallbackConfigType();
    }

    /**
     * Create an instance of {@link TcpType }
     */
    public TcpType createTcpType() {
        return new TcpType();
    }

    /**
     * Create an instance of {@link LoyaltyCardTblEntryType }
     */
    public LoyaltyCardTblEntryType createLoyaltyCardTblEntryType() {
        return new LoyaltyCardTblEntryType();
    }

    /**
     * Create an instance of {@link IccDataStatisticsType }
     */
    public IccDataStatisticsType createIccDataStatisticsType() {
        return new IccDataStatisticsType();
    }

    /**
     * Create an instance of {@link FloorLimitType }
     */
    public FloorLimitType createFloorLimitType() {
        return new FloorLimitType();
    }

    /**
     * Create an instance of {@link PinpadMessageConfigType }
     */
    public PinpadMessageConfigType createPinpadMessageConfigType() {
        return new PinpadMessageConfigType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.TotalDecPosition }
     */
    public FuelSiteType.SiteParams.TotalDecPosition createFuelSiteTypeSiteParamsTotalDecPosition() {
        return new FuelSiteType.SiteParams.TotalDecPosition();
    }

    /**
     * Create an instance of {@link FepConfigType }
     */
    public FepConfigType createFepConfigType() {
        // Returns FepConfigType, separate from FepConfig and FepConfigAbsType.
        return new FepConfigType();
    }

    /**
     * Create an instance of {@link FeeDetailsType }
     */
    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    /**
     * Create an instance of {@link EpsEMVConfig.EmvConfig }
     */
    public EpsEMVConfig.EmvConfig createEpsEMVConfigEmvConfig() {
        return new EpsEMVConfig.EmvConfig();
    }

    /**
     * Create an instance of {@link BlueLawBaseType }
     */
    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    /**
     * Create an instance of {@link SupportedSerialPortsType }
     */
    public SupportedSerialPortsType createSupportedSerialPortsType() {
        return new SupportedSerialPortsType();
    }

    /**
     * Create an instance of {@link BooleanCType }
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link CashBackInfoType }
     */
    public CashBackInfoType createCashBackInfoType() {
        return new CashBackInfoType();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     */
    public SecTimeDuration createSecTimeDuration() {
        // SecTimeDuration is a separate class from TimerBaseSecondsType.
        return new SecTimeDuration();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.GradeRestriction.EnforcePromptingInside }
     */
    public FuelSiteType.GradeRestriction.EnforcePromptingInside createFuelSiteTypeGradeRestrictionEnforcePromptingInside() {
        return new FuelSiteType.GradeRestriction.EnforcePromptingInside();
    }

    /**
     * Create an instance of {@link PinpadMessageConfig }
     */
    public PinpadMessageConfig createPinpadMessageConfig() {
        // PinpadMessageConfig and PinpadMessageConfigType are separate classes.
        return new PinpadMessageConfig();
    }

    /**
     * Create an instance of {@link LoyaltyDiscountInfoType.PpgDiscount }
     */
    public LoyaltyDiscountInfoType.PpgDiscount createLoyaltyDiscountInfoTypePpgDiscount() {
        // Returns the PpgDiscount nested in LoyaltyDiscountInfoType, whose nested Grade has its
        // own creator.
        return new LoyaltyDiscountInfoType.PpgDiscount();
    }

    /**
     * Create an instance of {@link FuelSiteType }
     */
    public FuelSiteType createFuelSiteType() {
        // The bare FuelSiteType has no element name of its own here. Pass it to createFuelSite to
        // marshal it as a fuelSite element.
        return new FuelSiteType();
    }

    /**
     * Create an instance of {@link PopDiscountBaseType }
     */
    public PopDiscountBaseType createPopDiscountBaseType() {
        return new PopDiscountBaseType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelTanks.FuelTank }
     */
    public FuelSiteType.FuelTanks.FuelTank createFuelSiteTypeFuelTanksFuelTank() {
        // Returns the FuelTank nested in FuelSiteType.FuelTanks, not the top-level FuelTank.
        return new FuelSiteType.FuelTanks.FuelTank();
    }

    /**
     * Create an instance of {@link PopEMVInitialize }
     */
    public PopEMVInitialize createPopEMVInitialize() {
        // PopEMVInitialize and PopEMVInitialization are different classes. The entry holders
        // created elsewhere belong to PopEMVInitialization only.
        return new PopEMVInitialize();
    }

    /**
     * Create an instance of {@link CashbackProcessingType }
     */
    public CashbackProcessingType createCashbackProcessingType() {
        return new CashbackProcessingType();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent }
     */
    public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent createFuelSiteTypeFuelProductsFuelProductLowFeedPercent() {
        // LowFeedPercent is a separate class from LowFeedTank.
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent();
    }

    /**
     * Create an instance of {@link TotalsByWorkstation }
     */
    public TotalsByWorkstation createTotalsByWorkstation() {
        return new TotalsByWorkstation();
    }

    /**
     * Create an instance of {@link PopEMVInitialization.SelectedPOPEntries }
     */
    public PopEMVInitialization.SelectedPOPEntries createPopEMVInitializationSelectedPOPEntries() {
        return new PopEMVInitialization.SelectedPOPEntries();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelingPositions.FuelingPosition.Stacking }
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Stacking createFuelSiteTypeFuelingPositionsFuelingPositionStacking() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Stacking();
    }

    /**
     * Create an instance of {@link TaxrateBaseType}
     */
    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    /**
     * Create an instance of {@link ViperConfigType }
     */
    public ViperConfigType createViperConfigType() {
        // Returns ViperConfigType, not ViperConfig or ViperConfigPOPType.
        return new ViperConfigType();
    }

    /**
     * Create an instance of {@link AmountCapType }
     */
    public AmountCapType createAmountCapType() {
        return new AmountCapType();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link PopEMVInitialization }
     */
    public PopEMVInitialization createPopEMVInitialization() {
        // Returns PopEMVInitialization, whose nested status and POP entry holders each have their
        // own creator.
        return new PopEMVInitialization();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelMOPs }
     */
    public FuelSiteType.FuelMOPs createFuelSiteTypeFuelMOPs() {
        return new FuelSiteType.FuelMOPs();
    }

    /**
     * Create an instance of {@link FepConfigDialOptType }
     */
    public FepConfigDialOptType createFepConfigDialOptType() {
        return new FepConfigDialOptType();
    }

    /**
     * Create an instance of {@link EpsEMVConfiguration }
     */
    public EpsEMVConfiguration createEpsEMVConfiguration() {
        // Returns EpsEMVConfiguration, whose nested AIDRulesEntries, CapKeyEntries and AIDEntries
        // have their own creators. It is distinct from EpsEMVConfig.
        return new EpsEMVConfiguration();
    }

    /**
     * Create an instance of {@link FallbackConfigType.AmountCeiling }
     */
    public FallbackConfigType.AmountCeiling createFallbackConfigTypeAmountCeiling() {
        // AmountCeiling and Amount are two distinct classes nested in FallbackConfigType.
        return new FallbackConfigType.AmountCeiling();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelSvcModes.FuelSvcMode }
     */
    public FuelSiteType.FuelSvcModes.FuelSvcMode createFuelSiteTypeFuelSvcModesFuelSvcMode() {
        // Returns FuelSiteType's FuelSvcMode, not the one under FuelPrices.
        return new FuelSiteType.FuelSvcModes.FuelSvcMode();
    }

    /**
     * Create an instance of {@link CommOptionIPAddressType }
     */
    public CommOptionIPAddressType createCommOptionIPAddressType() {
        return new CommOptionIPAddressType();
    }

    /**
     * Create an instance of {@link DialUpType }
     */
    public DialUpType createDialUpType() {
        return new DialUpType();
    }

    /**
     * Create an instance of {@link Temperature }
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link EbtConfigType }
     */
    public EbtConfigType createEbtConfigType() {
        return new EbtConfigType();
    }

    /**
     * Create an instance of {@link SecureChannelType }
     */
    public SecureChannelType createSecureChannelType() {
        return new SecureChannelType();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelSvcModes.FuelSvcMode }
     */
    public FuelPrices.FuelSvcModes.FuelSvcMode createFuelPricesFuelSvcModesFuelSvcMode() {
        // FuelSvcMode exists under both FuelPrices.FuelSvcModes and FuelSiteType.FuelSvcModes.
        // This is the FuelPrices one.
        return new FuelPrices.FuelSvcModes.FuelSvcMode();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.SiteParams.AutoCollectInside }
     */
    public FuelSiteType.SiteParams.AutoCollectInside createFuelSiteTypeSiteParamsAutoCollectInside() {
        return new FuelSiteType.SiteParams.AutoCollectInside();
    }

    /**
     * Create an instance of {@link FuelTotals }
     */
    public FuelTotals createFuelTotals() {
        return new FuelTotals();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.PpuDecPosition }
     */
    public FuelSiteType.SiteParams.PpuDecPosition createFuelSiteTypeSiteParamsPpuDecPosition() {
        return new FuelSiteType.SiteParams.PpuDecPosition();
    }

    /**
     * Create an instance of {@link TriggerPullConfigType }
     */
    public TriggerPullConfigType createTriggerPullConfigType() {
        return new TriggerPullConfigType();
    }

    /**
     * Create an instance of {@link TotalsByCardType }
     */
    public TotalsByCardType createTotalsByCardType() {
        return new TotalsByCardType();
    }

    /**
     * Create an instance of {@link LoyaltyCardTableConfig.Config }
     */
    public LoyaltyCardTableConfig.Config createLoyaltyCardTableConfigConfig() {
        // LoyaltyCardTableConfig.Config is separate from LoyaltyCardTypeConfig.Config.
        return new LoyaltyCardTableConfig.Config();
    }

    /**
     * Create an instance of {@link PpgDiscount }
     */
    public PpgDiscount createPpgDiscount() {
        // PpgDiscount exists at top level and nested in LoyaltyDiscountInfoType; PpgDiscountData
        // is a third class. This returns the top-level one.
        return new PpgDiscount();
    }

    /**
     * Create an instance of {@link FallbackConfigType.Amount }
     */
    public FallbackConfigType.Amount createFallbackConfigTypeAmount() {
        // Returns FallbackConfigType.Amount, not AmountCeiling.
        return new FallbackConfigType.Amount();
    }

    /**
     * Create an instance of
     * {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedTank }
     */
    public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank createFuelSiteTypeFuelProductsFuelProductLowFeedTank() {
        // Returns LowFeedTank, distinct from HighFeedTank and LowFeedPercent.
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedTank();
    }

    /**
     * Create an instance of {@link CategoryBaseType}
     */
    public CategoryBaseType createCategoryBaseType() {
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link CardTypeConfigType }
     */
    public CardTypeConfigType createCardTypeConfigType() {
        return new CardTypeConfigType();
    }

    /**
     * Create an instance of {@link ViperPeriodType }
     */
    public ViperPeriodType createViperPeriodType() {
        return new ViperPeriodType();
    }

    /**
     * Create an instance of {@link IccFailureTransactionType }
     */
    public IccFailureTransactionType createIccFailureTransactionType() {
        return new IccFailureTransactionType();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FuelProdBaseType }
     * {@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelProdBase")
    public JAXBElement<FuelProdBaseType> createFuelProdBase(
            final FuelProdBaseType value) {
        // Passing null as the scope makes this a global element: JAXBElement turns a null scope
        // into JAXBElement.GlobalScope. The element is then matched by its QName wherever it
        // appears, not only inside one parent type. The QName and class passed here must agree
        // with the @XmlElementDecl above. The marshaller takes the name from this QName, while
        // unmarshalling finds the declaration from the annotation.
        return new JAXBElement<FuelProdBaseType>(_FuelProdBase_QNAME,
                FuelProdBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RegisterBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "register")
    public JAXBElement<RegisterBase> createRegister(
            final RegisterBase value) {
        // RegisterBase is the declared type. If the value's runtime class is a subclass of it, the
        // marshaller keeps the name "register" but adds an xsi:type attribute naming the subclass.
        // A null value is allowed: the element reports isNil() as true and is written with
        // xsi:nil="true".
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(
            final String value) {
        // The CollapsedStringAdapter on this method applies to the cookie element only. On
        // unmarshal it trims leading and trailing whitespace and folds each inner run of spaces,
        // tabs or line breaks into a single space, so "  ab \t cd\n" is read back as "ab cd". On
        // marshal the string is written unchanged, so extra spaces in a value wrapped here stay in
        // the output until the document is read again.
        return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CategoryBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(
            final CategoryBaseType value) {
        // The local name categoryBase and the class CategoryBaseType differ by the Type suffix
        // only. Renaming the class does not change the element name, which is fixed by the QName.
        return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME,
                CategoryBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link BlueLawBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(
            final BlueLawBaseType value) {
        // The element is global (null scope), so blueLawBase is recognised under any parent that
        // allows it.
        return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME,
                BlueLawBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link TicketNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(
            final TicketNumberType value) {
        // recallTicketNumber and ticketNumber both carry TicketNumberType. Only the QName tells
        // the two apart, so code that reads either one must check getName() on the element rather
        // than the class of its value.
        return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME,
                TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BatchBase }
     * {@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "batch")
    public JAXBElement<BatchBase> createBatch(
            final BatchBase value) {
        // batch wraps BatchBase. The BatchType, BatchPropType and BatchTotalType creators produce
        // separate classes that cannot be passed here unless they extend BatchBase.
        return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DealBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "dealBase")
    public JAXBElement<DealBaseType> createDealBase(
            final DealBaseType value) {
        // dealBase wraps DealBaseType. A null value is written as a nil element.
        return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "batchSysid")
    public JAXBElement<Integer> createBatchSysid(
            final Integer value) {
        // The value is a boxed Integer, so null is accepted. A null value is written as an empty
        // element with xsi:nil="true", never as 0. Any code that unwraps getValue() into an int
        // must handle null first.
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ComboBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "comboBase")
    public JAXBElement<ComboBase> createComboBase(
            final ComboBase value) {
        // This method shares the name createComboBase with the no-argument creator. Java picks
        // between them by argument count: the other one returns a bare ComboBase, and this one
        // wraps a given instance under the comboBase element.
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FuelSvcLevelBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelSvcLevelBase")
    public JAXBElement<FuelSvcLevelBaseType> createFuelSvcLevelBase(
            final FuelSvcLevelBaseType value) {
        // The generic argument, the class literal and the parameter type must all name
        // FuelSvcLevelBaseType. The class literal is what JAXB uses as the declared type.
        return new JAXBElement<FuelSvcLevelBaseType>(_FuelSvcLevelBase_QNAME,
                FuelSvcLevelBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FuelHoseBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelHoseBase")
    public JAXBElement<FuelHoseBaseType> createFuelHoseBase(
            final FuelHoseBaseType value) {
        // The fuel namespace holds six elements declared here: fuelProdBase, fuelSvcLevelBase,
        // fuelHoseBase, fuelSite, fuelPriceLevel and fuelTierBase. A name moved into the vs
        // namespace would no longer match documents using the fuel one.
        return new JAXBElement<FuelHoseBaseType>(_FuelHoseBase_QNAME,
                FuelHoseBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CashierBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "cashier")
    public JAXBElement<CashierBase> createCashier(
            final CashierBase value) {
        // cashier wraps CashierBase. The employee element wraps EmployeeBase, and the two are
        // declared separately.
        return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FeeBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(
            final FeeBaseType value) {
        // feeBase wraps FeeBaseType, while feeDetails wraps FeeDetailsType. Each element is tied
        // to its own type.
        return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DepartmentBase }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(
            final DepartmentBase value) {
        // The element name is deptBase but the value type is DepartmentBase, not the DeptMixBase
        // class that also exists in this package. Changing the parameter type would require the
        // same change in the generic argument and the class literal, or the declared type and the
        // value would disagree.
        return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MixBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "mixBase")
    public JAXBElement<MixBaseType> createMixBase(
            final MixBaseType value) {
        // mixBase maps to MixBaseType, not to DeptMixBase. The latter has no element of its own in
        // this class.
        return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(
            final Integer value) {
        // As with batchSysid, a null value here becomes xsi:nil="true" rather than a default
        // number.
        return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MatchBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "matchBase")
    public JAXBElement<MatchBase> createMatchBase(
            final MatchBase value) {
        // Overloads the no-argument createMatchBase. This one does not create a MatchBase; it
        // wraps the caller's instance, keeping a reference rather than a copy. Later changes to
        // that object therefore show up in what is marshalled.
        return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AgeValidnBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(
            final AgeValidnBaseType value) {
        // ageValidnBase wraps AgeValidnBaseType. Passing a subclass instance adds xsi:type on
        // output.
        return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME,
                AgeValidnBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "posNum")
    public JAXBElement<Integer> createPosNum(
            final Integer value) {
        // Null is accepted and written as a nil posNum element. The wrapper holds the Integer
        // reference as given.
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MopBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "mop")
    public JAXBElement<MopBaseType> createMop(
            final MopBaseType value) {
        // The local name is the short "mop", while the value type is MopBaseType. The QName alone
        // fixes the written name.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "till")
    public JAXBElement<Integer> createTill(
            final Integer value) {
        // A null till value is written as nil. Callers that expect a number after unmarshalling
        // must check for null.
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FuelSiteType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelSite")
    public JAXBElement<FuelSiteType> createFuelSite(
            final FuelSiteType value) {
        // createFuelSiteType builds the bare FuelSiteType, and this method wraps one under the
        // fuelSite element. Marshalling a FuelSiteType directly needs this wrapper unless the
        // class declares its own root element.
        return new JAXBElement<FuelSiteType>(_FuelSite_QNAME, FuelSiteType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "core.viper.solralio.com.2011-11-08", name =
        "cardName")
    public JAXBElement<String> createCardName(
            final String value) {
        // This is the only namespace here not written in the urn:vfi-sapphire: form. The literal
        // in the annotation and the one in _CardName_QNAME must stay identical character for
        // character, or the name written on marshal and the declaration used on unmarshal would
        // differ. No whitespace adapter is declared, so unlike cookie, spaces around a card name
        // are kept when it is read.
        return new JAXBElement<String>(_CardName_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PeriodCType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "period")
    public JAXBElement<PeriodCType> createPeriod(
            final PeriodCType value) {
        // period wraps PeriodCType. The ViperPeriodType creator yields a different class, which
        // fits here only if it extends PeriodCType.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Integer
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(
            final Integer value) {
        // transactionSeq is a plain Integer with no range check here. Any value in the int range,
        // including negatives, is wrapped as given.
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PluNumType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "pluNum")
    public JAXBElement<PluNumType> createPluNum(
            final PluNumType value) {
        // pluNum wraps PluNumType, not an Integer, unlike the other number-like elements in this
        // class. Its content rules come from that class.
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FuelPriceLevelBase }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelPriceLevel")
    public JAXBElement<FuelPriceLevelBase> createFuelPriceLevel(
            final FuelPriceLevelBase value) {
        // fuelPriceLevel maps to FuelPriceLevelBase, a class without the Type suffix used by the
        // other fuel elements. The class literal must name that class exactly.
        return new JAXBElement<FuelPriceLevelBase>(_FuelPriceLevel_QNAME,
                FuelPriceLevelBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link PopDiscountBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(
            final PopDiscountBaseType value) {
        // popDiscountBase is a global element in the vs namespace. Its value is held by reference,
        // not copied.
        return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME,
                PopDiscountBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EmployeeBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "employee")
    public JAXBElement<EmployeeBase> createEmployee(
            final EmployeeBase value) {
        // The element name employee differs from its type EmployeeBase. Readers should match on
        // the QName.
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PluBaseType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "pluBase")
    public JAXBElement<PluBaseType> createPluBase(
            final PluBaseType value) {
        // pluBase wraps PluBaseType, while pluNum wraps PluNumType. Both sit in the same namespace
        // under different names.
        return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link TaxrateBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(
            final TaxrateBaseType value) {
        // taxrateBase keeps the lower-case "rate" in its local name. The XML name must be spelled
        // exactly this way to match.
        return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME,
                TaxrateBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FeeDetailsType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(
            final FeeDetailsType value) {
        // feeDetails and feeBase are separate elements with separate types.
        return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME,
                FeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link FuelTierBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name =
        "fuelTierBase")
    public JAXBElement<FuelTierBaseType> createFuelTierBase(
            final FuelTierBaseType value) {
        // fuelTierBase wraps FuelTierBaseType. FuelSiteType.SiteParams.CurrTier is a different
        // nested class with no element here.
        return new JAXBElement<FuelTierBaseType>(_FuelTierBase_QNAME,
                FuelTierBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NetwCodeBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(
            final NetwCodeBase value) {
        // The local name netwCode omits the Base suffix carried by its type NetwCodeBase.
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link TicketNumberType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(
            final TicketNumberType value) {
        // This creator shares TicketNumberType with the recallTicketNumber creator. Swapping the
        // two QName constants would make both round-trip without error while exchanging their
        // meaning in the document.
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME,
                TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CurrencyBase
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name =
        "currency")
    public JAXBElement<CurrencyBase> createCurrency(
            final CurrencyBase value) {
        // The element name currency maps to CurrencyBase. CurrencyAmt is a separate class with no
        // element of its own here.
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class,
                null, value);
    }

}
