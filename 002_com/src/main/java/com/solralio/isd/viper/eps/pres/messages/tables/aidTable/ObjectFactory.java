package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.solralio.isd.viper.eps.pres.messages.tables.aidTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.aidTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        // Each create method only calls the no-argument constructor, so every field starts null or
        // false and every list starts null.
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link AIDTable }
     * 
     */
    public AIDTable createAIDTable() {
        // JAXBContext.newInstance on this package finds the bound classes through this
        // @XmlRegistry factory. Dropping a create method can drop that class from such a context
        // unless another bound class reaches it.
        return new AIDTable();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link AIDRowType }
     * 
     */
    public AIDRowType createAIDRowType() {
        return new AIDRowType();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
