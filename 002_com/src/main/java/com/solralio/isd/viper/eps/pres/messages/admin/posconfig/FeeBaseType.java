package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the global {vs}feeBase element and base of FeeDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlSeeAlso({
    FeeDetailsType.class
})
public class FeeBaseType {

}
