package com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.nacsProductTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // @XmlRegistry lets JAXB find this package's types through these methods. Each call
        // returns a fresh, empty instance, and string defaults still surface through the getters.
        return new ViperPOPSerialPort();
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

    /**
     * Create an instance of {@link NACSRollupType }
     * 
     */
    public NACSRollupType createNACSRollupType() {
        return new NACSRollupType();
    }

    /**
     * Create an instance of {@link NACSProdCodes }
     * 
     */
    public NACSProdCodes createNACSProdCodes() {
        // The row list of the new instance starts null. It is created on the first
        // getNACSRollupInstructionRow call.
        return new NACSProdCodes();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
