package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable package.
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
     * A JAXBContext built on this package finds its classes through this registry.
     * FeeIndicatorTable does not reference the Viper port types, so these factory methods are what
     * make them known to the context. There are no element declarations here, so only
     * FeeIndicatorTable can be a document root.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FeeIndicatorRowType object.
     * @return FeeIndicatorRowType
     */
    public FeeIndicatorRowType createFeeIndicatorRowType() {
        return new FeeIndicatorRowType();
    }

    /**
     * Create a new ViperPOPTCPPort object.
     * @return ViperPOPTCPPort
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create a new ViperSerialPort object.
     * @return ViperSerialPort
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create a new ViperPOPSerialPort object.
     * @return ViperPOPSerialPort
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create a new FeeIndicatorTable object.
     * @return FeeIndicatorTable
     */
    public FeeIndicatorTable createFeeIndicatorTable() {
        return new FeeIndicatorTable();
    }

    /**
     * Create a new ViperTCPPort object.
     * @return ViperTCPPort
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

}
