package com.solralio.isd.viper.eps.pres.messages.rci.diagnostics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solralio.isd.viper.eps.pres.messages.rci.diagnostics package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.rci.diagnostics
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Module }
     */
    public Module createModule() {
        // This returns the top-level empty Module type, not the nested
        // Diagnostics.ModuleList.Module.
        return new Module();
    }

    /**
     * Create an instance of {@link Diagnostics.ModuleList }
     */
    public Diagnostics.ModuleList createDiagnosticsModuleList() {
        // The new instance has a null module list; it is created on the first getModule() call.
        return new Diagnostics.ModuleList();
    }

    /**
     * Create an instance of {@link Diagnostics }
     */
    public Diagnostics createDiagnostics() {
        // The new instance has all fields null and both boolean flags false.
        return new Diagnostics();
    }

    /**
     * Create an instance of {@link Diagnostics.ModuleList.Module }
     */
    public Diagnostics.ModuleList.Module createDiagnosticsModuleListModule() {
        // This is the nested entry type that holds Name and Version, distinct from the top-level
        // Module.
        return new Diagnostics.ModuleList.Module();
    }

}
