/*
 * JAXB registry returning a new, empty BatchConfig or TransactionsByCard per call.
 */
package com.solralio.isd.viper.eps.pres.messages.conocophillips.batch.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BatchConfig createBatchConfig() {
        return new BatchConfig();
    }

    /**
     * Add results through getTransactionsByCard().add, as BatchConfig has no list setter.
     */
    public BatchConfig.TransactionsByCard createBatchConfigTransactionsByCard() {
        return new BatchConfig.TransactionsByCard();
    }

}
