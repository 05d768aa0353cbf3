package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.solralio.isd.viper.eps.pres.messages.admin.posconfig package.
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
    /**
     * Cookie is the only element whose content is a plain String, which is why only its factory
     * method carries a whitespace adapter.
     */
    private final static QName _Cookie_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private final static QName _CategoryBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private final static QName _BlueLawBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    private final static QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    private final static QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private final static QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * The sysid, posNum, till and transactionSeq elements hold a bare Integer, not a schema type,
     * so they can only be marshalled through their factory methods.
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
    /**
     * This name and recallTicketNumber share TicketNumberType, so the element name alone tells the
     * two uses apart.
     */
    private final static QName _TicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "ticketNumber");
    private final static QName _Currency_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "currency");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.admin.posconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NetPOSConfig }
     * 
     */
    public NetPOSConfig createNetPOSConfig() {
        // Each no-arg factory just calls the public constructor. JAXB may call these instead of
        // the constructor, so a create method must keep returning a fresh, empty object.
        return new NetPOSConfig();
    }

    /**
     * Create an instance of {@link PeriodCType }
     * 
     */
    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link RegisterBase }
     * 
     */
    public RegisterBase createRegisterBase() {
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link MatchBase }
     * 
     */
    public MatchBase createMatchBase() {
        // This overload takes no argument and returns a bare MatchBase. The one-argument
        // createMatchBase below wraps one in a matchBase element, and the argument is the only
        // thing that picks between them.
        return new MatchBase();
    }

    /**
     * Create an instance of {@link ReceiptMessageType.TextLine }
     * 
     */
    public ReceiptMessageType.TextLine createReceiptMessageTypeTextLine() {
        // Nested types such as this one need their own create method so that JAXB can build them
        // during unmarshalling.
        return new ReceiptMessageType.TextLine();
    }

    /**
     * Create an instance of {@link BooleanCType }
     * 
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     * 
     */
    public DepartmentBase createDepartmentBase() {
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link MessageDisplayTimeType }
     * 
     */
    public MessageDisplayTimeType createMessageDisplayTimeType() {
        return new MessageDisplayTimeType();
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
     * Create an instance of {@link PriceAdjustmentType.PromotionReason }
     * 
     */
    public PriceAdjustmentType.PromotionReason createPriceAdjustmentTypePromotionReason() {
        return new PriceAdjustmentType.PromotionReason();
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     * 
     */
    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link PopCardListType }
     * 
     */
    public PopCardListType createPopCardListType() {
        return new PopCardListType();
    }

    /**
     * Create an instance of {@link StructuredText }
     * 
     */
    public StructuredText createStructuredText() {
        return new StructuredText();
    }

    /**
     * Create an instance of {@link FeeBaseType }
     * 
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link CashierBase }
     * 
     */
    public CashierBase createCashierBase() {
        return new CashierBase();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link ComboBase }
     * 
     */
    public ComboBase createComboBase() {
        // This overload takes no argument and returns a bare ComboBase. The one-argument overload
        // further down wraps a ComboBase in a comboBase element, so a call site must pass the
        // argument to get the element.
        return new ComboBase();
    }

    /**
     * Create an instance of {@link WashCodeDetailsType }
     * 
     */
    public WashCodeDetailsType createWashCodeDetailsType() {
        return new WashCodeDetailsType();
    }

    /**
     * Create an instance of {@link RemotePOSControlDetailsType }
     * 
     */
    public RemotePOSControlDetailsType createRemotePOSControlDetailsType() {
        return new RemotePOSControlDetailsType();
    }

    /**
     * Create an instance of {@link SecureDataFlow }
     * 
     */
    public SecureDataFlow createSecureDataFlow() {
        return new SecureDataFlow();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link CardValueType }
     * 
     */
    public CardValueType createCardValueType() {
        return new CardValueType();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     * 
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     * 
     */
    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link SaleItemType }
     * 
     */
    public SaleItemType createSaleItemType() {
        return new SaleItemType();
    }

    /**
     * Create an instance of {@link BlueLawBaseType }
     * 
     */
    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType }
     * 
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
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
     * Create an instance of {@link PriceAdjustmentType }
     * 
     */
    public PriceAdjustmentType createPriceAdjustmentType() {
        return new PriceAdjustmentType();
    }

    /**
     * Create an instance of {@link FeeDetailsType }
     * 
     */
    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     * 
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link DealBaseType }
     * 
     */
    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    /**
     * Create an instance of {@link ProductListType.ProductDetails }
     * 
     */
    public ProductListType.ProductDetails createProductListTypeProductDetails() {
        return new ProductListType.ProductDetails();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link PopCardListType.PopCard }
     * 
     */
    public PopCardListType.PopCard createPopCardListTypePopCard() {
        return new PopCardListType.PopCard();
    }

    /**
     * Create an instance of {@link MinuteTimeDuration }
     * 
     */
    public MinuteTimeDuration createMinuteTimeDuration() {
        return new MinuteTimeDuration();
    }

    /**
     * Create an instance of {@link DiscretionaryDataType }
     * 
     */
    public DiscretionaryDataType createDiscretionaryDataType() {
        return new DiscretionaryDataType();
    }

    /**
     * Create an instance of {@link ProductListType }
     * 
     */
    public ProductListType createProductListType() {
        return new ProductListType();
    }

    /**
     * Create an instance of {@link EmployeeBase }
     * 
     */
    public EmployeeBase createEmployeeBase() {
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link FEPListType }
     * 
     */
    public FEPListType createFEPListType() {
        return new FEPListType();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     * 
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of {@link NetwCodeBase }
     * 
     */
    public NetwCodeBase createNetwCodeBase() {
        return new NetwCodeBase();
    }

    /**
     * Create an instance of {@link InputValueType }
     * 
     */
    public InputValueType createInputValueType() {
        return new InputValueType();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     * 
     */
    public CurrencyBase createCurrencyBase() {
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link Upc }
     * 
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link CardTrack }
     * 
     */
    public CardTrack createCardTrack() {
        return new CardTrack();
    }

    /**
     * Create an instance of {@link SaleItemType.AdditionalProductCode }
     * 
     */
    public SaleItemType.AdditionalProductCode createSaleItemTypeAdditionalProductCode() {
        return new SaleItemType.AdditionalProductCode();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link SecureDataFlow.ICCData }
     * 
     */
    public SecureDataFlow.ICCData createSecureDataFlowICCData() {
        return new SecureDataFlow.ICCData();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     * 
     */
    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link TaxrateBaseType }
     * 
     */
    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    /**
     * Create an instance of {@link CategoryBaseType }
     * 
     */
    public CategoryBaseType createCategoryBaseType() {
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     * 
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link MixBaseType }
     * 
     */
    public MixBaseType createMixBaseType() {
        return new MixBaseType();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     * 
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link FEPListType.Fep }
     * 
     */
    public FEPListType.Fep createFEPListTypeFep() {
        return new FEPListType.Fep();
    }

    /**
     * Create an instance of {@link ReceiptMessageType }
     * 
     */
    public ReceiptMessageType createReceiptMessageType() {
        return new ReceiptMessageType();
    }

    /**
     * Create an instance of {@link PluNumType }
     * 
     */
    public PluNumType createPluNumType() {
        return new PluNumType();
    }

    /**
     * Create an instance of {@link MopBaseType }
     * 
     */
    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    /**
     * Create an instance of {@link BatchBase }
     * 
     */
    public BatchBase createBatchBase() {
        return new BatchBase();
    }

    /**
     * Create an instance of {@link PluBaseType }
     * 
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of {@link MACType }
     * 
     */
    public MACType createMACType() {
        return new MACType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
    public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
        // A null scope makes this a global element. The declared type is RegisterBase, so a
        // subclass value is written with an xsi:type attribute. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // When reading, CollapsedStringAdapter trims the cookie and turns each run of whitespace
        // into one space, so "  a   b " reads back as "a b". Values being written are not changed.
        return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
        // The element name is categoryBase but the type is CategoryBaseType, so the Java name of
        // the type cannot be used to find this element.
        return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
        return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
        // This uses the same TicketNumberType as createTicketNumber. Only the QName passed here
        // decides that the output is recallTicketNumber and not ticketNumber.
        return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
    public JAXBElement<BatchBase> createBatch(BatchBase value) {
        // The element is named batch while its content type is BatchBase. Wrap a BatchBase here to
        // marshal it under that name.
        return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
    public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
        return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
    public JAXBElement<Integer> createBatchSysid(Integer value) {
        // A null Integer is allowed and gives a nil batchSysid element, not a missing one.
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
        // The element name cashier and the type CashierBase differ. Employee, mop, netwCode and
        // currency follow the same pattern below.
        return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
        return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
        // The method name and element name are deptBase, while the Java type is DepartmentBase.
        // Search by the element name when tracing this mapping.
        return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
    public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
        return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(Integer value) {
        // A bare Integer carries no element name of its own, so wrapping it here is what makes it
        // registerSysid.
        return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
    public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
        return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AgeValidnBaseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
        return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
    public JAXBElement<Integer> createPosNum(Integer value) {
        // posNum is an Integer element like till and transactionSeq. Since the wrapped type is the
        // same, only the QName tells them apart.
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        // The XML name is the short "mop", while the content type is MopBaseType.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        // The element is period and its type is PeriodCType. The matching no-arg createPeriodCType
        // builds the content.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        // pluNum holds a PluNumType, which is not the same as the pluBase element's PluBaseType.
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
        return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
    public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
    public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
        // pluBase wraps PluBaseType, a type distinct from the PluNumType used by pluNum.
        return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
        return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
        return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        // The element is netwCode and its type is NetwCodeBase. The two names differ in the same
        // way as cashier and CashierBase.
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        // The QName here is ticketNumber. The same TicketNumberType content marshals as
        // recallTicketNumber only through createRecallTicketNumber.
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        // The element is currency and its type is CurrencyBase. Wrap the value here to marshal it
        // with the currency name.
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
