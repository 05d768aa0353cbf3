package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 * <p>The Java representation of XML content can consist of schema derived interfaces
 *  and classes representing the binding of schema type definitions, element
 *  declarations, and model groups.  Factory methods for each of these are
 *  provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Register_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "register");
    /**
     * cookie is the only element here whose value is a String, and the only one whose factory
     * method carries a whitespace adapter.
     */
    private final static QName _Cookie_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cookie");
    private final static QName _CategoryBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "categoryBase");
    private final static QName _BlueLawBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "blueLawBase");
    /**
     * recallTicketNumber shares its value type with ticketNumber; keeping both constants distinct
     * is what keeps the two elements apart.
     */
    private final static QName _RecallTicketNumber_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "recallTicketNumber");
    private final static QName _Batch_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batch");
    private final static QName _DealBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "dealBase");
    /**
     * batchSysid, registerSysid, posNum, till and transactionSeq are the elements declared with
     * Integer values rather than a generated class.
     */
    private final static QName _BatchSysid_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "batchSysid");
    private final static QName _ComboBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "comboBase");
    private final static QName _Cashier_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "cashier");
    private final static QName _FeeBase_QNAME = new QName("urn:vfi-sapphire:vs.2001-10-01", "feeBase");
    /**
     * The local name deptBase differs from the bound class DepartmentBase.
     */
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComboBase }
     * 
     */
    public ComboBase createComboBase() {
        // Each no-arg factory method returns a new object on every call; nothing is cached or
        // pooled, so callers never share instances. When a JAXB context is built from this
        // package, the return types of these methods tell it which classes belong to the package.
        // Dropping a method can leave its class unknown to such a context.
        return new ComboBase();
    }

    /**
     * Create an instance of {@link ReportDetails }
     * 
     */
    public ReportDetails createReportDetails() {
        return new ReportDetails();
    }

    /**
     * Create an instance of {@link PaymentBaseType }
     * 
     */
    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    /**
     * Create an instance of {@link DeviceResponse.Output }
     * 
     */
    public DeviceResponse.Output createDeviceResponseOutput() {
        // Output is created without an enclosing DeviceResponse instance, so it is a static nested
        // class with no implicit link to an outer object.
        return new DeviceResponse.Output();
    }

    /**
     * Create an instance of {@link SummaryTotals }
     * 
     */
    public SummaryTotals createSummaryTotals() {
        return new SummaryTotals();
    }

    /**
     * Create an instance of {@link DiscountInfoType }
     * 
     */
    public DiscountInfoType createDiscountInfoType() {
        return new DiscountInfoType();
    }

    /**
     * Create an instance of {@link CancellationElement }
     * 
     */
    public CancellationElement createCancellationElement() {
        return new CancellationElement();
    }

    /**
     * Create an instance of {@link AdditionalFailureDetails }
     * 
     */
    public AdditionalFailureDetails createAdditionalFailureDetails() {
        return new AdditionalFailureDetails();
    }

    /**
     * Create an instance of {@link PreAuthLimit }
     * 
     */
    public PreAuthLimit createPreAuthLimit() {
        return new PreAuthLimit();
    }

    /**
     * Create an instance of {@link SecTimeDuration }
     * 
     */
    public SecTimeDuration createSecTimeDuration() {
        return new SecTimeDuration();
    }

    /**
     * Create an instance of {@link EventListener }
     * 
     */
    public EventListener createEventListener() {
        return new EventListener();
    }

    /**
     * Create an instance of {@link ReceiptDataType }
     * 
     */
    public ReceiptDataType createReceiptDataType() {
        return new ReceiptDataType();
    }

    /**
     * Create an instance of {@link ValidationResponseDetails }
     * 
     */
    public ValidationResponseDetails createValidationResponseDetails() {
        return new ValidationResponseDetails();
    }

    /**
     * Create an instance of {@link MatchBase }
     * 
     */
    public MatchBase createMatchBase() {
        return new MatchBase();
    }

    /**
     * Create an instance of {@link CountAmountItems }
     * 
     */
    public CountAmountItems createCountAmountItems() {
        return new CountAmountItems();
    }

    /**
     * Create an instance of {@link MobileOutputType }
     * 
     */
    public MobileOutputType createMobileOutputType() {
        return new MobileOutputType();
    }

    /**
     * Create an instance of {@link ValidationRequestDetails }
     * 
     */
    public ValidationRequestDetails createValidationRequestDetails() {
        return new ValidationRequestDetails();
    }

    /**
     * Create an instance of {@link CarwashCodeDetailsType }
     * 
     */
    public CarwashCodeDetailsType createCarwashCodeDetailsType() {
        return new CarwashCodeDetailsType();
    }

    /**
     * Create an instance of {@link AdminResponse }
     * 
     */
    public AdminResponse createAdminResponse() {
        return new AdminResponse();
    }

    /**
     * Create an instance of {@link PeriodEvent }
     * 
     */
    public PeriodEvent createPeriodEvent() {
        return new PeriodEvent();
    }

    /**
     * Create an instance of {@link MobileTransaction }
     * 
     */
    public MobileTransaction createMobileTransaction() {
        return new MobileTransaction();
    }

    /**
     * Create an instance of {@link PeriodCType }
     * 
     */
    public PeriodCType createPeriodCType() {
        return new PeriodCType();
    }

    /**
     * Create an instance of {@link CardTypeTotalsDataType }
     * 
     */
    public CardTypeTotalsDataType createCardTypeTotalsDataType() {
        return new CardTypeTotalsDataType();
    }

    /**
     * Create an instance of {@link SaleItemWithCarwashCode }
     * 
     */
    public SaleItemWithCarwashCode createSaleItemWithCarwashCode() {
        return new SaleItemWithCarwashCode();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link ConfigDetails }
     * 
     */
    public ConfigDetails createConfigDetails() {
        return new ConfigDetails();
    }

    /**
     * Create an instance of {@link PluNumType }
     * 
     */
    public PluNumType createPluNumType() {
        return new PluNumType();
    }

    /**
     * Create an instance of {@link DisplayDescription }
     * 
     */
    public DisplayDescription createDisplayDescription() {
        return new DisplayDescription();
    }

    /**
     * Create an instance of {@link PreAuthorizationElement }
     * 
     */
    public PreAuthorizationElement createPreAuthorizationElement() {
        return new PreAuthorizationElement();
    }

    /**
     * Create an instance of {@link MobilePriceAdjustmentType }
     * 
     */
    public MobilePriceAdjustmentType createMobilePriceAdjustmentType() {
        return new MobilePriceAdjustmentType();
    }

    /**
     * Create an instance of {@link ReserveRspDetails }
     * 
     */
    public ReserveRspDetails createReserveRspDetails() {
        return new ReserveRspDetails();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link BaseAdminSubResponseType }
     * 
     */
    public BaseAdminSubResponseType createBaseAdminSubResponseType() {
        return new BaseAdminSubResponseType();
    }

    /**
     * Create an instance of {@link MobileRequest }
     * 
     */
    public MobileRequest createMobileRequest() {
        return new MobileRequest();
    }

    /**
     * Create an instance of {@link AgeValidnBaseType }
     * 
     */
    public AgeValidnBaseType createAgeValidnBaseType() {
        return new AgeValidnBaseType();
    }

    /**
     * Create an instance of {@link MobileInputType }
     * 
     */
    public MobileInputType createMobileInputType() {
        return new MobileInputType();
    }

    /**
     * Create an instance of {@link MobilePaymentData }
     * 
     */
    public MobilePaymentData createMobilePaymentData() {
        return new MobilePaymentData();
    }

    /**
     * Create an instance of {@link LoyaltyInstrumentType }
     * 
     */
    public LoyaltyInstrumentType createLoyaltyInstrumentType() {
        return new LoyaltyInstrumentType();
    }

    /**
     * Create an instance of {@link PreAuthorizationResponse }
     * 
     */
    public PreAuthorizationResponse createPreAuthorizationResponse() {
        return new PreAuthorizationResponse();
    }

    /**
     * Create an instance of {@link ReserveCancelRequest }
     * 
     */
    public ReserveCancelRequest createReserveCancelRequest() {
        return new ReserveCancelRequest();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link MobileInputType.Command }
     * 
     */
    public MobileInputType.Command createMobileInputTypeCommand() {
        // Command is a static nested class of MobileInputType, instantiated with no outer
        // instance.
        return new MobileInputType.Command();
    }

    /**
     * Create an instance of {@link EmployeeBase }
     * 
     */
    public EmployeeBase createEmployeeBase() {
        // EmployeeBase is the value type of the employee element; this method does not wrap it.
        return new EmployeeBase();
    }

    /**
     * Create an instance of {@link DeviceResponse }
     * 
     */
    public DeviceResponse createDeviceResponse() {
        return new DeviceResponse();
    }

    /**
     * Create an instance of {@link DeviceRequest }
     * 
     */
    public DeviceRequest createDeviceRequest() {
        return new DeviceRequest();
    }

    /**
     * Create an instance of {@link AdviceReqDetails }
     * 
     */
    public AdviceReqDetails createAdviceReqDetails() {
        return new AdviceReqDetails();
    }

    /**
     * Create an instance of {@link HourTimeDuration }
     * 
     */
    public HourTimeDuration createHourTimeDuration() {
        return new HourTimeDuration();
    }

    /**
     * Create an instance of {@link ReceiptBody }
     * 
     */
    public ReceiptBody createReceiptBody() {
        return new ReceiptBody();
    }

    /**
     * Create an instance of {@link AuthorizationElement }
     * 
     */
    public AuthorizationElement createAuthorizationElement() {
        return new AuthorizationElement();
    }

    /**
     * Create an instance of {@link BatchBase }
     * 
     */
    public BatchBase createBatchBase() {
        return new BatchBase();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link BlueLawBaseType }
     * 
     */
    public BlueLawBaseType createBlueLawBaseType() {
        return new BlueLawBaseType();
    }

    /**
     * Create an instance of {@link TaxrateBaseType }
     * 
     */
    public TaxrateBaseType createTaxrateBaseType() {
        return new TaxrateBaseType();
    }

    /**
     * Create an instance of {@link ReceiptDataElement }
     * 
     */
    public ReceiptDataElement createReceiptDataElement() {
        return new ReceiptDataElement();
    }

    /**
     * Create an instance of {@link FeeBaseType }
     * 
     */
    public FeeBaseType createFeeBaseType() {
        return new FeeBaseType();
    }

    /**
     * Create an instance of {@link CarWashKeyBase }
     * 
     */
    public CarWashKeyBase createCarWashKeyBase() {
        return new CarWashKeyBase();
    }

    /**
     * Create an instance of {@link PromptElement }
     * 
     */
    public PromptElement createPromptElement() {
        return new PromptElement();
    }

    /**
     * Create an instance of {@link ReportsPeriod }
     * 
     */
    public ReportsPeriod createReportsPeriod() {
        return new ReportsPeriod();
    }

    /**
     * Create an instance of {@link Upc }
     * 
     */
    public Upc createUpc() {
        return new Upc();
    }

    /**
     * Create an instance of {@link AddOrRemoveAlarmResponse }
     * 
     */
    public AddOrRemoveAlarmResponse createAddOrRemoveAlarmResponse() {
        return new AddOrRemoveAlarmResponse();
    }

    /**
     * Create an instance of {@link MobileInputValueType }
     * 
     */
    public MobileInputValueType createMobileInputValueType() {
        return new MobileInputValueType();
    }

    /**
     * Create an instance of {@link AuthorizationRspDetails }
     * 
     */
    public AuthorizationRspDetails createAuthorizationRspDetails() {
        return new AuthorizationRspDetails();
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
     * Create an instance of {@link Grade }
     * 
     */
    public Grade createGrade() {
        return new Grade();
    }

    /**
     * Create an instance of {@link AlarmData }
     * 
     */
    public AlarmData createAlarmData() {
        return new AlarmData();
    }

    /**
     * Create an instance of {@link StartFuelingReqDetails }
     * 
     */
    public StartFuelingReqDetails createStartFuelingReqDetails() {
        return new StartFuelingReqDetails();
    }

    /**
     * Create an instance of {@link AuthorizationCancelRspDetails }
     * 
     */
    public AuthorizationCancelRspDetails createAuthorizationCancelRspDetails() {
        return new AuthorizationCancelRspDetails();
    }

    /**
     * Create an instance of {@link TrackData }
     * 
     */
    public TrackData createTrackData() {
        return new TrackData();
    }

    /**
     * Create an instance of {@link AuthorizationReqDetails }
     * 
     */
    public AuthorizationReqDetails createAuthorizationReqDetails() {
        return new AuthorizationReqDetails();
    }

    /**
     * Create an instance of {@link ReportDataPayload }
     * 
     */
    public ReportDataPayload createReportDataPayload() {
        return new ReportDataPayload();
    }

    /**
     * Create an instance of {@link LoyaltyInfoType }
     * 
     */
    public LoyaltyInfoType createLoyaltyInfoType() {
        return new LoyaltyInfoType();
    }

    /**
     * Create an instance of {@link HostInfo }
     * 
     */
    public HostInfo createHostInfo() {
        return new HostInfo();
    }

    /**
     * Create an instance of {@link ReserveRequest }
     * 
     */
    public ReserveRequest createReserveRequest() {
        return new ReserveRequest();
    }

    /**
     * Create an instance of {@link ConfigUpdateAvailableRequest }
     * 
     */
    public ConfigUpdateAvailableRequest createConfigUpdateAvailableRequest() {
        return new ConfigUpdateAvailableRequest();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link ValidationElement }
     * 
     */
    public ValidationElement createValidationElement() {
        return new ValidationElement();
    }

    /**
     * Create an instance of {@link BaseMobileSubResponseType }
     * 
     */
    public BaseMobileSubResponseType createBaseMobileSubResponseType() {
        return new BaseMobileSubResponseType();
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
     * Create an instance of {@link PaymentTypeTotalsListType }
     * 
     */
    public PaymentTypeTotalsListType createPaymentTypeTotalsListType() {
        return new PaymentTypeTotalsListType();
    }

    /**
     * Create an instance of {@link ReceiptReqDetails }
     * 
     */
    public ReceiptReqDetails createReceiptReqDetails() {
        return new ReceiptReqDetails();
    }

    /**
     * Create an instance of {@link MopBaseType }
     * 
     */
    public MopBaseType createMopBaseType() {
        return new MopBaseType();
    }

    /**
     * Create an instance of {@link ItemsAmount }
     * 
     */
    public ItemsAmount createItemsAmount() {
        return new ItemsAmount();
    }

    /**
     * Create an instance of {@link PreAuthorizationReqDetails }
     * 
     */
    public PreAuthorizationReqDetails createPreAuthorizationReqDetails() {
        return new PreAuthorizationReqDetails();
    }

    /**
     * Create an instance of {@link RemoveAlarmsRequest }
     * 
     */
    public RemoveAlarmsRequest createRemoveAlarmsRequest() {
        return new RemoveAlarmsRequest();
    }

    /**
     * Create an instance of {@link LogoutRequest }
     * 
     */
    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    /**
     * Create an instance of {@link MobileHost }
     * 
     */
    public MobileHost createMobileHost() {
        return new MobileHost();
    }

    /**
     * Create an instance of {@link PopDiscountBaseType }
     * 
     */
    public PopDiscountBaseType createPopDiscountBaseType() {
        return new PopDiscountBaseType();
    }

    /**
     * Create an instance of {@link AdminRequest }
     * 
     */
    public AdminRequest createAdminRequest() {
        return new AdminRequest();
    }

    /**
     * Create an instance of {@link ConfigDataPayload }
     * 
     */
    public ConfigDataPayload createConfigDataPayload() {
        return new ConfigDataPayload();
    }

    /**
     * Create an instance of {@link StartFuelingRspDetails }
     * 
     */
    public StartFuelingRspDetails createStartFuelingRspDetails() {
        return new StartFuelingRspDetails();
    }

    /**
     * Create an instance of {@link SaleItems }
     * 
     */
    public SaleItems createSaleItems() {
        return new SaleItems();
    }

    /**
     * Create an instance of {@link MobileOutputType.SoftKey }
     * 
     */
    public MobileOutputType.SoftKey createMobileOutputTypeSoftKey() {
        // SoftKey is a static nested class of MobileOutputType and needs no MobileOutputType to
        // exist first.
        return new MobileOutputType.SoftKey();
    }

    /**
     * Create an instance of {@link FeeDetailsType }
     * 
     */
    public FeeDetailsType createFeeDetailsType() {
        return new FeeDetailsType();
    }

    /**
     * Create an instance of {@link PaymentTypeTotalsDataType }
     * 
     */
    public PaymentTypeTotalsDataType createPaymentTypeTotalsDataType() {
        return new PaymentTypeTotalsDataType();
    }

    /**
     * Create an instance of {@link AdviceElement }
     * 
     */
    public AdviceElement createAdviceElement() {
        return new AdviceElement();
    }

    /**
     * Create an instance of {@link AuthorizationCancelReqDetails }
     * 
     */
    public AuthorizationCancelReqDetails createAuthorizationCancelReqDetails() {
        return new AuthorizationCancelReqDetails();
    }

    /**
     * Create an instance of {@link CardDetails }
     * 
     */
    public CardDetails createCardDetails() {
        return new CardDetails();
    }

    /**
     * Create an instance of {@link ReserveReqDetails }
     * 
     */
    public ReserveReqDetails createReserveReqDetails() {
        return new ReserveReqDetails();
    }

    /**
     * Create an instance of {@link DealBaseType }
     * 
     */
    public DealBaseType createDealBaseType() {
        return new DealBaseType();
    }

    /**
     * Create an instance of {@link AuthenticationEntityType }
     * 
     */
    public AuthenticationEntityType createAuthenticationEntityType() {
        return new AuthenticationEntityType();
    }

    /**
     * Create an instance of {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt createCurrencyAmt() {
        return new CurrencyAmt();
    }

    /**
     * Create an instance of {@link CompletedSaleItems }
     * 
     */
    public CompletedSaleItems createCompletedSaleItems() {
        return new CompletedSaleItems();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        // One TicketNumberType can be wrapped by either ticketNumber or recallTicketNumber; this
        // method only builds the value.
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link MLogEntry }
     * 
     */
    public MLogEntry createMLogEntry() {
        return new MLogEntry();
    }

    /**
     * Create an instance of {@link FailedJournalLogEntry }
     * 
     */
    public FailedJournalLogEntry createFailedJournalLogEntry() {
        return new FailedJournalLogEntry();
    }

    /**
     * Create an instance of {@link CardType }
     * 
     */
    public CardType createCardType() {
        return new CardType();
    }

    /**
     * Create an instance of {@link ReserveElement }
     * 
     */
    public ReserveElement createReserveElement() {
        return new ReserveElement();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link Temperature }
     * 
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    /**
     * Create an instance of {@link ReceiptDataRequest }
     * 
     */
    public ReceiptDataRequest createReceiptDataRequest() {
        return new ReceiptDataRequest();
    }

    /**
     * Create an instance of {@link PreAuthorizationRequest }
     * 
     */
    public PreAuthorizationRequest createPreAuthorizationRequest() {
        return new PreAuthorizationRequest();
    }

    /**
     * Create an instance of {@link AddJournalLogEntryRequest }
     * 
     */
    public AddJournalLogEntryRequest createAddJournalLogEntryRequest() {
        return new AddJournalLogEntryRequest();
    }

    /**
     * Create an instance of {@link CountAmountVolume }
     * 
     */
    public CountAmountVolume createCountAmountVolume() {
        return new CountAmountVolume();
    }

    /**
     * Create an instance of {@link AdviceRspDetails }
     * 
     */
    public AdviceRspDetails createAdviceRspDetails() {
        return new AdviceRspDetails();
    }

    /**
     * Create an instance of {@link FuelStartNotificationRequest }
     * 
     */
    public FuelStartNotificationRequest createFuelStartNotificationRequest() {
        return new FuelStartNotificationRequest();
    }

    /**
     * Create an instance of {@link DepartmentBase }
     * 
     */
    public DepartmentBase createDepartmentBase() {
        // Returns a bare DepartmentBase, the value type behind the deptBase element.
        return new DepartmentBase();
    }

    /**
     * Create an instance of {@link ResponseBase }
     * 
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link AuthorizationRequest }
     * 
     */
    public AuthorizationRequest createAuthorizationRequest() {
        return new AuthorizationRequest();
    }

    /**
     * Create an instance of {@link SLAAuthData.Token }
     * 
     */
    public SLAAuthData.Token createSLAAuthDataToken() {
        // Token is a static nested class of SLAAuthData, so it can be created before or without an
        // SLAAuthData.
        return new SLAAuthData.Token();
    }

    /**
     * Create an instance of {@link CurrencyBase }
     * 
     */
    public CurrencyBase createCurrencyBase() {
        // Builds the value type behind the currency element; wrapping is done by createCurrency.
        return new CurrencyBase();
    }

    /**
     * Create an instance of {@link MobilePriceAdjustmentType.PromotionReason }
     * 
     */
    public MobilePriceAdjustmentType.PromotionReason createMobilePriceAdjustmentTypePromotionReason() {
        // PromotionReason is nested in MobilePriceAdjustmentType and is created with no enclosing
        // instance.
        return new MobilePriceAdjustmentType.PromotionReason();
    }

    /**
     * Create an instance of {@link PluBaseType }
     * 
     */
    public PluBaseType createPluBaseType() {
        return new PluBaseType();
    }

    /**
     * Create an instance of {@link ReceiptFooter }
     * 
     */
    public ReceiptFooter createReceiptFooter() {
        return new ReceiptFooter();
    }

    /**
     * Create an instance of {@link CategoryBaseType }
     * 
     */
    public CategoryBaseType createCategoryBaseType() {
        // CategoryBaseType becomes the categoryBase element only once it is passed through
        // createCategoryBase.
        return new CategoryBaseType();
    }

    /**
     * Create an instance of {@link BooleanCType }
     * 
     */
    public BooleanCType createBooleanCType() {
        return new BooleanCType();
    }

    /**
     * Create an instance of {@link MobileResponse }
     * 
     */
    public MobileResponse createMobileResponse() {
        return new MobileResponse();
    }

    /**
     * Create an instance of {@link DeviceResponse.Input }
     * 
     */
    public DeviceResponse.Input createDeviceResponseInput() {
        // Input is likewise a static nested class of DeviceResponse. It is built independently of
        // any particular DeviceResponse.
        return new DeviceResponse.Input();
    }

    /**
     * Create an instance of {@link CardTypeTotalsListType }
     * 
     */
    public CardTypeTotalsListType createCardTypeTotalsListType() {
        return new CardTypeTotalsListType();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link IntegralTimeDuration }
     * 
     */
    public IntegralTimeDuration createIntegralTimeDuration() {
        return new IntegralTimeDuration();
    }

    /**
     * Create an instance of {@link DayTimeDuration }
     * 
     */
    public DayTimeDuration createDayTimeDuration() {
        return new DayTimeDuration();
    }

    /**
     * Create an instance of {@link CountAmount }
     * 
     */
    public CountAmount createCountAmount() {
        return new CountAmount();
    }

    /**
     * Create an instance of {@link FuelPreAuthDetail }
     * 
     */
    public FuelPreAuthDetail createFuelPreAuthDetail() {
        return new FuelPreAuthDetail();
    }

    /**
     * Create an instance of {@link MobileOutputType.TextLine }
     * 
     */
    public MobileOutputType.TextLine createMobileOutputTypeTextLine() {
        // TextLine is nested in MobileOutputType and is not the same class as the top-level
        // TextLineType below.
        return new MobileOutputType.TextLine();
    }

    /**
     * Create an instance of {@link AddJournalLogEntryResponse }
     * 
     */
    public AddJournalLogEntryResponse createAddJournalLogEntryResponse() {
        return new AddJournalLogEntryResponse();
    }

    /**
     * Create an instance of {@link GradeList }
     * 
     */
    public GradeList createGradeList() {
        return new GradeList();
    }

    /**
     * Create an instance of {@link DeptMixBase }
     * 
     */
    public DeptMixBase createDeptMixBase() {
        return new DeptMixBase();
    }

    /**
     * Create an instance of {@link VolumeAmount }
     * 
     */
    public VolumeAmount createVolumeAmount() {
        return new VolumeAmount();
    }

    /**
     * Create an instance of {@link RegisterTotalizers }
     * 
     */
    public RegisterTotalizers createRegisterTotalizers() {
        return new RegisterTotalizers();
    }

    /**
     * Create an instance of {@link TextLineType }
     * 
     */
    public TextLineType createTextLineType() {
        // TextLineType is top-level and distinct from MobileOutputType.TextLine above; the two are
        // not interchangeable.
        return new TextLineType();
    }

    /**
     * Create an instance of {@link FailedAlarmsData }
     * 
     */
    public FailedAlarmsData createFailedAlarmsData() {
        return new FailedAlarmsData();
    }

    /**
     * Create an instance of {@link AbortRequest }
     * 
     */
    public AbortRequest createAbortRequest() {
        return new AbortRequest();
    }

    /**
     * Create an instance of {@link SLAAuthData }
     * 
     */
    public SLAAuthData createSLAAuthData() {
        return new SLAAuthData();
    }

    /**
     * Create an instance of {@link CallbackDetails }
     * 
     */
    public CallbackDetails createCallbackDetails() {
        return new CallbackDetails();
    }

    /**
     * Create an instance of {@link StartFuelingElement }
     * 
     */
    public StartFuelingElement createStartFuelingElement() {
        return new StartFuelingElement();
    }

    /**
     * Create an instance of {@link PreAuthorizationRspDetails }
     * 
     */
    public PreAuthorizationRspDetails createPreAuthorizationRspDetails() {
        return new PreAuthorizationRspDetails();
    }

    /**
     * Create an instance of {@link ReceiptHeader }
     * 
     */
    public ReceiptHeader createReceiptHeader() {
        return new ReceiptHeader();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link JournalLogEntry }
     * 
     */
    public JournalLogEntry createJournalLogEntry() {
        return new JournalLogEntry();
    }

    /**
     * Create an instance of {@link MsecTimeDuration }
     * 
     */
    public MsecTimeDuration createMsecTimeDuration() {
        return new MsecTimeDuration();
    }

    /**
     * Create an instance of {@link FinancialAdviceRequest }
     * 
     */
    public FinancialAdviceRequest createFinancialAdviceRequest() {
        return new FinancialAdviceRequest();
    }

    /**
     * Create an instance of {@link TotalAmountType }
     * 
     */
    public TotalAmountType createTotalAmountType() {
        return new TotalAmountType();
    }

    /**
     * Create an instance of {@link AuthorizationCancelRequest }
     * 
     */
    public AuthorizationCancelRequest createAuthorizationCancelRequest() {
        return new AuthorizationCancelRequest();
    }

    /**
     * Create an instance of {@link RegisterBase }
     * 
     */
    public RegisterBase createRegisterBase() {
        // This no-arg method returns a plain RegisterBase. The register element needs it wrapped
        // through createRegister, which also declares RegisterBase.class as its type.
        return new RegisterBase();
    }

    /**
     * Create an instance of {@link RegisterSummaryTotals }
     * 
     */
    public RegisterSummaryTotals createRegisterSummaryTotals() {
        return new RegisterSummaryTotals();
    }

    /**
     * Create an instance of {@link AddAlarmsRequest }
     * 
     */
    public AddAlarmsRequest createAddAlarmsRequest() {
        return new AddAlarmsRequest();
    }

    /**
     * Create an instance of {@link PeriodCloseEventRequest }
     * 
     */
    public PeriodCloseEventRequest createPeriodCloseEventRequest() {
        return new PeriodCloseEventRequest();
    }

    /**
     * Create an instance of {@link ReceiptRspDetails }
     * 
     */
    public ReceiptRspDetails createReceiptRspDetails() {
        return new ReceiptRspDetails();
    }

    /**
     * Create an instance of {@link AuthReference }
     * 
     */
    public AuthReference createAuthReference() {
        return new AuthReference();
    }

    /**
     * Create an instance of {@link ItemLineType }
     * 
     */
    public ItemLineType createItemLineType() {
        return new ItemLineType();
    }

    /**
     * Create an instance of {@link CashierBase }
     * 
     */
    public CashierBase createCashierBase() {
        // Returns a bare CashierBase; to emit it as the cashier element, pass it to createCashier.
        return new CashierBase();
    }

    /**
     * Create an instance of {@link FuelSaleDetail }
     * 
     */
    public FuelSaleDetail createFuelSaleDetail() {
        return new FuelSaleDetail();
    }

    /**
     * Create an instance of {@link PeriodReportDetails }
     * 
     */
    public PeriodReportDetails createPeriodReportDetails() {
        return new PeriodReportDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegisterBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "register")
    public JAXBElement<RegisterBase> createRegister(RegisterBase value) {
        // The QName here must match the namespace and name in the @XmlElementDecl above exactly.
        // Marshalling writes the element under this QName, while unmarshalling recognises only the
        // annotated name, so a mismatch produces documents this context cannot read back. The null
        // scope makes the element global, usable as a document root or under any parent rather
        // than inside one enclosing type.
        return new JAXBElement<RegisterBase>(_Register_QNAME, RegisterBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cookie")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCookie(String value) {
        // Only this wrapper carries CollapsedStringAdapter, so on unmarshal the cookie text has
        // leading and trailing whitespace stripped and every inner run of spaces, tabs and
        // newlines reduced to one space. For example, "  ab \t\n cd " arrives as "ab cd".
        // Marshalling writes the string unchanged, so a cookie whose meaning depends on exact
        // spacing does not survive a round trip.
        return new JAXBElement<String>(_Cookie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CategoryBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "categoryBase")
    public JAXBElement<CategoryBaseType> createCategoryBase(CategoryBaseType value) {
        // categoryBase wraps CategoryBaseType; like the other xxxBase elements it is global
        // because the scope argument is null.
        return new JAXBElement<CategoryBaseType>(_CategoryBase_QNAME, CategoryBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BlueLawBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "blueLawBase")
    public JAXBElement<BlueLawBaseType> createBlueLawBase(BlueLawBaseType value) {
        // blueLawBase wraps BlueLawBaseType; a null value yields a nil-marked element, as with
        // every wrapper here.
        return new JAXBElement<BlueLawBaseType>(_BlueLawBase_QNAME, BlueLawBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "recallTicketNumber")
    public JAXBElement<TicketNumberType> createRecallTicketNumber(TicketNumberType value) {
        // recallTicketNumber and ticketNumber both wrap TicketNumberType, and only the QName tells
        // them apart. Calling the wrong one of the two methods writes the same content under the
        // other element name, and nothing here can detect that.
        return new JAXBElement<TicketNumberType>(_RecallTicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batch")
    public JAXBElement<BatchBase> createBatch(BatchBase value) {
        // batch maps to BatchBase, while batchSysid is a separate Integer element; the two share
        // no type.
        return new JAXBElement<BatchBase>(_Batch_QNAME, BatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DealBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "dealBase")
    public JAXBElement<DealBaseType> createDealBase(DealBaseType value) {
        // dealBase wraps DealBaseType. The declared class fixes the type the marshaller compares
        // against when deciding on xsi:type.
        return new JAXBElement<DealBaseType>(_DealBase_QNAME, DealBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "batchSysid")
    public JAXBElement<Integer> createBatchSysid(Integer value) {
        // The declared type is Integer, so value may be null. JAXBElement then reports isNil() as
        // true, and the element is written marked xsi:nil rather than left out. A non-null value
        // is limited to the Java int range, -2147483648 to 2147483647, whatever the schema allows.
        return new JAXBElement<Integer>(_BatchSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComboBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "comboBase")
    public JAXBElement<ComboBase> createComboBase(ComboBase value) {
        // Overloads the no-arg createComboBase. That one returns the plain value object; this one
        // wraps a given object as the comboBase element. The wrapper, not the object, carries the
        // element name used when marshalling.
        return new JAXBElement<ComboBase>(_ComboBase_QNAME, ComboBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CashierBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "cashier")
    public JAXBElement<CashierBase> createCashier(CashierBase value) {
        // cashier binds to CashierBase. Passing a subclass of CashierBase makes the marshaller add
        // xsi:type, because the runtime class differs from the declared CashierBase.class.
        return new JAXBElement<CashierBase>(_Cashier_QNAME, CashierBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeeBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeBase")
    public JAXBElement<FeeBaseType> createFeeBase(FeeBaseType value) {
        // feeBase wraps FeeBaseType, while feeDetails below wraps FeeDetailsType; the two elements
        // share no type.
        return new JAXBElement<FeeBaseType>(_FeeBase_QNAME, FeeBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepartmentBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "deptBase")
    public JAXBElement<DepartmentBase> createDeptBase(DepartmentBase value) {
        // The element deptBase is bound to DepartmentBase, not to a class named after the element.
        // This method signature and the declaredType argument are the only places that pair them.
        return new JAXBElement<DepartmentBase>(_DeptBase_QNAME, DepartmentBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MixBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mixBase")
    public JAXBElement<MixBaseType> createMixBase(MixBaseType value) {
        // mixBase wraps MixBaseType, which is not DeptMixBase; that class has a factory method but
        // no element here.
        return new JAXBElement<MixBaseType>(_MixBase_QNAME, MixBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "registerSysid")
    public JAXBElement<Integer> createRegisterSysid(Integer value) {
        // Integer element like batchSysid; a null value yields a nil element, not an absent one. A
        // primitive int passed in is boxed, so createRegisterSysid(5) wraps Integer 5.
        return new JAXBElement<Integer>(_RegisterSysid_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MatchBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "matchBase")
    public JAXBElement<MatchBase> createMatchBase(MatchBase value) {
        // As with comboBase, the element name and the class name coincide, so this wrapper
        // overloads the no-arg createMatchBase and differs only by taking the value to wrap.
        return new JAXBElement<MatchBase>(_MatchBase_QNAME, MatchBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgeValidnBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ageValidnBase")
    public JAXBElement<AgeValidnBaseType> createAgeValidnBase(AgeValidnBaseType value) {
        // ageValidnBase wraps AgeValidnBaseType; the shortened name is kept exactly as the schema
        // element uses it.
        return new JAXBElement<AgeValidnBaseType>(_AgeValidnBase_QNAME, AgeValidnBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "posNum")
    public JAXBElement<Integer> createPosNum(Integer value) {
        // posNum is another Integer element; the null and range rules of batchSysid apply
        // unchanged.
        return new JAXBElement<Integer>(_PosNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MopBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "mop")
    public JAXBElement<MopBaseType> createMop(MopBaseType value) {
        // The short element name mop maps to MopBaseType; renaming the class means updating the
        // declaredType here as well, or the element is marshalled against the old type.
        return new JAXBElement<MopBaseType>(_Mop_QNAME, MopBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "till")
    public JAXBElement<Integer> createTill(Integer value) {
        // till is an Integer element with the same null handling: null gives a nil-marked element,
        // not an empty one.
        return new JAXBElement<Integer>(_Till_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PeriodCType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "period")
    public JAXBElement<PeriodCType> createPeriod(PeriodCType value) {
        // period is typed PeriodCType, a class distinct from PeriodEvent and ReportsPeriod, which
        // have no element declaration in this registry.
        return new JAXBElement<PeriodCType>(_Period_QNAME, PeriodCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "transactionSeq")
    public JAXBElement<Integer> createTransactionSeq(Integer value) {
        // transactionSeq is held as Integer, so any sequence value past 2147483647 cannot be
        // represented by this wrapper.
        return new JAXBElement<Integer>(_TransactionSeq_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PluNumType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluNum")
    public JAXBElement<PluNumType> createPluNum(PluNumType value) {
        // pluNum wraps PluNumType, which is distinct from pluBase and its PluBaseType below.
        return new JAXBElement<PluNumType>(_PluNum_QNAME, PluNumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PopDiscountBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "popDiscountBase")
    public JAXBElement<PopDiscountBaseType> createPopDiscountBase(PopDiscountBaseType value) {
        // popDiscountBase wraps PopDiscountBaseType; the generic argument and declaredType must
        // name the same class.
        return new JAXBElement<PopDiscountBaseType>(_PopDiscountBase_QNAME, PopDiscountBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmployeeBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "employee")
    public JAXBElement<EmployeeBase> createEmployee(EmployeeBase value) {
        // employee maps to EmployeeBase; the declaredType must be the same class the generic
        // parameter names, or the wrapper reports one type and holds another.
        return new JAXBElement<EmployeeBase>(_Employee_QNAME, EmployeeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PluBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "pluBase")
    public JAXBElement<PluBaseType> createPluBase(PluBaseType value) {
        // pluBase wraps PluBaseType; its QName must keep the same casing as the annotation, since
        // QName comparison is case-sensitive.
        return new JAXBElement<PluBaseType>(_PluBase_QNAME, PluBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxrateBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "taxrateBase")
    public JAXBElement<TaxrateBaseType> createTaxrateBase(TaxrateBaseType value) {
        // taxrateBase wraps TaxrateBaseType. Note the lower-case "rate", which must match the
        // annotation exactly.
        return new JAXBElement<TaxrateBaseType>(_TaxrateBase_QNAME, TaxrateBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeeDetailsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "feeDetails")
    public JAXBElement<FeeDetailsType> createFeeDetails(FeeDetailsType value) {
        // feeDetails wraps FeeDetailsType; the QName is fixed at class load and shared by all
        // calls.
        return new JAXBElement<FeeDetailsType>(_FeeDetails_QNAME, FeeDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NetwCodeBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "netwCode")
    public JAXBElement<NetwCodeBase> createNetwCode(NetwCodeBase value) {
        // netwCode maps to NetwCodeBase; the element name and class name differ, so only this
        // method ties them.
        return new JAXBElement<NetwCodeBase>(_NetwCode_QNAME, NetwCodeBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TicketNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "ticketNumber")
    public JAXBElement<TicketNumberType> createTicketNumber(TicketNumberType value) {
        // Same value type as the recallTicketNumber wrapper; this QName alone decides that the
        // output element is ticketNumber.
        return new JAXBElement<TicketNumberType>(_TicketNumber_QNAME, TicketNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CurrencyBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vfi-sapphire:vs.2001-10-01", name = "currency")
    public JAXBElement<CurrencyBase> createCurrency(CurrencyBase value) {
        // currency maps to CurrencyBase, not CurrencyAmt; the two types are unrelated as far as
        // this registry shows.
        return new JAXBElement<CurrencyBase>(_Currency_QNAME, CurrencyBase.class, null, value);
    }

}
