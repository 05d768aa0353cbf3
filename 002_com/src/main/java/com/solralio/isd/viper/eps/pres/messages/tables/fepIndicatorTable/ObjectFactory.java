/*
 * Registers factory methods with JAXB through @XmlRegistry, so a JAXBContext built on this package
 * can find and create the table, row and port classes. Each method returns a new, empty instance.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create a new FEPIndicatorTable.
     */
    public FEPIndicatorTable createFEPIndicatorTable() {
        // Of the classes created here, only FEPIndicatorTable is marked as a root element.
        return new FEPIndicatorTable();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    public FEPIndicatorRowType createFEPIndicatorRowType() {
        return new FEPIndicatorRowType();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
