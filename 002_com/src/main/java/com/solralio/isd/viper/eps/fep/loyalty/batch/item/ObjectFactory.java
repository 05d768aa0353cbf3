/*
 * Registers a JAXB object factory that builds empty BatchItem instances.
 */
package com.solralio.isd.viper.eps.fep.loyalty.batch.item;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public BatchItem createBatchItem() {
        return new BatchItem();
    }

}
