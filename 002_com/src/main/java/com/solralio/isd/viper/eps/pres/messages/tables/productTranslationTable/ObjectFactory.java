package com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable package.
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
     * com.solralio.isd.viper.eps.pres.messages.tables.productTranslationTable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {
     *
     * @see ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        // Each factory method returns a new, unpopulated instance: strings and lists start null,
        // int values 0, and the port getters report defaults.
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {
     *
     * @see ViperTCPPort }
     *
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {
     *
     * @see
     * ProductTranslationType.Translations }
     *
     */
    public ProductTranslationType.Translations createProductTranslationTypeTranslations() {
        // Translations is a static nested class, so it is created without any enclosing
        // ProductTranslationType instance.
        return new ProductTranslationType.Translations();
    }

    /**
     * Create an instance of {
     *
     * @see ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    /**
     * Create an instance of {
     *
     * @see ProductTranslationType }
     *
     */
    public ProductTranslationType createProductTranslationType() {
        return new ProductTranslationType();
    }

    /**
     * Create an instance of {
     *
     * @see ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {
     *
     * @see ProductTranslation }
     *
     */
    public ProductTranslation createProductTranslation() {
        // ProductTranslation is the only class here marked @XmlRootElement. A JAXB marshaller can
        // therefore write it as a document root without a JAXBElement wrapper.
        return new ProductTranslation();
    }

}
