package com.solralio.isd.viper.eps.pres.messages.rci.scheduler;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create instances and to find the root element declaration for the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info, so the root element and its children
     * share a namespace.
     */
    private static final QName _RCIScheduler_QNAME = new QName("http://com.solralio.isd.viper.eps.rci/RCIScheduler", "RCIScheduler");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.rci.scheduler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppointmentsType }
     * 
     */
    public AppointmentsType createAppointmentsType() {
        return new AppointmentsType();
    }

    /**
     * Create an instance of {@link WhenFailureType }
     * 
     */
    public WhenFailureType createWhenFailureType() {
        return new WhenFailureType();
    }

    /**
     * Create an instance of {@link RCISchedulerType }
     * 
     */
    public RCISchedulerType createRCISchedulerType() {
        return new RCISchedulerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCISchedulerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solralio.isd.viper.eps.rci/RCIScheduler", name = "RCIScheduler")
    public JAXBElement<RCISchedulerType> createRCIScheduler(RCISchedulerType value) {
        // RCISchedulerType has no root element annotation, so it must be wrapped here before it
        // can be marshalled as a document. A null scope makes this a global element.
        return new JAXBElement<RCISchedulerType>(_RCIScheduler_QNAME, RCISchedulerType.class, null, value);
    }

}
