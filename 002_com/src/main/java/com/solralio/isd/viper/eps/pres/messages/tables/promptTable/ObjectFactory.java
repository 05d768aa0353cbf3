package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java representation of XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each create method returns a new instance with every field at its default. Nothing is cached
     * or shared between calls, so callers own the returned object.
     */
    public ObjectFactory() {
    }

    public ViperSerialPort createViperSerialPort() {
        return new ViperSerialPort();
    }

    public ViperTCPPort createViperTCPPort() {
        return new ViperTCPPort();
    }

    /**
     * The result has no rows and no version until they are set.
     */
    public PromptTable createPromptTable() {
        return new PromptTable();
    }

    public PromptRowType createPromptRowType() {
        return new PromptRowType();
    }

    public ViperPOPTCPPort createViperPOPTCPPort() {
        return new ViperPOPTCPPort();
    }

    public ViperPOPSerialPort createViperPOPSerialPort() {
        return new ViperPOPSerialPort();
    }
}
