package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.fepTable package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solralio.isd.viper.eps.pres.messages.tables.fepTable
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ViperPOPTCPPort }
	 * 
	 */
	public ViperPOPTCPPort createViperPOPTCPPort() {
		// @XmlRegistry lets JAXB find these create methods when a context is built from this
		// package. Each call returns a new, empty instance.
		return new ViperPOPTCPPort();
	}

	/**
	 * Create an instance of {@link ViperSerialPort }
	 * 
	 */
	public ViperSerialPort createViperSerialPort() {
		return new ViperSerialPort();
	}

	/**
	 * Create an instance of {@link FEPRowType.SecondarySerialPort }
	 * 
	 */
	public FEPRowType.SecondarySerialPort createFEPRowTypeSecondarySerialPort() {
		// Nested types are reached through FEPRowType. The factory only calls the no-argument
		// constructor and sets nothing.
		return new FEPRowType.SecondarySerialPort();
	}

	/**
	 * Create an instance of {@link JavaUtilDate }
	 * 
	 */
	public JavaUtilDate createJavaUtilDate() {
		// The created object has no fields to set.
		return new JavaUtilDate();
	}

	/**
	 * Create an instance of {@link ViperTCPPort }
	 * 
	 */
	public ViperTCPPort createViperTCPPort() {
		return new ViperTCPPort();
	}

	/**
	 * Create an instance of {@link FEPTable }
	 * 
	 */
	public FEPTable createFEPTable() {
		// A new table has a null row list and a null version until getFEPRow or setVersion is
		// called.
		return new FEPTable();
	}

	/**
	 * Create an instance of {@link FEPRowType.SerialPort }
	 * 
	 */
	public FEPRowType.SerialPort createFEPRowTypeSerialPort() {
		return new FEPRowType.SerialPort();
	}

	/**
	 * Create an instance of {@link ViperPOPSerialPort }
	 * 
	 */
	public ViperPOPSerialPort createViperPOPSerialPort() {
		return new ViperPOPSerialPort();
	}

	/**
	 * Create an instance of {@link FEPRowType }
	 * 
	 */
	public FEPRowType createFEPRowType() {
		return new FEPRowType();
	}

	/**
	 * Create an instance of {@link ModemType }
	 * 
	 */
	public ModemType createModemType() {
		// All ModemType fields start out null.
		return new ModemType();
	}

}
