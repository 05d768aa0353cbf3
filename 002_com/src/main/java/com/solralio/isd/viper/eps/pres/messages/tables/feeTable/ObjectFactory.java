/*
 * Registers this package's JAXB classes through @XmlRegistry, so a JAXBContext built on the
 * package finds them here. Each create method returns a new, empty instance.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FeeTable createFeeTable() {
        return new FeeTable();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    public FeeRowType createFeeRowType() {
        return new FeeRowType();
    }

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

}
