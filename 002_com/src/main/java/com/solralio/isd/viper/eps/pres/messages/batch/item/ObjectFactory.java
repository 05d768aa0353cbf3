/*
 * Registry through which JAXB creates empty BatchItem instances while unmarshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.batch.item;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public BatchItem createBatchItem() {
		return new BatchItem();
	}
}
