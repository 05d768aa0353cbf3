package com.solralio.isd.viper.eps.pres.messages.tables.textTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // This registry lets a JAXB context built on the package find the bound classes. Each
        // method returns a fresh instance with no fields set.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        // This is the textTable ViperTCPPort, a separate class from the same-named one in
        // receiptTable.
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link TextTable }
     * 
     */
    public TextTable createTextTable() {
        // The new table has no version yet. Version is a required attribute in the schema, so set
        // it before the table is marshalled.
        return new TextTable();
    }

    /**
     * Create an instance of {@link TextRowType.Text }
     * 
     */
    public TextRowType.Text createTextRowTypeText() {
        return new TextRowType.Text();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link TextRowType }
     * 
     */
    public TextRowType createTextRowType() {
        return new TextRowType();
    }

}
