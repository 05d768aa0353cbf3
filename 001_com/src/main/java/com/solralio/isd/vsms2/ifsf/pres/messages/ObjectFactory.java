package com.solralio.isd.vsms2.ifsf.pres.messages;

import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractGrammarInfoImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Being a DefaultJAXBContextImpl, this class also serves as the context for this package's
 * messages. It builds empty content objects for the message interfaces, and through
 * GrammarInfoImpl it maps interfaces to implementation classes and root element names to
 * unmarshalling handlers. The six root elements are CardServiceRequest, CardServiceResponse,
 * DeviceRequest, DeviceResponse, ServiceRequest and ServiceResponse.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{


    /**
     * Constructs a new ObjectFactory.
     */
    public ObjectFactory()
    {
        // Each ObjectFactory hands the superclass its own GrammarInfoImpl. That class has no
        // fields, and everything it consults is static, so every instance answers lookups the same
        // way.
        super(new ObjectFactory.GrammarInfoImpl());
    }


    /**
     * Get an instance of a content interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // This only delegates. Which classes are accepted, and what is thrown for an unknown one,
        // is decided by the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the property value for the given key.
     */
    public Object getProperty(String key)
        throws javax.xml.bind.PropertyException
    {
        // Property handling belongs entirely to the superclass. No keys are defined or filtered in
        // this class.
        return super.getProperty(key);
    }

    /**
     * Set the property value for the given key.
     */
    public void setProperty(String key, Object value)
        throws javax.xml.bind.PropertyException
    {
        // This delegates unchanged, so any key the superclass rejects raises its PropertyException
        // here as well.
        super.setProperty(key,value);
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponse createCardServiceResponse()
        throws JAXBException
    {
        // Every create method returns a new object on each call; nothing is cached, so two calls
        // never hand out the same instance. The class named here must match the map entry for
        // CardServiceResponse, or getDefaultImplementation and this method would yield different
        // classes. CardServiceResponse is also one of the six root elements handled in
        // GrammarInfoImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.AuthorisationType createServiceResponseTypeAuthorisationType()
        throws JAXBException
    {
        // A nested interface such as ServiceResponseType.AuthorisationType is implemented by the
        // equally nested class inside ServiceResponseTypeImpl. The impl nesting mirrors the
        // interface nesting one to one, and the same holds for every nested create method below.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType.AdminType createServiceRequestTypeAdminType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.AdminTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType createCardServiceResponseType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public SaleItemType createSaleItemType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.SaleItemTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.InputType.CommandType createDeviceRequestTypeInputTypeCommandType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.InputTypeImpl.CommandTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public InputValueType createInputValueType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.InputValueTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceResponseType createDeviceResponseType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType.POSDataType createServiceRequestTypePOSDataType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.POSDataTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.TenderType.TotalAmountType createCardServiceResponseTypeTenderTypeTotalAmountType()
        throws JAXBException
    {
        // This is three levels deep: CardServiceResponseType, then TenderType, then
        // TotalAmountType. The implementation path follows the same three levels inside
        // CardServiceResponseTypeImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl.TotalAmountTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.LoyaltyType.AuthorizationType createCardServiceResponseTypeLoyaltyTypeAuthorizationType()
        throws JAXBException
    {
        // Both LoyaltyType and TenderType of CardServiceResponseType contain an AuthorizationType.
        // These are distinct interfaces with distinct implementation classes, so each has its own
        // create method.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl.AuthorizationTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.TenderType.AuthorizationType createCardServiceResponseTypeTenderTypeAuthorizationType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl.AuthorizationTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.LoyaltyType.LoyaltyCardType createCardServiceResponseTypeLoyaltyTypeLoyaltyCardType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ICCDataType createICCDataType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ICCDataTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType createServiceResponseType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.OutputType.BuzzerType createDeviceRequestTypeOutputTypeBuzzerType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.BuzzerTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardValueType createCardValueType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardValueTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceResponseType.OutputType createDeviceResponseTypeOutputType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl.OutputTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.POSDataType createCardServiceRequestTypePOSDataType()
        throws JAXBException
    {
        // CardServiceRequestType and ServiceRequestType each have their own POSDataType. This one
        // belongs to the card service request; the service request variant is created separately.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.POSDataTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType.CurrentTimeType createServiceRequestTypeCurrentTimeType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.CurrentTimeTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.TerminalType createCardServiceResponseTypeTerminalType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TerminalTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.CurrentTimeType createServiceResponseTypeCurrentTimeType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.CurrentTimeTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType.DataAdminType createServiceRequestTypeDataAdminType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.DataAdminTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.TenderType createCardServiceResponseTypeTenderType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.OutputType createDeviceRequestTypeOutputType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType.TotalAmountType createServiceRequestTypeTotalAmountType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.TotalAmountTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardTrack createCardTrack()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardTrackImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.OriginalTransactionType createCardServiceRequestTypeOriginalTransactionType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.OriginalTransactionTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public Text createText()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.TextImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.LoyaltyType createCardServiceResponseTypeLoyaltyType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequest createCardServiceRequest()
        throws JAXBException
    {
        // This is a root element; its class must match the one returned for CardServiceRequest in
        // getRootElement and created in createUnmarshaller.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.ReconciliationType createServiceResponseTypeReconciliationType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.ReconciliationTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequest createServiceRequest()
        throws JAXBException
    {
        // This is a root element; the class here must match the ServiceRequest branches in
        // GrammarInfoImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.OutputType.SoftKeyType createDeviceRequestTypeOutputTypeSoftKeyType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.SoftKeyTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.InputType createDeviceRequestTypeInputType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.InputTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public Amount createAmount()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.AmountImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DiscretionaryDataType createDiscretionaryDataType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DiscretionaryDataTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.EventType createDeviceRequestTypeEventType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.EventTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public SecureDataFlow createSecureDataFlow()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.TotalAmountType createCardServiceRequestTypeTotalAmountType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.TotalAmountTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public PriceAdjustmentType createPriceAdjustmentType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.PriceAdjustmentTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.OriginalHeaderType createServiceResponseTypeOriginalHeaderType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.OriginalHeaderTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.TerminalType createServiceResponseTypeTerminalType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.TerminalTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.AdminType createServiceResponseTypeAdminType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AdminTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType createCardServiceRequestType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public WashCodeDetailsType createWashCodeDetailsType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.WashCodeDetailsTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType createDeviceRequestType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public StructuredText createStructuredText()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.StructuredTextImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceResponseType.InputType createDeviceResponseTypeInputType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl.InputTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.LoyaltyType.LoyaltyCardType createCardServiceRequestTypeLoyaltyTypeLoyaltyCardType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequest createDeviceRequest()
        throws JAXBException
    {
        // This is a root element; the class here must match the DeviceRequest branches in
        // GrammarInfoImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.SignatureTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.LoyaltyType.MOPruleType createCardServiceRequestTypeLoyaltyTypeMOPruleType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl.MOPruleTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceResponseType.OriginalHeaderType createCardServiceResponseTypeOriginalHeaderType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.OriginalHeaderTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public MACType createMACType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.MACTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceRequestType createServiceRequestType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public PriceAdjustmentType.PromotionReasonType createPriceAdjustmentTypePromotionReasonType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.PriceAdjustmentTypeImpl.PromotionReasonTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public CardServiceRequestType.LoyaltyType createCardServiceRequestTypeLoyaltyType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public SaleItemType.AdditionalProductCodeType createSaleItemTypeAdditionalProductCodeType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.SaleItemTypeImpl.AdditionalProductCodeTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceResponse createDeviceResponse()
        throws JAXBException
    {
        // This is a root element; the class here must match the DeviceResponse branches in
        // GrammarInfoImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.DataAdminType createServiceResponseTypeDataAdminType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.DataAdminTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public DeviceRequestType.OutputType.TextLineType createDeviceRequestTypeOutputTypeTextLineType()
        throws JAXBException
    {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.TextLineTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponseType.ReconciliationType.TotalAmountType createServiceResponseTypeReconciliationTypeTotalAmountType()
        throws JAXBException
    {
        // This TotalAmountType is nested under ReconciliationType. It is separate from the
        // TotalAmountType types of ServiceRequestType, CardServiceRequestType and the tender in
        // CardServiceResponseType, each of which has its own create method.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.ReconciliationTypeImpl.TotalAmountTypeImpl();
    }


    /**
     * Get a new instance of the content object.
     * @throws JAXBException if an error occurred
     */
    public ServiceResponse createServiceResponse()
        throws JAXBException
    {
        // This is a root element; the class here must match the ServiceResponse branches in
        // GrammarInfoImpl.
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseImpl();
    }


    /**
     * Static field initializers and static blocks run in textual order. This declaration must
     * therefore stay above the static block that fills it; if it were moved below, the puts would
     * run against a null field and class initialization would fail. The map is written only in
     * that block and only read afterwards.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();


    static {
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.AdminType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.AdminTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.SaleItemTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.InputType.CommandType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.InputTypeImpl.CommandTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.InputValueTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.POSDataType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.POSDataTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.TotalAmountType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl.TotalAmountTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.LoyaltyType.AuthorizationType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl.AuthorizationTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.AuthorizationType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl.AuthorizationTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.LoyaltyType.LoyaltyCardType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ICCDataType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ICCDataTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.OutputType.BuzzerType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.BuzzerTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardValueTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType.OutputType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl.OutputTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.POSDataTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.CurrentTimeType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.CurrentTimeTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TerminalType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TerminalTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.CurrentTimeType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.CurrentTimeTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.DataAdminType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.DataAdminTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.TenderTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.OutputType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.TotalAmountType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl.TotalAmountTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardTrack", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardTrackImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.OriginalTransactionType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.OriginalTransactionTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.Text", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.TextImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.LoyaltyType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.LoyaltyTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.ReconciliationTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.OutputType.SoftKeyType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.SoftKeyTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.InputType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.InputTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.Amount", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.AmountImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DiscretionaryDataTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.EventType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.EventTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.SecureDataFlow", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.TotalAmountType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.TotalAmountTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.PriceAdjustmentType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.PriceAdjustmentTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.OriginalHeaderType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.OriginalHeaderTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.TerminalTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AdminType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AdminTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.WashCodeDetailsType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.WashCodeDetailsTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.StructuredText", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.StructuredTextImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType.InputType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseTypeImpl.InputTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.LoyaltyCardType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.SignatureTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.MOPruleType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl.MOPruleTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.OriginalHeaderType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseTypeImpl.OriginalHeaderTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.MACType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.MACTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.PriceAdjustmentType.PromotionReasonType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.PriceAdjustmentTypeImpl.PromotionReasonTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestTypeImpl.LoyaltyTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType.AdditionalProductCodeType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.SaleItemTypeImpl.AdditionalProductCodeTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.DataAdminType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.DataAdminTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType.OutputType.TextLineType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestTypeImpl.OutputTypeImpl.TextLineTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType.TotalAmountType", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.ReconciliationTypeImpl.TotalAmountTypeImpl");
        defaultImplementations.put("com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse", "com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseImpl");
    }


    /**
     * Contains information about this schema, such as property information
     * and implementation class mapping.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {


        /**
         * Get the default implementation class for a class.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class c = null;
            try {
                // The lookup key is exactly the string javaContentInterface.getName() returns,
                // matched against the keys stored in the static block. An interface with no entry
                // makes get return null, and the cast of null to String succeeds, so the failure
                // surfaces in Class.forName.
                c = Class.forName((String)ObjectFactory.defaultImplementations.get(javaContentInterface.getName()));
            } catch (Exception e) {
                // Only Exception subclasses end up here: a missing key (Class.forName(null) throws
                // NullPointerException) or a class that cannot be found. Errors such as
                // ExceptionInInitializerError or NoClassDefFoundError are not Exceptions, so they
                // pass through to the caller instead of becoming null.
                c = null;
            }
            // c is still null on every failed path, so a caller has to test the result before
            // calling newInstance or any other method on it.
            return c;
        }


        /**
         * Create an unmarshaller to handle unmarshalling subtrees.
         */
        public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(java.lang.String uri, java.lang.String local, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {

            // The name and namespace are compared with == rather than equals, so a match depends
            // on the caller passing the very String instances these literals resolve to, in
            // practice interned strings. An equal but non-interned string falls through every
            // test, and the method then returns null. These six pairs must stay the same as the
            // ones in getRootElement, recognize and getProbePoints.
            if (("CardServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                // The handler is obtained from an object created for this call, so nothing built
                // here is shared between two calls. The tests are independent and each pair is
                // distinct, so their order does not change which branch is taken.
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestImpl().createUnmarshaller(context);
            }
            if (("CardServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseImpl().createUnmarshaller(context);
            }
            if (("DeviceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestImpl().createUnmarshaller(context);
            }
            if (("DeviceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseImpl().createUnmarshaller(context);
            }
            if (("ServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseImpl().createUnmarshaller(context);
            }
            if (("ServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestImpl().createUnmarshaller(context);
            }
            // This is reached for any pair outside the six roots, and also when uri or local is
            // null, since == between a literal and null is false rather than an error.
            return null;
        }


        /**
         * Get the Class object that implements the root element in local/uri
         */
        public Class getRootElement(java.lang.String uri, java.lang.String local) {

            // This uses the same reference comparison as createUnmarshaller, so only interned uri
            // and local strings can match. Any other pair, including a null argument, reaches the
            // null return below.
            if (("CardServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceRequestImpl.class;
            }
            if (("CardServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.CardServiceResponseImpl.class;
            }
            if (("DeviceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceRequestImpl.class;
            }
            if (("DeviceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.DeviceResponseImpl.class;
            }
            if (("ServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseImpl.class;
            }
            if (("ServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceRequestImpl.class;
            }
            // A null result means the pair names no root element of this schema. Callers must
            // check for it before using the Class.
            return null;
        }


        /**
         * Check if this name is the name of a root element for any of the
         * model groups within this schema.
         */
        public boolean recognize(java.lang.String uri, java.lang.String local) {
            // Again the names are compared by reference. A caller that builds the name from a
            // buffer without interning it gets false here, even for one of the six listed root
            // elements.
            if (("CardServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            if (("CardServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            if (("DeviceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            if (("DeviceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            if (("ServiceResponse" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            if (("ServiceRequest" == local)&&("http://www.nrf-arts.org/IXRetail/namespace" == uri)) {
                return true;
            }
            // false is the answer for every name not among the six root pairs, including element
            // names that occur only nested inside a root.
            return false;
        }


        /**
         * Get an array of all the root element names that can be unmarshalled
         * by this ObjectFactory.
         */
        public java.lang.String[] getProbePoints() {
            // Names come in flat pairs, namespace first and local name second. Six root elements
            // give twelve entries, and root i sits at indices 2i and 2i+1; for example,
            // DeviceResponse is root 3, at indices 6 and 7. The trailing comma after the last pair
            // is legal in an array initializer and adds no element.
            return new String[] {
                "http://www.nrf-arts.org/IXRetail/namespace","CardServiceRequest",
                "http://www.nrf-arts.org/IXRetail/namespace","CardServiceResponse",
                "http://www.nrf-arts.org/IXRetail/namespace","DeviceRequest",
                "http://www.nrf-arts.org/IXRetail/namespace","DeviceResponse",
                "http://www.nrf-arts.org/IXRetail/namespace","ServiceResponse",
                "http://www.nrf-arts.org/IXRetail/namespace","ServiceRequest",
            };
        }

    }


    /**
     * The class literal makes ObjectFactory refer to JAXBVersion in the impl package. If that
     * class cannot be found at run time, initializing this field fails, and with it the whole
     * class.
     */
    public static final java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;

}
