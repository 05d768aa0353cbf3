/*
 * Registers BatchConfig with JAXB for this package. createBatchConfig() returns a new instance
 * with every field null.
 */
package com.solralio.isd.viper.eps.pres.messages.batch.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BatchConfig createBatchConfig() {
        return new BatchConfig();
    }
}
