/*
 * JAXB binding for a ServiceDiscoveryResponse root element that carries a list of ServiceProvider
 * entries, read and written straight from the field.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceProvider"
})
@XmlRootElement(name = "ServiceDiscoveryResponse")
public class ServiceDiscoveryResponse {

    @XmlElement(name = "ServiceProvider", required = true)
    protected List<ServiceProvider> serviceProvider;

    public List<ServiceProvider> getServiceProvider() {
        // The list is created on first access, so callers never get null and add providers through
        // the returned live reference.
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<>();
        }
        return this.serviceProvider;
    }

}
