package com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardHandlingRoutine }
     * 
     */
    public CardHandlingRoutine createCardHandlingRoutine() {
        // Each call returns a new instance, and the factory holds no state.
        return new CardHandlingRoutine();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // Listing the port types here also registers them with a JAXBContext built from this
        // package name.
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // This port type's value is an enum from this package, not a plain string.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link CardHandlingRoutineRowType }
     * 
     */
    public CardHandlingRoutineRowType createCardHandlingRoutineRowType() {
        return new CardHandlingRoutineRowType();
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
        // The new instance has port 0 and null attributes, so its getters report the default class
        // names.
        return new ViperTCPPort();
    }

}
