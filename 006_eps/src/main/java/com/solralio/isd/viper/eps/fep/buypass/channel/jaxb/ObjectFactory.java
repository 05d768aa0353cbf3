package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solralio.isd.viper.eps.fep.buypass.channel.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ClientRef_QNAME = new QName("", "ClientRef");
    private static final QName _NMSCode_QNAME = new QName("", "NMSCode");
    private static final QName _Payload_QNAME = new QName("", "Payload");
    private static final QName _ReturnCode_QNAME = new QName("", "ReturnCode");
    private static final QName _SessionContext_QNAME = new QName("", "SessionContext");
    private static final QName _TransactionTimeMs_QNAME = new QName("", "TransactionTimeMs");
    private static final QName _App_QNAME = new QName("", "App");
    /**
     * ServiceID is one global element reused by Activation, InitiateSession, Ping, Registration
     * and ServiceCost; renaming it here alone would leave those classes out of step with the
     * schema.
     */
    private static final QName _ServiceID_QNAME = new QName("", "ServiceID");
    private static final QName _NMSData_QNAME = new QName("", "NMSData");
    private static final QName _MaxTransactionsInPackage_QNAME = new QName("", "MaxTransactionsInPackage");
    /**
     * DID is shared in the same way by RegistrationResponse and RespClientID.
     */
    private static final QName _DID_QNAME = new QName("", "DID");
    private static final QName _URL_QNAME = new QName("", "URL");
    private static final QName _Auth_QNAME = new QName("", "Auth");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.fep.buypass.channel.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     */
    public Ping createPing() {
        // Each create method builds a new instance on every call; nothing is cached, so objects
        // from one factory are never shared between callers.
        return new Ping();
    }

    /**
     * Create an instance of {@link ReqClientID }
     */
    public ReqClientID createReqClientID() {
        return new ReqClientID();
    }

    /**
     * Create an instance of {@link PingResponse }
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link NMSReport }
     */
    public NMSReport createNMSReport() {
        return new NMSReport();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ServiceCost }
     */
    public ServiceCost createServiceCost() {
        return new ServiceCost();
    }

    /**
     * Create an instance of {@link Registration }
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link Activation }
     */
    public Activation createActivation() {
        return new Activation();
    }

    /**
     * Create an instance of {@link InitiateSessionResponse }
     */
    public InitiateSessionResponse createInitiateSessionResponse() {
        return new InitiateSessionResponse();
    }

    /**
     * Create an instance of {@link TransactionResponse }
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create an instance of {@link ServiceDiscoveryResponse }
     */
    public ServiceDiscoveryResponse createServiceDiscoveryResponse() {
        return new ServiceDiscoveryResponse();
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link RegistrationResponse }
     */
    public RegistrationResponse createRegistrationResponse() {
        return new RegistrationResponse();
    }

    /**
     * Create an instance of {@link RespClientID }
     */
    public RespClientID createRespClientID() {
        return new RespClientID();
    }

    /**
     * Create an instance of {@link SessionTransactionResponse }
     */
    public SessionTransactionResponse createSessionTransactionResponse() {
        return new SessionTransactionResponse();
    }

    /**
     * Create an instance of {@link TerminateSession }
     */
    public TerminateSession createTerminateSession() {
        return new TerminateSession();
    }

    /**
     * Create an instance of {@link TerminateSessionResponse }
     */
    public TerminateSessionResponse createTerminateSessionResponse() {
        return new TerminateSessionResponse();
    }

    /**
     * Create an instance of {@link Transaction }
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link ServiceProvider }
     */
    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    /**
     * Create an instance of {@link SessionTransaction }
     */
    public SessionTransaction createSessionTransaction() {
        return new SessionTransaction();
    }

    /**
     * Create an instance of {@link ActivationResponse }
     */
    public ActivationResponse createActivationResponse() {
        return new ActivationResponse();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link InitiateSession }
     */
    public InitiateSession createInitiateSession() {
        return new InitiateSession();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ClientRef")
    public JAXBElement<String> createClientRef(String value) {
        // Scope null marks ClientRef as a global element, so the wrapper can be marshalled as a
        // document root on its own. The declared type String.class means the value is written as
        // plain text.
        return new JAXBElement<String>(_ClientRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NMSCode")
    public JAXBElement<String> createNMSCode(String value) {
        return new JAXBElement<String>(_NMSCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Payload")
    public JAXBElement<String> createPayload(String value) {
        // Payload is shared by InitiateSession and InitiateSessionResponse, and both treat it as
        // optional.
        return new JAXBElement<String>(_Payload_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ReturnCode")
    public JAXBElement<String> createReturnCode(String value) {
        // ReturnCode is plain text; the codes it holds are not interpreted anywhere in this
        // package.
        return new JAXBElement<String>(_ReturnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SessionContext")
    public JAXBElement<String> createSessionContext(String value) {
        return new JAXBElement<String>(_SessionContext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TransactionTimeMs")
    public JAXBElement<String> createTransactionTimeMs(String value) {
        // Like every element declared here, TransactionTimeMs is bound as String; nothing checks
        // that the text is a number.
        return new JAXBElement<String>(_TransactionTimeMs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "App")
    public JAXBElement<String> createApp(String value) {
        return new JAXBElement<String>(_App_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ServiceID")
    public JAXBElement<String> createServiceID(String value) {
        return new JAXBElement<String>(_ServiceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NMSData")
    public JAXBElement<String> createNMSData(String value) {
        return new JAXBElement<String>(_NMSData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MaxTransactionsInPackage")
    public JAXBElement<String> createMaxTransactionsInPackage(String value) {
        // Also bound as String. Any limit it carries must be parsed by the caller, who must handle
        // empty or non-numeric text.
        return new JAXBElement<String>(_MaxTransactionsInPackage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "DID")
    public JAXBElement<String> createDID(String value) {
        return new JAXBElement<String>(_DID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Auth")
    public JAXBElement<String> createAuth(String value) {
        return new JAXBElement<String>(_Auth_QNAME, String.class, null, value);
    }

}
