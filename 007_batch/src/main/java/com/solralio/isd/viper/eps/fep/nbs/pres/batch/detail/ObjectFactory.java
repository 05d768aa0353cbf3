package com.solralio.isd.viper.eps.fep.nbs.pres.batch.detail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.fep.nbs.pres.batch.detail package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.fep.nbs.pres.batch.detail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BatchDetail.CardInfo object.
     * 
     */
    public BatchDetail.CardInfo createBatchDetailCardInfo() {
        // JAXB finds the classes of this package through this @XmlRegistry factory. Each method
        // only calls the no-argument constructor, so every field starts null. Nested types need
        // their own create method to be registered.
        return new BatchDetail.CardInfo();
    }

    /**
     * Create a new BatchDetail.CardInfo.TransCodeInfo object.
     * 
     */
    public BatchDetail.CardInfo.TransCodeInfo createBatchDetailCardInfoTransCodeInfo() {
        return new BatchDetail.CardInfo.TransCodeInfo();
    }

    /**
     * Create a new BatchDetail object.
     * 
     */
    public BatchDetail createBatchDetail() {
        return new BatchDetail();
    }

}
