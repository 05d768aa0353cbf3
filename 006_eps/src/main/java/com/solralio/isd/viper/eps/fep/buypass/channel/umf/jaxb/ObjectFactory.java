package com.solralio.isd.viper.eps.fep.buypass.channel.umf.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jaxb package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionResponseType }
     *
     */
    public TransactionResponseType createTransactionResponseType() {
        // Each create method returns a new, empty instance with every field null. The only
        // defaults are the ones individual getters supply on read.
        return new TransactionResponseType();
    }

    /**
     * Create an instance of {@link ReqClientIDType }
     *
     */
    public ReqClientIDType createReqClientIDType() {
        return new ReqClientIDType();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TransactionType }
     *
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        // A JAXBContext built from this package name finds its classes through this registry, so a
        // class added to the package needs a create method here to be bound.
        return new Request();
    }

    /**
     * Create an instance of {@link RespClientIDType }
     *
     */
    public RespClientIDType createRespClientIDType() {
        return new RespClientIDType();
    }

    /**
     * Create an instance of {@link PayloadType }
     *
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

}
