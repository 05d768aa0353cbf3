/*
 * Names the content inherited from IntegralTimeDuration as the secTimeDuration schema type, adding
 * no fields.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load RetryIntervalType whenever this class is bound, so
    // it can be read and written where this type is expected.
    RetryIntervalType.class
})
public class SecTimeDuration
        extends IntegralTimeDuration {

}
