/*
 * Registry that JAXB uses to build this package's configuration types and to declare the global
 * TriggerPull element. TriggerPullType carries no root element annotation, so marshalling one as a
 * document needs the JAXBElement wrapper that createTriggerPull returns.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pulltrigger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TriggerPull_QNAME = new QName("http://www.solralio.com.isd.viper.eps.rci/PullTriggerConfiguration", "TriggerPull");

    public ObjectFactory() {
    }

    public TcpIpConfigurationType createTcpIpConfigurationType() {
        return new TcpIpConfigurationType();
    }

    public TriggerPullType createTriggerPullType() {
        return new TriggerPullType();
    }

    public DialUpConfigurationType createDialUpConfigurationType() {
        return new DialUpConfigurationType();
    }

    @XmlElementDecl(namespace = "http://www.solralio.com.isd.viper.eps.rci/PullTriggerConfiguration", name = "TriggerPull")
    public JAXBElement<TriggerPullType> createTriggerPull(TriggerPullType value) {
        // The null scope makes this a global element declaration, and the QName ties it to the
        // package namespace under the name TriggerPull.
        return new JAXBElement<TriggerPullType>(_TriggerPull_QNAME, TriggerPullType.class, null, value);
    }

}
