package com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsConfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsConfig package.
 * <p>
 * An ObjectFactory allows programs to get references to new instances of Java content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.solralio.isd.viper.eps.fep.chevron.pres.batch.pendingEmsConfig
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PendingEmsConfig }
	 * 
	 */
	public PendingEmsConfig createPendingEmsConfig() {
		// Each call returns a new instance with both fields null. JAXB finds this method through
		// the @XmlRegistry class when a context is built from the package name.
		return new PendingEmsConfig();
	}

}
