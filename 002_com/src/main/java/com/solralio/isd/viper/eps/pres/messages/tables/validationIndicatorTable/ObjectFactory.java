package com.solralio.isd.viper.eps.pres.messages.tables.validationIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.validationIndicatorTable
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
     * com.solralio.isd.viper.eps.pres.messages.tables.validationIndicatorTable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationIndicatorTable}.
     */
    public ValidationIndicatorTable createValidationIndicatorTable() {
        // A JAXBContext built from this package name learns its classes from these return types,
        // so a new bound class needs a method here. Each call returns a fresh object whose fields
        // are null or zero.
        return new ValidationIndicatorTable();
    }

    /**
     * Create an instance of {@link ValidationIndicatorRowType}.
     */
    public ValidationIndicatorRowType createValidationIndicatorRowType() {
        return new ValidationIndicatorRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort}.
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperSerialPort}.
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ValidationIndicatorRowType.ValidationList}.
     */
    public ValidationIndicatorRowType.ValidationList createValidationIndicatorRowTypeValidationList() {
        // The nested type is reached only through its outer class name; it has no root element of
        // its own.
        return new ValidationIndicatorRowType.ValidationList();
    }

    /**
     * Create an instance of {@link ViperTCPPort}.
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort}.
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

}
