package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB uses to build this package's types when a context is created from the package
 * name. Each method returns a new instance with every field unset. For LimitTable, the row list
 * appears only on the first getLimitRow call.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.limitTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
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
     * Create an instance of {@link LimitTable }
     * 
     */
    public LimitTable createLimitTable() {
        return new LimitTable();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link LimitRowType }
     * 
     */
    public LimitRowType createLimitRowType() {
        return new LimitRowType();
    }

}
