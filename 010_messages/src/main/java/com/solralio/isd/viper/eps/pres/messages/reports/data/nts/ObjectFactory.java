package com.solralio.isd.viper.eps.pres.messages.reports.data.nts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.reports.data.nts
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.reports.data.nts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchTotalExt }
     * 
     */
    public BatchTotalExt createBatchTotalExt() {
        // A JAXBContext built from this package finds its classes through this registry, so
        // classes reached only this way must keep a create method here.
        return new BatchTotalExt();
    }

    /**
     * Create an instance of {@link VoucherTotalType }
     * 
     */
    public VoucherTotalType createVoucherTotalType() {
        // VoucherTotalType, PrepaidTotalType, NtsTotalType and WorkstationTotalType have no root
        // element. They can be marshalled only inside another element or wrapped in a JAXBElement.
        return new VoucherTotalType();
    }

    /**
     * Create an instance of {@link NtsTotalType }
     * 
     */
    public NtsTotalType createNtsTotalType() {
        return new NtsTotalType();
    }

    /**
     * Create an instance of {@link HeaderExt }
     * 
     */
    public HeaderExt createHeaderExt() {
        return new HeaderExt();
    }

    /**
     * Create an instance of {@link ByWorkstationExt }
     * 
     */
    public ByWorkstationExt createByWorkstationExt() {
        return new ByWorkstationExt();
    }

    /**
     * Create an instance of {@link PrepaidTotalType }
     * 
     */
    public PrepaidTotalType createPrepaidTotalType() {
        return new PrepaidTotalType();
    }

    /**
     * Create an instance of {@link WorkstationTotalType }
     * 
     */
    public WorkstationTotalType createWorkstationTotalType() {
        return new WorkstationTotalType();
    }

}
