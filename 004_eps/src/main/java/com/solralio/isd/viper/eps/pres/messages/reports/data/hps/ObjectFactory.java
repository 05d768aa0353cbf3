/*
 * Registers with JAXB a factory that creates empty BatchExtType instances for this package.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.hps;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BatchExtType createBatchExtType() {
        return new BatchExtType();
    }
}
