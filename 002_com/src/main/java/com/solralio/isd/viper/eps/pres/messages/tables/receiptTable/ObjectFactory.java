package com.solralio.isd.viper.eps.pres.messages.tables.receiptTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java API interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.receiptTable package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java API interfaces contained in this package. <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    public ReceiptTable createReceiptTable() {
        return new ReceiptTable();
    }
    
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }
    
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }
    
    public ReceiptRowType createReceiptRowType() {
        return new ReceiptRowType();
    }
    
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }
    
    /**
     * This is the ViperTCPPort of this package, not the one in receiptIndicatorTable, even though
     * the two have the same shape.
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }
}
