package com.solralio.isd.viper.eps.pres.messages.tables.nacsConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.nacsConfigTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ViperSerialPort }
     */
    public ViperSerialPort createViperSerialPort() {
        // A JAXBContext built from this package finds its bound classes through these create
        // methods. A class in this package that has no method here, and is not reachable from a
        // listed class, is unknown to that context.
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link NacsConfig }
     */
    public NacsConfig createNacsConfig() {
        // Returns an empty NacsConfig in which every field, including version, is null until it is
        // set or unmarshalled.
        return new NacsConfig();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

}
