package com.solralio.isd.viper.eps.pres.messages.tables.productTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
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
     * com.solralio.isd.viper.eps.pres.messages.tables.productTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductTable }
     * 
     */
    public ProductTable createProductTable() {
        // The new table has a null version and no rows until getProductRow is first called.
        return new ProductTable();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // The new instance has value 0 and null attributes, so its getters return the POP channel
        // and codec defaults.
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // The value starts null, so getValue returns null until a SerialPort is set.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ProductRowType }
     * 
     */
    public ProductRowType createProductRowType() {
        return new ProductRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        // The attributes start null, so the getters report the IFSF codec default.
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
