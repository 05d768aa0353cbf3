/*
 * Reuses SecTimeDuration unchanged under its own retryIntervalType schema type name, adding no
 * fields of its own.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retryIntervalType")
public class RetryIntervalType
        extends SecTimeDuration {

}
