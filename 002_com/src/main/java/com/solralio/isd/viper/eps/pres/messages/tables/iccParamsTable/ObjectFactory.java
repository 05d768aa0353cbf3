package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new instance of the (TCP) port used by the ICC channel. This is
     * only used when communication is IP based.
     *
     *
     * @return an instance of ViperTCPPort
     */
    public ViperTCPPort createViperTCPPort() {
        // The port classes are not field types of the table classes in this package. These factory
        // methods are what make them known to a JAXB context built from this package.
        return new ViperTCPPort();
    }

    /**
     * Creates a new instance of the (Serial) port used by the ICC channel. This
     * is only used when communication is serial based.
     *
     *
     * @return an instance of ViperSerialPort
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Creates a new instance of the IccParamsRow element.
     * <p>This element defines the parameters needed for the configuration of the ICC
     * table
     *
     *
     * @return an instance of ICCParamsRowType
     */
    public ICCParamsRowType createICCParamsRowType() {
        // These are plain constructors. The lists inside start null and are created on the first
        // getter call.
        return new ICCParamsRowType();
    }

    /**
     * Creates a new instance of the ICCParamsTable element.
     *
     *
     * @return an instance of ICCParamsTable
     */
    public ICCParamsTable createICCParamsTable() {
        return new ICCParamsTable();
    }



    /**
     * Creates a new instance of the (TCP) port used by the ICC channel. This is
     * only used when communication is IP based.
     *
     *
     * @return an instance of ViperPOPTCPPort
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // These use the same port value types as ViperTCPPort and ViperSerialPort. Their codec
        // class names default to PopCodec rather than IFSFCodec.
        return new ViperPOPTCPPort();
    }

    /**
     * Creates a new instance of the (Serial) port used by the ICC channel. This
     * is only used when communication is serial based.
     *
     *
     * @return an instance of ViperPOPSerialPort
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

}
