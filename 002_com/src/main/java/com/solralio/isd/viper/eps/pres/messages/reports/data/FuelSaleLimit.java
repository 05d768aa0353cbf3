package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the limit of a fuel transaction. The package names only the type and its nested Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSaleLimit", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelSaleLimit {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {

    }

}
