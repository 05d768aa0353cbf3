package com.solralio.isd.viper.eps.pres.messages.tables.maskingTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.maskingTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // The port classes are listed here although MaskingTable does not refer to them, so a
        // context built from this package still binds them. Enums get no factory methods; they are
        // bound through the classes that use them.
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
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link MaskingRowType }
     * 
     */
    public MaskingRowType createMaskingRowType() {
        return new MaskingRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link MaskingTable }
     * 
     */
    public MaskingTable createMaskingTable() {
        // Returns a fresh, empty table with null version; its row list is created only on first
        // getMaskingRow call.
        return new MaskingTable();
    }

}
