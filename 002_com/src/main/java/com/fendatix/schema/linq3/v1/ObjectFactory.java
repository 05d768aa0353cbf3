/*
 * Builds empty instances of the schema classes in this package and wraps the four SalesHoursType
 * child values (Date, Open, Close, Day) as named XML elements. Each create method is stateless and
 * returns a new object on every call. The four QName constants are used only by the matching
 * JAXBElement methods at the end. Those methods pair each name with its value type and the
 * SalesHoursType scope, so JAXB can tell these children apart when writing and reading.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SalesHoursTypeDate_QNAME = new QName("http://www.fendatix.com/schema/linq3/v1.0", "Date");
    private final static QName _SalesHoursTypeOpen_QNAME = new QName("http://www.fendatix.com/schema/linq3/v1.0", "Open");
    private final static QName _SalesHoursTypeClose_QNAME = new QName("http://www.fendatix.com/schema/linq3/v1.0", "Close");
    private final static QName _SalesHoursTypeDay_QNAME = new QName("http://www.fendatix.com/schema/linq3/v1.0", "Day");

    /**
     * JAXB and callers can build the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * TextResourceType.Value is a static member class, since it is created here without an outer
     * instance. The caller then attaches it to its owner.
     */
    public TextResourceType.Value createTextResourceTypeValue() {
        return new TextResourceType.Value();
    }

    public ResourceRequest createResourceRequest() {
        return new ResourceRequest();
    }

    public ReceiptDataType createReceiptDataType() {
        return new ReceiptDataType();
    }

    public GameJackpotRequest createGameJackpotRequest() {
        return new GameJackpotRequest();
    }

    /**
     * DrawingInfoType.Cutoff is built the same way, detached from any DrawingInfoType, and must be
     * set on one by the caller.
     */
    public DrawingInfoType.Cutoff createDrawingInfoTypeCutoff() {
        return new DrawingInfoType.Cutoff();
    }

    public TimeInfoType createTimeInfoType() {
        return new TimeInfoType();
    }

    public TerminalInfoType createTerminalInfoType() {
        return new TerminalInfoType();
    }

    public ProvisioningResponseDataType createProvisioningResponseDataType() {
        return new ProvisioningResponseDataType();
    }

    public GameOptionListType createGameOptionListType() {
        return new GameOptionListType();
    }

    public ProvisioningRequest createProvisioningRequest() {
        return new ProvisioningRequest();
    }

    public PurchaseResponse createPurchaseResponse() {
        return new PurchaseResponse();
    }

    /**
     * The result has a null header and status, although both are marked required. Its
     * GameParameters list is only created on the first getGameParameters call, so items are added
     * through that getter rather than through a setter.
     */
    public GameParametersResponse createGameParametersResponse() {
        return new GameParametersResponse();
    }

    public PurchaseResponseDataType createPurchaseResponseDataType() {
        return new PurchaseResponseDataType();
    }

    public CardDataType createCardDataType() {
        return new CardDataType();
    }

    /**
     * Version and Timestamp start as null here even though the schema marks them required, so the
     * caller fills them before the header is marshalled into any request or response.
     */
    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    public CardInfoRequest createCardInfoRequest() {
        return new CardInfoRequest();
    }

    public SessionStartResponse createSessionStartResponse() {
        return new SessionStartResponse();
    }

    public CardInfoResponseDataType createCardInfoResponseDataType() {
        return new CardInfoResponseDataType();
    }

    public TimeDateResponse createTimeDateResponse() {
        return new TimeDateResponse();
    }

    public HostAddressType createHostAddressType() {
        return new HostAddressType();
    }

    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

    /**
     * StatusType is the shared status element that the shown response classes hold; each use needs
     * its own instance from this method.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public AdditionalConfirmationScreenType createAdditionalConfirmationScreenType() {
        return new AdditionalConfirmationScreenType();
    }

    public PrintStatusResponse createPrintStatusResponse() {
        return new PrintStatusResponse();
    }

    public SessionStartResponseDataType createSessionStartResponseDataType() {
        return new SessionStartResponseDataType();
    }

    public TimeDateRequest createTimeDateRequest() {
        return new TimeDateRequest();
    }

    public ResourceLocationType createResourceLocationType() {
        return new ResourceLocationType();
    }

    public SalesHoursType createSalesHoursType() {
        return new SalesHoursType();
    }

    public AgeVerificationListType createAgeVerificationListType() {
        return new AgeVerificationListType();
    }

    public DrawingInfoType createDrawingInfoType() {
        return new DrawingInfoType();
    }

    public PrintStatusRequest createPrintStatusRequest() {
        return new PrintStatusRequest();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    public GameOptionType createGameOptionType() {
        return new GameOptionType();
    }

    /**
     * HeaderInfo and ResourceList (below) are static member classes of
     * ResourceLocationDefinitionType and are created without an outer instance.
     */
    public ResourceLocationDefinitionType.HeaderInfo createResourceLocationDefinitionTypeHeaderInfo() {
        return new ResourceLocationDefinitionType.HeaderInfo();
    }

    public SessionEndResponse createSessionEndResponse() {
        return new SessionEndResponse();
    }

    public TextResourceType createTextResourceType() {
        return new TextResourceType();
    }

    public AdditionalConfirmationScreensListType createAdditionalConfirmationScreensListType() {
        return new AdditionalConfirmationScreensListType();
    }

    public SessionEndRequest createSessionEndRequest() {
        return new SessionEndRequest();
    }

    /**
     * HostsListType starts with no list; its getHosts call creates an empty ArrayList on first
     * use, so a host is added with getHosts().add(host).
     */
    public HostsListType createHostsListType() {
        return new HostsListType();
    }

    public ProvisioningResponse createProvisioningResponse() {
        return new ProvisioningResponse();
    }

    public LanguageListType createLanguageListType() {
        return new LanguageListType();
    }

    public AgeVerificationDataType createAgeVerificationDataType() {
        return new AgeVerificationDataType();
    }

    /**
     * GameParametersType instances made here go into GameParametersResponse.getGameParameters().
     * Their Start, Timezone, DrawingInfo and Presentation fields are null until set.
     */
    public GameParametersType createGameParametersType() {
        return new GameParametersType();
    }

    public PurchaseRequest createPurchaseRequest() {
        return new PurchaseRequest();
    }

    public SessionStartRequest createSessionStartRequest() {
        return new SessionStartRequest();
    }

    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    public ScreenProvisioningType createScreenProvisioningType() {
        return new ScreenProvisioningType();
    }

    public PurchaseStatusResponse createPurchaseStatusResponse() {
        return new PurchaseStatusResponse();
    }

    public GameJackpotResponse createGameJackpotResponse() {
        return new GameJackpotResponse();
    }

    public ResourceLocationDefinitionType createResourceLocationDefinitionType() {
        return new ResourceLocationDefinitionType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public TextResourceDataType createTextResourceDataType() {
        return new TextResourceDataType();
    }

    public GameJackpotDataType createGameJackpotDataType() {
        return new GameJackpotDataType();
    }

    public GameParametersRequest createGameParametersRequest() {
        return new GameParametersRequest();
    }

    public RequestedResourceType createRequestedResourceType() {
        return new RequestedResourceType();
    }

    public GameListType createGameListType() {
        return new GameListType();
    }

    public ResourceLocationDefinitionType.ResourceList createResourceLocationDefinitionTypeResourceList() {
        return new ResourceLocationDefinitionType.ResourceList();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    public CardInfoResponse createCardInfoResponse() {
        return new CardInfoResponse();
    }

    public PurchaseStatusRequest createPurchaseStatusRequest() {
        return new PurchaseStatusRequest();
    }

    public PumpType createPumpType() {
        return new PumpType();
    }

    public ResourceResponse createResourceResponse() {
        return new ResourceResponse();
    }

    /**
     * The scope ties this declaration to a Date element found inside SalesHoursType only, so a
     * Date element elsewhere in the schema is not mapped through it.
     */
    @XmlElementDecl(namespace = "http://www.fendatix.com/schema/linq3/v1.0", name = "Date", scope = SalesHoursType.class)
    public JAXBElement<XMLGregorianCalendar> createSalesHoursTypeDate(XMLGregorianCalendar value) {
        // The JAXBElement records the element name, the declared value class and the scope. For
        // example, createSalesHoursTypeDate(cal) gives a Date element whose content is cal,
        // written in XMLGregorianCalendar's lexical form of whichever fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_SalesHoursTypeDate_QNAME, XMLGregorianCalendar.class, SalesHoursType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fendatix.com/schema/linq3/v1.0", name = "Open", scope = SalesHoursType.class)
    public JAXBElement<XMLGregorianCalendar> createSalesHoursTypeOpen(XMLGregorianCalendar value) {
        // Open and Close both carry an XMLGregorianCalendar and differ only by their QName.
        // Passing the wrong constant would silently write one element under the other's name.
        return new JAXBElement<XMLGregorianCalendar>(_SalesHoursTypeOpen_QNAME, XMLGregorianCalendar.class, SalesHoursType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fendatix.com/schema/linq3/v1.0", name = "Close", scope = SalesHoursType.class)
    public JAXBElement<XMLGregorianCalendar> createSalesHoursTypeClose(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SalesHoursTypeClose_QNAME, XMLGregorianCalendar.class, SalesHoursType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.fendatix.com/schema/linq3/v1.0", name = "Day", scope = SalesHoursType.class)
    public JAXBElement<DayType> createSalesHoursTypeDay(DayType value) {
        // Day is the only one of the four whose declared type is DayType rather than
        // XMLGregorianCalendar. The second argument must match the generic type, or the element
        // would be declared with the wrong class.
        return new JAXBElement<DayType>(_SalesHoursTypeDay_QNAME, DayType.class, SalesHoursType.class, value);
    }

}
