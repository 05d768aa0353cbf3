package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. <p/> An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViperPOPTCPPort }
     *
     */
    public ViperPOPTCPPort createViperPOPTCPPort() {
        // Each method only calls the no-arg constructor. JAXB uses this @XmlRegistry class to
        // discover the bound classes of the package.
        return new ViperPOPTCPPort();
    }


    /**
     * Create an instance of {@link ViperSerialPort }
     *
     */
    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    /**
     * Create an instance of {@link ViperTCPPort }
     *
     */
    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * Create an instance of {@link ActionCodeRowType }
     *
     */
    public ActionCodeRowType createActionCodeRowType() {
        return new ActionCodeRowType();
    }

    /**
     * Create an instance of {@link ViperPOPSerialPort }
     *
     */
    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }

    /**
     * Create an instance of {@link ActionCodeRowType.ActionCodeHandlerList }
     *
     */
    public ActionCodeRowType.ActionCodeHandlerList createActionCodeRowTypeActionCodeHandlerList() {
        // The nested handler list is named by joining the outer and inner class names.
        return new ActionCodeRowType.ActionCodeHandlerList();
    }

    /**
     * Create an instance of {@link ActionCodeTable }
     *
     */
    public ActionCodeTable createActionCodeTable() {
        // Of the types built here, only ActionCodeTable is annotated as a root element. The others
        // appear as nested content or are built in code.
        return new ActionCodeTable();
    }

}
