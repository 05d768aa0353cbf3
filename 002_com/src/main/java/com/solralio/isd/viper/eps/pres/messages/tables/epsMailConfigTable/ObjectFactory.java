package com.solralio.isd.viper.eps.pres.messages.tables.epsMailConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this package's bound classes through this registry when a context is built from
 * the package name. A class reached by no create method and no bound field stays unknown to that
 * context.
 */
@XmlRegistry
public class ObjectFactory {

 
    public ObjectFactory() {
    }

    /**
     * Create a new EPSMailConfigTable object.
     * 
     * @return
     *     EPSMailConfigTable
     */
    public EPSMailConfigTable createEPSMailConfigTable() {
        return new EPSMailConfigTable();
    }

    /**
     * Create a new ViperPOPTCPPort object.
     * 
     * @return
     *     ViperPOPTCPPort
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create a new ViperPOPSerialPort object.
     * 
     * @return
     *     ViperPOPSerialPort
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create a new EPSMailConfigRowType object.
     * 
     * @return
     *     EPSMailConfigRowType
     */
    public EPSMailConfigRowType createEPSMailConfigRowType() {
        return new EPSMailConfigRowType();
    }

    /**
     * Create a new ViperSerialPort object.
     * 
     * @return
     *     ViperSerialPort
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create a new ViperTCPPort object.
     * 
     * @return
     *     ViperTCPPort
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

}
