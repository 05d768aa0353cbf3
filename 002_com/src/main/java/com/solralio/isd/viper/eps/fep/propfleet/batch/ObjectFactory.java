package com.solralio.isd.viper.eps.fep.propfleet.batch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.solralio.isd.viper.eps.fep.propfleet.batch package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.fep.propfleet.batch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchItem }
     * 
     */
    public BatchItem createBatchItem() {
        // Returns an empty item: posSTAN is 0 and every other field is null until set, so the
        // required elements are absent if it is marshalled as is.
        return new BatchItem();
    }

}
