package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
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
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SerialAddressType }
     *
     */
    public SerialAddressType createSerialAddressType() {
        // Each factory method returns a new, empty instance with its fields unset. Defaults come
        // only from the getters that supply them.
        return new SerialAddressType();
    }

    /**
     * Create an instance of {@link POPRowType }
     *
     */
    public POPRowType createPOPRowType() {
        // A new row has a null POPID and null address types. Callers must set at least the
        // required POPID.
        return new POPRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link POPConfig }
     *
     */
    public POPConfig createPOPConfig() {
        return new POPConfig();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     *
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link IPAddressType }
     *
     */
    public IPAddressType createIPAddressType() {
        return new IPAddressType();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // A new instance has value 0 and null attributes, so its getters return the default
        // channel and codec names.
        return new ViperPOPTCPPort();
    }

}
