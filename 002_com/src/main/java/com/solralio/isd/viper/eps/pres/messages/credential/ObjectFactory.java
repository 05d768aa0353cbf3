package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.credential package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Register_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
    private static final QName _Cookie_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private static final QName _CategoryBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private static final QName _BlueLawBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    private static final QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    private static final QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private static final QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * The elements batchSysid, registerSysid, posNum, till and transactionSeq all carry a bare
     * Integer. Only these QNames tell them apart in the XML, so pick the factory method by element
     * name, not by value type.
     */
    private static final QName _BatchSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
    private static final QName _ComboBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "comboBase");
    private static final QName _Cashier_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cashier");
    private static final QName _FeeBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeBase");
    private static final QName _DeptBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "deptBase");
    private static final QName _MixBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mixBase");
    private static final QName _RegisterSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "registerSysid");
    private static final QName _MatchBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "matchBase");
    private static final QName _AgeValidnBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ageValidnBase");
    private static final QName _PosNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "posNum");
    private static final QName _Mop_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "mop");
    private static final QName _Till_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "till");
    private static final QName _Period_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "period");
    private static final QName _TransactionSeq_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "transactionSeq");
    private static final QName _PluNum_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluNum");
    private static final QName _PopDiscountBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "popDiscountBase");
    private static final QName _Employee_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "employee");
    private static final QName _PluBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "pluBase");
    private static final QName _TaxrateBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "taxrateBase");
    private static final QName _FeeDetails_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeDetails");
    private static final QName _NetwCode_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "netwCode");
    private static final QName _TicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
    private static final QName _Currency_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.credential
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PluNumType }
     * 
     */
    public PluNumType createPluNumType() {
        // Each no-argument create method only calls the public constructor and caches nothing.
        // Every call returns a new, empty instance whose fields are null or the primitive default
        // until set.
        return new PluNumType();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     * 
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link RegisterBase }
     * 
     */
    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of
     * {@link com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt.Arg }
     * 
     */
    public com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt.Arg createFunctionReportOptsReportOptArg() {
        // Arg is a static nested class reached through Function, ReportOpts and ReportOpt. The
        // method name joins those levels so that it stays distinct from the other nested
        // factories.
        return new com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt.Arg();
    }

    /**
     * Create an instance of {@link CashierBase }
     * 
     */
    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     * 
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     * 
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link CategoryBaseType }
     * 
     */
    public CategoryBaseType createCategoryBaseType() {
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link Function.ReportOpts }
     * 
     */
    public Function.ReportOpts createFunctionReportOpts() {
        // ReportOpts is nested in Function and has its own factory, separate from createFunction.
        // Building a Function does not create its ReportOpts.
        return new Function.ReportOpts();
    }

    /**
     * Create an instance of {@link PeriodList }
     * 
     */
    public PeriodList createPeriodList() {
        return new PeriodList();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     * 
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of
     * {@link com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt }
     * 
     */
    public com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt createFunctionReportOptsReportOpt() {
        return new com.solralio.isd.viper.eps.pres.messages.credential.Function.ReportOpts.ReportOpt();
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     * 
     */
    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType }
     * 
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link MatchBase }
     * 
     */
    public MatchBase createMatchBase() {
        return new MatchBase();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     * 
     */
    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link FeeBaseType }
     * 
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of
     * {@link com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters.ReportParameter }
     * 
     */
    public com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters.ReportParameter createPeriodInfoReportParametersReportParameter() {
        // ReportParameter sits inside PeriodInfo.ReportParameters. Each level is built by its own
        // factory method and must be attached to its parent by the caller.
        return new com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters.ReportParameter();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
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
     * Create an instance of {@link Function }
     * 
     */
    public Function createFunction() {
        return new Function();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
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
        // MsecTimeDuration extends IntegralTimeDuration and adds no fields. The two classes differ
        // only in the schema type name they map to in the base namespace.
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link ComboBase }
     * 
     */
    public ComboBase createComboBase() {
        return new ComboBase();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     * 
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link NetwCodeBase }
     * 
     */
    public NetwCodeBase createNetwCodeBase() {
        return new NetwCodeBase();
    }

    /**
     * Create an instance of {@link MopBaseType }
     * 
     */
    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        // This returns the base class itself. Where the subtype's type name must appear in the
        // XML, use createMsecTimeDuration instead.
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link BooleanCType }
     * 
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link PeriodInfo }
     * 
     */
    public PeriodInfo createPeriodInfo() {
        return new PeriodInfo();
    }

    /**
     * Create an instance of {@link PeriodCType }
     * 
     */
    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of
     * {@link com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters }
     * 
     */
    public com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters createPeriodInfoReportParameters() {
        return new com.solralio.isd.viper.eps.pres.messages.credential.PeriodInfo.ReportParameters();
    }

    /**
     * Create an instance of {@link Passwd }
     * 
     */
    public Passwd createPasswd() {
        return new Passwd();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     * 
     */
    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link PopDiscountBaseType }
     * 
     */
    public PopDiscountBaseType createPopDiscountBaseType() {
        return new PopDiscountBaseType();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link Upc }
     * 
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link DisplayDescription }
     * 
     */
    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    /**
     * Create an instance of {@link Totalizers }
     * 
     */
    public Totalizers createTotalizers() {
        return new Totalizers();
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
     * Create an instance of {@link EmployeeBase }
     * 
     */
    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link FeeDetailsType }
     * 
     */
    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    /**
     * Create an instance of {@link Credential.FuncList }
     * 
     */
    public Credential.FuncList createCredentialFuncList() {
        // FuncList is a static nested class of Credential. A new Credential does not come with
        // one, so the caller creates and sets it.
        return new Credential.FuncList();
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
     * Create an instance of {@link PluBaseType }
     * 
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     * 
     */
    public DepartmentBase createDepartmentBase() {
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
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
        // The scope argument is null, which marks this as a global element rather than one local
        // to an enclosing type; the same holds for every wrapping factory below. The wrapped value
        // is held by reference, so later changes to it show in what is marshalled.
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and folds each inner run of
        // whitespace to one space when the cookie is read. For example, "  ab   cd " comes back as
        // "ab cd", so compare cookies only after the same collapsing.
        return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
        return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
        return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
        // Both recallTicketNumber and ticketNumber wrap TicketNumberType. The chosen factory
        // method alone decides which element name is written.
        return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
    public JAXBElement<BatchBase> createBatch(BatchBase value) {
        return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
    public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
        // Several element names drop the Type suffix of their class, as dealBase does for
        // DealBaseType. Keep the name in the QName and in the @XmlElementDecl identical when
        // renaming either.
        return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
    public JAXBElement<Integer> createBatchSysid(Integer value) {
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
        // Elements such as cashier, employee, register and currency are named without the Base
        // suffix that their classes carry. The tag written comes from the QName, not from the
        // class name.
        return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
        return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
        // The deptBase element is bound to DepartmentBase, not to DeptMixBase, which is a separate
        // class with its own factory. Keep this pairing when editing.
        return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
    public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
        return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(Integer value) {
        return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
    public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
        return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
        return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
    public JAXBElement<Integer> createPosNum(Integer value) {
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        // The mop element wraps MopBaseType. There is no separate mopBase element here.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        // The period element wraps PeriodCType, while PeriodInfo and PeriodList have no global
        // element of their own in this factory.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
        return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
    public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
    public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
        return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
        return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
        return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        // The netwCode element wraps NetwCodeBase, whose name and sysid are required by the schema
        // but start as null and 0 on a new instance.
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
