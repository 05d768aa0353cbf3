package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package:
     * com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActionCodeHandlerIndicatorRowType }
     *
     */
    public ActionCodeHandlerIndicatorRowType createActionCodeHandlerIndicatorRowType() {
        // One create method per bindable class. A JAXBContext built from this package name finds
        // classes through these methods, so a new class needs one here.
        return new ActionCodeHandlerIndicatorRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ActionCodeHandlerIndicatorTable }
     *
     */
    public ActionCodeHandlerIndicatorTable createActionCodeHandlerIndicatorTable() {
        // Creates the table root with no rows and a null version.
        return new ActionCodeHandlerIndicatorTable();
    }

    /**
     * Create an instance of {@link ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList
     * }
     *
     */
    public ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList createActionCodeHandlerIndicatorRowTypeActionCodeHandlerList() {
        // Creates a nested handler list whose id list appears on first get.
        return new ActionCodeHandlerIndicatorRowType.ActionCodeHandlerList();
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

}
