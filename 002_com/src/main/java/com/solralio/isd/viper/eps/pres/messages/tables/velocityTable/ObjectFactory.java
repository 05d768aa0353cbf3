package com.solralio.isd.viper.eps.pres.messages.tables.velocityTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.pres.messages.tables.velocityTable package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.velocityTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        // Each factory method returns a new, empty instance. Unset class-name attributes fall back
        // to their schema defaults in the getters, and int port values start at 0.
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link VelocityTable }
     * 
     */
    public VelocityTable createVelocityTable() {
        // The new table has no rows and a null version. The schema requires version and at least
        // one row, so set both before writing XML that should validate.
        return new VelocityTable();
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
     * Create an instance of {@link VelocityRowType }
     * 
     */
    public VelocityRowType createVelocityRowType() {
        return new VelocityRowType();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
