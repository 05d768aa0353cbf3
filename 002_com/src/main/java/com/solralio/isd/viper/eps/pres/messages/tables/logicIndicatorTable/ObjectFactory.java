package com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable package.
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
     * com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link LogicIndicatorRowType.LogicControlList }
     * 
     */
    public LogicIndicatorRowType.LogicControlList createLogicIndicatorRowTypeLogicControlList() {
        // A JAXBContext built from this package finds its classes through these factory methods. A
        // class with no factory method here and no other reference is not known to that context.
        return new LogicIndicatorRowType.LogicControlList();
    }

    /**
     * Create an instance of {@link LogicIndicatorTable }
     * 
     */
    public LogicIndicatorTable createLogicIndicatorTable() {
        // The only root element in the package. The port classes below are created as types, not
        // as elements of their own.
        return new LogicIndicatorTable();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link LogicIndicatorRowType }
     * 
     */
    public LogicIndicatorRowType createLogicIndicatorRowType() {
        return new LogicIndicatorRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }
}
