/*
 * Gives JAXB a registry whose only factory method creates empty BatchItem instances.
 */
package com.solralio.isd.viper.eps.fep.hps.batch.item;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BatchItem createBatchItem() {
        return new BatchItem();
    }
}
