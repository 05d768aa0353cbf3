package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A type with no create
 * method here is unknown to that context unless a listed class reaches it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link ActionCodeHandler }
     * 
     */
    public ActionCodeHandler createActionCodeHandler() {
        // Each method only calls the no-argument constructor, so no field is set. The class-name
        // defaults come from the getters, not from here.
        return new ActionCodeHandler();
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
     * Create an instance of {@link ActionCodeHandlerRowType }
     * 
     */
    public ActionCodeHandlerRowType createActionCodeHandlerRowType() {
        return new ActionCodeHandlerRowType();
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
