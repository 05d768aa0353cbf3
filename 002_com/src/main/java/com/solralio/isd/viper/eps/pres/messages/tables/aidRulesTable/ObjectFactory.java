/*
 * JAXB registry for this package. Each method returns a new, empty instance of one bound class,
 * which JAXB can call when it builds objects during unmarshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public AIDRuleRowType createAIDRuleRowType () {
		return new AIDRuleRowType();
	}

	public ViperPOPSerialPort createViperPOPSerialPort () {
		return new ViperPOPSerialPort();
	}

	public ViperSerialPort createViperSerialPort () {
		return new ViperSerialPort();
	}

	public AIDRulesTable createAIDRulesTable () {
		return new AIDRulesTable();
	}

	public ViperTCPPort createViperTCPPort () {
		return new ViperTCPPort();
	}

	public ViperPOPTCPPort createViperPOPTCPPort () {
		return new ViperPOPTCPPort();
	}

}
