package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FuelProdBase_QNAME = 
            new QName("urn:vfi-sapphire:fuel.2001-10-01", "fuelProdBase");
    /**
     * Elements here use two namespaces. fuelProdBase, fuelSvcLevelBase, fuelHoseBase, fuelSite,
     * fuelPriceLevel and fuelTierBase use the one in the constant above; every other element uses
     * this one. Moving an element from one to the other changes which incoming documents it
     * matches.
     */
    private final static QName _Register_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
    private final static QName _Cookie_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private final static QName _CategoryBase_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private final static QName _BlueLawBase_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    /**
     * recallTicketNumber and ticketNumber share TicketNumberType, so a Java value alone never
     * tells which of the two elements it came from. Only the QName inside the JAXBElement does.
     * Code that must tell them apart has to keep the wrapper instead of unwrapping it.
     */
    private final static QName _RecallTicketNumber_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    /**
     * The global batch element binds to BatchBase. BatchType is registered separately and is not
     * what a batch element at top level unmarshals into.
     */
    private final static QName _Batch_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private final static QName _DealBase_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * batchSysid, registerSysid, posNum, till and transactionSeq all hold a plain Integer. Integer
     * carries no root-element annotation, so the JAXBElement wrapper is the only thing that gives
     * such a value an element name when it is marshalled on its own.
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
     * The local name is deptBase, but the content type is DepartmentBase. DeptMixBase is
     * registered separately and is not bound to this element.
     */
    private final static QName _DeptBase_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "deptBase");
    private final static QName _MixBase_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "mixBase");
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
     * The global period element binds to PeriodCType. ViperPeriodType is registered separately and
     * is not produced for this element.
     */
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
    private final static QName _TicketNumber_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
    private final static QName _Currency_QNAME = 
            new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.reports.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelTanks.FuelTank }
     * 
     */
    public FuelSiteType.FuelTanks.FuelTank createFuelSiteTypeFuelTanksFuelTank() {
        // This FuelTank is nested inside FuelSiteType.FuelTanks and is a different class from the
        // top-level FuelTank created further down. The create method name spells out every
        // enclosing class so the two cannot clash. Each call returns a new, empty object; nothing
        // is cached or shared between calls.
        return new FuelSiteType.FuelTanks.FuelTank();
    }

    /**
     * Create an instance of {@link LoyaltyDiscountInfoType.PpgDiscount }
     * 
     */
    public LoyaltyDiscountInfoType.PpgDiscount createLoyaltyDiscountInfoTypePpgDiscount() {
        // PpgDiscount nested inside LoyaltyDiscountInfoType is not the top-level PpgDiscount
        // created below. Values of one cannot be assigned where the other is expected, even though
        // the simple names are equal.
        return new LoyaltyDiscountInfoType.PpgDiscount();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     * 
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses createFuelSiteTypeFuelingPositionsFuelingPositionFuelHoses() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses();
    }

    /**
     * Create an instance of {@link MatchBase }
     * 
     */
    public MatchBase createMatchBase() {
        // The no-argument overload returns a bare MatchBase. Use createMatchBase(MatchBase) to get
        // it as the global matchBase element.
        return new MatchBase();
    }

    /**
     * Create an instance of {@link FpDispenserDataType.ProductNumber }
     * 
     */
    public FpDispenserDataType.ProductNumber createFpDispenserDataTypeProductNumber() {
        return new FpDispenserDataType.ProductNumber();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link MerchantDetailsType }
     * 
     */
    public MerchantDetailsType createMerchantDetailsType() {
        return new MerchantDetailsType();
    }

    /**
     * Create an instance of {@link BatchType }
     * 
     */
    public BatchType createBatchType() {
        // BatchType is distinct from BatchBase and from BatchTotalType and BatchPropType, each
        // created by its own method.
        return new BatchType();
    }

    /**
     * Create an instance of {@link CardEntryBaseType }
     * 
     */
    public CardEntryBaseType createCardEntryBaseType() {
        return new CardEntryBaseType();
    }

    /**
     * Create an instance of {@link LoyaltyDiscounts.TicketDiscount }
     * 
     */
    public LoyaltyDiscounts.TicketDiscount createLoyaltyDiscountsTicketDiscount() {
        return new LoyaltyDiscounts.TicketDiscount();
    }

    /**
     * Create an instance of {@link FuelSvcLevel }
     * 
     */
    public FuelSvcLevel createFuelSvcLevel() {
        return new FuelSvcLevel();
    }

    /**
     * Create an instance of {@link BooleanCType }
     * 
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelMOPs }
     * 
     */
    public FuelSiteType.FuelMOPs createFuelSiteTypeFuelMOPs() {
        // FuelSiteType.FuelMOPs and FuelPrices.FuelMOPs share a simple name but are separate
        // classes. The same holds for their nested FuelMOP.
        return new FuelSiteType.FuelMOPs();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff createFuelSiteTypeFuelingPositionsFuelingPositionViewBuzzerOff() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff();
    }

    /**
     * Create an instance of {@link FuelProductType }
     * 
     */
    public FuelProductType createFuelProductType() {
        return new FuelProductType();
    }

    /**
     * Create an instance of {@link FeeBaseType }
     * 
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of {@link PpgDiscount }
     * 
     */
    public PpgDiscount createPpgDiscount() {
        // Top-level PpgDiscount, separate from LoyaltyDiscountInfoType.PpgDiscount and from
        // PpgDiscountData.
        return new PpgDiscount();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link FuelTxnAttributesType }
     * 
     */
    public FuelTxnAttributesType createFuelTxnAttributesType() {
        return new FuelTxnAttributesType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.Tier2StartHr }
     * 
     */
    public FuelSiteType.SiteParams.Tier2StartHr createFuelSiteTypeSiteParamsTier2StartHr() {
        return new FuelSiteType.SiteParams.Tier2StartHr();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect createFuelSiteTypeFuelingPositionsFuelingPositionAutoCollect() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect();
    }

    /**
     * Create an instance of {@link FuelPrices }
     * 
     */
    public FuelPrices createFuelPrices() {
        return new FuelPrices();
    }

    /**
     * Create an instance of {@link FuelTotals }
     * 
     */
    public FuelTotals createFuelTotals() {
        return new FuelTotals();
    }

    /**
     * Create an instance of {@link FuelingPosition }
     * 
     */
    public FuelingPosition createFuelingPosition() {
        // Top-level FuelingPosition. FuelSiteType.FuelingPositions.FuelingPosition is a separate
        // class with the same simple name, so the import decides which one code gets.
        return new FuelingPosition();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     * 
     */
    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link MopBaseType }
     * 
     */
    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    /**
     * Create an instance of {@link FuelSaleLimit.Value }
     * 
     */
    public FuelSaleLimit.Value createFuelSaleLimitValue() {
        return new FuelSaleLimit.Value();
    }

    /**
     * Create an instance of {@link CardEntryIccDataType }
     * 
     */
    public CardEntryIccDataType createCardEntryIccDataType() {
        return new CardEntryIccDataType();
    }

    /**
     * Create an instance of {@link CardEntryType }
     * 
     */
    public CardEntryType createCardEntryType() {
        return new CardEntryType();
    }

    /**
     * Create an instance of {@link CashierBase }
     * 
     */
    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link CashBackInfoType }
     * 
     */
    public CashBackInfoType createCashBackInfoType() {
        return new CashBackInfoType();
    }

    /**
     * Create an instance of {@link BlueLawBaseType }
     * 
     */
    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPrepay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelSvcModes.FuelSvcMode }
     * 
     */
    public FuelSiteType.FuelSvcModes.FuelSvcMode createFuelSiteTypeFuelSvcModesFuelSvcMode() {
        // FuelSvcMode under FuelSiteType. FuelPrices has its own FuelSvcModes.FuelSvcMode with the
        // same simple name.
        return new FuelSiteType.FuelSvcModes.FuelSvcMode();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.Prices.Price }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.Prices.Price createFuelSiteTypeFuelProductsFuelProductPricesPrice() {
        // Price under FuelSiteType's product tree.
        // FuelPrices.FuelProducts.FuelProduct.Prices.Price is a parallel but separate class, and
        // objects of one cannot stand in for the other.
        return new FuelSiteType.FuelProducts.FuelProduct.Prices.Price();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.StartManApprovalHrs }
     * 
     */
    public FuelSiteType.SiteParams.StartManApprovalHrs createFuelSiteTypeSiteParamsStartManApprovalHrs() {
        return new FuelSiteType.SiteParams.StartManApprovalHrs();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.Tier2Hrs }
     * 
     */
    public FuelSiteType.SiteParams.Tier2Hrs createFuelSiteTypeSiteParamsTier2Hrs() {
        return new FuelSiteType.SiteParams.Tier2Hrs();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.AllProductsPure }
     * 
     */
    public FuelSiteType.SiteParams.AllProductsPure createFuelSiteTypeSiteParamsAllProductsPure() {
        return new FuelSiteType.SiteParams.AllProductsPure();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.Access }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Access createFuelSiteTypeFuelingPositionsFuelingPositionAccess() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Access();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts.FuelProduct.Prices.Price }
     * 
     */
    public FuelPrices.FuelProducts.FuelProduct.Prices.Price createFuelPricesFuelProductsFuelProductPricesPrice() {
        // Price under FuelPrices, parallel to the one under
        // FuelSiteType.FuelProducts.FuelProduct.Prices; the two are not interchangeable.
        return new FuelPrices.FuelProducts.FuelProduct.Prices.Price();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link NetwCodeBase }
     * 
     */
    public NetwCodeBase createNetwCodeBase() {
        return new NetwCodeBase();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link TaxrateBaseType }
     * 
     */
    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr createFuelSiteTypeFuelingPositionsFuelingPositionIgnorePumpErr() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel createFuelSiteTypeFuelingPositionsFuelingPositionCurrentServiceLevel() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel();
    }

    /**
     * Create an instance of {@link FuelTank }
     * 
     */
    public FuelTank createFuelTank() {
        // Top-level FuelTank, distinct from FuelSiteType.FuelTanks.FuelTank. An import of the
        // simple name picks this one, not the nested one.
        return new FuelTank();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link TotalsByCardType }
     * 
     */
    public TotalsByCardType createTotalsByCardType() {
        return new TotalsByCardType();
    }

    /**
     * Create an instance of {@link DueSalesTxnType }
     * 
     */
    public DueSalesTxnType createDueSalesTxnType() {
        return new DueSalesTxnType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.Department }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.Department createFuelSiteTypeFuelProductsFuelProductDepartment() {
        return new FuelSiteType.FuelProducts.FuelProduct.Department();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelBlendTypes }
     * 
     */
    public FuelSiteType.FuelBlendTypes createFuelSiteTypeFuelBlendTypes() {
        return new FuelSiteType.FuelBlendTypes();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelTanks }
     * 
     */
    public FuelSiteType.FuelTanks createFuelSiteTypeFuelTanks() {
        return new FuelSiteType.FuelTanks();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.NumManApprovalHrs }
     * 
     */
    public FuelSiteType.SiteParams.NumManApprovalHrs createFuelSiteTypeSiteParamsNumManApprovalHrs() {
        return new FuelSiteType.SiteParams.NumManApprovalHrs();
    }

    /**
     * Create an instance of {@link ExpiryDateType }
     * 
     */
    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    /**
     * Create an instance of {@link EmployeeBase }
     * 
     */
    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.Limit }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Limit createFuelSiteTypeFuelingPositionsFuelingPositionLimit() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Limit();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.FuelUOM }
     * 
     */
    public FuelSiteType.SiteParams.FuelUOM createFuelSiteTypeSiteParamsFuelUOM() {
        return new FuelSiteType.SiteParams.FuelUOM();
    }

    /**
     * Create an instance of {@link FuelProdBaseType }
     * 
     */
    public FuelProdBaseType createFuelProdBaseType() {
        return new FuelProdBaseType();
    }

    /**
     * Create an instance of {@link LoyaltyDiscounts }
     * 
     */
    public LoyaltyDiscounts createLoyaltyDiscounts() {
        return new LoyaltyDiscounts();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedTank }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank createFuelSiteTypeFuelProductsFuelProductLowFeedTank() {
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedTank();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelSvcModes }
     * 
     */
    public FuelPrices.FuelSvcModes createFuelPricesFuelSvcModes() {
        return new FuelPrices.FuelSvcModes();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose createFuelSiteTypeFuelingPositionsFuelingPositionFuelHosesFuelHose() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose();
    }

    /**
     * Create an instance of {@link FuelingPositionsStatus.FuelingPositionStatus.DueSales }
     * 
     */
    public FuelingPositionsStatus.FuelingPositionStatus.DueSales createFuelingPositionsStatusFuelingPositionStatusDueSales() {
        return new FuelingPositionsStatus.FuelingPositionStatus.DueSales();
    }

    /**
     * Create an instance of {@link RegisterBase }
     * 
     */
    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent createFuelSiteTypeFuelProductsFuelProductLowFeedPercent() {
        return new FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     * 
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     * 
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     * 
     */
    public DeptMixBase createDeptMixBase() {
        // DeptMixBase is a separate class from DepartmentBase, the type used by the deptBase
        // element.
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link FuelSaleLimit }
     * 
     */
    public FuelSaleLimit createFuelSaleLimit() {
        return new FuelSaleLimit();
    }

    /**
     * Create an instance of {@link DealBaseType }
     * 
     */
    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelMOPs.FuelMOP }
     * 
     */
    public FuelSiteType.FuelMOPs.FuelMOP createFuelSiteTypeFuelMOPsFuelMOP() {
        // FuelMOP under FuelSiteType.FuelMOPs. Its counterpart under FuelPrices.FuelMOPs is
        // created further down.
        return new FuelSiteType.FuelMOPs.FuelMOP();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelSvcModes }
     * 
     */
    public FuelSiteType.FuelSvcModes createFuelSiteTypeFuelSvcModes() {
        return new FuelSiteType.FuelSvcModes();
    }

    /**
     * Create an instance of {@link FeeDetailsType }
     * 
     */
    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.FPOfflineNotify }
     * 
     */
    public FuelSiteType.SiteParams.FPOfflineNotify createFuelSiteTypeSiteParamsFPOfflineNotify() {
        return new FuelSiteType.SiteParams.FPOfflineNotify();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.ForcePt9CentsPerGal }
     * 
     */
    public FuelSiteType.SiteParams.ForcePt9CentsPerGal createFuelSiteTypeSiteParamsForcePt9CentsPerGal() {
        return new FuelSiteType.SiteParams.ForcePt9CentsPerGal();
    }

    /**
     * Create an instance of {@link DisplayDescription }
     * 
     */
    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    /**
     * Create an instance of {@link TotalsByProductType }
     * 
     */
    public TotalsByProductType createTotalsByProductType() {
        return new TotalsByProductType();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.HighFeedTank }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank createFuelSiteTypeFuelProductsFuelProductHighFeedTank() {
        return new FuelSiteType.FuelProducts.FuelProduct.HighFeedTank();
    }

    /**
     * Create an instance of {@link IccFailureType }
     * 
     */
    public IccFailureType createIccFailureType() {
        return new IccFailureType();
    }

    /**
     * Create an instance of {@link Totals }
     * 
     */
    public Totals createTotals() {
        return new Totals();
    }

    /**
     * Create an instance of {@link CategoryBaseType }
     * 
     */
    public CategoryBaseType createCategoryBaseType() {
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link LoyaltyDiscountInfoType.PpgDiscount.Grade }
     * 
     */
    public LoyaltyDiscountInfoType.PpgDiscount.Grade createLoyaltyDiscountInfoTypePpgDiscountGrade() {
        // Grade nested under LoyaltyDiscountInfoType.PpgDiscount. PpgDiscountData.ByGrade is a
        // different class and is created through its own method.
        return new LoyaltyDiscountInfoType.PpgDiscount.Grade();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link ReportDataType.LoyaltyTotals }
     * 
     */
    public ReportDataType.LoyaltyTotals createReportDataTypeLoyaltyTotals() {
        return new ReportDataType.LoyaltyTotals();
    }

    /**
     * Create an instance of {@link TotalsByWorkstation }
     * 
     */
    public TotalsByWorkstation createTotalsByWorkstation() {
        return new TotalsByWorkstation();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.NumPostpayHrs }
     * 
     */
    public FuelSiteType.SiteParams.NumPostpayHrs createFuelSiteTypeSiteParamsNumPostpayHrs() {
        return new FuelSiteType.SiteParams.NumPostpayHrs();
    }

    /**
     * Create an instance of {@link PpgDiscountData }
     * 
     */
    public PpgDiscountData createPpgDiscountData() {
        return new PpgDiscountData();
    }

    /**
     * Create an instance of {@link FuelingPositionsStatus.FuelingPositionStatus }
     * 
     */
    public FuelingPositionsStatus.FuelingPositionStatus createFuelingPositionsStatusFuelingPositionStatus() {
        return new FuelingPositionsStatus.FuelingPositionStatus();
    }

    /**
     * Create an instance of {@link Totalizers }
     * 
     */
    public Totalizers createTotalizers() {
        return new Totalizers();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.ApproveAllEnabled }
     * 
     */
    public FuelSiteType.SiteParams.ApproveAllEnabled createFuelSiteTypeSiteParamsApproveAllEnabled() {
        return new FuelSiteType.SiteParams.ApproveAllEnabled();
    }

    /**
     * Create an instance of {@link FuelTierBaseType }
     * 
     */
    public FuelTierBaseType createFuelTierBaseType() {
        return new FuelTierBaseType();
    }

    /**
     * Create an instance of {@link LoyaltyDiscountInfoType }
     * 
     */
    public LoyaltyDiscountInfoType createLoyaltyDiscountInfoType() {
        return new LoyaltyDiscountInfoType();
    }

    /**
     * Create an instance of {@link SaleItemType }
     * 
     */
    public SaleItemType createSaleItemType() {
        return new SaleItemType();
    }

    /**
     * Create an instance of {@link ReportDataType.PaymentTotals }
     * 
     */
    public ReportDataType.PaymentTotals createReportDataTypePaymentTotals() {
        return new ReportDataType.PaymentTotals();
    }

    /**
     * Create an instance of {@link FuelingPositionsStatus.FuelingPositionStatus.CurrentState }
     * 
     */
    public FuelingPositionsStatus.FuelingPositionStatus.CurrentState createFuelingPositionsStatusFuelingPositionStatusCurrentState() {
        return new FuelingPositionsStatus.FuelingPositionStatus.CurrentState();
    }

    /**
     * Create an instance of {@link ReportDataType.CorruptStanEntries }
     * 
     */
    public ReportDataType.CorruptStanEntries createReportDataTypeCorruptStanEntries() {
        return new ReportDataType.CorruptStanEntries();
    }

    /**
     * Create an instance of {@link ReportDataType.AllLoyaltyTotals }
     * 
     */
    public ReportDataType.AllLoyaltyTotals createReportDataTypeAllLoyaltyTotals() {
        return new ReportDataType.AllLoyaltyTotals();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.CurrTier }
     * 
     */
    public FuelSiteType.SiteParams.CurrTier createFuelSiteTypeSiteParamsCurrTier() {
        return new FuelSiteType.SiteParams.CurrTier();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link ReportData }
     * 
     */
    public ReportData createReportData() {
        // ReportData is a class separate from ReportDataType, and each has its own create method.
        return new ReportData();
    }

    /**
     * Create an instance of {@link FuelPriceLevelBase }
     * 
     */
    public FuelPriceLevelBase createFuelPriceLevelBase() {
        return new FuelPriceLevelBase();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts.FuelProduct.Prices }
     * 
     */
    public FuelPrices.FuelProducts.FuelProduct.Prices createFuelPricesFuelProductsFuelProductPrices() {
        return new FuelPrices.FuelProducts.FuelProduct.Prices();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.StartPostpayHrs }
     * 
     */
    public FuelSiteType.SiteParams.StartPostpayHrs createFuelSiteTypeSiteParamsStartPostpayHrs() {
        return new FuelSiteType.SiteParams.StartPostpayHrs();
    }

    /**
     * Create an instance of {@link ViperPeriodType }
     * 
     */
    public ViperPeriodType createViperPeriodType() {
        // ViperPeriodType is distinct from PeriodCType, which is the one the global period element
        // uses.
        return new ViperPeriodType();
    }

    /**
     * Create an instance of {@link FuelHoseBaseType }
     * 
     */
    public FuelHoseBaseType createFuelHoseBaseType() {
        return new FuelHoseBaseType();
    }

    /**
     * Create an instance of {@link PluNumType }
     * 
     */
    public PluNumType createPluNumType() {
        return new PluNumType();
    }

    /**
     * Create an instance of {@link IccDataStatisticsType }
     * 
     */
    public IccDataStatisticsType createIccDataStatisticsType() {
        return new IccDataStatisticsType();
    }

    /**
     * Create an instance of {@link FuelingPositionsStatus }
     * 
     */
    public FuelingPositionsStatus createFuelingPositionsStatus() {
        return new FuelingPositionsStatus();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.Prices }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.Prices createFuelSiteTypeFuelProductsFuelProductPrices() {
        return new FuelSiteType.FuelProducts.FuelProduct.Prices();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelBlendTypes.FuelBlendType }
     * 
     */
    public FuelSiteType.FuelBlendTypes.FuelBlendType createFuelSiteTypeFuelBlendTypesFuelBlendType() {
        return new FuelSiteType.FuelBlendTypes.FuelBlendType();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType }
     * 
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.BlendType }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.BlendType createFuelSiteTypeFuelingPositionsFuelingPositionBlendType() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.BlendType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.MaxActivePumps }
     * 
     */
    public FuelSiteType.SiteParams.MaxActivePumps createFuelSiteTypeSiteParamsMaxActivePumps() {
        return new FuelSiteType.SiteParams.MaxActivePumps();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelMOPs }
     * 
     */
    public FuelPrices.FuelMOPs createFuelPricesFuelMOPs() {
        // FuelMOPs under FuelPrices, separate from FuelSiteType.FuelMOPs.
        return new FuelPrices.FuelMOPs();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes createFuelSiteTypeFuelProductsFuelProductProdCodes() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes();
    }

    /**
     * Create an instance of {@link FuelDCR }
     * 
     */
    public FuelDCR createFuelDCR() {
        return new FuelDCR();
    }

    /**
     * Create an instance of {@link PopDiscountBaseType }
     * 
     */
    public PopDiscountBaseType createPopDiscountBaseType() {
        return new PopDiscountBaseType();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts.FuelProduct }
     * 
     */
    public FuelPrices.FuelProducts.FuelProduct createFuelPricesFuelProductsFuelProduct() {
        return new FuelPrices.FuelProducts.FuelProduct();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition createFuelSiteTypeFuelingPositionsFuelingPosition() {
        // Nested FuelingPosition under FuelSiteType.FuelingPositions. Its own nested classes
        // (FuelHoses, Limit, Stacking and others) each have their own create method here.
        return new FuelSiteType.FuelingPositions.FuelingPosition();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelSvcModes.FuelSvcMode }
     * 
     */
    public FuelPrices.FuelSvcModes.FuelSvcMode createFuelPricesFuelSvcModesFuelSvcMode() {
        // FuelSvcMode under FuelPrices, separate from the one under FuelSiteType.FuelSvcModes.
        return new FuelPrices.FuelSvcModes.FuelSvcMode();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     * 
     */
    public DepartmentBase createDepartmentBase() {
        // DepartmentBase is the content type of the deptBase element.
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link ReportDataType.BatchTotals }
     * 
     */
    public ReportDataType.BatchTotals createReportDataTypeBatchTotals() {
        return new ReportDataType.BatchTotals();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP createFuelSiteTypeFuelingPositionsFuelingPositionDefaultMOP() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP();
    }

    /**
     * Create an instance of {@link FuelSiteType.GradeRestriction.EnforcePromptingInside }
     * 
     */
    public FuelSiteType.GradeRestriction.EnforcePromptingInside createFuelSiteTypeGradeRestrictionEnforcePromptingInside() {
        return new FuelSiteType.GradeRestriction.EnforcePromptingInside();
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     * 
     */
    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoApproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval();
    }

    /**
     * Create an instance of {@link FuelSiteType.GradeRestriction.PromptRestrictionOutside }
     * 
     */
    public FuelSiteType.GradeRestriction.PromptRestrictionOutside createFuelSiteTypeGradeRestrictionPromptRestrictionOutside() {
        return new FuelSiteType.GradeRestriction.PromptRestrictionOutside();
    }

    /**
     * Create an instance of {@link BatchBase }
     * 
     */
    public BatchBase createBatchBase() {
        // BatchBase is the type used by the global batch element.
        return new BatchBase();
    }

    /**
     * Create an instance of {@link FpDispenserDataType }
     * 
     */
    public FpDispenserDataType createFpDispenserDataType() {
        return new FpDispenserDataType();
    }

    /**
     * Create an instance of {@link IccFailureTransactionType }
     * 
     */
    public IccFailureTransactionType createIccFailureTransactionType() {
        return new IccFailureTransactionType();
    }

    /**
     * Create an instance of {@link PeriodCType }
     * 
     */
    public PeriodCType createPeriodCType() {
        // PeriodCType is the content type of the global period element.
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link SaleDiscountTot }
     * 
     */
    public SaleDiscountTot createSaleDiscountTot() {
        return new SaleDiscountTot();
    }

    /**
     * Create an instance of {@link FepTotalsType }
     * 
     */
    public FepTotalsType createFepTotalsType() {
        return new FepTotalsType();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     * 
     */
    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     * 
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link BatchTotalType }
     * 
     */
    public BatchTotalType createBatchTotalType() {
        return new BatchTotalType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams }
     * 
     */
    public FuelSiteType.SiteParams createFuelSiteTypeSiteParams() {
        // SiteParams starts out empty. Its nested parameter classes (Tier2Hrs, HaltMode, FuelUOM
        // and others) are separate objects, each created by its own method here.
        return new FuelSiteType.SiteParams();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions }
     * 
     */
    public FuelSiteType.FuelingPositions createFuelSiteTypeFuelingPositions() {
        // FuelingPositions is the container; each nested FuelingPosition must be created and added
        // on its own.
        return new FuelSiteType.FuelingPositions();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     * 
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.Stacking }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Stacking createFuelSiteTypeFuelingPositionsFuelingPositionStacking() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Stacking();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     * 
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts }
     * 
     */
    public FuelSiteType.FuelProducts createFuelSiteTypeFuelProducts() {
        return new FuelSiteType.FuelProducts();
    }

    /**
     * Create an instance of {@link MixBaseType }
     * 
     */
    public MixBaseType createMixBaseType() {
        return new MixBaseType();
    }

    /**
     * Create an instance of {@link ReportDataType.PrepaidTotals }
     * 
     */
    public ReportDataType.PrepaidTotals createReportDataTypePrepaidTotals() {
        return new ReportDataType.PrepaidTotals();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.PpuDecPosition }
     * 
     */
    public FuelSiteType.SiteParams.PpuDecPosition createFuelSiteTypeSiteParamsPpuDecPosition() {
        return new FuelSiteType.SiteParams.PpuDecPosition();
    }

    /**
     * Create an instance of {@link FepNameType }
     * 
     */
    public FepNameType createFepNameType() {
        return new FepNameType();
    }

    /**
     * Create an instance of {@link FuelSvcLevelBaseType }
     * 
     */
    public FuelSvcLevelBaseType createFuelSvcLevelBaseType() {
        return new FuelSvcLevelBaseType();
    }

    /**
     * Create an instance of {@link BatchPropType }
     * 
     */
    public BatchPropType createBatchPropType() {
        return new BatchPropType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.IgnoreMOPConflict }
     * 
     */
    public FuelSiteType.SiteParams.IgnoreMOPConflict createFuelSiteTypeSiteParamsIgnoreMOPConflict() {
        return new FuelSiteType.SiteParams.IgnoreMOPConflict();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct createFuelSiteTypeFuelProductsFuelProduct() {
        return new FuelSiteType.FuelProducts.FuelProduct();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.Fifo }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.Fifo createFuelSiteTypeFuelingPositionsFuelingPositionFifo() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.Fifo();
    }

    /**
     * Create an instance of {@link FuelSiteType }
     * 
     */
    public FuelSiteType createFuelSiteType() {
        // FuelSiteType is the outer class for many nested types created in this factory. Each of
        // those nested types needs its own create method; creating the outer object does not
        // create them.
        return new FuelSiteType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode }
     * 
     */
    public FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode createFuelSiteTypeFuelProductsFuelProductProdCodesProdCode() {
        return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode();
    }

    /**
     * Create an instance of {@link FuelSiteType.GradeRestriction }
     * 
     */
    public FuelSiteType.GradeRestriction createFuelSiteTypeGradeRestriction() {
        return new FuelSiteType.GradeRestriction();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.AutoDisapprovalDelay }
     * 
     */
    public FuelSiteType.SiteParams.AutoDisapprovalDelay createFuelSiteTypeSiteParamsAutoDisapprovalDelay() {
        return new FuelSiteType.SiteParams.AutoDisapprovalDelay();
    }

    /**
     * Create an instance of {@link FuelSalesInfo }
     * 
     */
    public FuelSalesInfo createFuelSalesInfo() {
        return new FuelSalesInfo();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPostpay() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelProducts }
     * 
     */
    public FuelPrices.FuelProducts createFuelPricesFuelProducts() {
        return new FuelPrices.FuelProducts();
    }

    /**
     * Create an instance of {@link PpgDiscountData.ByGrade }
     * 
     */
    public PpgDiscountData.ByGrade createPpgDiscountDataByGrade() {
        // ByGrade nested under PpgDiscountData, unrelated in type to
        // LoyaltyDiscountInfoType.PpgDiscount.Grade.
        return new PpgDiscountData.ByGrade();
    }

    /**
     * Create an instance of {@link Upc }
     * 
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset createFuelSiteTypeFuelingPositionsFuelingPositionSlowFlowOffset() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset();
    }

    /**
     * Create an instance of {@link FuelPrices.FuelMOPs.FuelMOP }
     * 
     */
    public FuelPrices.FuelMOPs.FuelMOP createFuelPricesFuelMOPsFuelMOP() {
        // FuelMOP under FuelPrices.FuelMOPs, separate from FuelSiteType.FuelMOPs.FuelMOP.
        return new FuelPrices.FuelMOPs.FuelMOP();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link ReportDataType }
     * 
     */
    public ReportDataType createReportDataType() {
        // ReportDataType holds nested totals classes (BatchTotals, PaymentTotals, LoyaltyTotals,
        // PrepaidTotals and others). None of them are filled in by this constructor.
        return new ReportDataType();
    }

    /**
     * Create an instance of {@link PrepaidDataType }
     * 
     */
    public PrepaidDataType createPrepaidDataType() {
        return new PrepaidDataType();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.TotalDecPosition }
     * 
     */
    public FuelSiteType.SiteParams.TotalDecPosition createFuelSiteTypeSiteParamsTotalDecPosition() {
        return new FuelSiteType.SiteParams.TotalDecPosition();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.HaltMode }
     * 
     */
    public FuelSiteType.SiteParams.HaltMode createFuelSiteTypeSiteParamsHaltMode() {
        return new FuelSiteType.SiteParams.HaltMode();
    }

    /**
     * Create an instance of {@link IccDataType }
     * 
     */
    public IccDataType createIccDataType() {
        return new IccDataType();
    }

    /**
     * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval }
     * 
     */
    public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoDisapproval() {
        return new FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval();
    }

    /**
     * Create an instance of {@link FuelTxnDetails }
     * 
     */
    public FuelTxnDetails createFuelTxnDetails() {
        return new FuelTxnDetails();
    }

    /**
     * Create an instance of {@link ComboBase }
     * 
     */
    public ComboBase createComboBase() {
        // The no-argument overload returns a bare ComboBase. Use createComboBase(ComboBase) to get
        // it as the global comboBase element.
        return new ComboBase();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.AutoCollectInside }
     * 
     */
    public FuelSiteType.SiteParams.AutoCollectInside createFuelSiteTypeSiteParamsAutoCollectInside() {
        return new FuelSiteType.SiteParams.AutoCollectInside();
    }

    /**
     * Create an instance of {@link FuelSiteType.SiteParams.JrnlCshrApproval }
     * 
     */
    public FuelSiteType.SiteParams.JrnlCshrApproval createFuelSiteTypeSiteParamsJrnlCshrApproval() {
        return new FuelSiteType.SiteParams.JrnlCshrApproval();
    }

    /**
     * Create an instance of {@link PluBaseType }
     * 
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelProdBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelProdBase")
    public JAXBElement<FuelProdBaseType> createFuelProdBase(FuelProdBaseType value) {
        // Passing null as the scope makes the element global, which matches a top-level
        // @XmlElementDecl; a non-null scope would tie the element to one enclosing class. Because
        // the declared type is FuelProdBaseType.class, a subclass instance passed as value is
        // marshalled with an xsi:type naming its actual class. A null value yields an element
        // whose isNil() is true.
        return new JAXBElement<FuelProdBaseType>(_FuelProdBase_QNAME, FuelProdBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
    public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
        // The element is named register while the content type is RegisterBase, and the constant
        // is named after the element, not the class.
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // On unmarshalling, the adapter trims leading and trailing whitespace from cookie text and
        // turns each inner run of spaces, tabs or newlines into one space, so "  ab \n  cd "
        // arrives as "ab cd". On marshalling the string is written exactly as given. A value with
        // extra spaces built here therefore goes out unchanged, but comes back collapsed after a
        // round trip and will no longer equal the original.
        return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
        // categoryBase binds to CategoryBaseType. A null scope makes it a global element.
        return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
        // blueLawBase binds to BlueLawBaseType in the non-fuel namespace.
        return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
        // recallTicketNumber uses the same TicketNumberType as ticketNumber. The QName passed here
        // is the only thing that marks the value as the recall variant.
        return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
    public JAXBElement<BatchBase> createBatch(BatchBase value) {
        // Wraps a BatchBase, not a BatchType, to match the declared type of the batch element.
        return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
    public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
        // dealBase binds to DealBaseType. The QName and the annotation must stay equal for round
        // trips.
        return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
    public JAXBElement<Integer> createBatchSysid(Integer value) {
        // batchSysid carries a bare Integer. A null value yields an element whose isNil() is true,
        // not an omitted element.
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        // This overloads the no-argument createComboBase further up. That one returns a bare
        // object, and this one wraps a given object as the global comboBase element. Calling the
        // wrong overload still compiles, but the bare object carries no element name to marshal
        // under.
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelSvcLevelBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSvcLevelBase")
    public JAXBElement<FuelSvcLevelBaseType> createFuelSvcLevelBase(FuelSvcLevelBaseType value) {
        // fuelSvcLevelBase is in the fuel namespace, unlike most elements in this class.
        return new JAXBElement<FuelSvcLevelBaseType>(_FuelSvcLevelBase_QNAME, FuelSvcLevelBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelHoseBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelHoseBase")
    public JAXBElement<FuelHoseBaseType> createFuelHoseBase(FuelHoseBaseType value) {
        // fuelHoseBase is in the fuel namespace and binds to FuelHoseBaseType.
        return new JAXBElement<FuelHoseBaseType>(_FuelHoseBase_QNAME, FuelHoseBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
        // The element is named cashier while the content type is CashierBase.
        return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
        // feeBase binds to FeeBaseType, while feeDetails binds to the separate FeeDetailsType.
        return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
        // deptBase wraps DepartmentBase, as declared above.
        return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
    public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
        // mixBase binds to MixBaseType in the non-fuel namespace.
        return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(Integer value) {
        // registerSysid, like batchSysid, wraps a bare Integer with a global scope.
        return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
    public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
        // Same overload pattern as createComboBase. The no-argument createMatchBase returns a bare
        // object, and this one wraps it under the global matchBase element.
        return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
        // ageValidnBase binds to AgeValidnBaseType, and the element name is used exactly as
        // written.
        return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
    public JAXBElement<Integer> createPosNum(Integer value) {
        // posNum wraps a bare Integer. Its name and namespace must stay equal to the annotation
        // above for unmarshalling to find it.
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        // The element is named mop while the content type is MopBaseType.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        // till wraps a bare Integer. Any int range rules are not checked here; the value is stored
        // as given.
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelSiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSite")
    public JAXBElement<FuelSiteType> createFuelSite(FuelSiteType value) {
        // Wrapping a FuelSiteType here marshals its whole nested tree (site params, products,
        // positions, tanks and the rest) under one global fuelSite element in the fuel namespace.
        return new JAXBElement<FuelSiteType>(_FuelSite_QNAME, FuelSiteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        // Wraps a PeriodCType as the global period element. A subclass passed as value is
        // marshalled with an xsi:type naming its own class.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        // transactionSeq wraps a bare Integer stored as given; no sequence or range is enforced in
        // this method.
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        // pluNum binds to PluNumType, and pluBase to the separate PluBaseType.
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelPriceLevelBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelPriceLevel")
    public JAXBElement<FuelPriceLevelBase> createFuelPriceLevel(FuelPriceLevelBase value) {
        // The local name is fuelPriceLevel without a "Base" suffix, but the content type is
        // FuelPriceLevelBase. It lives in the fuel namespace.
        return new JAXBElement<FuelPriceLevelBase>(_FuelPriceLevel_QNAME, FuelPriceLevelBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
        // popDiscountBase binds to PopDiscountBaseType.
        return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
    public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
        // The element is named employee while the content type is EmployeeBase.
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
    public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
        // pluBase binds to PluBaseType, distinct from the PluNumType used by pluNum.
        return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
        // taxrateBase binds to TaxrateBaseType.
        return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
        // feeDetails binds to FeeDetailsType, distinct from FeeBaseType.
        return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelTierBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelTierBase")
    public JAXBElement<FuelTierBaseType> createFuelTierBase(FuelTierBaseType value) {
        // fuelTierBase is in the fuel namespace and binds to FuelTierBaseType.
        return new JAXBElement<FuelTierBaseType>(_FuelTierBase_QNAME, FuelTierBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        // The element is named netwCode while the content type is NetwCodeBase.
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        // ticketNumber shares TicketNumberType with recallTicketNumber, and its QName tells the
        // two apart.
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        // The element is named currency while the content type is CurrencyBase.
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
