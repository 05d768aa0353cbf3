package com.solralio.isd.viper.eps.fep.nbs.pres.batch.item;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.fep.nbs.pres.batch.item package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.fep.nbs.pres.batch.item
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BatchItem object.
     * 
     */
    public BatchItem createBatchItem() {
        // This is the only registered factory method for the package. A new BatchItem starts with
        // every object field null and both booleans false, so all required values must be set
        // before marshalling.
        return new BatchItem();
    }

}
