package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

	private final static QName _FuelProdBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelProdBase");
	private final static QName _Register_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "register");
	private final static QName _Cookie_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cookie");
	private final static QName _CategoryBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
	private final static QName _BlueLawBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
	private final static QName _RecallTicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
	private final static QName _Batch_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batch");
	private final static QName _DealBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "dealBase");
	private final static QName _BatchSysid_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
	private final static QName _ComboBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "comboBase");
	/**
	 * The asset namespace here must stay identical to the substitutionHeadNamespace in the
	 * annotations on createDevice and createPinDevice. If it differs, those two elements no longer
	 * substitute for this head.
	 */
	private final static QName _DeviceAbstract_QNAME = new QName(
			"urn:vfi-sapphire:asset.2009-04-09", "deviceAbstract");
	private final static QName _FuelSvcLevelBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelSvcLevelBase");
	private final static QName _FuelHoseBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelHoseBase");
	private final static QName _Cashier_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "cashier");
	private final static QName _FeeBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeBase");
	private final static QName _DeptBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "deptBase");
	private final static QName _MixBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "mixBase");
	private final static QName _RegisterSysid_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
	private final static QName _MatchBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "matchBase");
	private final static QName _AgeValidnBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
	private final static QName _PosNum_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "posNum");
	private final static QName _Mop_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "mop");
	private final static QName _Till_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "till");
	private final static QName _FuelSite_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelSite");
	private final static QName _Period_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "period");
	private final static QName _TransactionSeq_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
	private final static QName _PluNum_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluNum");
	private final static QName _FuelPriceLevel_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelPriceLevel");
	private final static QName _PopDiscountBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
	private final static QName _Employee_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "employee");
	private final static QName _PluBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "pluBase");
	private final static QName _TaxrateBase_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
	private final static QName _FeeDetails_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
	/**
	 * The device and pinDevice names sit in the same asset namespace as their head. The three
	 * QNames must change together.
	 */
	private final static QName _Device_QNAME = new QName(
			"urn:vfi-sapphire:asset.2009-04-09", "device");
	private final static QName _FuelTierBase_QNAME = new QName(
			"urn:vfi-sapphire:fuel.2001-10-01", "fuelTierBase");
	private final static QName _NetwCode_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "netwCode");
	private final static QName _TicketNumber_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
	private final static QName _PinDevice_QNAME = new QName(
			"urn:vfi-sapphire:asset.2009-04-09", "pinDevice");
	private final static QName _Currency_QNAME = new QName(
			"urn:vfi-sapphire:vs.2001-10-01", "currency");

	public TaxrateBaseType createTaxrateBaseType() {
		// This method sits ahead of the constructor and has no annotation. JAXB finds create
		// methods by reflection, so their order in the class does not matter.
		return new TaxrateBaseType();
	}

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NetPhoneConfigBaseType }
	 * 
	 */
	public NetPhoneConfigBaseType createNetPhoneConfigBaseType() {
		// Each no-argument create method returns a new instance on every call and caches nothing.
		// The caller owns the object and may fill it in freely. The factory holds no state of its
		// own, so one instance can be shared.
		return new NetPhoneConfigBaseType();
	}

	/**
	 * Create an instance of {@link CarWashKeyBase }
	 * 
	 */
	public CarWashKeyBase createCarWashKeyBase() {
		return new CarWashKeyBase();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoDisapproval() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval();
	}

	/**
	 * Create an instance of {@link PeripheralsType }
	 * 
	 */
	public PeripheralsType createPeripheralsType() {
		return new PeripheralsType();
	}

	/**
	 * Create an instance of {@link PropNetworkConfig }
	 * 
	 */
	public PropNetworkConfig createPropNetworkConfig() {
		return new PropNetworkConfig();
	}

	/**
	 * Create an instance of {@link TerminalTimeoutType }
	 * 
	 */
	public TerminalTimeoutType createTerminalTimeoutType() {
		return new TerminalTimeoutType();
	}

	/**
	 * Create an instance of {@link DeptMixBase }
	 * 
	 */
	public DeptMixBase createDeptMixBase() {
		return new DeptMixBase();
	}

	/**
	 * Create an instance of {@link DispenserInterfaceHardwareType }
	 * 
	 */
	public DispenserInterfaceHardwareType createDispenserInterfaceHardwareType() {
		return new DispenserInterfaceHardwareType();
	}

	/**
	 * Create an instance of {@link FuelPrices.FuelProducts }
	 * 
	 */
	public FuelPrices.FuelProducts createFuelPricesFuelProducts() {
		// FuelProducts exists under both FuelPrices and FuelSiteType as unrelated classes. This
		// method builds the FuelPrices one.
		return new FuelPrices.FuelProducts();
	}

	/**
	 * Create an instance of {@link PinEntryDeviceType }
	 * 
	 */
	public PinEntryDeviceType createPinEntryDeviceType() {
		return new PinEntryDeviceType();
	}

	/**
	 * Create an instance of {@link PropNetworkCfgType }
	 * 
	 */
	public PropNetworkCfgType createPropNetworkCfgType() {
		return new PropNetworkCfgType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.AllProductsPure }
	 * 
	 */
	public FuelSiteType.SiteParams.AllProductsPure createFuelSiteTypeSiteParamsAllProductsPure() {
		return new FuelSiteType.SiteParams.AllProductsPure();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPostpay() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelTanks }
	 * 
	 */
	public FuelSiteType.FuelTanks createFuelSiteTypeFuelTanks() {
		return new FuelSiteType.FuelTanks();
	}

	/**
	 * Create an instance of
	 * {@link FuelPrices.FuelProducts.FuelProduct }
	 * 
	 */
	public FuelPrices.FuelProducts.FuelProduct createFuelPricesFuelProductsFuelProduct() {
		// FuelProduct under FuelPrices. Its counterpart under FuelSiteType is built by
		// createFuelSiteTypeFuelProductsFuelProduct.
		return new FuelPrices.FuelProducts.FuelProduct();
	}

	/**
	 * Create an instance of {@link FuelTank }
	 * 
	 */
	public FuelTank createFuelTank() {
		// FuelTank here is a top-level class of the package. createFuelSiteTypeFuelTanksFuelTank
		// builds the different nested FuelSiteType.FuelTanks.FuelTank.
		return new FuelTank();
	}

	/**
	 * Create an instance of {@link DeviceAbstractType.Peripheral }
	 * 
	 */
	public DeviceAbstractType.Peripheral createDeviceAbstractTypePeripheral() {
		return new DeviceAbstractType.Peripheral();
	}

	/**
	 * Create an instance of {@link SecTimeDuration }
	 * 
	 */
	public SecTimeDuration createSecTimeDuration() {
		return new SecTimeDuration();
	}

	/**
	 * Create an instance of {@link MinuteTimeDuration }
	 * 
	 */
	public MinuteTimeDuration createMinuteTimeDuration() {
		return new MinuteTimeDuration();
	}

	/**
	 * Create an instance of {@link PropCardCfgType }
	 * 
	 */
	public PropCardCfgType createPropCardCfgType() {
		return new PropCardCfgType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect createFuelSiteTypeFuelingPositionsFuelingPositionAutoCollect() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect();
	}

	/**
	 * Create an instance of {@link SmallCreditType }
	 * 
	 */
	public SmallCreditType createSmallCreditType() {
		return new SmallCreditType();
	}

	/**
	 * Create an instance of {@link FuelSvcLevelBaseType }
	 * 
	 */
	public FuelSvcLevelBaseType createFuelSvcLevelBaseType() {
		return new FuelSvcLevelBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.Fifo }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.Fifo createFuelSiteTypeFuelingPositionsFuelingPositionFifo() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Fifo();
	}

	/**
	 * Create an instance of {@link DealBaseType }
	 * 
	 */
	public DealBaseType createDealBaseType() {
		return new DealBaseType();
	}

	/**
	 * Create an instance of {@link SiteDetailsType }
	 * 
	 */
	public SiteDetailsType createSiteDetailsType() {
		return new SiteDetailsType();
	}

	/**
	 * Create an instance of {@link RegisterBase }
	 * 
	 */
	public RegisterBase createRegisterBase() {
		return new RegisterBase();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams }
	 * 
	 */
	public FuelSiteType.SiteParams createFuelSiteTypeSiteParams() {
		return new FuelSiteType.SiteParams();
	}

	/**
	 * Create an instance of {@link Site }
	 * 
	 */
	public Site createSite() {
		return new Site();
	}

	/**
	 * Create an instance of
	 * {@link FuelingPositionsStatus.FuelingPositionStatus.CurrentState }
	 * 
	 */
	public FuelingPositionsStatus.FuelingPositionStatus.CurrentState createFuelingPositionsStatusFuelingPositionStatusCurrentState() {
		return new FuelingPositionsStatus.FuelingPositionStatus.CurrentState();
	}

	/**
	 * Create an instance of {@link MsecTimeDuration }
	 * 
	 */
	public MsecTimeDuration createMsecTimeDuration() {
		return new MsecTimeDuration();
	}

	/**
	 * Create an instance of {@link DepartmentBase }
	 * 
	 */
	public DepartmentBase createDepartmentBase() {
		return new DepartmentBase();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel createFuelSiteTypeFuelingPositionsFuelingPositionCurrentServiceLevel() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel();
	}

	/**
	 * Create an instance of {@link PopDiscountBaseType }
	 * 
	 */
	public PopDiscountBaseType createPopDiscountBaseType() {
		return new PopDiscountBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.HighFeedTank }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank createFuelSiteTypeFuelProductsFuelProductHighFeedTank() {
		return new FuelSiteType.FuelProducts.FuelProduct.HighFeedTank();
	}

	/**
	 * Create an instance of {@link BatchBase }
	 * 
	 */
	public BatchBase createBatchBase() {
		return new BatchBase();
	}

	/**
	 * Create an instance of {@link TicketNumberType }
	 * 
	 */
	public TicketNumberType createTicketNumberType() {
		return new TicketNumberType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelSvcModes.FuelSvcMode }
	 * 
	 */
	public FuelSiteType.FuelSvcModes.FuelSvcMode createFuelSiteTypeFuelSvcModesFuelSvcMode() {
		// FuelSvcMode under FuelSiteType. It is a different class from
		// FuelPrices.FuelSvcModes.FuelSvcMode.
		return new FuelSiteType.FuelSvcModes.FuelSvcMode();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.AutoCollectInside }
	 * 
	 */
	public FuelSiteType.SiteParams.AutoCollectInside createFuelSiteTypeSiteParamsAutoCollectInside() {
		return new FuelSiteType.SiteParams.AutoCollectInside();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.StartPostpayHrs }
	 * 
	 */
	public FuelSiteType.SiteParams.StartPostpayHrs createFuelSiteTypeSiteParamsStartPostpayHrs() {
		return new FuelSiteType.SiteParams.StartPostpayHrs();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose createFuelSiteTypeFuelingPositionsFuelingPositionFuelHosesFuelHose() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.Tier2Hrs }
	 * 
	 */
	public FuelSiteType.SiteParams.Tier2Hrs createFuelSiteTypeSiteParamsTier2Hrs() {
		return new FuelSiteType.SiteParams.Tier2Hrs();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelingPositions.FuelingPosition.Limit }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.Limit createFuelSiteTypeFuelingPositionsFuelingPositionLimit() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Limit();
	}

	/**
	 * Create an instance of {@link NetworkBase }
	 * 
	 */
	public NetworkBase createNetworkBase() {
		return new NetworkBase();
	}

	/**
	 * Create an instance of {@link FuelingPositionsStatus.FuelingPositionStatus }
	 * 
	 */
	public FuelingPositionsStatus.FuelingPositionStatus createFuelingPositionsStatusFuelingPositionStatus() {
		return new FuelingPositionsStatus.FuelingPositionStatus();
	}

	/**
	 * Create an instance of {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt createCurrencyAmt() {
		return new CurrencyAmt();
	}

	/**
	 * Create an instance of {@link ComboBase }
	 * 
	 */
	public ComboBase createComboBase() {
		// This no-argument overload returns a bare ComboBase. The overload that takes a ComboBase
		// wraps it as a comboBase element. The two share a name, so check the argument list when
		// calling.
		return new ComboBase();
	}

	/**
	 * Create an instance of {@link FuelDCR }
	 * 
	 */
	public FuelDCR createFuelDCR() {
		return new FuelDCR();
	}

	/**
	 * Create an instance of {@link FeeBaseType }
	 * 
	 */
	public FeeBaseType createFeeBaseType() {
		return new FeeBaseType();
	}

	/**
	 * Create an instance of {@link FuelPrices.FuelSvcModes }
	 * 
	 */
	public FuelPrices.FuelSvcModes createFuelPricesFuelSvcModes() {
		// FuelSvcModes under FuelPrices. The FuelSiteType variant is built by
		// createFuelSiteTypeFuelSvcModes.
		return new FuelPrices.FuelSvcModes();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.AutoDisapprovalDelay }
	 * 
	 */
	public FuelSiteType.SiteParams.AutoDisapprovalDelay createFuelSiteTypeSiteParamsAutoDisapprovalDelay() {
		return new FuelSiteType.SiteParams.AutoDisapprovalDelay();
	}

	/**
	 * Create an instance of {@link MatchBase }
	 * 
	 */
	public MatchBase createMatchBase() {
		// Overloaded like createComboBase. The version with a MatchBase argument returns a
		// JAXBElement for the matchBase tag instead of a new bare object.
		return new MatchBase();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.NumPostpayHrs }
	 * 
	 */
	public FuelSiteType.SiteParams.NumPostpayHrs createFuelSiteTypeSiteParamsNumPostpayHrs() {
		return new FuelSiteType.SiteParams.NumPostpayHrs();
	}

	/**
	 * Create an instance of {@link FuelTotals }
	 * 
	 */
	public FuelTotals createFuelTotals() {
		return new FuelTotals();
	}

	/**
	 * Create an instance of {@link DueSalesTxnType }
	 * 
	 */
	public DueSalesTxnType createDueSalesTxnType() {
		return new DueSalesTxnType();
	}

	/**
	 * Create an instance of {@link NetDealerConfigBaseType }
	 * 
	 */
	public NetDealerConfigBaseType createNetDealerConfigBaseType() {
		return new NetDealerConfigBaseType();
	}

	/**
	 * Create an instance of {@link CashbackFeeType }
	 * 
	 */
	public CashbackFeeType createCashbackFeeType() {
		return new CashbackFeeType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition createFuelSiteTypeFuelingPositionsFuelingPosition() {
		// Nested FuelingPosition under FuelSiteType.FuelingPositions. Its own nested types, such
		// as FuelHoses, Limit and Stacking, each have a separate create method below.
		return new FuelSiteType.FuelingPositions.FuelingPosition();
	}

	/**
	 * Create an instance of {@link PosTerminalType }
	 * 
	 */
	public PosTerminalType createPosTerminalType() {
		return new PosTerminalType();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType.ActivationLimits }
	 * 
	 */
	public NetPrepaidConfigAbstractType.ActivationLimits createNetPrepaidConfigAbstractTypeActivationLimits() {
		return new NetPrepaidConfigAbstractType.ActivationLimits();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelBlendTypes }
	 * 
	 */
	public FuelSiteType.FuelBlendTypes createFuelSiteTypeFuelBlendTypes() {
		return new FuelSiteType.FuelBlendTypes();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.JrnlCshrApproval }
	 * 
	 */
	public FuelSiteType.SiteParams.JrnlCshrApproval createFuelSiteTypeSiteParamsJrnlCshrApproval() {
		return new FuelSiteType.SiteParams.JrnlCshrApproval();
	}

	/**
	 * Create an instance of {@link NetBatchConfigBaseType }
	 * 
	 */
	public NetBatchConfigBaseType createNetBatchConfigBaseType() {
		return new NetBatchConfigBaseType();
	}

	/**
	 * Create an instance of {@link RoleType }
	 * 
	 */
	public RoleType createRoleType() {
		return new RoleType();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.TotalDecPosition }
	 * 
	 */
	public FuelSiteType.SiteParams.TotalDecPosition createFuelSiteTypeSiteParamsTotalDecPosition() {
		return new FuelSiteType.SiteParams.TotalDecPosition();
	}

	/**
	 * Create an instance of {@link MiddlewareComponentsType }
	 * 
	 */
	public MiddlewareComponentsType createMiddlewareComponentsType() {
		return new MiddlewareComponentsType();
	}

	/**
	 * Create an instance of {@link DayTimeDuration }
	 * 
	 */
	public DayTimeDuration createDayTimeDuration() {
		return new DayTimeDuration();
	}

	/**
	 * Create an instance of {@link Temperature }
	 * 
	 */
	public Temperature createTemperature() {
		return new Temperature();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.BlendType }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.BlendType createFuelSiteTypeFuelingPositionsFuelingPositionBlendType() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.BlendType();
	}

	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}

	/**
	 * Create an instance of {@link PeriodCType }
	 * 
	 */
	public PeriodCType createPeriodCType() {
		return new PeriodCType();
	}

	/**
	 * Create an instance of {@link Level }
	 * 
	 */
	public Level createLevel() {
		return new Level();
	}

	/**
	 * Create an instance of {@link FuelPrices.FuelMOPs.FuelMOP }
	 * 
	 */
	public FuelPrices.FuelMOPs.FuelMOP createFuelPricesFuelMOPsFuelMOP() {
		// FuelMOP nested under FuelPrices. FuelSiteType.FuelMOPs.FuelMOP is a separate class, so a
		// value from one tree cannot be placed in the other.
		return new FuelPrices.FuelMOPs.FuelMOP();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.CurrTier }
	 * 
	 */
	public FuelSiteType.SiteParams.CurrTier createFuelSiteTypeSiteParamsCurrTier() {
		return new FuelSiteType.SiteParams.CurrTier();
	}

	/**
	 * Create an instance of {@link MopBaseType }
	 * 
	 */
	public MopBaseType createMopBaseType() {
		return new MopBaseType();
	}

	/**
	 * Create an instance of {@link FuelingPositionsStatus.FuelingPositionStatus.DueSales }
	 * 
	 */
	public FuelingPositionsStatus.FuelingPositionStatus.DueSales createFuelingPositionsStatusFuelingPositionStatusDueSales() {
		return new FuelingPositionsStatus.FuelingPositionStatus.DueSales();
	}

	/**
	 * Create an instance of {@link HourTimeDuration }
	 * 
	 */
	public HourTimeDuration createHourTimeDuration() {
		return new HourTimeDuration();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedTank }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank createFuelSiteTypeFuelProductsFuelProductLowFeedTank() {
		return new FuelSiteType.FuelProducts.FuelProduct.LowFeedTank();
	}

	/**
	 * Create an instance of {@link DisplayDescription }
	 * 
	 */
	public DisplayDescription createDisplayDescription() {
		return new DisplayDescription();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelTanks.FuelTank }
	 * 
	 */
	public FuelSiteType.FuelTanks.FuelTank createFuelSiteTypeFuelTanksFuelTank() {
		// This is the nested FuelTank, distinct from the top-level one built by createFuelTank.
		// The long method name spells out the nesting path so the two stay apart.
		return new FuelSiteType.FuelTanks.FuelTank();
	}

	/**
	 * Create an instance of {@link BlueLawBaseType }
	 * 
	 */
	public BlueLawBaseType createBlueLawBaseType() {
		return new BlueLawBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.StartManApprovalHrs }
	 * 
	 */
	public FuelSiteType.SiteParams.StartManApprovalHrs createFuelSiteTypeSiteParamsStartManApprovalHrs() {
		return new FuelSiteType.SiteParams.StartManApprovalHrs();
	}

	/**
	 * Create an instance of {@link CountAmountVolume }
	 * 
	 */
	public CountAmountVolume createCountAmountVolume() {
		return new CountAmountVolume();
	}

	/**
	 * Create an instance of {@link PrepaidAmountType }
	 * 
	 */
	public PrepaidAmountType createPrepaidAmountType() {
		return new PrepaidAmountType();
	}

	/**
	 * Create an instance of {@link NetwCodeBase }
	 * 
	 */
	public NetwCodeBase createNetwCodeBase() {
		return new NetwCodeBase();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.PpuDecPosition }
	 * 
	 */
	public FuelSiteType.SiteParams.PpuDecPosition createFuelSiteTypeSiteParamsPpuDecPosition() {
		return new FuelSiteType.SiteParams.PpuDecPosition();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.Prices }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.Prices createFuelSiteTypeFuelProductsFuelProductPrices() {
		// Prices under FuelSiteType. FuelPrices.FuelProducts.FuelProduct.Prices is a separate
		// class.
		return new FuelSiteType.FuelProducts.FuelProduct.Prices();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent createFuelSiteTypeFuelProductsFuelProductLowFeedPercent() {
		return new FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent();
	}

	/**
	 * Create an instance of {@link MixBaseType }
	 * 
	 */
	public MixBaseType createMixBaseType() {
		return new MixBaseType();
	}

	/**
	 * Create an instance of {@link FunctionType }
	 * 
	 */
	public FunctionType createFunctionType() {
		return new FunctionType();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelProducts }
	 * 
	 */
	public FuelSiteType.FuelProducts createFuelSiteTypeFuelProducts() {
		// The FuelSiteType variant of FuelProducts, not the one under FuelPrices.
		return new FuelSiteType.FuelProducts();
	}

	/**
	 * Create an instance of {@link FuelTierBaseType }
	 * 
	 */
	public FuelTierBaseType createFuelTierBaseType() {
		return new FuelTierBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelBlendTypes.FuelBlendType }
	 * 
	 */
	public FuelSiteType.FuelBlendTypes.FuelBlendType createFuelSiteTypeFuelBlendTypesFuelBlendType() {
		return new FuelSiteType.FuelBlendTypes.FuelBlendType();
	}

	/**
	 * Create an instance of {@link CountAmountItems }
	 * 
	 */
	public CountAmountItems createCountAmountItems() {
		return new CountAmountItems();
	}

	/**
	 * Create an instance of {@link IntegralTimeDuration }
	 * 
	 */
	public IntegralTimeDuration createIntegralTimeDuration() {
		return new IntegralTimeDuration();
	}

	/**
	 * Create an instance of {@link FuelingPositionsStatus }
	 * 
	 */
	public FuelingPositionsStatus createFuelingPositionsStatus() {
		return new FuelingPositionsStatus();
	}

	/**
	 * Create an instance of {@link SummaryTotals }
	 * 
	 */
	public SummaryTotals createSummaryTotals() {
		return new SummaryTotals();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.IgnoreMOPConflict }
	 * 
	 */
	public FuelSiteType.SiteParams.IgnoreMOPConflict createFuelSiteTypeSiteParamsIgnoreMOPConflict() {
		return new FuelSiteType.SiteParams.IgnoreMOPConflict();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.Tier2StartHr }
	 * 
	 */
	public FuelSiteType.SiteParams.Tier2StartHr createFuelSiteTypeSiteParamsTier2StartHr() {
		return new FuelSiteType.SiteParams.Tier2StartHr();
	}

	/**
	 * Create an instance of {@link FuelProductType }
	 * 
	 */
	public FuelProductType createFuelProductType() {
		return new FuelProductType();
	}

	/**
	 * Create an instance of {@link FuelSaleLimit.Value }
	 * 
	 */
	public FuelSaleLimit.Value createFuelSaleLimitValue() {
		return new FuelSaleLimit.Value();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelMOPs.FuelMOP }
	 * 
	 */
	public FuelSiteType.FuelMOPs.FuelMOP createFuelSiteTypeFuelMOPsFuelMOP() {
		// FuelMOP nested under FuelSiteType, separate from FuelPrices.FuelMOPs.FuelMOP.
		return new FuelSiteType.FuelMOPs.FuelMOP();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.HaltMode }
	 * 
	 */
	public FuelSiteType.SiteParams.HaltMode createFuelSiteTypeSiteParamsHaltMode() {
		return new FuelSiteType.SiteParams.HaltMode();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.ApproveAllEnabled }
	 * 
	 */
	public FuelSiteType.SiteParams.ApproveAllEnabled createFuelSiteTypeSiteParamsApproveAllEnabled() {
		return new FuelSiteType.SiteParams.ApproveAllEnabled();
	}

	/**
	 * Create an instance of {@link CashierBase }
	 * 
	 */
	public CashierBase createCashierBase() {
		return new CashierBase();
	}

	/**
	 * Create an instance of {@link PropCardConfig }
	 * 
	 */
	public PropCardConfig createPropCardConfig() {
		return new PropCardConfig();
	}

	/**
	 * Create an instance of {@link MiddlewareType }
	 * 
	 */
	public MiddlewareType createMiddlewareType() {
		return new MiddlewareType();
	}

	/**
	 * Create an instance of {@link Totalizers }
	 * 
	 */
	public Totalizers createTotalizers() {
		return new Totalizers();
	}

	/**
	 * Create an instance of {@link NonPinEntryDeviceType }
	 * 
	 */
	public NonPinEntryDeviceType createNonPinEntryDeviceType() {
		return new NonPinEntryDeviceType();
	}

	/**
	 * Create an instance of {@link FuelSvcLevel }
	 * 
	 */
	public FuelSvcLevel createFuelSvcLevel() {
		// FuelSvcLevel is a class distinct from FuelSvcLevelBaseType. Only FuelSvcLevelBaseType is
		// wrapped by the fuelSvcLevelBase element.
		return new FuelSvcLevel();
	}

	/**
	 * Create an instance of {@link SiteAssetData }
	 * 
	 */
	public SiteAssetData createSiteAssetData() {
		// When a JAXBContext is built for this package it reads this registry. The return type of
		// each public no-argument create method is bound into the context. Removing a method can
		// leave its class unknown to the context if no other bound class reaches it.
		return new SiteAssetData();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode createFuelSiteTypeFuelProductsFuelProductProdCodesProdCode() {
		return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelMOPs }
	 * 
	 */
	public FuelSiteType.FuelMOPs createFuelSiteTypeFuelMOPs() {
		// FuelMOPs under FuelSiteType, separate from FuelPrices.FuelMOPs.
		return new FuelSiteType.FuelMOPs();
	}

	/**
	 * Create an instance of {@link FuelTxnAttributesType }
	 * 
	 */
	public FuelTxnAttributesType createFuelTxnAttributesType() {
		return new FuelTxnAttributesType();
	}

	/**
	 * Create an instance of {@link FuelSiteType.SiteParams.FuelUOM }
	 * 
	 */
	public FuelSiteType.SiteParams.FuelUOM createFuelSiteTypeSiteParamsFuelUOM() {
		return new FuelSiteType.SiteParams.FuelUOM();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.ProdCodes createFuelSiteTypeFuelProductsFuelProductProdCodes() {
		return new FuelSiteType.FuelProducts.FuelProduct.ProdCodes();
	}

	/**
	 * Create an instance of {@link FloorLimitType }
	 * 
	 */
	public FloorLimitType createFloorLimitType() {
		return new FloorLimitType();
	}

	/**
	 * Create an instance of
	 * {@link FuelPrices.FuelProducts.FuelProduct.Prices.Price }
	 * 
	 */
	public FuelPrices.FuelProducts.FuelProduct.Prices.Price createFuelPricesFuelProductsFuelProductPricesPrice() {
		// Price under FuelPrices. The FuelSiteType tree has its own Price class, built by
		// createFuelSiteTypeFuelProductsFuelProductPricesPrice.
		return new FuelPrices.FuelProducts.FuelProduct.Prices.Price();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.MaxActivePumps }
	 * 
	 */
	public FuelSiteType.SiteParams.MaxActivePumps createFuelSiteTypeSiteParamsMaxActivePumps() {
		return new FuelSiteType.SiteParams.MaxActivePumps();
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
	 * Create an instance of {@link DeviceAbstractType.Integrated }
	 * 
	 */
	public DeviceAbstractType.Integrated createDeviceAbstractTypeIntegrated() {
		return new DeviceAbstractType.Integrated();
	}

	/**
	 * Create an instance of {@link FuelPrices.FuelProducts.FuelProduct.Prices }
	 * 
	 */
	public FuelPrices.FuelProducts.FuelProduct.Prices createFuelPricesFuelProductsFuelProductPrices() {
		// Prices under FuelPrices. FuelSiteType.FuelProducts.FuelProduct.Prices is a separate
		// class.
		return new FuelPrices.FuelProducts.FuelProduct.Prices();
	}

	/**
	 * Create an instance of {@link ItemsAmount }
	 * 
	 */
	public ItemsAmount createItemsAmount() {
		return new ItemsAmount();
	}

	/**
	 * Create an instance of {@link RegisterTotalizers }
	 * 
	 */
	public RegisterTotalizers createRegisterTotalizers() {
		return new RegisterTotalizers();
	}

	/**
	 * Create an instance of {@link FuelTxnDetails }
	 * 
	 */
	public FuelTxnDetails createFuelTxnDetails() {
		return new FuelTxnDetails();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.ForcePt9CentsPerGal }
	 * 
	 */
	public FuelSiteType.SiteParams.ForcePt9CentsPerGal createFuelSiteTypeSiteParamsForcePt9CentsPerGal() {
		return new FuelSiteType.SiteParams.ForcePt9CentsPerGal();
	}

	/**
	 * Create an instance of {@link RegisterSummaryTotals }
	 * 
	 */
	public RegisterSummaryTotals createRegisterSummaryTotals() {
		return new RegisterSummaryTotals();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.FPOfflineNotify }
	 * 
	 */
	public FuelSiteType.SiteParams.FPOfflineNotify createFuelSiteTypeSiteParamsFPOfflineNotify() {
		return new FuelSiteType.SiteParams.FPOfflineNotify();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.Prices.Price }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.Prices.Price createFuelSiteTypeFuelProductsFuelProductPricesPrice() {
		// Price under FuelSiteType, not interchangeable with
		// FuelPrices.FuelProducts.FuelProduct.Prices.Price.
		return new FuelSiteType.FuelProducts.FuelProduct.Prices.Price();
	}

	/**
	 * Create an instance of {@link PluNumType }
	 * 
	 */
	public PluNumType createPluNumType() {
		return new PluNumType();
	}

	/**
	 * Create an instance of {@link NetEBTConfigBaseType }
	 * 
	 */
	public NetEBTConfigBaseType createNetEBTConfigBaseType() {
		return new NetEBTConfigBaseType();
	}

	/**
	 * Create an instance of {@link ExpiryDateProcessType }
	 * 
	 */
	public ExpiryDateProcessType createExpiryDateProcessType() {
		return new ExpiryDateProcessType();
	}

	/**
	 * Create an instance of {@link DispenserType }
	 * 
	 */
	public DispenserType createDispenserType() {
		return new DispenserType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff createFuelSiteTypeFuelingPositionsFuelingPositionViewBuzzerOff() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff();
	}

	/**
	 * Create an instance of {@link FuelSiteType.GradeRestriction }
	 * 
	 */
	public FuelSiteType.GradeRestriction createFuelSiteTypeGradeRestriction() {
		return new FuelSiteType.GradeRestriction();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.SiteParams.NumManApprovalHrs }
	 * 
	 */
	public FuelSiteType.SiteParams.NumManApprovalHrs createFuelSiteTypeSiteParamsNumManApprovalHrs() {
		return new FuelSiteType.SiteParams.NumManApprovalHrs();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelSvcModes }
	 * 
	 */
	public FuelSiteType.FuelSvcModes createFuelSiteTypeFuelSvcModes() {
		// FuelSvcModes under FuelSiteType, distinct from the FuelPrices variant.
		return new FuelSiteType.FuelSvcModes();
	}

	/**
	 * Create an instance of {@link FpDispenserDataType }
	 * 
	 */
	public FpDispenserDataType createFpDispenserDataType() {
		return new FpDispenserDataType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.Access }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.Access createFuelSiteTypeFuelingPositionsFuelingPositionAccess() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Access();
	}

	/**
	 * Create an instance of {@link FuelHoseBaseType }
	 * 
	 */
	public FuelHoseBaseType createFuelHoseBaseType() {
		return new FuelHoseBaseType();
	}

	/**
	 * Create an instance of {@link FuelSaleLimit }
	 * 
	 */
	public FuelSaleLimit createFuelSaleLimit() {
		return new FuelSaleLimit();
	}

	/**
	 * Create an instance of {@link NetFastCreditConfigAbstractType }
	 * 
	 */
	public NetFastCreditConfigAbstractType createNetFastCreditConfigAbstractType() {
		return new NetFastCreditConfigAbstractType();
	}

	/**
	 * Create an instance of {@link Quantity }
	 * 
	 */
	public Quantity createQuantity() {
		return new Quantity();
	}

	/**
	 * Create an instance of {@link AgeValidnBaseType }
	 * 
	 */
	public AgeValidnBaseType createAgeValidnBaseType() {
		return new AgeValidnBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset createFuelSiteTypeFuelingPositionsFuelingPositionSlowFlowOffset() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType.RechargeLimits }
	 * 
	 */
	public NetPrepaidConfigAbstractType.RechargeLimits createNetPrepaidConfigAbstractTypeRechargeLimits() {
		return new NetPrepaidConfigAbstractType.RechargeLimits();
	}

	/**
	 * Create an instance of {@link MessageDisplayTimeType }
	 * 
	 */
	public MessageDisplayTimeType createMessageDisplayTimeType() {
		return new MessageDisplayTimeType();
	}

	/**
	 * Create an instance of {@link EmployeeBase }
	 * 
	 */
	public EmployeeBase createEmployeeBase() {
		return new EmployeeBase();
	}

	/**
	 * Create an instance of {@link FuelPrices }
	 * 
	 */
	public FuelPrices createFuelPrices() {
		return new FuelPrices();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelProducts.FuelProduct.Department }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct.Department createFuelSiteTypeFuelProductsFuelProductDepartment() {
		return new FuelSiteType.FuelProducts.FuelProduct.Department();
	}

	/**
	 * Create an instance of {@link FastCreditMerchandiseAllowedType }
	 * 
	 */
	public FastCreditMerchandiseAllowedType createFastCreditMerchandiseAllowedType() {
		return new FastCreditMerchandiseAllowedType();
	}

	/**
	 * Create an instance of {@link PluBaseType }
	 * 
	 */
	public PluBaseType createPluBaseType() {
		return new PluBaseType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay createFuelSiteTypeFuelingPositionsFuelingPositionPresetPrepay() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelingPositions }
	 * 
	 */
	public FuelSiteType.FuelingPositions createFuelSiteTypeFuelingPositions() {
		return new FuelSiteType.FuelingPositions();
	}

	/**
	 * Create an instance of {@link FuelPriceLevelBase }
	 * 
	 */
	public FuelPriceLevelBase createFuelPriceLevelBase() {
		return new FuelPriceLevelBase();
	}

	/**
	 * Create an instance of {@link NetDebitConfigAbstractType }
	 * 
	 */
	public NetDebitConfigAbstractType createNetDebitConfigAbstractType() {
		return new NetDebitConfigAbstractType();
	}

	/**
	 * Create an instance of {@link CountAmount }
	 * 
	 */
	public CountAmount createCountAmount() {
		return new CountAmount();
	}

	/**
	 * Create an instance of {@link FuelingPosition }
	 * 
	 */
	public FuelingPosition createFuelingPosition() {
		// Top-level FuelingPosition, not FuelSiteType.FuelingPositions.FuelingPosition. The two
		// classes share a simple name only.
		return new FuelingPosition();
	}

	/**
	 * Create an instance of {@link CashbackAmtType }
	 * 
	 */
	public CashbackAmtType createCashbackAmtType() {
		return new CashbackAmtType();
	}

	/**
	 * Create an instance of {@link NetPhoneConfigRegBaseType }
	 * 
	 */
	public NetPhoneConfigRegBaseType createNetPhoneConfigRegBaseType() {
		return new NetPhoneConfigRegBaseType();
	}

	/**
	 * Create an instance of {@link PinPromptsType }
	 * 
	 */
	public PinPromptsType createPinPromptsType() {
		return new PinPromptsType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP createFuelSiteTypeFuelingPositionsFuelingPositionDefaultMOP() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP();
	}

	/**
	 * Create an instance of {@link DispenserDataType }
	 * 
	 */
	public DispenserDataType createDispenserDataType() {
		return new DispenserDataType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval createFuelSiteTypeFuelingPositionsFuelingPositionAutoApproval() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval();
	}

	/**
	 * Create an instance of {@link FpDispenserDataType.ProductNumber }
	 * 
	 */
	public FpDispenserDataType.ProductNumber createFpDispenserDataTypeProductNumber() {
		return new FpDispenserDataType.ProductNumber();
	}

	/**
	 * Create an instance of {@link FuelSalesInfo }
	 * 
	 */
	public FuelSalesInfo createFuelSalesInfo() {
		return new FuelSalesInfo();
	}

	/**
	 * Create an instance of {@link FuelProdBaseType }
	 * 
	 */
	public FuelProdBaseType createFuelProdBaseType() {
		return new FuelProdBaseType();
	}

	/**
	 * Create an instance of {@link DcrLimitType }
	 * 
	 */
	public DcrLimitType createDcrLimitType() {
		return new DcrLimitType();
	}

	/**
	 * Create an instance of {@link CarwashCodeDetailsType }
	 * 
	 */
	public CarwashCodeDetailsType createCarwashCodeDetailsType() {
		return new CarwashCodeDetailsType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.GradeRestriction.PromptRestrictionOutside }
	 * 
	 */
	public FuelSiteType.GradeRestriction.PromptRestrictionOutside createFuelSiteTypeGradeRestrictionPromptRestrictionOutside() {
		return new FuelSiteType.GradeRestriction.PromptRestrictionOutside();
	}

	/**
	 * Create an instance of {@link NetIdlePromptBaseType }
	 * 
	 */
	public NetIdlePromptBaseType createNetIdlePromptBaseType() {
		return new NetIdlePromptBaseType();
	}

	/**
	 * Create an instance of {@link FeeDetailsType }
	 * 
	 */
	public FeeDetailsType createFeeDetailsType() {
		return new FeeDetailsType();
	}

	/**
	 * Create an instance of {@link BooleanCType }
	 * 
	 */
	public BooleanCType createBooleanCType() {
		return new BooleanCType();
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
	 * Create an instance of {@link ReceiptPrintType }
	 * 
	 */
	public ReceiptPrintType createReceiptPrintType() {
		return new ReceiptPrintType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.Stacking }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.Stacking createFuelSiteTypeFuelingPositionsFuelingPositionStacking() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.Stacking();
	}

	/**
	 * Create an instance of {@link CategoryBaseType }
	 * 
	 */
	public CategoryBaseType createCategoryBaseType() {
		return new CategoryBaseType();
	}

	/**
	 * Create an instance of {@link FuelPrices.FuelSvcModes.FuelSvcMode }
	 * 
	 */
	public FuelPrices.FuelSvcModes.FuelSvcMode createFuelPricesFuelSvcModesFuelSvcMode() {
		// FuelSvcMode under FuelPrices. It is a different class from
		// FuelSiteType.FuelSvcModes.FuelSvcMode.
		return new FuelPrices.FuelSvcModes.FuelSvcMode();
	}

	/**
	 * Create an instance of {@link Upc }
	 * 
	 */
	public Upc createUpc() {
		return new Upc();
	}

	/**
	 * Create an instance of {@link PropCardConfig.Operation }
	 * 
	 */
	public PropCardConfig.Operation createPropCardConfigOperation() {
		// Nested under PropCardConfig, distinct from the top-level Operation.
		return new PropCardConfig.Operation();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.GradeRestriction.EnforcePromptingInside }
	 * 
	 */
	public FuelSiteType.GradeRestriction.EnforcePromptingInside createFuelSiteTypeGradeRestrictionEnforcePromptingInside() {
		return new FuelSiteType.GradeRestriction.EnforcePromptingInside();
	}

	/**
	 * Create an instance of {@link PosTerminalsType }
	 * 
	 */
	public PosTerminalsType createPosTerminalsType() {
		return new PosTerminalsType();
	}

	/**
	 * Create an instance of {@link VolumeAmount }
	 * 
	 */
	public VolumeAmount createVolumeAmount() {
		return new VolumeAmount();
	}

	/**
	 * Create an instance of {@link FuelSiteType.FuelProducts.FuelProduct }
	 * 
	 */
	public FuelSiteType.FuelProducts.FuelProduct createFuelSiteTypeFuelProductsFuelProduct() {
		// FuelProduct under FuelSiteType. It also owns the nested Prices, ProdCodes, Department
		// and feed-tank classes created elsewhere in this factory.
		return new FuelSiteType.FuelProducts.FuelProduct();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses createFuelSiteTypeFuelingPositionsFuelingPositionFuelHoses() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses();
	}

	/**
	 * Create an instance of {@link FuelSiteType }
	 * 
	 */
	public FuelSiteType createFuelSiteType() {
		return new FuelSiteType();
	}

	/**
	 * Create an instance of {@link NetPrepaidConfigAbstractType }
	 * 
	 */
	public NetPrepaidConfigAbstractType createNetPrepaidConfigAbstractType() {
		return new NetPrepaidConfigAbstractType();
	}

	/**
	 * Create an instance of
	 * {@link FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr }
	 * 
	 */
	public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr createFuelSiteTypeFuelingPositionsFuelingPositionIgnorePumpErr() {
		return new FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr();
	}

	/**
	 * Create an instance of {@link Operation }
	 * 
	 */
	public Operation createOperation() {
		// Top-level Operation. PropCardConfig.Operation, built by createPropCardConfigOperation,
		// is a different class with the same simple name.
		return new Operation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelProdBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelProdBase")
	public JAXBElement<FuelProdBaseType> createFuelProdBase(FuelProdBaseType value) {
		// The third constructor argument is the scope. Passing null makes this a global element
		// declaration rather than one scoped to an enclosing class, and every element factory in
		// this class does the same. The value may be null, and JAXBElement.isNil() then reports
		// true.
		return new JAXBElement<FuelProdBaseType>(_FuelProdBase_QNAME, FuelProdBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
	public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
		// The tag is register and the value type is RegisterBase. The no-argument
		// createRegisterBase only instantiates and does not wrap.
		return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCookie(String value) {
		// The CollapsedStringAdapter on this declaration works on unmarshalling. It drops leading
		// and trailing whitespace and turns each inner run of spaces, tabs or line breaks into one
		// space, so "  ab\t\tcd \n" reads back as "ab cd". On marshalling the string is written as
		// given, so a value with doubled or edge whitespace does not survive a round trip
		// unchanged. This is the only String element in this factory.
		return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
	public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
		// recallTicketNumber and ticketNumber both wrap TicketNumberType. The value alone cannot
		// show which tag it came from, so callers that care must read getName() on the
		// JAXBElement.
		return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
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
		// The value is a boxed Integer so the element can carry a null, nil value. batchSysid,
		// registerSysid, posNum, till and transactionSeq all wrap Integer and differ only in their
		// QName. Calling the wrong one of these methods still compiles and yields an element with
		// the wrong tag.
		return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
	public JAXBElement<ComboBase> createComboBase(ComboBase value) {
		// Same method name as the no-argument createComboBase, but this one wraps an existing
		// value rather than creating one.
		return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAbstractType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:asset.2009-04-09", name = "deviceAbstract")
	public JAXBElement<DeviceAbstractType> createDeviceAbstract(DeviceAbstractType value) {
		// This is the head of the substitution group used by device and pinDevice. A value wrapped
		// here is written as a deviceAbstract tag itself. When the value's class is a subclass of
		// DeviceAbstractType rather than the declared type, JAXB marks the type on the element
		// instead of switching to the device or pinDevice tag.
		return new JAXBElement<DeviceAbstractType>(_DeviceAbstract_QNAME, DeviceAbstractType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelSvcLevelBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSvcLevelBase")
	public JAXBElement<FuelSvcLevelBaseType> createFuelSvcLevelBase(FuelSvcLevelBaseType value) {
		return new JAXBElement<FuelSvcLevelBaseType>(_FuelSvcLevelBase_QNAME, FuelSvcLevelBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelHoseBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelHoseBase")
	public JAXBElement<FuelHoseBaseType> createFuelHoseBase(FuelHoseBaseType value) {
		// fuelHoseBase is in the fuel namespace. The nested FuelHose under FuelSiteType is a
		// different class and is not wrapped by this element.
		return new JAXBElement<FuelHoseBaseType>(_FuelHoseBase_QNAME, FuelHoseBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
	public JAXBElement<CashierBase> createCashier(CashierBase value) {
		// The tag is cashier and the value type is CashierBase.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
	public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
		// The tag is deptBase but the value type is DepartmentBase. DeptMixBase is an unrelated
		// class with no element declaration here.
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
		// See createBatchSysid. Only the QName tells this Integer element apart from the other
		// four.
		return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
	public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
		// Wraps the given MatchBase. The no-argument createMatchBase is the one that instantiates.
		return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
	public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
		return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
	public JAXBElement<Integer> createPosNum(Integer value) {
		// Plain Integer element. The tag is fixed by _PosNum_QNAME alone.
		return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
	public JAXBElement<MopBaseType> createMop(MopBaseType value) {
		// The tag is mop and the value type is MopBaseType. No element here is named mopBase.
		return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
	public JAXBElement<Integer> createTill(Integer value) {
		// Plain Integer element. The tag is fixed by _Till_QNAME alone.
		return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelSiteType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelSite")
	public JAXBElement<FuelSiteType> createFuelSite(FuelSiteType value) {
		// fuelSite is in the fuel namespace and wraps FuelSiteType. Its many nested classes have
		// no element of their own and appear only as content of this type.
		return new JAXBElement<FuelSiteType>(_FuelSite_QNAME, FuelSiteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
	public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
		// The tag period wraps PeriodCType.
		return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
	public JAXBElement<Integer> createTransactionSeq(Integer value) {
		// Plain Integer element. The tag is fixed by _TransactionSeq_QNAME alone.
		return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
	public JAXBElement<PluNumType> createPluNum(PluNumType value) {
		// The tag pluNum wraps PluNumType, which is not the pluBase element's PluBaseType.
		return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelPriceLevelBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelPriceLevel")
	public JAXBElement<FuelPriceLevelBase> createFuelPriceLevel(FuelPriceLevelBase value) {
		// The tag fuelPriceLevel wraps FuelPriceLevelBase, and it lives in the fuel namespace, not
		// vs.
		return new JAXBElement<FuelPriceLevelBase>(_FuelPriceLevel_QNAME, FuelPriceLevelBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
	public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
		return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
	public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
		// The tag is employee and the value type is EmployeeBase.
		return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
	public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
		// The tag pluBase wraps PluBaseType, which is not PluNumType.
		return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
	public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
		return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
	public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
		return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NonPinEntryDeviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:asset.2009-04-09", name = "device", substitutionHeadNamespace = "urn:vfi-sapphire:asset.2009-04-09", substitutionHeadName = "deviceAbstract")
	public JAXBElement<NonPinEntryDeviceType> createDevice(NonPinEntryDeviceType value) {
		// The element name "device" joins the substitution group headed by "deviceAbstract", so a
		// JAXBElement from this method may appear wherever the schema allows deviceAbstract. Its
		// declared type is NonPinEntryDeviceType, so unmarshalling a device tag yields a
		// JAXBElement whose getValue() is a NonPinEntryDeviceType. The QName passed here must stay
		// equal to the name and namespace in the annotation above, or the written tag will not
		// match the declaration.
		return new JAXBElement<NonPinEntryDeviceType>(_Device_QNAME, NonPinEntryDeviceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuelTierBaseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:fuel.2001-10-01", name = "fuelTierBase")
	public JAXBElement<FuelTierBaseType> createFuelTierBase(FuelTierBaseType value) {
		// fuelTierBase is in the fuel namespace, alongside fuelProdBase, fuelSvcLevelBase,
		// fuelHoseBase, fuelSite and fuelPriceLevel. All other non-device elements here use vs.
		return new JAXBElement<FuelTierBaseType>(_FuelTierBase_QNAME, FuelTierBaseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
	public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
		// The tag netwCode wraps NetwCodeBase.
		return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
	public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
		// Same value type as recallTicketNumber. Only this QName makes it a ticketNumber tag.
		return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PinEntryDeviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:asset.2009-04-09", name = "pinDevice", substitutionHeadNamespace = "urn:vfi-sapphire:asset.2009-04-09", substitutionHeadName = "deviceAbstract")
	public JAXBElement<PinEntryDeviceType> createPinDevice(PinEntryDeviceType value) {
		// pinDevice shares the deviceAbstract head with device. The marshaller writes the tag from
		// the JAXBElement's QName, not from the Java class of the value. A PinEntryDeviceType
		// wrapped with _Device_QNAME by hand would be written as a device tag, so build these
		// elements only through this method.
		return new JAXBElement<PinEntryDeviceType>(_PinDevice_QNAME, PinEntryDeviceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
	public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
		// The tag currency wraps CurrencyBase. CurrencyAmt is a separate class with no element
		// declared here.
		return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
	}

}
