package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.vficommon package.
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
     * The recallTicketNumber and ticketNumber elements share the TicketNumberType value class, so
     * only the QName tells them apart when marshalling.
     */
    private final static QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01",
            "recallTicketNumber");

    private final static QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");

    private final static QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");

    /**
     * batchSysid, registerSysid, posNum, till and transactionSeq all carry a plain Integer, so in
     * the XML only their names set them apart.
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
     * schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.vficommon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     * 
     */
    public CarWashKeyBase createCarWashKeyBase() {
        // Each no-argument create method returns a new instance with no properties set, and
        // nothing is cached between calls. CarWashKeyBase has no matching JAXBElement method in
        // this factory.
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link PluNumType }
     * 
     */
    public PluNumType createPluNumType() {
        // A bare PluNumType carries no element name. It only becomes the pluNum element when
        // passed to createPluNum.
        return new PluNumType();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     * 
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link CategoryBaseType }
     * 
     */
    public CategoryBaseType createCategoryBaseType() {
        // CategoryBaseType gets its element name, categoryBase, only through createCategoryBase.
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link Upc }
     * 
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link PeriodCType }
     * 
     */
    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link SecurityLogServerAddressType }
     * 
     */
    public SecurityLogServerAddressType createSecurityLogServerAddressType() {
        return new SecurityLogServerAddressType();
    }

    /**
     * Create an instance of {@link EmployeeBase }
     * 
     */
    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType }
     * 
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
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
     * Create an instance of {@link MixBaseType }
     * 
     */
    public MixBaseType createMixBaseType() {
        return new MixBaseType();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link BlueLawBaseType }
     * 
     */
    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link DealBaseType }
     * 
     */
    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     * 
     */
    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     * 
     */
    public DepartmentBase createDepartmentBase() {
        // DepartmentBase is the value type of the deptBase element. DeptMixBase is a separate type
        // with no element method here.
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     * 
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link DisplayDescription }
     * 
     */
    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     * 
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     * 
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of {@link SecurityLogServerConfig }
     * 
     */
    public SecurityLogServerConfig createSecurityLogServerConfig() {
        return new SecurityLogServerConfig();
    }

    /**
     * Create an instance of {@link FeeBaseType }
     * 
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of {@link RegisterBase }
     * 
     */
    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link ComboBase }
     * 
     */
    public ComboBase createComboBase() {
        // This no-argument createComboBase builds a bare ComboBase, and the overload taking a
        // ComboBase wraps it as the comboBase element. The two differ only by parameter, so a call
        // without an argument never yields a JAXBElement.
        return new ComboBase();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     * 
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link BatchBase }
     * 
     */
    public BatchBase createBatchBase() {
        return new BatchBase();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link TaxrateBaseType }
     * 
     */
    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    /**
     * Create an instance of {@link Totalizers }
     * 
     */
    public Totalizers createTotalizers() {
        return new Totalizers();
    }

    /**
     * Create an instance of {@link NetwCodeBase }
     * 
     */
    public NetwCodeBase createNetwCodeBase() {
        // NetwCodeBase is the value type behind the netwCode element (createNetwCode).
        return new NetwCodeBase();
    }

    /**
     * Create an instance of {@link MopBaseType }
     * 
     */
    public MopBaseType createMopBaseType() {
        // MopBaseType is the value type of the element named just "mop".
        return new MopBaseType();
    }

    /**
     * Create an instance of {@link CashierBase }
     * 
     */
    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    /**
     * Create an instance of {@link MatchBase }
     * 
     */
    public MatchBase createMatchBase() {
        // Same overload pairing as createComboBase. With no argument this gives a bare MatchBase,
        // and with an argument it gives the matchBase element.
        return new MatchBase();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     * 
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     * 
     */
    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt createCurrencyAmt() {
        // CurrencyAmt is not the type used by the currency element, which takes CurrencyBase. The
        // compiler rejects one in place of the other in createCurrency.
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     * 
     */
    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link PluBaseType }
     * 
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
    public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. A null value is accepted, and the resulting element then reports isNil()
        // as true.
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // When the cookie is read from XML, CollapsedStringAdapter trims leading and trailing
        // whitespace and turns each inner run into one space, so "  a1   b2 " reads back as "a1
        // b2". Spacing inside the cookie does not survive a round trip.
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
        // This wraps the same TicketNumberType as createTicketNumber. Choosing between the two
        // methods is the only thing that decides which element name is written.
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
        // Integer rather than int, so null can be passed here without an unboxing failure.
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        // This one-argument form shares its name with the no-argument factory. The compiler picks
        // it only when a ComboBase argument is supplied.
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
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
        // The method name follows the element name deptBase, while the value type is
        // DepartmentBase.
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
        // This overloads the no-argument createMatchBase, and only this form produces the
        // matchBase element.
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
        // posNum, till, transactionSeq, registerSysid and batchSysid all take an Integer. Passing
        // a value to the wrong one still compiles and silently writes the wrong element name.
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        // The method is named after the element, mop, not after its value type MopBaseType.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        // The period element wraps PeriodCType, whose periodType is a free String. Its value is
        // not checked against the PeriodType enum.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        // The schema marks upc as required in PluNumType, but nothing here checks that it is set
        // before wrapping.
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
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
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        // This shares its value type with recallTicketNumber, so the wrong method type-checks
        // without complaint.
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        // The currency element wraps CurrencyBase, not CurrencyAmt.
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
