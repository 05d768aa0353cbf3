package com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsItem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsItem package.
 * <p>
 * An ObjectFactory allows programs to get references to new instances of Java content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsItem
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PendingEMSItem }
	 * 
	 */
	public PendingEMSItem createPendingEMSItem() {
		// Returns a new item with every field null. The @XmlRegistry lookup uses this method to
		// register PendingEMSItem when the context is built by package name.
		return new PendingEMSItem();
	}

}
