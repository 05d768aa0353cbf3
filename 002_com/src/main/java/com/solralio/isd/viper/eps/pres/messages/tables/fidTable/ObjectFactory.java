package com.solralio.isd.viper.eps.pres.messages.tables.fidTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.pres.messages.tables.fidTable package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.fidTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // JAXB discovers the package's classes through these create methods, so a new class needs
        // one here to be known to a context built from the package. Each call returns a fresh
        // instance with null fields and a zero int value.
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
     * Create an instance of {@link FieldUsageIdentifierTable }
     * 
     */
    public FieldUsageIdentifierTable createFieldUsageIdentifierTable() {
        // This is the only type here with a root element. The port types exist only as content
        // types.
        return new FieldUsageIdentifierTable();
    }

    /**
     * Create an instance of {@link FieldUsageIdentifierRowType }
     * 
     */
    public FieldUsageIdentifierRowType createFieldUsageIdentifierRowType() {
        return new FieldUsageIdentifierRowType();
    }

}
