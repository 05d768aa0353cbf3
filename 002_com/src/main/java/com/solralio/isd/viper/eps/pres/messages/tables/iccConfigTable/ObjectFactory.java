package com.solralio.isd.viper.eps.pres.messages.tables.iccConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.iccConfigTable package.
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
     * com.solralio.isd.viper.eps.pres.messages.tables.iccConfigTable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        // Each create method returns a blank instance with every field unset. Enums need no
        // method, because JAXB reaches them through the fields of these classes.
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ICCConfigTable }
     *
     */
    public ICCConfigTable createICCConfigTable() {
        // This is the package's only class marked @XmlRootElement, so it is the only one that
        // unmarshals as a document root.
        return new ICCConfigTable();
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
     * Create an instance of {@link ICCConfigRowType }
     *
     */
    public ICCConfigRowType createICCConfigRowType() {
        return new ICCConfigRowType();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
