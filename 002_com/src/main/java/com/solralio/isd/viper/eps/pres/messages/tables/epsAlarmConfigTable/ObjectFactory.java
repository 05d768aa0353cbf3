package com.solralio.isd.viper.eps.pres.messages.tables.epsAlarmConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. The enums have no factory
 * method and are reached through the fields that use them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.epsAlarmConfigTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // The port types carry no @XmlRootElement, so they cannot be marshalled as a document root
        // on their own.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link EPSAlarmConfig }
     * 
     */
    public EPSAlarmConfig createEPSAlarmConfig() {
        return new EPSAlarmConfig();
    }

    /**
     * Create an instance of {@link EPSAlarmServerRowType }
     * 
     */
    public EPSAlarmServerRowType createEPSAlarmServerRowType() {
        return new EPSAlarmServerRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

}
