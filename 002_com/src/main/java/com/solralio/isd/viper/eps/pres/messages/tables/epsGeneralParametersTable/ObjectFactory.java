package com.solralio.isd.viper.eps.pres.messages.tables.epsGeneralParametersTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.epsGeneralParametersTable
 * package.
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
     * com.solralio.isd.viper.eps.pres.messages.tables.epsGeneralParametersTable
     * 
     */
    public ObjectFactory() {
        // Do nothing
    }

    /**
     * Create an instance of {@link ViperTCPPort }.
     * 
     */
    public ViperTCPPort createViperTCPPort() {
        // Every create method builds a fresh object on each call, so two results never share
        // state. A new ViperTCPPort has port 0 and null attributes, so its getters report the
        // IpChannel and IFSFCodec defaults.
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }.
     * 
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // A new ViperPOPTCPPort also has port 0, but its codec default is PopCodec rather than
        // IFSFCodec.
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }.
     * 
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperSerialPort }.
     * 
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link EPSGeneralParameters }.
     * 
     */
    public EPSGeneralParameters createEPSGeneralParameters() {
        return new EPSGeneralParameters();
    }

}
