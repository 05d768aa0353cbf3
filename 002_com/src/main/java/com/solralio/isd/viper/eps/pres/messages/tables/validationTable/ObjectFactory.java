package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.validationTable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.validationTable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComparisonType.ComparisonFID }
     *
     */
    public ComparisonType.ComparisonFID createComparisonTypeComparisonFID() {
        // A JAXBContext built from this package name finds its classes through these create
        // methods. A type added to the package without a method here is unknown to such a context.
        // Each call returns a new instance with every field null.
        return new ComparisonType.ComparisonFID();
    }

    /**
     * Create an instance of {@link ValidationTable }
     *
     */
    public ValidationTable createValidationTable() {
        // ValidationTable is the root element. Its row list stays null until getValidationRow is
        // first called.
        return new ValidationTable();
    }

    /**
     * Create an instance of {@link ComparisonType }
     *
     */
    public ComparisonType createComparisonType() {
        return new ComparisonType();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     *
     */
    public ViperTCPPort createViperTCPPort() {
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
     * Create an instance of {@link ValidationRowType }
     *
     */
    public ValidationRowType createValidationRowType() {
        return new ValidationRowType();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }
}
