package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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

	private final static QName _TdesEpp_QNAME = new QName("", "tdesEpp");
	private final static QName _DcbVersion_QNAME = new QName("", "dcbVersion");
	private final static QName _Attended_QNAME = new QName("", "attended");
	private final static QName _AutomatedAttendant_QNAME = new QName("", "automatedAttendant");
	private final static QName _WayneDebitReady_QNAME = new QName("", "wayneDebitReady");
	private final static QName _PriceSignConnection_QNAME = new QName("", "priceSignConnection");
	private final static QName _AftTermType_QNAME = new QName("", "aftTermType");
	private final static QName _CashAcceptorType_QNAME = new QName("", "cashAcceptorType");
	private final static QName _City_QNAME = new QName("", "city");
	/**
	 * XML names are case sensitive, so "terminaltype" must keep this exact casing, all lower case,
	 * to match documents that use it.
	 */
	private final static QName _Terminaltype_QNAME = new QName("", "terminaltype");
	private final static QName _PhoneNumber_QNAME = new QName("", "phoneNumber");
	private final static QName _FuelingPointNumber_QNAME = new QName("", "fuelingPointNumber");
	private final static QName _EdhVersion_QNAME = new QName("", "edhVersion");
	private final static QName _PosImageVersion_QNAME = new QName("", "posImageVersion");
	private final static QName _ForcePayOption_QNAME = new QName("", "forcePayOption");
	private final static QName _TerminalNodeNumber_QNAME = new QName("", "terminalNodeNumber");
	private final static QName _NumberOfTerminalNodes_QNAME = new QName("", "numberOfTerminalNodes");
	private final static QName _PosVersion_QNAME = new QName("", "posVersion");
	private final static QName _SiteNumber_QNAME = new QName("", "siteNumber");
	private final static QName _LubSoftConfiguration_QNAME = new QName("", "lubSoftConfiguration");
	private final static QName _KeypadSelection_QNAME = new QName("", "keypadSelection");
	private final static QName _HasTransponder_QNAME = new QName("", "hasTransponder");
	private final static QName _AppVersion_QNAME = new QName("", "appVersion");
	private final static QName _Blender_QNAME = new QName("", "blender");
	private final static QName _NumberOfGradesSite_QNAME = new QName("", "numberOfGradesSite");
	private final static QName _CarWashType_QNAME = new QName("", "carWashType");
	private final static QName _PinDevice_QNAME = new QName("", "pinDevice");
	private final static QName _ChangeDispenserType_QNAME = new QName("", "changeDispenserType");
	private final static QName _DispenserVersion_QNAME = new QName("", "dispenserVersion");
	private final static QName _Model_QNAME = new QName("", "model");
	private final static QName _NumberOfFulingPoints_QNAME = new QName("", "numberOfFulingPoints");
	private final static QName _SiteBrand_QNAME = new QName("", "siteBrand");
	private final static QName _FpCreditPrice_QNAME = new QName("", "fpCreditPrice");
	private final static QName _State_QNAME = new QName("", "state");
	private final static QName _RfidInterfaceBoardVersion_QNAME = new QName("", "rfidInterfaceBoardVersion");
	private final static QName _FpNumberOfServiceLevels_QNAME = new QName("", "fpNumberOfServiceLevels");
	private final static QName _PosFeatureBundle_QNAME = new QName("", "posFeatureBundle");
	/**
	 * "deviceAbstract" is the substitution head named by both the pinDevice and device
	 * declarations. If it is renamed here, both substitutionHeadName attributes must change the
	 * same way.
	 */
	private final static QName _DeviceAbstract_QNAME = new QName("", "deviceAbstract");
	private final static QName _DispenserType_QNAME = new QName("", "dispenserType");
	private final static QName _BiosVersion_QNAME = new QName("", "biosVersion");
	private final static QName _DateStamp_QNAME = new QName("", "dateStamp");
	private final static QName _AddressLine_QNAME = new QName("", "addressLine");
	private final static QName _FpProductCode_QNAME = new QName("", "fpProductCode");
	private final static QName _NumberOfGradesFp_QNAME = new QName("", "numberOfGradesFp");
	private final static QName _Name_QNAME = new QName("", "name");
	private final static QName _PinpadKSIValue_QNAME = new QName("", "pinpadKSIValue");
	private final static QName _SoftwareVersion_QNAME = new QName("", "softwareVersion");
	private final static QName _HasRFID_QNAME = new QName("", "hasRFID");
	private final static QName _FirmVersion_QNAME = new QName("", "firmVersion");
	private final static QName _Zip_QNAME = new QName("", "zip");
	private final static QName _ApplicationStartTime_QNAME = new QName("", "applicationStartTime");
	private final static QName _OsVersion_QNAME = new QName("", "osVersion");
	private final static QName _TerminalSN_QNAME = new QName("", "terminalSN");
	private final static QName _TankMonitorType_QNAME = new QName("", "tankMonitorType");
	private final static QName _Vendor_QNAME = new QName("", "vendor");
	private final static QName _BarCodeReaderType_QNAME = new QName("", "barCodeReaderType");
	private final static QName _Dram_QNAME = new QName("", "dram");
	private final static QName _FpIsFullServe_QNAME = new QName("", "fpIsFullServe");
	private final static QName _IsMWSinstalled_QNAME = new QName("", "isMWSinstalled");
	private final static QName _PinpadType_QNAME = new QName("", "pinpadType");
	private final static QName _EpsVersion_QNAME = new QName("", "epsVersion");
	private final static QName _GradeName_QNAME = new QName("", "gradeName");
	private final static QName _BosInterfaceVersion_QNAME = new QName("", "bosInterfaceVersion");
	private final static QName _PinpadSN_QNAME = new QName("", "pinpadSN");
	private final static QName _FpCashPrice_QNAME = new QName("", "fpCashPrice");
	private final static QName _AuxNetworkISORangeConfigured_QNAME = new QName("", "auxNetworkISORangeConfigured");
	private final static QName _Device_QNAME = new QName("", "device");
	private final static QName _FpServiceLevelName_QNAME = new QName("", "fpServiceLevelName");
	private final static QName _HardwareVersion_QNAME = new QName("", "hardwareVersion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FuelSalesData }
	 * 
	 */
	public FuelSalesData createFuelSalesData() {
		// Each create method returns a new, unshared instance. No object is cached or reused, so
		// two calls never share state, and callers may change the result freely.
		return new FuelSalesData();
	}

	/**
	 * Create an instance of {@link DeviceAbstractType.Integrated }
	 * 
	 */
	public DeviceAbstractType.Integrated createDeviceAbstractTypeIntegrated() {
		// This compiles without an enclosing instance, so Integrated is a static nested class of
		// DeviceAbstractType. The same holds for every dotted type created in this factory.
		return new DeviceAbstractType.Integrated();
	}

	/**
	 * Create an instance of {@link RentSalesData.FuelRecord }
	 * 
	 */
	public RentSalesData.FuelRecord createRentSalesDataFuelRecord() {
		// FuelRecord is nested inside RentSalesData, and its own SalesVolume is nested one level
		// further. Each level is created separately and must be attached to its parent by the
		// caller.
		return new RentSalesData.FuelRecord();
	}

	/**
	 * Create an instance of {@link ISODetails }
	 * 
	 */
	public ISODetails createISODetails() {
		return new ISODetails();
	}

	/**
	 * Create an instance of {@link FuelAdminData }
	 * 
	 */
	public FuelAdminData createFuelAdminData() {
		return new FuelAdminData();
	}

	/**
	 * Create an instance of {@link Disk }
	 * 
	 */
	public Disk createDisk() {
		return new Disk();
	}

	/**
	 * Create an instance of {@link FuelInventoryData }
	 * 
	 */
	public FuelInventoryData createFuelInventoryData() {
		return new FuelInventoryData();
	}

	/**
	 * Create an instance of {@link Peripherals }
	 * 
	 */
	public Peripherals createPeripherals() {
		return new Peripherals();
	}

	/**
	 * Create an instance of {@link FuelPrice }
	 * 
	 */
	public FuelPrice createFuelPrice() {
		return new FuelPrice();
	}

	/**
	 * Create an instance of {@link CommOutageRepository }
	 * 
	 */
	public CommOutageRepository createCommOutageRepository() {
		return new CommOutageRepository();
	}

	/**
	 * Create an instance of {@link Terminals }
	 * 
	 */
	public Terminals createTerminals() {
		return new Terminals();
	}

	/**
	 * Create an instance of {@link FuelSalesData.SalesData }
	 * 
	 */
	public FuelSalesData.SalesData createFuelSalesDataSalesData() {
		return new FuelSalesData.SalesData();
	}

	/**
	 * Create an instance of {@link Peripheral }
	 * 
	 */
	public Peripheral createPeripheral() {
		return new Peripheral();
	}

	/**
	 * Create an instance of {@link RentSalesData.FuelRecord.SalesVolume }
	 * 
	 */
	public RentSalesData.FuelRecord.SalesVolume createRentSalesDataFuelRecordSalesVolume() {
		// The SalesVolume built here is a standalone object. It only appears in output once it is
		// set on a FuelRecord that is itself part of a RentSalesData.
		return new RentSalesData.FuelRecord.SalesVolume();
	}

	/**
	 * Create an instance of {@link SiteDetails }
	 * 
	 */
	public SiteDetails createSiteDetails() {
		return new SiteDetails();
	}

	/**
	 * Create an instance of {@link RentSalesData }
	 * 
	 */
	public RentSalesData createRentSalesData() {
		return new RentSalesData();
	}

	/**
	 * Create an instance of {@link CommOutage }
	 * 
	 */
	public CommOutage createCommOutage() {
		return new CommOutage();
	}

	/**
	 * Create an instance of {@link PriceChangeData }
	 * 
	 */
	public PriceChangeData createPriceChangeData() {
		return new PriceChangeData();
	}

	/**
	 * Create an instance of {@link FuelInventoryData.InventoryData }
	 * 
	 */
	public FuelInventoryData.InventoryData createFuelInventoryDataInventoryData() {
		return new FuelInventoryData.InventoryData();
	}

	/**
	 * Create an instance of {@link FpServiceLevel }
	 * 
	 */
	public FpServiceLevel createFpServiceLevel() {
		return new FpServiceLevel();
	}

	/**
	 * Create an instance of {@link SiteConfig }
	 * 
	 */
	public SiteConfig createSiteConfig() {
		return new SiteConfig();
	}

	/**
	 * Create an instance of {@link TerminalNode }
	 * 
	 */
	public TerminalNode createTerminalNode() {
		return new TerminalNode();
	}

	/**
	 * Create an instance of {@link FuelingPoint }
	 * 
	 */
	public FuelingPoint createFuelingPoint() {
		return new FuelingPoint();
	}

	/**
	 * Create an instance of {@link DeviceAbstractType.Peripheral }
	 * 
	 */
	public DeviceAbstractType.Peripheral createDeviceAbstractTypePeripheral() {
		// This Peripheral is the one nested in DeviceAbstractType, not the top-level Peripheral
		// created by createPeripheral. The two are distinct classes and cannot be used in place of
		// each other.
		return new DeviceAbstractType.Peripheral();
	}

	/**
	 * Create an instance of {@link PriceChangeData.PriceData }
	 * 
	 */
	public PriceChangeData.PriceData createPriceChangeDataPriceData() {
		return new PriceChangeData.PriceData();
	}

	/**
	 * Create an instance of {@link TankMonitor }
	 * 
	 */
	public TankMonitor createTankMonitor() {
		return new TankMonitor();
	}

	/**
	 * Create an instance of {@link StandAloneDevices }
	 * 
	 */
	public StandAloneDevices createStandAloneDevices() {
		return new StandAloneDevices();
	}

	/**
	 * Create an instance of {@link PinEntryDeviceType }
	 * 
	 */
	public PinEntryDeviceType createPinEntryDeviceType() {
		// PinEntryDeviceType is the value type of the pinDevice element. Wrap it with
		// createPinDevice, not createDeviceAbstract, to produce that element name.
		return new PinEntryDeviceType();
	}

	/**
	 * Create an instance of {@link RentSalesData.GroupRecord }
	 * 
	 */
	public RentSalesData.GroupRecord createRentSalesDataGroupRecord() {
		return new RentSalesData.GroupRecord();
	}

	/**
	 * Create an instance of {@link Disks }
	 * 
	 */
	public Disks createDisks() {
		return new Disks();
	}

	/**
	 * Create an instance of {@link FuelingPoints }
	 * 
	 */
	public FuelingPoints createFuelingPoints() {
		return new FuelingPoints();
	}

	/**
	 * Create an instance of {@link FulingPointInterfaceHardware }
	 * 
	 */
	public FulingPointInterfaceHardware createFulingPointInterfaceHardware() {
		// The class name FulingPointInterfaceHardware is used exactly as it stands. The matching
		// type name in the XML binding depends on it, so it must not be renamed here alone.
		return new FulingPointInterfaceHardware();
	}

	/**
	 * Create an instance of {@link NonPinEntryDeviceType }
	 * 
	 */
	public NonPinEntryDeviceType createNonPinEntryDeviceType() {
		// NonPinEntryDeviceType is the value type of the device element. Wrap it with
		// createDevice, not createDeviceAbstract, to produce that element name.
		return new NonPinEntryDeviceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tdesEpp")
	public JAXBElement<Boolean> createTdesEpp(Boolean value) {
		// The third argument is the scope. Null makes tdesEpp a global element, usable anywhere
		// the schema allows it rather than only inside one class. A null Boolean is accepted and
		// leaves the element nil (isNil() reports true); it is not treated as false.
		return new JAXBElement<Boolean>(_TdesEpp_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dcbVersion")
	public JAXBElement<String> createDcbVersion(String value) {
		return new JAXBElement<String>(_DcbVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attended")
	public JAXBElement<Boolean> createAttended(Boolean value) {
		return new JAXBElement<Boolean>(_Attended_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "automatedAttendant")
	public JAXBElement<Boolean> createAutomatedAttendant(Boolean value) {
		return new JAXBElement<Boolean>(_AutomatedAttendant_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "wayneDebitReady")
	public JAXBElement<Boolean> createWayneDebitReady(Boolean value) {
		return new JAXBElement<Boolean>(_WayneDebitReady_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "priceSignConnection")
	public JAXBElement<String> createPriceSignConnection(String value) {
		return new JAXBElement<String>(_PriceSignConnection_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aftTermType")
	public JAXBElement<String> createAftTermType(String value) {
		return new JAXBElement<String>(_AftTermType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cashAcceptorType")
	public JAXBElement<String> createCashAcceptorType(String value) {
		return new JAXBElement<String>(_CashAcceptorType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "city")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminaltype")
	public JAXBElement<String> createTerminaltype(String value) {
		return new JAXBElement<String>(_Terminaltype_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "phoneNumber")
	public JAXBElement<String> createPhoneNumber(String value) {
		return new JAXBElement<String>(_PhoneNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fuelingPointNumber")
	public JAXBElement<Integer> createFuelingPointNumber(Integer value) {
		// The value is an Integer wrapper, so null is allowed and is not turned into zero. Values
		// outside the int range, such as 2147483648, cannot be carried by this element.
		return new JAXBElement<Integer>(_FuelingPointNumber_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "edhVersion")
	public JAXBElement<String> createEdhVersion(String value) {
		return new JAXBElement<String>(_EdhVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "posImageVersion")
	public JAXBElement<String> createPosImageVersion(String value) {
		return new JAXBElement<String>(_PosImageVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "forcePayOption")
	public JAXBElement<String> createForcePayOption(String value) {
		return new JAXBElement<String>(_ForcePayOption_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminalNodeNumber")
	public JAXBElement<Integer> createTerminalNodeNumber(Integer value) {
		return new JAXBElement<Integer>(_TerminalNodeNumber_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numberOfTerminalNodes")
	public JAXBElement<Integer> createNumberOfTerminalNodes(Integer value) {
		return new JAXBElement<Integer>(_NumberOfTerminalNodes_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "posVersion")
	public JAXBElement<String> createPosVersion(String value) {
		return new JAXBElement<String>(_PosVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "siteNumber")
	public JAXBElement<String> createSiteNumber(String value) {
		// The site number is kept as a String, so leading zeros survive the round trip: "00123" is
		// written and read back as "00123", not 123.
		return new JAXBElement<String>(_SiteNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lubSoftConfiguration")
	public JAXBElement<String> createLubSoftConfiguration(String value) {
		return new JAXBElement<String>(_LubSoftConfiguration_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keypadSelection")
	public JAXBElement<String> createKeypadSelection(String value) {
		return new JAXBElement<String>(_KeypadSelection_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hasTransponder")
	public JAXBElement<Boolean> createHasTransponder(Boolean value) {
		// A null Boolean gives a nil element, not false. Callers that need false must pass
		// Boolean.FALSE explicitly.
		return new JAXBElement<Boolean>(_HasTransponder_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "appVersion")
	public JAXBElement<String> createAppVersion(String value) {
		return new JAXBElement<String>(_AppVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "blender")
	public JAXBElement<Boolean> createBlender(Boolean value) {
		return new JAXBElement<Boolean>(_Blender_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numberOfGradesSite")
	public JAXBElement<Integer> createNumberOfGradesSite(Integer value) {
		// The site grade count and the per-fueling-point grade count (numberOfGradesFp) are
		// separate elements. Setting one never updates the other.
		return new JAXBElement<Integer>(_NumberOfGradesSite_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "carWashType")
	public JAXBElement<String> createCarWashType(String value) {
		return new JAXBElement<String>(_CarWashType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PinEntryDeviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pinDevice", substitutionHeadNamespace = "", substitutionHeadName = "deviceAbstract")
	public JAXBElement<PinEntryDeviceType> createPinDevice(PinEntryDeviceType value) {
		// pinDevice is declared as a substitute for deviceAbstract. Wherever a deviceAbstract
		// element is allowed, a pinDevice element may appear instead, and it is read back as a
		// PinEntryDeviceType inside a JAXBElement carrying this QName. The parameter type ensures
		// at compile time that only a PinEntryDeviceType, or a subclass, is wrapped under this
		// name.
		return new JAXBElement<PinEntryDeviceType>(_PinDevice_QNAME, PinEntryDeviceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "changeDispenserType")
	public JAXBElement<String> createChangeDispenserType(String value) {
		return new JAXBElement<String>(_ChangeDispenserType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dispenserVersion")
	public JAXBElement<String> createDispenserVersion(String value) {
		return new JAXBElement<String>(_DispenserVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "model")
	public JAXBElement<String> createModel(String value) {
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numberOfFulingPoints")
	public JAXBElement<Integer> createNumberOfFulingPoints(Integer value) {
		// The fueling-point count is not checked against the number of FuelingPoint entries
		// actually supplied. Keeping the two consistent is the caller's job.
		return new JAXBElement<Integer>(_NumberOfFulingPoints_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "siteBrand")
	public JAXBElement<String> createSiteBrand(String value) {
		return new JAXBElement<String>(_SiteBrand_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpCreditPrice")
	public JAXBElement<Double> createFpCreditPrice(Double value) {
		// The credit price is carried as a Double. The written text comes from the stored binary
		// value, not from a decimal string, so a price entered as 3.459 should be rounded or
		// compared with a tolerance after reading. Null is allowed and yields a nil element.
		return new JAXBElement<Double>(_FpCreditPrice_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "rfidInterfaceBoardVersion")
	public JAXBElement<String> createRfidInterfaceBoardVersion(String value) {
		return new JAXBElement<String>(_RfidInterfaceBoardVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpNumberOfServiceLevels")
	public JAXBElement<Integer> createFpNumberOfServiceLevels(Integer value) {
		// The service-level count is independent of how many FpServiceLevel objects are attached.
		// Nothing here enforces that they agree.
		return new JAXBElement<Integer>(_FpNumberOfServiceLevels_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "posFeatureBundle")
	public JAXBElement<String> createPosFeatureBundle(String value) {
		return new JAXBElement<String>(_PosFeatureBundle_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeviceAbstractType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deviceAbstract")
	public JAXBElement<DeviceAbstractType> createDeviceAbstract(DeviceAbstractType value) {
		// The declared type is DeviceAbstractType. If the value is an instance of a subclass,
		// marshalling under the name deviceAbstract adds an xsi:type attribute naming the actual
		// class. To write a pinDevice or device element instead, build it with createPinDevice or
		// createDevice.
		return new JAXBElement<DeviceAbstractType>(_DeviceAbstract_QNAME, DeviceAbstractType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dispenserType")
	public JAXBElement<String> createDispenserType(String value) {
		return new JAXBElement<String>(_DispenserType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biosVersion")
	public JAXBElement<String> createBiosVersion(String value) {
		return new JAXBElement<String>(_BiosVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dateStamp")
	public JAXBElement<XMLGregorianCalendar> createDateStamp(XMLGregorianCalendar value) {
		// The calendar is written in its lexical form. Fields left undefined, such as the
		// timezone, are left out of the text, not filled from the local clock, so a reader cannot
		// recover an offset that was never set.
		return new JAXBElement<XMLGregorianCalendar>(_DateStamp_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "addressLine")
	public JAXBElement<String> createAddressLine(String value) {
		return new JAXBElement<String>(_AddressLine_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpProductCode")
	public JAXBElement<String> createFpProductCode(String value) {
		return new JAXBElement<String>(_FpProductCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numberOfGradesFp")
	public JAXBElement<Integer> createNumberOfGradesFp(Integer value) {
		return new JAXBElement<Integer>(_NumberOfGradesFp_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pinpadKSIValue")
	public JAXBElement<String> createPinpadKSIValue(String value) {
		// Whatever string is passed becomes the element text unchanged. No check or conversion is
		// done here, so any format rule must be enforced by the caller.
		return new JAXBElement<String>(_PinpadKSIValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "softwareVersion")
	public JAXBElement<String> createSoftwareVersion(String value) {
		return new JAXBElement<String>(_SoftwareVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hasRFID")
	public JAXBElement<Boolean> createHasRFID(Boolean value) {
		// hasRFID follows the same nil rule as hasTransponder, so null and false are distinct when
		// read back.
		return new JAXBElement<Boolean>(_HasRFID_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firmVersion")
	public JAXBElement<String> createFirmVersion(String value) {
		return new JAXBElement<String>(_FirmVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "zip")
	public JAXBElement<String> createZip(String value) {
		// The zip is a String, so a value such as "01234" keeps its leading zero. The factory does
		// no format or length checking.
		return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "applicationStartTime")
	public JAXBElement<XMLGregorianCalendar> createApplicationStartTime(XMLGregorianCalendar value) {
		// The start time follows the same calendar rules as dateStamp. Set the timezone explicitly
		// if readers need to place the instant in absolute time.
		return new JAXBElement<XMLGregorianCalendar>(_ApplicationStartTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "osVersion")
	public JAXBElement<String> createOsVersion(String value) {
		return new JAXBElement<String>(_OsVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminalSN")
	public JAXBElement<String> createTerminalSN(String value) {
		return new JAXBElement<String>(_TerminalSN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tankMonitorType")
	public JAXBElement<String> createTankMonitorType(String value) {
		return new JAXBElement<String>(_TankMonitorType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vendor")
	public JAXBElement<String> createVendor(String value) {
		return new JAXBElement<String>(_Vendor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "barCodeReaderType")
	public JAXBElement<String> createBarCodeReaderType(String value) {
		return new JAXBElement<String>(_BarCodeReaderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dram")
	public JAXBElement<Integer> createDram(Integer value) {
		// dram is an Integer wrapper, so the value must fit in a signed 32-bit int. Null is
		// allowed and marks the element nil.
		return new JAXBElement<Integer>(_Dram_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpIsFullServe")
	public JAXBElement<Boolean> createFpIsFullServe(Boolean value) {
		return new JAXBElement<Boolean>(_FpIsFullServe_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "isMWSinstalled")
	public JAXBElement<Boolean> createIsMWSinstalled(Boolean value) {
		// isMWSinstalled keeps null apart from false, like the other Boolean elements here.
		return new JAXBElement<Boolean>(_IsMWSinstalled_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pinpadType")
	public JAXBElement<String> createPinpadType(String value) {
		return new JAXBElement<String>(_PinpadType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "epsVersion")
	public JAXBElement<String> createEpsVersion(String value) {
		return new JAXBElement<String>(_EpsVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "gradeName")
	public JAXBElement<String> createGradeName(String value) {
		return new JAXBElement<String>(_GradeName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "bosInterfaceVersion")
	public JAXBElement<String> createBosInterfaceVersion(String value) {
		return new JAXBElement<String>(_BosInterfaceVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pinpadSN")
	public JAXBElement<String> createPinpadSN(String value) {
		return new JAXBElement<String>(_PinpadSN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpCashPrice")
	public JAXBElement<Double> createFpCashPrice(Double value) {
		// The cash price follows the same Double rules as fpCreditPrice. Both prices must use the
		// same unit for any comparison between them to make sense.
		return new JAXBElement<Double>(_FpCashPrice_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "auxNetworkISORangeConfigured")
	public JAXBElement<Boolean> createAuxNetworkISORangeConfigured(Boolean value) {
		// auxNetworkISORangeConfigured treats null as nil, not as false, like the other Boolean
		// elements in this factory.
		return new JAXBElement<Boolean>(_AuxNetworkISORangeConfigured_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NonPinEntryDeviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "device", substitutionHeadNamespace = "", substitutionHeadName = "deviceAbstract")
	public JAXBElement<NonPinEntryDeviceType> createDevice(NonPinEntryDeviceType value) {
		// device is the second substitute for deviceAbstract, paired with NonPinEntryDeviceType.
		// Code that reads deviceAbstract content must expect either this name or pinDevice, and
		// should tell them apart by the element name or the value's class.
		return new JAXBElement<NonPinEntryDeviceType>(_Device_QNAME, NonPinEntryDeviceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fpServiceLevelName")
	public JAXBElement<String> createFpServiceLevelName(String value) {
		return new JAXBElement<String>(_FpServiceLevelName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hardwareVersion")
	public JAXBElement<String> createHardwareVersion(String value) {
		return new JAXBElement<String>(_HardwareVersion_QNAME, String.class, null, value);
	}

}
