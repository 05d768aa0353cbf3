/*
 * JAXB registry returning a new BatchClose on each call, every field null until set.
 */
package com.solralio.isd.viper.eps.pres.messages.conocophillips.batch.close;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BatchClose createBatchClose() {
        return new BatchClose();
    }

}
