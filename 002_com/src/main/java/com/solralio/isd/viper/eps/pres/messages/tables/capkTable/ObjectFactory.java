package com.solralio.isd.viper.eps.pres.messages.tables.capkTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.pres.messages.tables.capkTable package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.capkTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CAPKRowType }
     * 
     */
    public CAPKRowType createCAPKRowType() {
        // Each call returns a fresh, empty instance; fields start null and the getters supply any
        // defaults.
        return new CAPKRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // Nothing is imported, so these names resolve to classes in this package, not to the
        // aidTable classes of the same names.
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
     * Create an instance of {@link ViperSerialPort }
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link CAPKTable }
     * 
     */
    public CAPKTable createCAPKTable() {
        // CAPKTable carries the XmlRootElement, so it is the type here that can stand as a
        // document root.
        return new CAPKTable();
    }

}
