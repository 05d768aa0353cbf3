package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.cardTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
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
	 * com.solralio.isd.viper.eps.pres.messages.tables.cardTable
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link ViperPOPSerialPort }
	 * 
	 */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // JAXB finds the bound classes of this package through this @XmlRegistry factory, so a new
        // bound class needs a create method here. Each call returns a fresh instance with every
        // field unset, so the port getters report their schema defaults.
        return new ViperPOPSerialPort();
    }

    /**
	 * Create an instance of {@link ViperPOPTCPPort }
	 * 
	 */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
	 * Create an instance of {@link ViperTCPPort }
	 * 
	 */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
	 * Create an instance of {@link CardRowType }
	 * 
	 */
    public CardRowType createCardRowType() {
        return new CardRowType();
    }

    /**
	 * Create an instance of {@link ViperSerialPort }
	 * 
	 */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
	 * Create an instance of {@link CardTable }
	 * 
	 */
    public CardTable createCardTable() {
        // Nothing is cached: two calls return two separate tables.
        return new CardTable();
    }

}
