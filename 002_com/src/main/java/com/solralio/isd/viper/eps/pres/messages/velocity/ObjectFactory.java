package com.solralio.isd.viper.eps.pres.messages.velocity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.velocity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of {@link VelocityEntry.Hits}.
     *
     * @return the velocity entry hits
     */
    public VelocityEntry.Hits createVelocityEntryHits() {
        // JAXBContext learns the types it may build from these factory return types. Each call
        // returns a new, unpopulated instance.
        return new VelocityEntry.Hits();
    }

    /**
     * Creates a new instance of {@link VelocityEntry.Hits.Hit}.
     *
     * @return the velocity entry hits hit
     */
    public VelocityEntry.Hits.Hit createVelocityEntryHitsHit() {
        // A nested type needs its own method, named after its full nesting path.
        return new VelocityEntry.Hits.Hit();
    }

    /**
     * Creates a new instance of {@link Velocity}.
     *
     * @return the velocity
     */
    public Velocity createVelocity() {
        // Velocity is the only root element declared in the classes shown for this package.
        return new Velocity();
    }

    /**
     * Creates a new instance of {@link VelocityEntry}.
     *
     * @return the velocity entry
     */
    public VelocityEntry createVelocityEntry() {
        return new VelocityEntry();
    }

}
