package com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // Returns a fresh instance with nothing set. getValue() is null until setValue is called.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // Fresh instance. The int port starts at 0 until setValue is called.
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
     * Create an instance of {@link PromptIndicatorTable }
     * 
     */
    public PromptIndicatorTable createPromptIndicatorTable() {
        // The row list and version start unset. The schema requires the version attribute, so set
        // it before marshalling.
        return new PromptIndicatorTable();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link PromptIndicatorRowType }
     * 
     */
    public PromptIndicatorRowType createPromptIndicatorRowType() {
        return new PromptIndicatorRowType();
    }

    /**
     * Create an instance of {@link PromptIndicatorRowType.PromptList }
     * 
     */
    public PromptIndicatorRowType.PromptList createPromptIndicatorRowTypePromptList() {
        // Nested static class, so it is created without any enclosing row. Attach it through
        // getPromptList().add(...).
        return new PromptIndicatorRowType.PromptList();
    }

}
