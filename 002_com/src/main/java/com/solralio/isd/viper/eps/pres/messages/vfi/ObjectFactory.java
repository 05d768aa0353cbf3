package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Cookie_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cookie");
	private static final QName _Register_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "register");
	private static final QName _CategoryBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
	private static final QName _BlueLawBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
	/**
	 * Two namespaces are used in this factory, vs.2001-10-01 and np.naxmlext.2005-06-24, and an
	 * element belongs to only one of them. Local names are compared case-sensitively, so
	 * "FeeNumber" must keep its capital F while "feeBase" keeps its lower-case f.
	 */
	private static final QName _FeeNumber_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "FeeNumber");
	/**
	 * recallTicketNumber and ticketNumber further down both wrap TicketNumberType. Only the QName
	 * tells them apart, so code reading these elements has to check getName() rather than the
	 * value's class.
	 */
	private static final QName _RecallTicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
	private static final QName _Batch_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batch");
	private static final QName _DealBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "dealBase");
	private static final QName _BatchSysid_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
	private static final QName _ComboBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "comboBase");
	private static final QName _Cashier_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cashier");
	private static final QName _FeeBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeBase");
	/**
	 * "Tax" in the naxmlext namespace wraps TaxType. The nested class TaxableRebate.Tax has no
	 * element declaration in this factory.
	 */
	private static final QName _Tax_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "Tax");
	private static final QName _DeptBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "deptBase");
	private static final QName _MixBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "mixBase");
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
	private static final QName _Period_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "period");
	/**
	 * cashierDetailActual and cashierDetailECR both wrap CashierDetailType. The element name is
	 * the only thing that distinguishes the two records.
	 */
	private static final QName _CashierDetailActual_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "cashierDetailActual");
	private static final QName _TransactionSeq_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
	private static final QName _PluNum_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluNum");
	private static final QName _ManagerWSEvent_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "managerWSEvent");
	private static final QName _Employee_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "employee");
	private static final QName _PopDiscountBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
	private static final QName _CashierDetailECR_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "cashierDetailECR");
	/**
	 * FileChangeMsg and cookie are the only String-valued elements here, and only cookie has a
	 * whitespace adapter.
	 */
	private static final QName _FileChangeMsg_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "FileChangeMsg");
	private static final QName _FeeInfo_QNAME = new QName(
			"urn:vfi-sapphire:np.naxmlext.2005-06-24", "FeeInfo");
	private static final QName _PluBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluBase");
	private static final QName _TaxrateBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
	private static final QName _FeeDetails_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
	private static final QName _NetwCode_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "netwCode");
	private static final QName _TicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
	private static final QName _Currency_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "currency");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes in this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Quantity16 }
	 * 
	 */
	public Quantity16 createQuantity16() {
		// Every no-argument create method returns a new instance on each call and keeps no
		// reference to it. Callers own the object they receive and must fill it in before
		// marshalling.
		return new Quantity16();
	}

	/**
	 * Create an instance of {@link FlagDefYes }
	 * 
	 */
	public FlagDefYes createFlagDefYes() {
		return new FlagDefYes();
	}

	/**
	 * Create an instance of {@link Quantity12 }
	 * 
	 */
	public Quantity12 createQuantity12() {
		return new Quantity12();
	}

	/**
	 * Create an instance of {@link TicketNumberType }
	 * 
	 */
	public TicketNumberType createTicketNumberType() {
		return new TicketNumberType();
	}

	/**
	 * Create an instance of {@link BooleanCType }
	 * 
	 */
	public BooleanCType createBooleanCType() {
		return new BooleanCType();
	}

	/**
	 * Create an instance of {@link SecTimeDuration }
	 * 
	 */
	public SecTimeDuration createSecTimeDuration() {
		return new SecTimeDuration();
	}

	/**
	 * Create an instance of {@link CountAmountVolume }
	 * 
	 */
	public CountAmountVolume createCountAmountVolume() {
		return new CountAmountVolume();
	}

	/**
	 * Create an instance of {@link PhoneDialInfo }
	 * 
	 */
	public PhoneDialInfo createPhoneDialInfo() {
		return new PhoneDialInfo();
	}

	/**
	 * Create an instance of {@link Temperature }
	 * 
	 */
	public Temperature createTemperature() {
		return new Temperature();
	}

	/**
	 * Create an instance of {@link FlagDefNo }
	 * 
	 */
	public FlagDefNo createFlagDefNo() {
		return new FlagDefNo();
	}

	/**
	 * Create an instance of {@link NetwCodeBase }
	 * 
	 */
	public NetwCodeBase createNetwCodeBase() {
		return new NetwCodeBase();
	}

	/**
	 * Create an instance of {@link PluBaseType }
	 * 
	 */
	public PluBaseType createPluBaseType() {
		return new PluBaseType();
	}

	/**
	 * Create an instance of {@link FlagArticleFoodStamp }
	 * 
	 */
	public FlagArticleFoodStamp createFlagArticleFoodStamp() {
		return new FlagArticleFoodStamp();
	}

	/**
	 * Create an instance of {@link FunctionType }
	 * 
	 */
	public FunctionType createFunctionType() {
		return new FunctionType();
	}

	/**
	 * Create an instance of {@link DeptMixBase }
	 * 
	 */
	public DeptMixBase createDeptMixBase() {
		return new DeptMixBase();
	}

	/**
	 * Create an instance of {@link Site }
	 * 
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * Create an instance of {@link Department }
	 * 
	 */
	public Department createDepartment() {
		return new Department();
	}

	/**
	 * Create an instance of {@link DisplayDescription }
	 * 
	 */
	public DisplayDescription createDisplayDescription() {
		return new DisplayDescription();
	}

	/**
	 * Create an instance of {@link FlagArticleSpecialDiscount }
	 * 
	 */
	public FlagArticleSpecialDiscount createFlagArticleSpecialDiscount() {
		return new FlagArticleSpecialDiscount();
	}

	/**
	 * Create an instance of {@link Upc }
	 * 
	 */
	public Upc createUpc() {
		return new Upc();
	}

	/**
	 * Create an instance of {@link HourTimeDuration }
	 * 
	 */
	public HourTimeDuration createHourTimeDuration() {
		return new HourTimeDuration();
	}

	/**
	 * Create an instance of {@link CashierDetailType.TenderInfo.Tender }
	 * 
	 */
	public CashierDetailType.TenderInfo.Tender createCashierDetailTypeTenderInfoTender() {
		// A nested class gets a factory method whose name joins its outer class names. For
		// example, CashierDetailType.TenderInfo.Tender becomes
		// createCashierDetailTypeTenderInfoTender. Renaming or moving an outer class therefore
		// renames this method.
		return new CashierDetailType.TenderInfo.Tender();
	}

	/**
	 * Create an instance of {@link DealBaseType }
	 * 
	 */
	public DealBaseType createDealBaseType() {
		return new DealBaseType();
	}

	/**
	 * Create an instance of {@link MsecTimeDuration }
	 * 
	 */
	public MsecTimeDuration createMsecTimeDuration() {
		return new MsecTimeDuration();
	}

	/**
	 * Create an instance of {@link Volume16 }
	 * 
	 */
	public Volume16 createVolume16() {
		return new Volume16();
	}

	/**
	 * Create an instance of {@link PopDiscountBaseType }
	 * 
	 */
	public PopDiscountBaseType createPopDiscountBaseType() {
		return new PopDiscountBaseType();
	}

	/**
	 * Create an instance of {@link Cashier }
	 * 
	 */
	public Cashier createCashier() {
		// This returns a Cashier. The "cashier" element factory further down is declared with
		// CashierBase, so the two createCashier overloads build different classes.
		return new Cashier();
	}

	/**
	 * Create an instance of {@link FlagArticleNoReturn }
	 * 
	 */
	public FlagArticleNoReturn createFlagArticleNoReturn() {
		return new FlagArticleNoReturn();
	}

	/**
	 * Create an instance of {@link MopBase }
	 * 
	 */
	public MopBase createMopBase() {
		// The "mop" element is declared with MopBaseType, not with the MopBase built here.
		return new MopBase();
	}

	/**
	 * Create an instance of {@link TaxrateBaseType }
	 * 
	 */
	public TaxrateBaseType createTaxrateBaseType() {
		return new TaxrateBaseType();
	}

	/**
	 * Create an instance of {@link EmployeeBase }
	 * 
	 */
	public EmployeeBase createEmployeeBase() {
		return new EmployeeBase();
	}

	/**
	 * Create an instance of {@link TaxableRebate.Tax }
	 * 
	 */
	public TaxableRebate.Tax createTaxableRebateTax() {
		return new TaxableRebate.Tax();
	}

	/**
	 * Create an instance of {@link CurrencyBase }
	 * 
	 */
	public CurrencyBase createCurrencyBase() {
		return new CurrencyBase();
	}

	/**
	 * Create an instance of {@link Volume }
	 * 
	 */
	public Volume createVolume() {
		return new Volume();
	}

	/**
	 * Create an instance of {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt createCurrencyAmt() {
		return new CurrencyAmt();
	}

	/**
	 * Create an instance of {@link TaxableRebate }
	 * 
	 */
	public TaxableRebate createTaxableRebate() {
		return new TaxableRebate();
	}

	/**
	 * Create an instance of {@link CarWashKeyBase }
	 * 
	 */
	public CarWashKeyBase createCarWashKeyBase() {
		return new CarWashKeyBase();
	}

	/**
	 * Create an instance of {@link CashierDetailType.TenderInfo.Tender.ChangeFlag }
	 * 
	 */
	public CashierDetailType.TenderInfo.Tender.ChangeFlag createCashierDetailTypeTenderInfoTenderChangeFlag() {
		// ChangeFlag sits three levels deep inside CashierDetailType, so its factory method name
		// carries the whole chain of outer classes.
		return new CashierDetailType.TenderInfo.Tender.ChangeFlag();
	}

	/**
	 * Create an instance of {@link TaxType }
	 * 
	 */
	public TaxType createTaxType() {
		return new TaxType();
	}

	/**
	 * Create an instance of {@link TransactionTotalAmt }
	 * 
	 */
	public TransactionTotalAmt createTransactionTotalAmt() {
		return new TransactionTotalAmt();
	}

	/**
	 * Create an instance of {@link MgrAcceptInfo }
	 * 
	 */
	public MgrAcceptInfo createMgrAcceptInfo() {
		return new MgrAcceptInfo();
	}

	/**
	 * Create an instance of {@link AdjustmentCSRPeriod }
	 * 
	 */
	public AdjustmentCSRPeriod createAdjustmentCSRPeriod() {
		return new AdjustmentCSRPeriod();
	}

	/**
	 * Create an instance of {@link CategoryBaseType }
	 * 
	 */
	public CategoryBaseType createCategoryBaseType() {
		return new CategoryBaseType();
	}

	/**
	 * Create an instance of {@link FlagArticleLotto }
	 * 
	 */
	public FlagArticleLotto createFlagArticleLotto() {
		return new FlagArticleLotto();
	}

	/**
	 * Create an instance of {@link FeeDetailsType }
	 * 
	 */
	public FeeDetailsType createFeeDetailsType() {
		return new FeeDetailsType();
	}

	/**
	 * Create an instance of {@link CorrectionCSRAction }
	 * 
	 */
	public CorrectionCSRAction createCorrectionCSRAction() {
		return new CorrectionCSRAction();
	}

	/**
	 * Create an instance of {@link MgrEventDetails }
	 * 
	 */
	public MgrEventDetails createMgrEventDetails() {
		return new MgrEventDetails();
	}

	/**
	 * Create an instance of {@link RegisterSummaryTotals }
	 * 
	 */
	public RegisterSummaryTotals createRegisterSummaryTotals() {
		return new RegisterSummaryTotals();
	}

	/**
	 * Create an instance of {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals createSummaryTotals() {
		return new SummaryTotals();
	}

	/**
	 * Create an instance of {@link AdjustmentCSRAction }
	 * 
	 */
	public AdjustmentCSRAction createAdjustmentCSRAction() {
		return new AdjustmentCSRAction();
	}

	/**
	 * Create an instance of {@link AgeValidnBaseType }
	 * 
	 */
	public AgeValidnBaseType createAgeValidnBaseType() {
		return new AgeValidnBaseType();
	}

	/**
	 * Create an instance of {@link DayTimeDuration }
	 * 
	 */
	public DayTimeDuration createDayTimeDuration() {
		return new DayTimeDuration();
	}

	/**
	 * Create an instance of {@link FlagDepartmentFoodStamp }
	 * 
	 */
	public FlagDepartmentFoodStamp createFlagDepartmentFoodStamp() {
		return new FlagDepartmentFoodStamp();
	}

	/**
	 * Create an instance of {@link CountAmount }
	 * 
	 */
	public CountAmount createCountAmount() {
		return new CountAmount();
	}

	/**
	 * Create an instance of {@link ComboBase }
	 * 
	 */
	public ComboBase createComboBase() {
		return new ComboBase();
	}

	/**
	 * Create an instance of {@link RoleType }
	 * 
	 */
	public RoleType createRoleType() {
		return new RoleType();
	}

	/**
	 * Create an instance of {@link FiscalTransaction.RubyReceiptNumber }
	 * 
	 */
	public FiscalTransaction.RubyReceiptNumber createFiscalTransactionRubyReceiptNumber() {
		// This follows the same naming rule as the other nested classes: the outer class
		// FiscalTransaction prefixes the nested name.
		return new FiscalTransaction.RubyReceiptNumber();
	}

	/**
	 * Create an instance of {@link PluNumType }
	 * 
	 */
	public PluNumType createPluNumType() {
		return new PluNumType();
	}

	/**
	 * Create an instance of {@link FeeBaseType }
	 * 
	 */
	public FeeBaseType createFeeBaseType() {
		return new FeeBaseType();
	}

	/**
	 * Create an instance of {@link MgrFinalizeInfo }
	 * 
	 */
	public MgrFinalizeInfo createMgrFinalizeInfo() {
		return new MgrFinalizeInfo();
	}

	/**
	 * Create an instance of {@link MixBaseType }
	 * 
	 */
	public MixBaseType createMixBaseType() {
		return new MixBaseType();
	}

	/**
	 * Create an instance of {@link MopBaseType }
	 * 
	 */
	public MopBaseType createMopBaseType() {
		return new MopBaseType();
	}

	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}

	/**
	 * Create an instance of {@link MinuteTimeDuration }
	 * 
	 */
	public MinuteTimeDuration createMinuteTimeDuration() {
		return new MinuteTimeDuration();
	}

	/**
	 * Create an instance of {@link CorrectionInfoType }
	 * 
	 */
	public CorrectionInfoType createCorrectionInfoType() {
		return new CorrectionInfoType();
	}

	/**
	 * Create an instance of {@link Amount12 }
	 * 
	 */
	public Amount12 createAmount12() {
		return new Amount12();
	}

	/**
	 * Create an instance of {@link CountAmountItems }
	 * 
	 */
	public CountAmountItems createCountAmountItems() {
		return new CountAmountItems();
	}

	/**
	 * Create an instance of {@link BlueLawBaseType }
	 * 
	 */
	public BlueLawBaseType createBlueLawBaseType() {
		return new BlueLawBaseType();
	}

	/**
	 * Create an instance of {@link ItemsAmount }
	 * 
	 */
	public ItemsAmount createItemsAmount() {
		return new ItemsAmount();
	}

	/**
	 * Create an instance of {@link Level }
	 * 
	 */
	public Level createLevel() {
		return new Level();
	}

	/**
	 * Create an instance of {@link BatchBase }
	 * 
	 */
	public BatchBase createBatchBase() {
		return new BatchBase();
	}

	/**
	 * Create an instance of {@link FlagArticleDepartmentFractionalQuantity }
	 * 
	 */
	public FlagArticleDepartmentFractionalQuantity createFlagArticleDepartmentFractionalQuantity() {
		return new FlagArticleDepartmentFractionalQuantity();
	}

	/**
	 * Create an instance of {@link AdjustmentCSRTypeInfo }
	 * 
	 */
	public AdjustmentCSRTypeInfo createAdjustmentCSRTypeInfo() {
		return new AdjustmentCSRTypeInfo();
	}

	/**
	 * Create an instance of {@link FuelGradeMovementInfo }
	 * 
	 */
	public FuelGradeMovementInfo createFuelGradeMovementInfo() {
		return new FuelGradeMovementInfo();
	}

	/**
	 * Create an instance of {@link MiscellaneousSummaryMovementInfo }
	 * 
	 */
	public MiscellaneousSummaryMovementInfo createMiscellaneousSummaryMovementInfo() {
		return new MiscellaneousSummaryMovementInfo();
	}

	/**
	 * Create an instance of {@link FiscalTransaction }
	 * 
	 */
	public FiscalTransaction createFiscalTransaction() {
		return new FiscalTransaction();
	}

	/**
	 * Create an instance of {@link CarwashCodeDetailsType }
	 * 
	 */
	public CarwashCodeDetailsType createCarwashCodeDetailsType() {
		return new CarwashCodeDetailsType();
	}

	/**
	 * Create an instance of {@link MatchBase }
	 * 
	 */
	public MatchBase createMatchBase() {
		return new MatchBase();
	}

	/**
	 * Create an instance of {@link VsmsTemperature }
	 * 
	 */
	public VsmsTemperature createVsmsTemperature() {
		return new VsmsTemperature();
	}

	/**
	 * Create an instance of {@link Amount16 }
	 * 
	 */
	public Amount16 createAmount16() {
		return new Amount16();
	}

	/**
	 * Create an instance of {@link CashierBase }
	 * 
	 */
	public CashierBase createCashierBase() {
		return new CashierBase();
	}

	/**
	 * Create an instance of {@link SellUnit }
	 * 
	 */
	public SellUnit createSellUnit() {
		return new SellUnit();
	}

	/**
	 * Create an instance of {@link BlueLaw2 }
	 * 
	 */
	public BlueLaw2 createBlueLaw2() {
		return new BlueLaw2();
	}

	/**
	 * Create an instance of {@link VolumeAmount }
	 * 
	 */
	public VolumeAmount createVolumeAmount() {
		return new VolumeAmount();
	}

	/**
	 * Create an instance of {@link IntegralTimeDuration }
	 * 
	 */
	public IntegralTimeDuration createIntegralTimeDuration() {
		return new IntegralTimeDuration();
	}

	/**
	 * Create an instance of {@link Length8 }
	 * 
	 */
	public Length8 createLength8() {
		return new Length8();
	}

	/**
	 * Create an instance of {@link VerfiedCSRPeriodAction }
	 * 
	 */
	public VerfiedCSRPeriodAction createVerfiedCSRPeriodAction() {
		return new VerfiedCSRPeriodAction();
	}

	/**
	 * Create an instance of {@link CashierDetailType }
	 * 
	 */
	public CashierDetailType createCashierDetailType() {
		return new CashierDetailType();
	}

	/**
	 * Create an instance of {@link PeriodCType }
	 * 
	 */
	public PeriodCType createPeriodCType() {
		return new PeriodCType();
	}

	/**
	 * Create an instance of {@link TankProductMovementInfo }
	 * 
	 */
	public TankProductMovementInfo createTankProductMovementInfo() {
		return new TankProductMovementInfo();
	}

	/**
	 * Create an instance of {@link DepartmentBase }
	 * 
	 */
	public DepartmentBase createDepartmentBase() {
		return new DepartmentBase();
	}

	/**
	 * Create an instance of {@link MgrReviewInfo }
	 * 
	 */
	public MgrReviewInfo createMgrReviewInfo() {
		return new MgrReviewInfo();
	}

	/**
	 * Create an instance of {@link RegisterBase }
	 * 
	 */
	public RegisterBase createRegisterBase() {
		return new RegisterBase();
	}

	/**
	 * Create an instance of {@link FlagArticlePopup }
	 * 
	 */
	public FlagArticlePopup createFlagArticlePopup() {
		return new FlagArticlePopup();
	}

	/**
	 * Create an instance of {@link CorrectionCSRTypeInfo }
	 * 
	 */
	public CorrectionCSRTypeInfo createCorrectionCSRTypeInfo() {
		return new CorrectionCSRTypeInfo();
	}

	/**
	 * Create an instance of {@link HouseAccount }
	 * 
	 */
	public HouseAccount createHouseAccount() {
		return new HouseAccount();
	}

	/**
	 * Create an instance of {@link FlagDepartmentSpecialDiscount }
	 * 
	 */
	public FlagDepartmentSpecialDiscount createFlagDepartmentSpecialDiscount() {
		return new FlagDepartmentSpecialDiscount();
	}

	/**
	 * Create an instance of {@link RegisterTotalizers }
	 * 
	 */
	public RegisterTotalizers createRegisterTotalizers() {
		return new RegisterTotalizers();
	}

	/**
	 * Create an instance of {@link FlagArticlePromo }
	 * 
	 */
	public FlagArticlePromo createFlagArticlePromo() {
		return new FlagArticlePromo();
	}

	/**
	 * Create an instance of {@link BlueLaw1 }
	 * 
	 */
	public BlueLaw1 createBlueLaw1() {
		return new BlueLaw1();
	}

	/**
	 * Create an instance of {@link FiscalTransaction.TaxIDType }
	 * 
	 */
	public FiscalTransaction.TaxIDType createFiscalTransactionTaxIDType() {
		return new FiscalTransaction.TaxIDType();
	}

	/**
	 * Create an instance of {@link FlagArticleSNPrompt }
	 * 
	 */
	public FlagArticleSNPrompt createFlagArticleSNPrompt() {
		return new FlagArticleSNPrompt();
	}

	/**
	 * Create an instance of {@link Quantity }
	 * 
	 */
	public Quantity createQuantity() {
		return new Quantity();
	}

	/**
	 * Create an instance of {@link Volume12 }
	 * 
	 */
	public Volume12 createVolume12() {
		return new Volume12();
	}

	/**
	 * Create an instance of {@link FeeInfoType }
	 * 
	 */
	public FeeInfoType createFeeInfoType() {
		return new FeeInfoType();
	}

	/**
	 * Create an instance of {@link CashierDetailType.TenderInfo }
	 * 
	 */
	public CashierDetailType.TenderInfo createCashierDetailTypeTenderInfo() {
		return new CashierDetailType.TenderInfo();
	}

	/**
	 * Create an instance of {@link Totalizers }
	 * 
	 */
	public Totalizers createTotalizers() {
		return new Totalizers();
	}

	/**
	 * Create an instance of {@link Operation }
	 * 
	 */
	public Operation createOperation() {
		return new Operation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCookie(String value) {
		// The null scope marks a global element that is not tied to any enclosing class. Because
		// of the CollapsedStringAdapter on this method, unmarshalled text has its leading and
		// trailing whitespace removed and each inner run of whitespace reduced to one space. For
		// example, "  ab \t cd " reads back as "ab cd". Marshalling writes the string unchanged.
		return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
	public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
		// The Class argument is the declared type of the element. When the value is a subclass of
		// it, JAXB records the actual type with xsi:type. JAXBElement rejects a null name or a
		// null declared type with IllegalArgumentException, so neither the QName constant nor this
		// argument may be null.
		return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
	public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
		return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
	public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
		return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "FeeNumber")
	public JAXBElement<Integer> createFeeNumber(Integer value) {
		// The value is a boxed Integer, and nothing here checks its range, so negative or very
		// large numbers are wrapped exactly as given. A null value is accepted, and the resulting
		// element then reports isNil() as true.
		return new JAXBElement<Integer>(_FeeNumber_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
	public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
		// This uses the recallTicketNumber QName with the same declared type as
		// createTicketNumber. Swapping the two constants would silently relabel the ticket.
		return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME,
			TicketNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
	public JAXBElement<BatchBase> createBatch(BatchBase value) {
		return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
	public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
		return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
	public JAXBElement<Integer> createBatchSysid(Integer value) {
		// batchSysid, registerSysid, posNum, till and transactionSeq all wrap a plain Integer
		// under different names. The QName decides which field the number lands in on the
		// receiving side.
		return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
	public JAXBElement<ComboBase> createComboBase(ComboBase value) {
		return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
	public JAXBElement<CashierBase> createCashier(CashierBase value) {
		// This overloads the no-argument createCashier, which takes no argument and builds a
		// Cashier. This version takes a CashierBase and wraps it under "cashier". The two
		// overloads are told apart only by their parameter lists.
		return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
	public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
		return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "Tax")
	public JAXBElement<TaxType> createTax(TaxType value) {
		// The local name is "Tax" in the naxmlext namespace. A "tax" element, or one in the vs
		// namespace, will not match this declaration.
		return new JAXBElement<TaxType>(_Tax_QNAME, TaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
	public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
		// The element name "deptBase" maps to the class DepartmentBase, not to a DeptBase type.
		// Element names and class names in this factory do not follow one pattern, so always check
		// the declared type.
		return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
	public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
		return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
	public JAXBElement<Integer> createRegisterSysid(Integer value) {
		return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
	public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
		// matchBase and comboBase wrap MatchBase and ComboBase, whereas most other *Base elements
		// wrap a *BaseType class. The mapping is set element by element.
		return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
	public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
		return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME,
			AgeValidnBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
	public JAXBElement<Integer> createPosNum(Integer value) {
		return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
	public JAXBElement<MopBaseType> createMop(MopBaseType value) {
		// The element "mop" is declared with MopBaseType. A MopBase from createMopBase does not
		// fit this method's parameter type.
		return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
	public JAXBElement<Integer> createTill(Integer value) {
		// The till number is wrapped as given, so zero and negative values pass through.
		return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
	public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
		return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CashierDetailType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "cashierDetailActual")
	public JAXBElement<CashierDetailType> createCashierDetailActual(CashierDetailType value) {
		// This wraps CashierDetailType under cashierDetailActual in the naxmlext namespace. Use
		// createCashierDetailECR for the other variant of the same type.
		return new JAXBElement<CashierDetailType>(_CashierDetailActual_QNAME,
			CashierDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
	public JAXBElement<Integer> createTransactionSeq(Integer value) {
		// The transaction sequence is not checked for order or duplicates here, so the same number
		// can be wrapped any number of times.
		return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
	public JAXBElement<PluNumType> createPluNum(PluNumType value) {
		return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MgrEventDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "managerWSEvent")
	public JAXBElement<MgrEventDetails> createManagerWSEvent(MgrEventDetails value) {
		// The element name managerWSEvent does not mirror its declared type, MgrEventDetails.
		return new JAXBElement<MgrEventDetails>(_ManagerWSEvent_QNAME,
			MgrEventDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
	public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
		// The element name is "employee" while the declared type is EmployeeBase.
		return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
	public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
		return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME,
			PopDiscountBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CashierDetailType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "cashierDetailECR")
	public JAXBElement<CashierDetailType> createCashierDetailECR(CashierDetailType value) {
		// This wraps CashierDetailType under cashierDetailECR in the naxmlext namespace. It uses
		// the same declared type as createCashierDetailActual but a different QName.
		return new JAXBElement<CashierDetailType>(_CashierDetailECR_QNAME,
			CashierDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "FileChangeMsg")
	public JAXBElement<String> createFileChangeMsg(String value) {
		// Unlike cookie, this element has no whitespace adapter, so its text is kept exactly as
		// read, including surrounding spaces and line breaks.
		return new JAXBElement<String>(_FileChangeMsg_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", name = "FeeInfo")
	public JAXBElement<FeeInfoType> createFeeInfo(FeeInfoType value) {
		// FeeInfo uses a capital F in the naxmlext namespace. feeDetails and feeBase further down
		// are lower case in the vs namespace, and the three names are separate elements.
		return new JAXBElement<FeeInfoType>(_FeeInfo_QNAME, FeeInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
	public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
		return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
	public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
		return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
	public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
		// feeDetails is in the vs namespace even though the other fee elements FeeInfo and
		// FeeNumber are in naxmlext.
		return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
	public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
		// The element name "netwCode" maps to the class NetwCodeBase.
		return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
	public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
		// This uses the ticketNumber QName. A recalled ticket goes through
		// createRecallTicketNumber, even though both elements carry the same TicketNumberType.
		return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME,
			TicketNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
	public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
		// The element name "currency" maps to the class CurrencyBase. As with every element
		// factory here, a null value is wrapped rather than rejected.
		return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
	}

}
