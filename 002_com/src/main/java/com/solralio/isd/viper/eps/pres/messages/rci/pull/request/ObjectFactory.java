package com.solralio.isd.viper.eps.pres.messages.rci.pull.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.rci.pull.request package.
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
     * com.solralio.isd.viper.eps.pres.messages.rci.pull.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Diagnostics }
     *
     */
    public Diagnostics createDiagnostics() {
        // Diagnostics and UpdateAvailableRequest are the root elements of this package.
        return new Diagnostics();
    }

    /**
     * Create an instance of {@link Module }
     *
     */
    public Module createModule() {
        // Module has no content of its own. It serves as the base type of Diagnostics.ModuleList,
        // which @XmlSeeAlso on Module links in.
        return new Module();
    }

    /**
     * Create an instance of {@link UpdateAvailableRequest }
     *
     */
    public UpdateAvailableRequest createUpdateAvailableRequest() {
        return new UpdateAvailableRequest();
    }

    /**
     * Create an instance of {@link Diagnostics.ModuleList }
     *
     */
    public Diagnostics.ModuleList createDiagnosticsModuleList() {
        return new Diagnostics.ModuleList();
    }

    /**
     * Create an instance of {@link Diagnostics.ModuleList.Module }
     *
     */
    public Diagnostics.ModuleList.Module createDiagnosticsModuleListModule() {
        // Nested types get methods named after each enclosing class in turn.
        return new Diagnostics.ModuleList.Module();
    }

}
