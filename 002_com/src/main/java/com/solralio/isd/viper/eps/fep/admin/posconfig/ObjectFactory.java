package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.fep.admin.posconfig package.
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

	private final static QName _Register_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
	private final static QName _Cookie_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
	private final static QName _CategoryBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
	private final static QName _BlueLawBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
	/**
	 * recallTicketNumber and ticketNumber both bind TicketNumberType. The type alone cannot tell
	 * which element a value came from; only the JAXBElement name tells them apart, so keep the two
	 * QNames distinct.
	 */
	private final static QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01",
			"recallTicketNumber");
	private final static QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
	private final static QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
	/**
	 * batchSysid, registerSysid, posNum, till and transactionSeq carry a plain Integer and no
	 * wrapper type, so their values differ only by element name. The QName is the sole thing that
	 * keeps a batch id from being read as a register id.
	 */
	private final static QName _BatchSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
	private final static QName _ComboBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "comboBase");
	private final static QName _Cashier_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cashier");
	private final static QName _FeeBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeBase");
	private final static QName _DeptBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "deptBase");
	private final static QName _MixBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mixBase");
	private final static QName _RegisterSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
	private final static QName _MatchBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "matchBase");
	private final static QName _AgeValidnBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
	private final static QName _PosNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "posNum");
	private final static QName _Mop_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mop");
	private final static QName _Till_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "till");
	private final static QName _Period_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "period");
	private final static QName _TransactionSeq_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
	private final static QName _PluNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluNum");
	private final static QName _PopDiscountBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
	private final static QName _Employee_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "employee");
	private final static QName _PluBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluBase");
	private final static QName _TaxrateBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
	private final static QName _FeeDetails_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
	private final static QName _NetwCode_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "netwCode");
	private final static QName _TicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
	private final static QName _Currency_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solralio.isd.viper.eps.fep.admin.posconfig
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IntegralTimeDuration }
	 * 
	 */
	public IntegralTimeDuration createIntegralTimeDuration() {
		// Each plain create method returns a fresh object with every field at its default. Nothing
		// is cached or shared between calls, so the caller owns and fills in the result.
		return new IntegralTimeDuration();
	}

	/**
	 * Create an instance of {@link DepartmentBase }
	 * 
	 */
	public DepartmentBase createDepartmentBase() {
		return new DepartmentBase();
	}

	/**
	 * Create an instance of {@link NetBatchConfigEpsType }
	 * 
	 */
	public NetBatchConfigEpsType createNetBatchConfigEpsType() {
		return new NetBatchConfigEpsType();
	}

	/**
	 * Create an instance of {@link EditableConfig }
	 * 
	 */
	public EditableConfig createEditableConfig() {
		return new EditableConfig();
	}

	/**
	 * Create an instance of {@link NetIdlePromptBaseType }
	 * 
	 */
	public NetIdlePromptBaseType createNetIdlePromptBaseType() {
		return new NetIdlePromptBaseType();
	}

	/**
	 * Create an instance of {@link Site }
	 * 
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * Create an instance of {@link CategoryBaseType }
	 * 
	 */
	public CategoryBaseType createCategoryBaseType() {
		return new CategoryBaseType();
	}

	/**
	 * Create an instance of {@link ComboBase }
	 * 
	 */
	public ComboBase createComboBase() {
		return new ComboBase();
	}

	/**
	 * Create an instance of {@link FastCreditMerchandiseAllowedType }
	 * 
	 */
	public FastCreditMerchandiseAllowedType createFastCreditMerchandiseAllowedType() {
		return new FastCreditMerchandiseAllowedType();
	}

	/**
	 * Create an instance of {@link MopBaseType }
	 * 
	 */
	public MopBaseType createMopBaseType() {
		return new MopBaseType();
	}

	/**
	 * Create an instance of {@link CashbackFeeType }
	 * 
	 */
	public CashbackFeeType createCashbackFeeType() {
		return new CashbackFeeType();
	}

	/**
	 * Create an instance of {@link CashbackAmtType }
	 * 
	 */
	public CashbackAmtType createCashbackAmtType() {
		return new CashbackAmtType();
	}

	/**
	 * Create an instance of {@link HourTimeDuration }
	 * 
	 */
	public HourTimeDuration createHourTimeDuration() {
		return new HourTimeDuration();
	}

	/**
	 * Create an instance of {@link MixBaseType }
	 * 
	 */
	public MixBaseType createMixBaseType() {
		return new MixBaseType();
	}

	/**
	 * Create an instance of {@link BlueLawBaseType }
	 * 
	 */
	public BlueLawBaseType createBlueLawBaseType() {
		return new BlueLawBaseType();
	}

	/**
	 * Create an instance of {@link NetDebitConfigAbstractType }
	 * 
	 */
	public NetDebitConfigAbstractType createNetDebitConfigAbstractType() {
		return new NetDebitConfigAbstractType();
	}

	/**
	 * Create an instance of {@link CarwashCodeDetailsType }
	 * 
	 */
	public CarwashCodeDetailsType createCarwashCodeDetailsType() {
		return new CarwashCodeDetailsType();
	}

	/**
	 * Create an instance of {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals createSummaryTotals() {
		return new SummaryTotals();
	}

	/**
	 * Create an instance of {@link ReceiptPrintType }
	 * 
	 */
	public ReceiptPrintType createReceiptPrintType() {
		return new ReceiptPrintType();
	}

	/**
	 * Create an instance of {@link NetworkBase }
	 * 
	 */
	public NetworkBase createNetworkBase() {
		return new NetworkBase();
	}

	/**
	 * Create an instance of {@link SecTimeDuration }
	 * 
	 */
	public SecTimeDuration createSecTimeDuration() {
		return new SecTimeDuration();
	}

	/**
	 * Create an instance of {@link RoleType }
	 * 
	 */
	public RoleType createRoleType() {
		return new RoleType();
	}

	/**
	 * Create an instance of {@link TaxrateBaseType }
	 * 
	 */
	public TaxrateBaseType createTaxrateBaseType() {
		return new TaxrateBaseType();
	}

	/**
	 * Create an instance of {@link NetwCodeBase }
	 * 
	 */
	public NetwCodeBase createNetwCodeBase() {
		return new NetwCodeBase();
	}

	/**
	 * Create an instance of {@link NetPosConfig }
	 * 
	 */
	public NetPosConfig createNetPosConfig() {
		return new NetPosConfig();
	}

	/**
	 * Create an instance of {@link PropCardConfig.Operation }
	 * 
	 */
	public PropCardConfig.Operation createPropCardConfigOperation() {
		// PropCardConfig.Operation is a nested type, separate from the top-level Operation built
		// by createOperation. The outer class name is part of this method name so the two factory
		// methods do not collide.
		return new PropCardConfig.Operation();
	}

	/**
	 * Create an instance of {@link CashierBase }
	 * 
	 */
	public CashierBase createCashierBase() {
		return new CashierBase();
	}

	/**
	 * Create an instance of {@link FeeDetailsType }
	 * 
	 */
	public FeeDetailsType createFeeDetailsType() {
		return new FeeDetailsType();
	}

	/**
	 * Create an instance of {@link Volume }
	 * 
	 */
	public Volume createVolume() {
		return new Volume();
	}

	/**
	 * Create an instance of {@link MessageDisplayTimeType }
	 * 
	 */
	public MessageDisplayTimeType createMessageDisplayTimeType() {
		return new MessageDisplayTimeType();
	}

	/**
	 * Create an instance of {@link PeriodCType }
	 * 
	 */
	public PeriodCType createPeriodCType() {
		return new PeriodCType();
	}

	/**
	 * Create an instance of {@link NetDealerConfigBaseType }
	 * 
	 */
	public NetDealerConfigBaseType createNetDealerConfigBaseType() {
		return new NetDealerConfigBaseType();
	}

	/**
	 * Create an instance of {@link NetBatchConfigBaseType }
	 * 
	 */
	public NetBatchConfigBaseType createNetBatchConfigBaseType() {
		return new NetBatchConfigBaseType();
	}

	/**
	 * Create an instance of {@link Temperature }
	 * 
	 */
	public Temperature createTemperature() {
		return new Temperature();
	}

	/**
	 * Create an instance of {@link AgeValidnBaseType }
	 * 
	 */
	public AgeValidnBaseType createAgeValidnBaseType() {
		return new AgeValidnBaseType();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType }
	 * 
	 */
	public NetPrepaidConfigAbstractType createNetPrepaidConfigAbstractType() {
		return new NetPrepaidConfigAbstractType();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType.ActivationLimits }
	 * 
	 */
	public NetPrepaidConfigAbstractType.ActivationLimits createNetPrepaidConfigAbstractTypeActivationLimits() {
		// ActivationLimits is nested inside NetPrepaidConfigAbstractType, so its factory method
		// name carries the outer class name as well.
		return new NetPrepaidConfigAbstractType.ActivationLimits();
	}

	/**
	 * Create an instance of {@link FunctionType }
	 * 
	 */
	public FunctionType createFunctionType() {
		return new FunctionType();
	}

	/**
	 * Create an instance of {@link TicketNumberType }
	 * 
	 */
	public TicketNumberType createTicketNumberType() {
		return new TicketNumberType();
	}

	/**
	 * Create an instance of {@link DisplayDescription }
	 * 
	 */
	public DisplayDescription createDisplayDescription() {
		return new DisplayDescription();
	}

	/**
	 * Create an instance of {@link EditConfigEntry }
	 * 
	 */
	public EditConfigEntry createEditConfigEntry() {
		return new EditConfigEntry();
	}

	/**
	 * Create an instance of {@link NetPhoneConfigBaseType }
	 * 
	 */
	public NetPhoneConfigBaseType createNetPhoneConfigBaseType() {
		return new NetPhoneConfigBaseType();
	}

	/**
	 * Create an instance of {@link DayTimeDuration }
	 * 
	 */
	public DayTimeDuration createDayTimeDuration() {
		return new DayTimeDuration();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType.RechargeLimits }
	 * 
	 */
	public NetPrepaidConfigAbstractType.RechargeLimits createNetPrepaidConfigAbstractTypeRechargeLimits() {
		// RechargeLimits is nested inside NetPrepaidConfigAbstractType, like ActivationLimits, and
		// is named the same way.
		return new NetPrepaidConfigAbstractType.RechargeLimits();
	}

	/**
	 * Create an instance of {@link FeeBaseType }
	 * 
	 */
	public FeeBaseType createFeeBaseType() {
		return new FeeBaseType();
	}

	/**
	 * Create an instance of {@link EmployeeBase }
	 * 
	 */
	public EmployeeBase createEmployeeBase() {
		return new EmployeeBase();
	}

	/**
	 * Create an instance of {@link PinPromptsType }
	 * 
	 */
	public PinPromptsType createPinPromptsType() {
		return new PinPromptsType();
	}

	/**
	 * Create an instance of {@link CountAmount }
	 * 
	 */
	public CountAmount createCountAmount() {
		return new CountAmount();
	}

	/**
	 * Create an instance of {@link Level }
	 * 
	 */
	public Level createLevel() {
		return new Level();
	}

	/**
	 * Create an instance of {@link Totalizers }
	 * 
	 */
	public Totalizers createTotalizers() {
		return new Totalizers();
	}

	/**
	 * Create an instance of {@link VolumeAmount }
	 * 
	 */
	public VolumeAmount createVolumeAmount() {
		return new VolumeAmount();
	}

	/**
	 * Create an instance of {@link NetFastCreditConfigAbstractType }
	 * 
	 */
	public NetFastCreditConfigAbstractType createNetFastCreditConfigAbstractType() {
		return new NetFastCreditConfigAbstractType();
	}

	/**
	 * Create an instance of {@link LoyaltyConfigType }
	 * 
	 */
	public LoyaltyConfigType createLoyaltyConfigType() {
		return new LoyaltyConfigType();
	}

	/**
	 * Create an instance of {@link PluNumType }
	 * 
	 */
	public PluNumType createPluNumType() {
		return new PluNumType();
	}

	/**
	 * Create an instance of {@link MiscConfigType }
	 * 
	 */
	public MiscConfigType createMiscConfigType() {
		return new MiscConfigType();
	}

	/**
	 * Create an instance of {@link PropNetworkConfig }
	 * 
	 */
	public PropNetworkConfig createPropNetworkConfig() {
		return new PropNetworkConfig();
	}

	/**
	 * Create an instance of {@link MsecTimeDuration }
	 * 
	 */
	public MsecTimeDuration createMsecTimeDuration() {
		return new MsecTimeDuration();
	}

	/**
	 * Create an instance of {@link NetEBTConfigBaseType }
	 * 
	 */
	public NetEBTConfigBaseType createNetEBTConfigBaseType() {
		return new NetEBTConfigBaseType();
	}

	/**
	 * Create an instance of {@link PropCardCfgType }
	 * 
	 */
	public PropCardCfgType createPropCardCfgType() {
		return new PropCardCfgType();
	}

	/**
	 * Create an instance of {@link Upc }
	 * 
	 */
	public Upc createUpc() {
		return new Upc();
	}

	/**
	 * Create an instance of {@link PluBaseType }
	 * 
	 */
	public PluBaseType createPluBaseType() {
		return new PluBaseType();
	}

	/**
	 * Create an instance of {@link FloorLimitType }
	 * 
	 */
	public FloorLimitType createFloorLimitType() {
		return new FloorLimitType();
	}

	/**
	 * Create an instance of {@link DcrLimitType }
	 * 
	 */
	public DcrLimitType createDcrLimitType() {
		return new DcrLimitType();
	}

	/**
	 * Create an instance of {@link Operation }
	 * 
	 */
	public Operation createOperation() {
		// The new Operation has no type set, so getType reports "update" until setType is called
		// with another value.
		return new Operation();
	}

	/**
	 * Create an instance of {@link PopDiscountBaseType }
	 * 
	 */
	public PopDiscountBaseType createPopDiscountBaseType() {
		return new PopDiscountBaseType();
	}

	/**
	 * Create an instance of {@link MatchBase }
	 * 
	 */
	public MatchBase createMatchBase() {
		return new MatchBase();
	}

	/**
	 * Create an instance of {@link PrepaidAmountType }
	 * 
	 */
	public PrepaidAmountType createPrepaidAmountType() {
		return new PrepaidAmountType();
	}

	/**
	 * Create an instance of {@link Quantity }
	 * 
	 */
	public Quantity createQuantity() {
		return new Quantity();
	}

	/**
	 * Create an instance of {@link SmallCreditType }
	 * 
	 */
	public SmallCreditType createSmallCreditType() {
		return new SmallCreditType();
	}

	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}

	/**
	 * Create an instance of {@link RegisterTotalizers }
	 * 
	 */
	public RegisterTotalizers createRegisterTotalizers() {
		return new RegisterTotalizers();
	}

	/**
	 * Create an instance of {@link ExpiryDateProcessType }
	 * 
	 */
	public ExpiryDateProcessType createExpiryDateProcessType() {
		return new ExpiryDateProcessType();
	}

	/**
	 * Create an instance of {@link CountAmountVolume }
	 * 
	 */
	public CountAmountVolume createCountAmountVolume() {
		return new CountAmountVolume();
	}

	/**
	 * Create an instance of {@link PropNetworkCfgType }
	 * 
	 */
	public PropNetworkCfgType createPropNetworkCfgType() {
		return new PropNetworkCfgType();
	}

	/**
	 * Create an instance of {@link RegisterSummaryTotals }
	 * 
	 */
	public RegisterSummaryTotals createRegisterSummaryTotals() {
		return new RegisterSummaryTotals();
	}

	/**
	 * Create an instance of {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt createCurrencyAmt() {
		return new CurrencyAmt();
	}

	/**
	 * Create an instance of {@link DeptMixBase }
	 * 
	 */
	public DeptMixBase createDeptMixBase() {
		return new DeptMixBase();
	}

	/**
	 * Create an instance of {@link TerminalTimeoutType }
	 * 
	 */
	public TerminalTimeoutType createTerminalTimeoutType() {
		return new TerminalTimeoutType();
	}

	/**
	 * Create an instance of {@link BooleanCType }
	 * 
	 */
	public BooleanCType createBooleanCType() {
		return new BooleanCType();
	}

	/**
	 * Create an instance of {@link NetPhoneConfigRegBaseType }
	 * 
	 */
	public NetPhoneConfigRegBaseType createNetPhoneConfigRegBaseType() {
		return new NetPhoneConfigRegBaseType();
	}

	/**
	 * Create an instance of {@link RegisterBase }
	 * 
	 */
	public RegisterBase createRegisterBase() {
		return new RegisterBase();
	}

	/**
	 * Create an instance of {@link CountAmountItems }
	 * 
	 */
	public CountAmountItems createCountAmountItems() {
		return new CountAmountItems();
	}

	/**
	 * Create an instance of {@link MinuteTimeDuration }
	 * 
	 */
	public MinuteTimeDuration createMinuteTimeDuration() {
		return new MinuteTimeDuration();
	}

	/**
	 * Create an instance of {@link DealBaseType }
	 * 
	 */
	public DealBaseType createDealBaseType() {
		return new DealBaseType();
	}

	/**
	 * Create an instance of {@link PropCardConfig }
	 * 
	 */
	public PropCardConfig createPropCardConfig() {
		return new PropCardConfig();
	}

	/**
	 * Create an instance of {@link CarWashKeyBase }
	 * 
	 */
	public CarWashKeyBase createCarWashKeyBase() {
		return new CarWashKeyBase();
	}

	/**
	 * Create an instance of {@link CurrencyBase }
	 * 
	 */
	public CurrencyBase createCurrencyBase() {
		return new CurrencyBase();
	}

	/**
	 * Create an instance of {@link ItemsAmount }
	 * 
	 */
	public ItemsAmount createItemsAmount() {
		return new ItemsAmount();
	}

	/**
	 * Create an instance of {@link BatchBase }
	 * 
	 */
	public BatchBase createBatchBase() {
		return new BatchBase();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
	public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
		// A null scope declares "register" as a global element, usable as a document root or
		// wherever the schema refers to it. If the value is null, the resulting element reports
		// itself as nil instead of failing here.
		return new JAXBElement<>(_Register_QNAME, RegisterBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCookie(String value) {
		// CollapsedStringAdapter changes text only when it is read. It trims leading and trailing
		// whitespace and collapses each inner run to one space, so "  ab   cd " reads back as "ab
		// cd". Writing passes the string through unchanged, so a cookie with extra spaces will not
		// read back as the same string.
		return new JAXBElement<>(_Cookie_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
	public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
		// categoryBase binds CategoryBaseType. The element name drops the "Type" suffix that the
		// Java class carries.
		return new JAXBElement<>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
	public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
		return new JAXBElement<>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
	public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
		// This shares TicketNumberType with createTicketNumber. Pick the method by the element
		// wanted, because the value object is the same kind for both.
		return new JAXBElement<>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
	public JAXBElement<BatchBase> createBatch(BatchBase value) {
		return new JAXBElement<>(_Batch_QNAME, BatchBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
	public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
		return new JAXBElement<>(_DealBase_QNAME, DealBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
	public JAXBElement<Integer> createBatchSysid(Integer value) {
		// The boxed Integer may be null, which gives a nil batchSysid element rather than 0.
		// Callers that need a number must check the value before unboxing.
		return new JAXBElement<>(_BatchSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
	public JAXBElement<ComboBase> createComboBase(ComboBase value) {
		return new JAXBElement<>(_ComboBase_QNAME, ComboBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
	public JAXBElement<CashierBase> createCashier(CashierBase value) {
		// The element is named cashier and binds CashierBase, which has its own factory method for
		// creating an empty value.
		return new JAXBElement<>(_Cashier_QNAME, CashierBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
	public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
		return new JAXBElement<>(_FeeBase_QNAME, FeeBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
	public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
		// The element is named deptBase while the class is DepartmentBase. Search by the element
		// name when tracing the XML.
		return new JAXBElement<>(_DeptBase_QNAME, DepartmentBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
	public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
		return new JAXBElement<>(_MixBase_QNAME, MixBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
	public JAXBElement<Integer> createRegisterSysid(Integer value) {
		// This is the same Integer shape as batchSysid. Only _RegisterSysid_QNAME marks the value
		// as a register id.
		return new JAXBElement<>(_RegisterSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
	public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
		return new JAXBElement<>(_MatchBase_QNAME, MatchBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
	public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
		return new JAXBElement<>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
	public JAXBElement<Integer> createPosNum(Integer value) {
		// posNum is an Integer element like till and transactionSeq. A null value gives a nil
		// element, not 0.
		return new JAXBElement<>(_PosNum_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
	public JAXBElement<MopBaseType> createMop(MopBaseType value) {
		// The element is named mop and binds MopBaseType. Its name likewise carries no "Base"
		// suffix.
		return new JAXBElement<>(_Mop_QNAME, MopBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
	public JAXBElement<Integer> createTill(Integer value) {
		// A null till gives a nil element rather than till 0.
		return new JAXBElement<>(_Till_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
	public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
		// The element is named period and binds PeriodCType. The value is whatever object the
		// caller supplies, unchanged.
		return new JAXBElement<>(_Period_QNAME, PeriodCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
	public JAXBElement<Integer> createTransactionSeq(Integer value) {
		// A null transactionSeq gives a nil element. Zero and negative numbers are passed through
		// without any range check here.
		return new JAXBElement<>(_TransactionSeq_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
	public JAXBElement<PluNumType> createPluNum(PluNumType value) {
		// pluNum wraps PluNumType, not Integer, unlike posNum and the other number elements.
		return new JAXBElement<>(_PluNum_QNAME, PluNumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
	public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
		return new JAXBElement<>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
	public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
		// The element is named employee and binds EmployeeBase. The bare name carries no "Base"
		// suffix, like cashier and register.
		return new JAXBElement<>(_Employee_QNAME, EmployeeBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
	public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
		return new JAXBElement<>(_PluBase_QNAME, PluBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
	public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
		return new JAXBElement<>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
	public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
		return new JAXBElement<>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
	public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
		// The element is named netwCode but binds NetwCodeBase. The element name and the class
		// name differ in their suffix.
		return new JAXBElement<>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
	public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
		// This shares TicketNumberType with createRecallTicketNumber. Swapping the two calls
		// writes the same value under the other element name.
		return new JAXBElement<>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
	public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
		// The element is named currency and binds CurrencyBase. Note that CurrencyAmt is a
		// different type, with no element declared for it here.
		return new JAXBElement<>(_Currency_QNAME, CurrencyBase.class, null, value);
	}

}
