package com.solralio.isd.viper.eps.pres.messages.tables.popLineItemDisplayConfigTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.popLineItemDisplayConfigTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.popLineItemDisplayConfigTable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        // Each factory method returns a fresh instance with every field at its Java default.
        // Nothing is shared between calls.
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     *
     */
    public ViperTCPPort createViperTCPPort() {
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
     * Create an instance of {@link POPLineItemDisplayConfig }
     *
     */
    public POPLineItemDisplayConfig createPOPLineItemDisplayConfig() {
        // Creates the root element type. Its row list starts null and is built on the first
        // getPOPRow call.
        return new POPLineItemDisplayConfig();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link POPLineDisplayConfigRow }
     *
     */
    public POPLineDisplayConfigRow createPOPLineDisplayConfigRow() {
        // A new row has a null POPID and port and lineItemDisplayEnabled false. The @XmlElement
        // defaultValue hints do not fill these fields on construction.
        return new POPLineDisplayConfigRow();
    }

}
