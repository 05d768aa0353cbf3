package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds its classes through this registry. No class
 * here refers to the four port types, so removing a method drops that type from such a context.
 * The root table needs no JAXBElement factory because it carries XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the factory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EPSAdminMessageRowType }
     * 
     */
    public EPSAdminMessageRowType createEPSAdminMessageRowType() {
        return new EPSAdminMessageRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link EPSAdminMessageTable }
     * 
     */
    public EPSAdminMessageTable createEPSAdminMessageTable() {
        return new EPSAdminMessageTable();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link EPSAdminMessageHandlerRowType }
     * 
     */
    public EPSAdminMessageHandlerRowType createEPSAdminMessageHandlerRowType() {
        return new EPSAdminMessageHandlerRowType();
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
