/*
 * Builds the objects JAXB needs to bind the reports configuration XML to the Java classes in this
 * package. The plain create methods each return a new, empty instance of a bound class. Many of
 * those are static nested classes reached through their owning type, so callers fill in the fields
 * before marshalling. The JAXBElement create methods wrap a value in an element name taken from
 * one of the static QName constants. This is how globally declared elements whose content is a
 * shared class or a plain String or Integer get written and recognised. The QName constants are
 * the only state; they are fixed when the class loads and only read afterwards, so the methods
 * need no particular call order.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _FuelProdBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelProdBase");
	/**
	 * Most constants use the vs namespace; fuelProdBase above and the other fuel ones use the
	 * separate fuel namespace. Because of that, two elements with the same local part in the two
	 * namespaces would still be distinct QNames.
	 */
	private static final QName _Register_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "register");
	/**
	 * cookie is the one element here whose content is a plain String. Its factory method also
	 * carries a whitespace-collapsing adapter, so the text read back may differ from the raw XML.
	 */
	private static final QName _Cookie_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cookie");
	private static final QName _CategoryBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
	private static final QName _BlueLawBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
	/**
	 * recallTicketNumber and ticketNumber, declared further down, both carry TicketNumberType
	 * content. The only thing that distinguishes them in a document is this QName.
	 */
	private static final QName _RecallTicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
	private static final QName _Batch_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batch");
	private static final QName _DealBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "dealBase");
	/**
	 * batchSysid, registerSysid, posNum, till and transactionSeq hold bare Integer values. An
	 * Integer has no element name of its own, so these only reach XML through a JAXBElement built
	 * from one of these constants.
	 */
	private static final QName _BatchSysid_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
	private static final QName _ComboBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "comboBase");
	private static final QName _FuelSvcLevelBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelSvcLevelBase");
	private static final QName _FuelHoseBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelHoseBase");
	private static final QName _Cashier_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cashier");
	private static final QName _FeeBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeBase");
	private static final QName _DeptBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "deptBase");
	private static final QName _MixBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "mixBase");
	/**
	 * registerSysid is separate from the register element above: one wraps a bare Integer, the
	 * other a whole RegisterBase.
	 */
	private static final QName _RegisterSysid_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
	private static final QName _MatchBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "matchBase");
	private static final QName _AgeValidnBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
	private static final QName _PosNum_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "posNum");
	private static final QName _Mop_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "mop");
	private static final QName _Till_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "till");
	/**
	 * fuelSite is in the fuel namespace. Its content, FuelSiteType, owns the long chain of nested
	 * classes whose create methods follow.
	 */
	private static final QName _FuelSite_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelSite");
	/**
	 * period is bound to PeriodCType, not to ViperPeriodType, even though both classes have create
	 * methods here.
	 */
	private static final QName _Period_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "period");
	private static final QName _TransactionSeq_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
	private static final QName _PluNum_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluNum");
	private static final QName _FuelPriceLevel_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelPriceLevel");
	private static final QName _PopDiscountBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
	private static final QName _Employee_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "employee");
	private static final QName _PluBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluBase");
	private static final QName _TaxrateBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
	private static final QName _FeeDetails_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
	private static final QName _FuelTierBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelTierBase");
	private static final QName _NetwCode_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "netwCode");
	private static final QName _TicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
	/**
	 * currency is the last constant and pairs with createCurrency at the end of the class. Adding
	 * a new global element means adding a constant here and a matching annotated method below.
	 */
	private static final QName _Currency_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "currency");

	/**
	 * The public no-argument constructor lets JAXB or callers create the factory. It has nothing
	 * to set because every field is a static constant, so separate factory instances behave
	 * identically.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a new object on every call and keeps no reference to it, so
	 * the caller owns the result and changes to it affect nothing else. The long method name
	 * spells out the nesting path, here FuelSiteType, FuelBlendTypes, FuelBlendType. Writing new
	 * Outer.Inner() with no outer instance compiles only because these nested types are static.
	 */
	public FuelSiteType.FuelBlendTypes.FuelBlendType createFuelSiteTypeFuelBlendTypesFuelBlendType() {
		return new FuelSiteType.FuelBlendTypes.FuelBlendType();
	}

	/**
	 * FuelPrices has its own FuelMOPs and FuelProducts nested types. They are different classes
	 * from the FuelSiteType ones with the same simple names, so the owning class in the return
	 * type decides which one is built.
	 */
	public FuelPrices.FuelMOPs createFuelPricesFuelMOPs() {
		return new FuelPrices.FuelMOPs();
	}

	public FuelSiteType.SiteParams.StartPostpayHrs createFuelSiteTypeSiteParamsStartPostpayHrs() {
		return new FuelSiteType.SiteParams.StartPostpayHrs();
	}

	/**
	 * This Department is nested inside FuelSiteType's FuelProduct and is a separate class from
	 * DepartmentBase further down. Choosing the create method fixes which of the two a caller
	 * gets.
	 */
	public FuelSiteType.FuelProducts.FuelProduct.Department createFuelSiteTypeFuelProductsFuelProductDepartment() {
		return new FuelSiteType.FuelProducts.FuelProduct.Department();
	}

	public FuelSiteType.SiteParams.PpuDecPosition createFuelSiteTypeSiteParamsPpuDecPosition() {
		return new FuelSiteType.SiteParams.PpuDecPosition();
	}

	/**
	 * Creates the FuelSiteType flavour of FuelProduct. FuelPrices.FuelProducts.FuelProduct,
	 * created later, is a different class, and an object of one cannot be placed where the other
	 * is declared.
	 */
	public FuelSiteType.FuelProducts.FuelProduct createFuelSiteTypeFuelProductsFuelProduct() {
		return new FuelSiteType.FuelProducts.FuelProduct();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoDisapproval() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval();
	}

	/**
	 * ByGrade belongs to PpgDiscountData. It is unrelated in type to the Grade nested under
	 * LoyaltyDiscountInfoType.PpgDiscount, which has its own create method.
	 */
	public PpgDiscountData.ByGrade createPpgDiscountDataByGrade() {
		return new PpgDiscountData.ByGrade();
	}

	public FuelSiteType.SiteParams.ApproveAllEnabled createFuelSiteTypeSiteParamsApproveAllEnabled() {
		return new FuelSiteType.SiteParams.ApproveAllEnabled();
	}

	public DueSalesTxnType createDueSalesTxnType() {
		return new DueSalesTxnType();
	}

	public Upc createUpc() {
		return new Upc();
	}

	public MinuteTimeDuration createMinuteTimeDuration() {
		return new MinuteTimeDuration();
	}

	/**
	 * BatchBase on its own has no element name to marshal under from this factory. To write it as
	 * a batch element, pass it to createBatch below.
	 */
	public BatchBase createBatchBase() {
		return new BatchBase();
	}

	public FuelPrices.FuelProducts createFuelPricesFuelProducts() {
		return new FuelPrices.FuelProducts();
	}

	public Totalizers createTotalizers() {
		return new Totalizers();
	}

	public ItemsAmount createItemsAmount() {
		return new ItemsAmount();
	}

	public TotalsByCardType createTotalsByCardType() {
		return new TotalsByCardType();
	}

	public FuelSiteType.SiteParams.NumManApprovalHrs createFuelSiteTypeSiteParamsNumManApprovalHrs() {
		return new FuelSiteType.SiteParams.NumManApprovalHrs();
	}

	public MsecTimeDuration createMsecTimeDuration() {
		return new MsecTimeDuration();
	}

	public FuelProductType createFuelProductType() {
		return new FuelProductType();
	}

	/**
	 * This FuelingPosition lives under FuelSiteType.FuelingPositions. The top-level
	 * FuelingPosition class created further down is a distinct type with the same simple name.
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition createFuelSiteTypeFuelingPositionsFuelingPosition() {
		return new FuelSiteType.FuelingPositions.FuelingPosition();
	}

	public BatchPropType createBatchPropType() {
		return new BatchPropType();
	}

	/**
	 * DepartmentBase is the content type that createDeptBase wraps. The element it appears under
	 * is deptBase, not a name derived from the class.
	 */
	public DepartmentBase createDepartmentBase() {
		return new DepartmentBase();
	}

	public IntegralTimeDuration createIntegralTimeDuration() {
		return new IntegralTimeDuration();
	}

	public LoyaltyDiscounts.TicketDiscount createLoyaltyDiscountsTicketDiscount() {
		return new LoyaltyDiscounts.TicketDiscount();
	}

	public Volume createVolume() {
		return new Volume();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoApproval() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval();
	}

	public FuelSiteType.FuelBlendTypes createFuelSiteTypeFuelBlendTypes() {
		return new FuelSiteType.FuelBlendTypes();
	}

	public CurrencyAmt createCurrencyAmt() {
		return new CurrencyAmt();
	}

	public FuelSiteType.FuelingPositions createFuelSiteTypeFuelingPositions() {
		return new FuelSiteType.FuelingPositions();
	}

	public DealBaseType createDealBaseType() {
		return new DealBaseType();
	}

	public ExpiryDateType createExpiryDateType() {
		return new ExpiryDateType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel createFuelSiteTypeFuelingPositionsFuelingPositionCurrentServiceLevel() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel();
	}

	public FuelSiteType.FuelMOPs.FuelMOP createFuelSiteTypeFuelMOPsFuelMOP() {
		return new FuelSiteType.FuelMOPs.FuelMOP();
	}

	public FuelSiteType.FuelProducts.FuelProduct.Prices createFuelSiteTypeFuelProductsFuelProductPrices() {
		return new FuelSiteType.FuelProducts.FuelProduct.Prices();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP createFuelSiteTypeFuelingPositionsFuelingPositionDefaultMOP() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP();
	}

	public FuelSiteType.FuelTanks.FuelTank createFuelSiteTypeFuelTanksFuelTank() {
		return new FuelSiteType.FuelTanks.FuelTank();
	}

	public FuelTxnAttributesType createFuelTxnAttributesType() {
		return new FuelTxnAttributesType();
	}

	public SaleItemType createSaleItemType() {
		return new SaleItemType();
	}

	public ReportConfig createReportConfig() {
		return new ReportConfig();
	}

	public CardEntryIccDataType createCardEntryIccDataType() {
		return new CardEntryIccDataType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.Fifo createFuelSiteTypeFuelingPositionsFuelingPositionFifo() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Fifo();
	}

	public RoleType createRoleType() {
		return new RoleType();
	}

	/**
	 * ReportBuilderConfigType owns a nested DataFetcherConfig, which in turn owns FileFilter,
	 * ParserConfig and Grouping. All four have their own create methods here, and creating them
	 * separately does not link them together.
	 */
	public ReportBuilderConfigType createReportBuilderConfigType() {
		return new ReportBuilderConfigType();
	}

	public CategoryBaseType createCategoryBaseType() {
		return new CategoryBaseType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.Limit createFuelSiteTypeFuelingPositionsFuelingPositionLimit() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Limit();
	}

	public FepTotalsType createFepTotalsType() {
		return new FepTotalsType();
	}

	public CashBackInfoType createCashBackInfoType() {
		return new CashBackInfoType();
	}

	/**
	 * One TicketNumberType instance can be wrapped by either createTicketNumber or
	 * createRecallTicketNumber. The content is the same either way; only the element name changes.
	 */
	public TicketNumberType createTicketNumberType() {
		return new TicketNumberType();
	}

	public FuelSiteType.SiteParams.CurrTier createFuelSiteTypeSiteParamsCurrTier() {
		return new FuelSiteType.SiteParams.CurrTier();
	}

	/**
	 * Creates the FuelPrices flavour of FuelProduct. Its nested Prices and Price types are also
	 * distinct from the FuelSiteType ones of the same names.
	 */
	public FuelPrices.FuelProducts.FuelProduct createFuelPricesFuelProductsFuelProduct() {
		return new FuelPrices.FuelProducts.FuelProduct();
	}

	public PluBaseType createPluBaseType() {
		return new PluBaseType();
	}

	public CountAmount createCountAmount() {
		return new CountAmount();
	}

	/**
	 * This PpgDiscount is nested in LoyaltyDiscountInfoType and is a different class from the
	 * top-level PpgDiscount and from PpgDiscountData, all three of which are created here.
	 */
	public LoyaltyDiscountInfoType.PpgDiscount createLoyaltyDiscountInfoTypePpgDiscount() {
		return new LoyaltyDiscountInfoType.PpgDiscount();
	}

	public SummaryTotals createSummaryTotals() {
		return new SummaryTotals();
	}

	public FuelSiteType.SiteParams.AllProductsPure createFuelSiteTypeSiteParamsAllProductsPure() {
		return new FuelSiteType.SiteParams.AllProductsPure();
	}

	/**
	 * FuelSvcLevelBaseType is the content of the fuelSvcLevelBase element in the fuel namespace.
	 * It is a different class from FuelSvcLevel, created further down.
	 */
	public FuelSvcLevelBaseType createFuelSvcLevelBaseType() {
		return new FuelSvcLevelBaseType();
	}

	public IccDataStatisticsType createIccDataStatisticsType() {
		return new IccDataStatisticsType();
	}

	public CarWashKeyBase createCarWashKeyBase() {
		return new CarWashKeyBase();
	}

	/**
	 * FuelingPositionsStatus nests FuelingPositionStatus, which nests CurrentState and DueSales.
	 * Each level is built independently by its own method.
	 */
	public FuelingPositionsStatus.FuelingPositionStatus.CurrentState createFuelingPositionsStatusFuelingPositionStatusCurrentState() {
		return new FuelingPositionsStatus.FuelingPositionStatus.CurrentState();
	}

	public BatchTotalType createBatchTotalType() {
		return new BatchTotalType();
	}

	public FuelSiteType.SiteParams.FPOfflineNotify createFuelSiteTypeSiteParamsFPOfflineNotify() {
		return new FuelSiteType.SiteParams.FPOfflineNotify();
	}

	/**
	 * FuelPrices.FuelSvcModes.FuelSvcMode and FuelSiteType.FuelSvcModes.FuelSvcMode share a simple
	 * name but are separate classes. Callers must pick the method matching the parent they will
	 * attach the object to.
	 */
	public FuelPrices.FuelSvcModes.FuelSvcMode createFuelPricesFuelSvcModesFuelSvcMode() {
		return new FuelPrices.FuelSvcModes.FuelSvcMode();
	}

	/**
	 * A FuelSiteType created here becomes a fuelSite element only when passed to createFuelSite.
	 */
	public FuelSiteType createFuelSiteType() {
		return new FuelSiteType();
	}

	public SecTimeDuration createSecTimeDuration() {
		return new SecTimeDuration();
	}

	public FuelingPositionsStatus createFuelingPositionsStatus() {
		return new FuelingPositionsStatus();
	}

	public FuelTotals createFuelTotals() {
		return new FuelTotals();
	}

	public FuelingPositionsStatus.FuelingPositionStatus.DueSales createFuelingPositionsStatusFuelingPositionStatusDueSales() {
		return new FuelingPositionsStatus.FuelingPositionStatus.DueSales();
	}

	public DisplayDescription createDisplayDescription() {
		return new DisplayDescription();
	}

	public SaleDiscountTot createSaleDiscountTot() {
		return new SaleDiscountTot();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset createFuelSiteTypeFuelingPositionsFuelingPositionSlowFlowOffset() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset();
	}

	public Level createLevel() {
		return new Level();
	}

	public FepNameType createFepNameType() {
		return new FepNameType();
	}

	public ExtensionType createExtensionType() {
		return new ExtensionType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPostpay() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay();
	}

	public FuelSaleLimit createFuelSaleLimit() {
		return new FuelSaleLimit();
	}

	public TaxrateBaseType createTaxrateBaseType() {
		return new TaxrateBaseType();
	}

	public BlueLawBaseType createBlueLawBaseType() {
		return new BlueLawBaseType();
	}

	public TotalsByProductType createTotalsByProductType() {
		return new TotalsByProductType();
	}

	public CardEntryBaseType createCardEntryBaseType() {
		return new CardEntryBaseType();
	}

	public DayTimeDuration createDayTimeDuration() {
		return new DayTimeDuration();
	}

	/**
	 * PluNumType is the content of the pluNum element. It is separate from PluBaseType, which
	 * pluBase wraps.
	 */
	public PluNumType createPluNumType() {
		return new PluNumType();
	}

	public DeptMixBase createDeptMixBase() {
		return new DeptMixBase();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose createFuelSiteTypeFuelingPositionsFuelingPositionFuelHosesFuelHose() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose();
	}

	public CurrencyBase createCurrencyBase() {
		return new CurrencyBase();
	}

	public FuelSiteType.SiteParams.IgnoreMOPConflict createFuelSiteTypeSiteParamsIgnoreMOPConflict() {
		return new FuelSiteType.SiteParams.IgnoreMOPConflict();
	}

	public CardEntryType createCardEntryType() {
		return new CardEntryType();
	}

	public MatchBase createMatchBase() {
		return new MatchBase();
	}

	public FuelSiteType.SiteParams.FuelUOM createFuelSiteTypeSiteParamsFuelUOM() {
		return new FuelSiteType.SiteParams.FuelUOM();
	}

	public AgeValidnBaseType createAgeValidnBaseType() {
		return new AgeValidnBaseType();
	}

	public CarwashCodeDetailsType createCarwashCodeDetailsType() {
		return new CarwashCodeDetailsType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr createFuelSiteTypeFuelingPositionsFuelingPositionIgnorePumpErr() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr();
	}

	/**
	 * Value is nested in FuelSaleLimit. The long method name keeps it apart from any other nested
	 * Value type in the package.
	 */
	public FuelSaleLimit.Value createFuelSaleLimitValue() {
		return new FuelSaleLimit.Value();
	}

	public PopDiscountBaseType createPopDiscountBaseType() {
		return new PopDiscountBaseType();
	}

	public RegisterSummaryTotals createRegisterSummaryTotals() {
		return new RegisterSummaryTotals();
	}

	public RegisterTotalizers createRegisterTotalizers() {
		return new RegisterTotalizers();
	}

	public FuelSiteType.SiteParams.StartManApprovalHrs createFuelSiteTypeSiteParamsStartManApprovalHrs() {
		return new FuelSiteType.SiteParams.StartManApprovalHrs();
	}

	public CountAmountVolume createCountAmountVolume() {
		return new CountAmountVolume();
	}

	public LoyaltyDiscounts createLoyaltyDiscounts() {
		return new LoyaltyDiscounts();
	}

	public FuelPrices.FuelSvcModes createFuelPricesFuelSvcModes() {
		return new FuelPrices.FuelSvcModes();
	}

	public ReportSectionGeneratorType createReportSectionGeneratorType() {
		return new ReportSectionGeneratorType();
	}

	public FuelSiteType.SiteParams.AutoCollectInside createFuelSiteTypeSiteParamsAutoCollectInside() {
		return new FuelSiteType.SiteParams.AutoCollectInside();
	}

	public Temperature createTemperature() {
		return new Temperature();
	}

	/**
	 * Top-level FuelingPosition, distinct from FuelSiteType.FuelingPositions.FuelingPosition
	 * created earlier. Using the wrong one gives a compile error where the other type is expected.
	 */
	public FuelingPosition createFuelingPosition() {
		return new FuelingPosition();
	}

	public LoyaltyDiscountInfoType createLoyaltyDiscountInfoType() {
		return new LoyaltyDiscountInfoType();
	}

	/**
	 * Top-level FuelTank, distinct from FuelSiteType.FuelTanks.FuelTank created earlier with the
	 * same simple name.
	 */
	public FuelTank createFuelTank() {
		return new FuelTank();
	}

	public CountAmountItems createCountAmountItems() {
		return new CountAmountItems();
	}

	public FuelSiteType.SiteParams.JrnlCshrApproval createFuelSiteTypeSiteParamsJrnlCshrApproval() {
		return new FuelSiteType.SiteParams.JrnlCshrApproval();
	}

	public FpDispenserDataType createFpDispenserDataType() {
		return new FpDispenserDataType();
	}

	public FuelSvcLevel createFuelSvcLevel() {
		return new FuelSvcLevel();
	}

	public LoyaltyDiscountInfoType.PpgDiscount.Grade createLoyaltyDiscountInfoTypePpgDiscountGrade() {
		return new LoyaltyDiscountInfoType.PpgDiscount.Grade();
	}

	public FpDispenserDataType.ProductNumber createFpDispenserDataTypeProductNumber() {
		return new FpDispenserDataType.ProductNumber();
	}

	public FeeDetailsType createFeeDetailsType() {
		return new FeeDetailsType();
	}

	/**
	 * MopBaseType is the content of the mop element, so it is written through createMop.
	 */
	public MopBaseType createMopBaseType() {
		return new MopBaseType();
	}

	public ReportBuilderConfigType.DataFetcherConfig.FileFilter createReportBuilderConfigTypeDataFetcherConfigFileFilter() {
		return new ReportBuilderConfigType.DataFetcherConfig.FileFilter();
	}

	public FuelSiteType.SiteParams.TotalDecPosition createFuelSiteTypeSiteParamsTotalDecPosition() {
		return new FuelSiteType.SiteParams.TotalDecPosition();
	}

	public IccDataType createIccDataType() {
		return new IccDataType();
	}

	public FuelPrices.FuelProducts.FuelProduct.Prices createFuelPricesFuelProductsFuelProductPrices() {
		return new FuelPrices.FuelProducts.FuelProduct.Prices();
	}

	public FeeBaseType createFeeBaseType() {
		return new FeeBaseType();
	}

	public IccFailureType createIccFailureType() {
		return new IccFailureType();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public BooleanCType createBooleanCType() {
		return new BooleanCType();
	}

	public BatchType createBatchType() {
		return new BatchType();
	}

	public CashierBase createCashierBase() {
		return new CashierBase();
	}

	public NetwCodeBase createNetwCodeBase() {
		return new NetwCodeBase();
	}

	public FuelSiteType.SiteParams.HaltMode createFuelSiteTypeSiteParamsHaltMode() {
		return new FuelSiteType.SiteParams.HaltMode();
	}

	public RegisterBase createRegisterBase() {
		return new RegisterBase();
	}

	/**
	 * The Price nested in FuelSiteType's FuelProduct.Prices is not the same class as
	 * FuelPrices.FuelProducts.FuelProduct.Prices.Price, created further down.
	 */
	public FuelSiteType.FuelProducts.FuelProduct.Prices.Price createFuelSiteTypeFuelProductsFuelProductPricesPrice() {
		return new FuelSiteType.FuelProducts.FuelProduct.Prices.Price();
	}

	public FuelSiteType.GradeRestriction.EnforcePromptingInside createFuelSiteTypeGradeRestrictionEnforcePromptingInside() {
		return new FuelSiteType.GradeRestriction.EnforcePromptingInside();
	}

	public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank createFuelSiteTypeFuelProductsFuelProductLowFeedTank() {
		return new FuelSiteType.FuelProducts.FuelProduct.LowFeedTank();
	}

	/**
	 * PpgDiscountData, the top-level PpgDiscount and LoyaltyDiscountInfoType.PpgDiscount are three
	 * separate types, each with its own method.
	 */
	public PpgDiscountData createPpgDiscountData() {
		return new PpgDiscountData();
	}

	public FuelPrices.FuelMOPs.FuelMOP createFuelPricesFuelMOPsFuelMOP() {
		return new FuelPrices.FuelMOPs.FuelMOP();
	}

	public FuelSiteType.SiteParams.Tier2Hrs createFuelSiteTypeSiteParamsTier2Hrs() {
		return new FuelSiteType.SiteParams.Tier2Hrs();
	}

	public FuelTxnDetails createFuelTxnDetails() {
		return new FuelTxnDetails();
	}

	public Totals createTotals() {
		return new Totals();
	}

	public FunctionType createFunctionType() {
		return new FunctionType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPrepay() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay();
	}

	public Quantity createQuantity() {
		return new Quantity();
	}

	public Site createSite() {
		return new Site();
	}

	public Operation createOperation() {
		return new Operation();
	}

	public PpgDiscount createPpgDiscount() {
		return new PpgDiscount();
	}

	/**
	 * FuelPriceLevelBase is the content of the fuelPriceLevel element. The element's local name
	 * lacks the Base suffix that the class name has.
	 */
	public FuelPriceLevelBase createFuelPriceLevelBase() {
		return new FuelPriceLevelBase();
	}

	public VolumeAmount createVolumeAmount() {
		return new VolumeAmount();
	}

	public ReportBuilderConfigType.DataFetcherConfig.ParserConfig createReportBuilderConfigTypeDataFetcherConfigParserConfig() {
		return new ReportBuilderConfigType.DataFetcherConfig.ParserConfig();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff createFuelSiteTypeFuelingPositionsFuelingPositionViewBuzzerOff() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff();
	}

	public MixBaseType createMixBaseType() {
		return new MixBaseType();
	}

	public FuelSiteType.GradeRestriction.PromptRestrictionOutside createFuelSiteTypeGradeRestrictionPromptRestrictionOutside() {
		return new FuelSiteType.GradeRestriction.PromptRestrictionOutside();
	}

	public FuelSiteType.FuelSvcModes createFuelSiteTypeFuelSvcModes() {
		return new FuelSiteType.FuelSvcModes();
	}

	public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank createFuelSiteTypeFuelProductsFuelProductHighFeedTank() {
		return new FuelSiteType.FuelProducts.FuelProduct.HighFeedTank();
	}

	public MerchantDetailsType createMerchantDetailsType() {
		return new MerchantDetailsType();
	}

	public FuelSiteType.FuelSvcModes.FuelSvcMode createFuelSiteTypeFuelSvcModesFuelSvcMode() {
		return new FuelSiteType.FuelSvcModes.FuelSvcMode();
	}

	public EmployeeBase createEmployeeBase() {
		return new EmployeeBase();
	}

	public IccFailureTransactionType createIccFailureTransactionType() {
		return new IccFailureTransactionType();
	}

	public FuelSiteType.GradeRestriction createFuelSiteTypeGradeRestriction() {
		return new FuelSiteType.GradeRestriction();
	}

	/**
	 * ViperPeriodType is not wrapped by any element method here; the period element uses
	 * PeriodCType instead.
	 */
	public ViperPeriodType createViperPeriodType() {
		return new ViperPeriodType();
	}

	public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent createFuelSiteTypeFuelProductsFuelProductLowFeedPercent() {
		return new FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent();
	}

	/**
	 * PeriodCType is the type createPeriod wraps as the period element.
	 */
	public PeriodCType createPeriodCType() {
		return new PeriodCType();
	}

	public FuelSiteType.FuelProducts createFuelSiteTypeFuelProducts() {
		return new FuelSiteType.FuelProducts();
	}

	public FuelTierBaseType createFuelTierBaseType() {
		return new FuelTierBaseType();
	}

	public FuelDCR createFuelDCR() {
		return new FuelDCR();
	}

	public PrepaidDataType createPrepaidDataType() {
		return new PrepaidDataType();
	}

	public FuelSiteType.FuelMOPs createFuelSiteTypeFuelMOPs() {
		return new FuelSiteType.FuelMOPs();
	}

	public FuelSiteType.SiteParams.MaxActivePumps createFuelSiteTypeSiteParamsMaxActivePumps() {
		return new FuelSiteType.SiteParams.MaxActivePumps();
	}

	public FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode createFuelSiteTypeFuelProductsFuelProductProdCodesProdCode() {
		return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode();
	}

	public ComboBase createComboBase() {
		return new ComboBase();
	}

	public TotalsByWorkstation createTotalsByWorkstation() {
		return new TotalsByWorkstation();
	}

	public FuelSiteType.SiteParams.ForcePt9CentsPerGal createFuelSiteTypeSiteParamsForcePt9CentsPerGal() {
		return new FuelSiteType.SiteParams.ForcePt9CentsPerGal();
	}

	public FuelingPositionsStatus.FuelingPositionStatus createFuelingPositionsStatusFuelingPositionStatus() {
		return new FuelingPositionsStatus.FuelingPositionStatus();
	}

	/**
	 * FuelProdBaseType is the content of fuelProdBase in the fuel namespace.
	 */
	public FuelProdBaseType createFuelProdBaseType() {
		return new FuelProdBaseType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses createFuelSiteTypeFuelingPositionsFuelingPositionFuelHoses() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses();
	}

	public FuelSiteType.SiteParams.NumPostpayHrs createFuelSiteTypeSiteParamsNumPostpayHrs() {
		return new FuelSiteType.SiteParams.NumPostpayHrs();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.BlendType createFuelSiteTypeFuelingPositionsFuelingPositionBlendType() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.BlendType();
	}

	public FuelSiteType.SiteParams.Tier2StartHr createFuelSiteTypeSiteParamsTier2StartHr() {
		return new FuelSiteType.SiteParams.Tier2StartHr();
	}

	public FuelSiteType.FuelProducts.FuelProduct.ProdCodes createFuelSiteTypeFuelProductsFuelProductProdCodes() {
		return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes();
	}

	public FuelHoseBaseType createFuelHoseBaseType() {
		return new FuelHoseBaseType();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.Access createFuelSiteTypeFuelingPositionsFuelingPositionAccess() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Access();
	}

	public Description createDescription() {
		return new Description();
	}

	public FuelPrices createFuelPrices() {
		return new FuelPrices();
	}

	/**
	 * The factory only constructs objects. Attaching a FileFilter, ParserConfig or Grouping to
	 * this DataFetcherConfig, and attaching it to a ReportBuilderConfigType, is left to the
	 * caller.
	 */
	public ReportBuilderConfigType.DataFetcherConfig createReportBuilderConfigTypeDataFetcherConfig() {
		return new ReportBuilderConfigType.DataFetcherConfig();
	}

	public FuelSiteType.SiteParams.AutoDisapprovalDelay createFuelSiteTypeSiteParamsAutoDisapprovalDelay() {
		return new FuelSiteType.SiteParams.AutoDisapprovalDelay();
	}

	/**
	 * Creates the FuelPrices-side Price, the counterpart of the FuelSiteType-side Price built
	 * earlier.
	 */
	public FuelPrices.FuelProducts.FuelProduct.Prices.Price createFuelPricesFuelProductsFuelProductPricesPrice() {
		return new FuelPrices.FuelProducts.FuelProduct.Prices.Price();
	}

	public HourTimeDuration createHourTimeDuration() {
		return new HourTimeDuration();
	}

	public FuelSalesInfo createFuelSalesInfo() {
		return new FuelSalesInfo();
	}

	public FuelSiteType.FuelTanks createFuelSiteTypeFuelTanks() {
		return new FuelSiteType.FuelTanks();
	}

	public ReportBuilderConfigType.DataFetcherConfig.Grouping createReportBuilderConfigTypeDataFetcherConfigGrouping() {
		return new ReportBuilderConfigType.DataFetcherConfig.Grouping();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect createFuelSiteTypeFuelingPositionsFuelingPositionAutoCollect() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect();
	}

	/**
	 * SiteParams groups many small nested classes, such as HaltMode, Tier2Hrs and FuelUOM, each
	 * with its own create method. A new SiteParams starts empty, and callers add the ones they
	 * need.
	 */
	public FuelSiteType.SiteParams createFuelSiteTypeSiteParams() {
		return new FuelSiteType.SiteParams();
	}

	public FuelSiteType.FuelingPositions.FuelingPosition.Stacking createFuelSiteTypeFuelingPositionsFuelingPositionStacking() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Stacking();
	}

	/**
	 * Wraps a FuelProdBaseType as a global fuelProdBase element in the fuel namespace. The class
	 * argument tells JAXB which type to bind the value as. Passing null for scope makes
	 * JAXBElement fall back to its GlobalScope marker, which matches a top-level declaration.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelProdBase")
	public JAXBElement<FuelProdBaseType> createFuelProdBase(
			FuelProdBaseType value) {
		// A null value is accepted, and the resulting JAXBElement reports isNil() as true, so JAXB
		// treats the element as nil rather than dropping it. The same holds for every wrapper
		// method below.
		return new JAXBElement<FuelProdBaseType>(_FuelProdBase_QNAME,
				FuelProdBaseType.class, null, value);
	}

	/**
	 * Wraps a whole RegisterBase under register, as opposed to registerSysid, which carries only
	 * an Integer.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
	public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
		return new JAXBElement<RegisterBase>(_Register_QNAME,
				RegisterBase.class, null, value);
	}

	/**
	 * CollapsedStringAdapter affects only the reading side. On unmarshal it strips leading and
	 * trailing whitespace and turns each inner run of spaces, tabs or newlines into a single
	 * space, so text "  a \t b  " reads back as "a b". Marshalling writes the String as given.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCookie(String value) {
		// The declared type is String.class, so JAXB writes the cookie content as simple text with
		// no nested elements.
		return new JAXBElement<String>(_Cookie_QNAME, String.class, null,
				value);
	}

	/**
	 * categoryBase wraps CategoryBaseType in the vs namespace.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
	public JAXBElement<CategoryBaseType> createCategoryBase(
			CategoryBaseType value) {
		return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME,
				CategoryBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
	public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
		return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME,
				BlueLawBaseType.class, null, value);
	}

	/**
	 * Writes the TicketNumberType under recallTicketNumber. Passing the same object to
	 * createTicketNumber instead would change only the element name.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
	public JAXBElement<TicketNumberType> createRecallTicketNumber(
			TicketNumberType value) {
		return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME,
				TicketNumberType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
	public JAXBElement<BatchBase> createBatch(BatchBase value) {
		// Pairs BatchBase with the batch QName. A BatchBase from createBatchBase needs this
		// wrapper to be written as a batch element.
		return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
	public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
		return new JAXBElement<DealBaseType>(_DealBase_QNAME,
				DealBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
	public JAXBElement<Integer> createBatchSysid(Integer value) {
		return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
	public JAXBElement<ComboBase> createComboBase(ComboBase value) {
		return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class,
				null, value);
	}

	/**
	 * fuelSvcLevelBase is in the fuel namespace even though FuelSvcLevelBaseType sits in this same
	 * Java package as the vs types.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSvcLevelBase")
	public JAXBElement<FuelSvcLevelBaseType> createFuelSvcLevelBase(
			FuelSvcLevelBaseType value) {
		return new JAXBElement<FuelSvcLevelBaseType>(_FuelSvcLevelBase_QNAME,
				FuelSvcLevelBaseType.class, null, value);
	}

	/**
	 * fuelHoseBase wraps FuelHoseBaseType, not the FuelHose nested under FuelSiteType's FuelHoses.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelHoseBase")
	public JAXBElement<FuelHoseBaseType> createFuelHoseBase(
			FuelHoseBaseType value) {
		return new JAXBElement<FuelHoseBaseType>(_FuelHoseBase_QNAME,
				FuelHoseBaseType.class, null, value);
	}

	/**
	 * cashier wraps CashierBase; the element name drops the Base suffix the class name has.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
	public JAXBElement<CashierBase> createCashier(CashierBase value) {
		return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
	public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
		return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
	public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
		return new JAXBElement<DepartmentBase>(_DeptBase_QNAME,
				DepartmentBase.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
	public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
		return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
	public JAXBElement<Integer> createRegisterSysid(Integer value) {
		return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
	public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
		return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
	public JAXBElement<AgeValidnBaseType> createAgeValidnBase(
			AgeValidnBaseType value) {
		return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME,
				AgeValidnBaseType.class, null, value);
	}

	/**
	 * posNum carries a bare Integer, written as the element's text.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
	public JAXBElement<Integer> createPosNum(Integer value) {
		return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null,
				value);
	}

	/**
	 * mop wraps MopBaseType in the vs namespace.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
	public JAXBElement<MopBaseType> createMop(MopBaseType value) {
		return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class,
				null, value);
	}

	/**
	 * till carries a bare Integer, like posNum and transactionSeq.
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
	public JAXBElement<Integer> createTill(Integer value) {
		return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSite")
	public JAXBElement<FuelSiteType> createFuelSite(FuelSiteType value) {
		return new JAXBElement<FuelSiteType>(_FuelSite_QNAME,
				FuelSiteType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
	public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
		return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
	public JAXBElement<Integer> createTransactionSeq(Integer value) {
		return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
	public JAXBElement<PluNumType> createPluNum(PluNumType value) {
		return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelPriceLevel")
	public JAXBElement<FuelPriceLevelBase> createFuelPriceLevel(
			FuelPriceLevelBase value) {
		return new JAXBElement<FuelPriceLevelBase>(_FuelPriceLevel_QNAME,
				FuelPriceLevelBase.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
	public JAXBElement<PopDiscountBaseType> createPopDiscountBase(
			PopDiscountBaseType value) {
		return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME,
				PopDiscountBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
	public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
		return new JAXBElement<EmployeeBase>(_Employee_QNAME,
				EmployeeBase.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
	public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
		return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
	public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
		return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME,
				TaxrateBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
	public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
		return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME,
				FeeDetailsType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelTierBase")
	public JAXBElement<FuelTierBaseType> createFuelTierBase(
			FuelTierBaseType value) {
		return new JAXBElement<FuelTierBaseType>(_FuelTierBase_QNAME,
				FuelTierBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
	public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
		return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
	public JAXBElement<TicketNumberType> createTicketNumber(
			TicketNumberType value) {
		return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME,
				TicketNumberType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
	public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
		return new JAXBElement<CurrencyBase>(_Currency_QNAME,
				CurrencyBase.class, null, value);
	}

}
