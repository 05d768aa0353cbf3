package com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics package.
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
     * schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link POPDiagnosicsType }
     *
     */
    public POPDiagnosicsType createPOPDiagnosicsType() {
        // Every class in this package needs a create method here, because a context built from the
        // package name finds its classes through this registry.
        return new POPDiagnosicsType();
    }

    /**
     * Create an instance of {@link POPPOSDiagnostics.POSDiagnostics }
     *
     */
    public POPPOSDiagnostics.POSDiagnostics createPOPPOSDiagnosticsPOSDiagnostics() {
        // Each nested wrapper class gets its own method, named after both the outer and the inner
        // class.
        return new POPPOSDiagnostics.POSDiagnostics();
    }

    /**
     * Create an instance of {@link POPPOSDiagnostics.POPDiagnostics }
     *
     */
    public POPPOSDiagnostics.POPDiagnostics createPOPPOSDiagnosticsPOPDiagnostics() {
        return new POPPOSDiagnostics.POPDiagnostics();
    }

    /**
     * Create an instance of {@link POSDiagnosticsType }
     *
     */
    public POSDiagnosticsType createPOSDiagnosticsType() {
        return new POSDiagnosticsType();
    }

    /**
     * Create an instance of {@link POPPOSDiagnostics }
     *
     */
    public POPPOSDiagnostics createPOPPOSDiagnostics() {
        // POPPOSDiagnostics is the only root element in this package. The other types appear only
        // inside it.
        return new POPPOSDiagnostics();
    }

}
