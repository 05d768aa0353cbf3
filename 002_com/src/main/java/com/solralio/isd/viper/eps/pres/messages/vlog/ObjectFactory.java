package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solralio.isd.viper.eps.pres.messages.vlog package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardTrack }
     */
    public CardTrack createCardTrack() {
        // Each create method returns a new, empty instance on every call. No field is set and no
        // state is kept in the factory, so calls can be made in any order.
        return new CardTrack();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Payment }
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Loyalty.Authorization }
     */
    public CardServiceResponse.Loyalty.Authorization createCardServiceResponseLoyaltyAuthorization() {
        // The nested class is built without an enclosing instance, so it is a static nested type.
        // The method name joins the outer names to keep it unique.
        return new CardServiceResponse.Loyalty.Authorization();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Output.SoftKey }
     */
    public DeviceRequest.Output.SoftKey createDeviceRequestOutputSoftKey() {
        return new DeviceRequest.Output.SoftKey();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Tender }
     */
    public CardServiceResponse.Tender createCardServiceResponseTender() {
        return new CardServiceResponse.Tender();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link VLogEntry }
     */
    public VLogEntry createVLogEntry() {
        return new VLogEntry();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.OriginalHeader }
     */
    public CardServiceResponse.OriginalHeader createCardServiceResponseOriginalHeader() {
        // CardServiceResponse and ServiceResponse each have their own OriginalHeader. The prefixed
        // method names are what keep the two creators from clashing.
        return new CardServiceResponse.OriginalHeader();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Loyalty }
     */
    public CardServiceResponse.Loyalty createCardServiceResponseLoyalty() {
        // This is a different class from the top-level Loyalty made by createLoyalty. The two must
        // not be swapped, because JAXB maps them to different elements.
        return new CardServiceResponse.Loyalty();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link VelocityTable }
     */
    public VelocityTable createVelocityTable() {
        return new VelocityTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest }
     */
    public DeviceRequest createDeviceRequest() {
        return new DeviceRequest();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Expiry }
     */
    public Expiry createExpiry() {
        return new Expiry();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Event }
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.Loyalty.LoyaltyCard }
     */
    public CardServiceRequest.Loyalty.LoyaltyCard createCardServiceRequestLoyaltyLoyaltyCard() {
        return new CardServiceRequest.Loyalty.LoyaltyCard();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FEPPaymentResponse }
     */
    public FEPPaymentResponse createFEPPaymentResponse() {
        return new FEPPaymentResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link LogicControlIndicator }
     */
    public LogicControlIndicator createLogicControlIndicator() {
        return new LogicControlIndicator();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link WashCodeDetailsType }
     */
    public WashCodeDetailsType createWashCodeDetailsType() {
        return new WashCodeDetailsType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest }
     */
    public CardServiceRequest createCardServiceRequest() {
        return new CardServiceRequest();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardValueType }
     */
    public CardValueType createCardValueType() {
        return new CardValueType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ComparisonType.ComparisonFID }
     */
    public ComparisonType.ComparisonFID createComparisonTypeComparisonFID() {
        return new ComparisonType.ComparisonFID();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link SaleItemType.AdditionalProductCode }
     */
    public SaleItemType.AdditionalProductCode createSaleItemTypeAdditionalProductCode() {
        return new SaleItemType.AdditionalProductCode();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ICCDataType }
     */
    public ICCDataType createICCDataType() {
        return new ICCDataType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CustomerData }
     */
    public CustomerData createCustomerData() {
        return new CustomerData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Event }
     */
    public DeviceRequest.Event createDeviceRequestEvent() {
        // DeviceRequest.Event is separate from the top-level Event returned by createEvent. Pick
        // the creator that matches the enclosing element.
        return new DeviceRequest.Event();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link VLog }
     */
    public VLog createVLog() {
        return new VLog();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CustomerData.Prompt }
     */
    public CustomerData.Prompt createCustomerDataPrompt() {
        // CustomerData.Prompt and the top-level Prompt are different types that happen to share a
        // simple name.
        return new CustomerData.Prompt();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ProductTable }
     */
    public ProductTable createProductTable() {
        return new ProductTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link MACType }
     */
    public MACType createMACType() {
        return new MACType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link MaskingTable }
     */
    public MaskingTable createMaskingTable() {
        return new MaskingTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ComparisonType }
     */
    public ComparisonType createComparisonType() {
        return new ComparisonType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceResponse.Input }
     */
    public DeviceResponse.Input createDeviceResponseInput() {
        return new DeviceResponse.Input();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardTypeInfo }
     */
    public CardTypeInfo createCardTypeInfo() {
        return new CardTypeInfo();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.OriginalTransaction }
     */
    public CardServiceRequest.OriginalTransaction createCardServiceRequestOriginalTransaction() {
        return new CardServiceRequest.OriginalTransaction();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Tender.Authorization }
     */
    public CardServiceResponse.Tender.Authorization createCardServiceResponseTenderAuthorization() {
        return new CardServiceResponse.Tender.Authorization();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ReceiptOutput }
     */
    public ReceiptOutput createReceiptOutput() {
        return new ReceiptOutput();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link SecureDataFlow.ICCData }
     */
    public SecureDataFlow.ICCData createSecureDataFlowICCData() {
        // SecureDataFlow.ICCData is a nested type, distinct from the top-level ICCDataType
        // returned by createICCDataType.
        return new SecureDataFlow.ICCData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Receipts.ReceiptOutput }
     */
    public Receipts.ReceiptOutput createReceiptsReceiptOutput() {
        // Receipts.ReceiptOutput is a distinct class from the top-level ReceiptOutput. Output
        // built with one is not accepted where the other is expected.
        return new Receipts.ReceiptOutput();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DiscretionaryDataType }
     */
    public DiscretionaryDataType createDiscretionaryDataType() {
        return new DiscretionaryDataType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link TrackMaskData }
     */
    public TrackMaskData createTrackMaskData() {
        return new TrackMaskData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link StructuredText }
     */
    public StructuredText createStructuredText() {
        return new StructuredText();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CustomerManualCard }
     */
    public CustomerManualCard createCustomerManualCard() {
        return new CustomerManualCard();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest.TotalAmount }
     */
    public ServiceRequest.TotalAmount createServiceRequestTotalAmount() {
        // ServiceRequest, CardServiceRequest, CardServiceResponse.Tender and
        // ServiceResponse.Reconciliation each declare their own TotalAmount. Their creators differ
        // only by prefix.
        return new ServiceRequest.TotalAmount();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.CurrentTime }
     */
    public ServiceResponse.CurrentTime createServiceResponseCurrentTime() {
        return new ServiceResponse.CurrentTime();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.Terminal }
     */
    public ServiceResponse.Terminal createServiceResponseTerminal() {
        return new ServiceResponse.Terminal();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Text }
     */
    public Text createText() {
        return new Text();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link PriceAdjustmentType.PromotionReason }
     */
    public PriceAdjustmentType.PromotionReason createPriceAdjustmentTypePromotionReason() {
        return new PriceAdjustmentType.PromotionReason();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Terminal }
     */
    public CardServiceResponse.Terminal createCardServiceResponseTerminal() {
        return new CardServiceResponse.Terminal();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceResponse.Output }
     */
    public DeviceResponse.Output createDeviceResponseOutput() {
        return new DeviceResponse.Output();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest.DataAdmin }
     */
    public ServiceRequest.DataAdmin createServiceRequestDataAdmin() {
        return new ServiceRequest.DataAdmin();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.Reconciliation }
     */
    public ServiceResponse.Reconciliation createServiceResponseReconciliation() {
        return new ServiceResponse.Reconciliation();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse }
     */
    public CardServiceResponse createCardServiceResponse() {
        return new CardServiceResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.POSData }
     */
    public CardServiceRequest.POSData createCardServiceRequestPOSData() {
        return new CardServiceRequest.POSData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceResponse }
     */
    public DeviceResponse createDeviceResponse() {
        return new DeviceResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.OriginalHeader }
     */
    public ServiceResponse.OriginalHeader createServiceResponseOriginalHeader() {
        return new ServiceResponse.OriginalHeader();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest.Admin }
     */
    public ServiceRequest.Admin createServiceRequestAdmin() {
        return new ServiceRequest.Admin();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CustomerTrack }
     */
    public CustomerTrack createCustomerTrack() {
        return new CustomerTrack();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link SaleItemType }
     */
    public SaleItemType createSaleItemType() {
        return new SaleItemType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ValidationList }
     */
    public ValidationList createValidationList() {
        return new ValidationList();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link InputValueType }
     */
    public InputValueType createInputValueType() {
        return new InputValueType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link SecureDataFlow }
     */
    public SecureDataFlow createSecureDataFlow() {
        return new SecureDataFlow();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.Loyalty.MOPrule }
     */
    public CardServiceRequest.Loyalty.MOPrule createCardServiceRequestLoyaltyMOPrule() {
        return new CardServiceRequest.Loyalty.MOPrule();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.Loyalty }
     */
    public CardServiceRequest.Loyalty createCardServiceRequestLoyalty() {
        return new CardServiceRequest.Loyalty();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Output.Buzzer }
     */
    public DeviceRequest.Output.Buzzer createDeviceRequestOutputBuzzer() {
        return new DeviceRequest.Output.Buzzer();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Tender.TotalAmount }
     */
    public CardServiceResponse.Tender.TotalAmount createCardServiceResponseTenderTotalAmount() {
        return new CardServiceResponse.Tender.TotalAmount();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Loyalty }
     */
    public Loyalty createLoyalty() {
        return new Loyalty();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link PriceAdjustmentType }
     */
    public PriceAdjustmentType createPriceAdjustmentType() {
        return new PriceAdjustmentType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FEPPrivateData }
     */
    public FEPPrivateData createFEPPrivateData() {
        return new FEPPrivateData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ValidationRoutine }
     */
    public ValidationRoutine createValidationRoutine() {
        return new ValidationRoutine();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Input }
     */
    public DeviceRequest.Input createDeviceRequestInput() {
        return new DeviceRequest.Input();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Receipts }
     */
    public Receipts createReceipts() {
        return new Receipts();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FEPStoreValueResponse }
     */
    public FEPStoreValueResponse createFEPStoreValueResponse() {
        return new FEPStoreValueResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FepIndicatorTable }
     */
    public FepIndicatorTable createFepIndicatorTable() {
        return new FepIndicatorTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.Admin }
     */
    public ServiceResponse.Admin createServiceResponseAdmin() {
        return new ServiceResponse.Admin();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest.CurrentTime }
     */
    public ServiceRequest.CurrentTime createServiceRequestCurrentTime() {
        return new ServiceRequest.CurrentTime();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceResponse.Loyalty.LoyaltyCard }
     */
    public CardServiceResponse.Loyalty.LoyaltyCard createCardServiceResponseLoyaltyLoyaltyCard() {
        return new CardServiceResponse.Loyalty.LoyaltyCard();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Input.Command }
     */
    public DeviceRequest.Input.Command createDeviceRequestInputCommand() {
        return new DeviceRequest.Input.Command();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ValidationList.ValidationAndList }
     */
    public ValidationList.ValidationAndList createValidationListValidationAndList() {
        return new ValidationList.ValidationAndList();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FEPLoyaltyResponse }
     */
    public FEPLoyaltyResponse createFEPLoyaltyResponse() {
        return new FEPLoyaltyResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ReceiptOutput.TextLine }
     */
    public ReceiptOutput.TextLine createReceiptOutputTextLine() {
        // ReceiptOutput.TextLine and DeviceRequest.Output.TextLine are separate types under
        // different parents.
        return new ReceiptOutput.TextLine();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Output.TextLine }
     */
    public DeviceRequest.Output.TextLine createDeviceRequestOutputTextLine() {
        return new DeviceRequest.Output.TextLine();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link CardServiceRequest.TotalAmount }
     */
    public CardServiceRequest.TotalAmount createCardServiceRequestTotalAmount() {
        return new CardServiceRequest.TotalAmount();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest }
     */
    public ServiceRequest createServiceRequest() {
        return new ServiceRequest();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceRequest.POSData }
     */
    public ServiceRequest.POSData createServiceRequestPOSData() {
        return new ServiceRequest.POSData();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Prompt }
     */
    public Prompt createPrompt() {
        return new Prompt();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link StoreValue }
     */
    public StoreValue createStoreValue() {
        return new StoreValue();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FeeTable }
     */
    public FeeTable createFeeTable() {
        return new FeeTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FepTable }
     */
    public FepTable createFepTable() {
        return new FepTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link SignatureType }
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link FepResponse }
     */
    public FepResponse createFepResponse() {
        return new FepResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Amount }
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.Authorisation }
     */
    public ServiceResponse.Authorisation createServiceResponseAuthorisation() {
        return new ServiceResponse.Authorisation();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.Reconciliation.TotalAmount }
     */
    public ServiceResponse.Reconciliation.TotalAmount createServiceResponseReconciliationTotalAmount() {
        return new ServiceResponse.Reconciliation.TotalAmount();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse }
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link LimitTable }
     */
    public LimitTable createLimitTable() {
        return new LimitTable();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link ServiceResponse.DataAdmin }
     */
    public ServiceResponse.DataAdmin createServiceResponseDataAdmin() {
        return new ServiceResponse.DataAdmin();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link Predicate }
     */
    public Predicate createPredicate() {
        return new Predicate();
    }

    /**
     *
     * @return
     *     Un objeto de la clase {@link DeviceRequest.Output }
     */
    public DeviceRequest.Output createDeviceRequestOutput() {
        return new DeviceRequest.Output();
    }

}
