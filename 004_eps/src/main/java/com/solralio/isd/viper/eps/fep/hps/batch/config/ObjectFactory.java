/*
 * Marked as a JAXB registry, so JAXB can build empty BatchConfig instances while unmarshalling
 * XML.
 */
package com.solralio.isd.viper.eps.fep.hps.batch.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a new instance whose fields are null or false.
     */
    public BatchConfig createBatchConfig() {
        return new BatchConfig();
    }

}
