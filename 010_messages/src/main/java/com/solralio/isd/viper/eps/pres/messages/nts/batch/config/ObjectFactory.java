package com.solralio.isd.viper.eps.pres.messages.nts.batch.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solralio.isd.viper.eps.pres.messages.nts.batch.config package.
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
     * com.solralio.isd.viper.eps.pres.messages.nts.batch.config
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TotalsType}
     *
     */
    public TotalsType createTotalsType() {
        // Each call returns a new object whose fields are all null until set. Required elements
        // are not filled in automatically.
        return new TotalsType();
    }

    /**
     * Create an instance of {@link BatchConfig.TransactionsByWorkStation }
     *
     */
    public BatchConfig.TransactionsByWorkStation createBatchConfigTransactionsByWorkStation() {
        // A JAXBContext built from this package name finds BatchConfig and its nested types
        // through this registry. A bound class that has no factory method here is unknown to such
        // a context.
        return new BatchConfig.TransactionsByWorkStation();
    }

    /**
     * Create an instance of {@link BatchConfig }
     *
     */
    public BatchConfig createBatchConfig() {
        return new BatchConfig();
    }

    /**
     * Create an instance of {@link PrepaidTotalsType }
     *
     */
    public PrepaidTotalsType createPrepaidTotalsType() {
        return new PrepaidTotalsType();
    }

    /**
     * Create an instance of {@link BatchConfig.TransactionsByCard }
     *
     */
    public BatchConfig.TransactionsByCard createBatchConfigTransactionsByCard() {
        return new BatchConfig.TransactionsByCard();
    }

}
