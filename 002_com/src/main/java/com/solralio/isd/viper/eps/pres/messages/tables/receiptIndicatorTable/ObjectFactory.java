package com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ReceiptIndicatorRowType.ReceiptList }
     * 
     */
    public ReceiptIndicatorRowType.ReceiptList createReceiptIndicatorRowTypeReceiptList() {
        // ReceiptList is a static nested type of the row, so it needs its own factory method. Each
        // call returns a fresh, empty instance.
        return new ReceiptIndicatorRowType.ReceiptList();
    }

    /**
     * Create an instance of {@link ReceiptIndicatorRowType }
     * 
     */
    public ReceiptIndicatorRowType createReceiptIndicatorRowType() {
        // All fields start null, and getReceiptList creates the list on first use.
        return new ReceiptIndicatorRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        // This is the receiptIndicatorTable ViperSerialPort, a different class from the
        // promptTable one of the same name.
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
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // The POP port types differ from the Viper ones only in their default codec class name.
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
     * Create an instance of {@link ReceiptIndicatorTable }
     * 
     */
    public ReceiptIndicatorTable createReceiptIndicatorTable() {
        // The returned table has a null version until setVersion is called.
        return new ReceiptIndicatorTable();
    }

}
