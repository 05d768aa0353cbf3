package com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // Each factory method returns a new instance with every field unset. Attribute defaults
        // come from the getters, not from here.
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
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link LogicControlTable }
     * 
     */
    public LogicControlTable createLogicControlTable() {
        // A JAXBContext built from this package finds its bindable classes through this registry.
        // A new class only binds here once it gains a factory method.
        return new LogicControlTable();
    }

    /**
     * Create an instance of {@link LogicControlRowType }
     * 
     */
    public LogicControlRowType createLogicControlRowType() {
        return new LogicControlRowType();
    }

}
