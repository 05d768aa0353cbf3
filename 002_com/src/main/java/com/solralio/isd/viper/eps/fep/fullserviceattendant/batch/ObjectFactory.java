package com.solralio.isd.viper.eps.fep.fullserviceattendant.batch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.fep.fullserviceattendant.batch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solralio.isd.viper.eps.fep.fullserviceattendant.batch
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FSACard }
	 *
	 */
	public FSACard createFSACard() {
		// Returns an empty card whose string and amount fields are null and whose transaction
		// count is 0.
		return new FSACard();
	}

	/**
	 * Create an instance of {@link FullServiceAttendantTotals }
	 *
	 */
	public FullServiceAttendantTotals createFullServiceAttendantTotals() {
		// The returned object's card list stays null until getFSACards is first called.
		return new FullServiceAttendantTotals();
	}

}
