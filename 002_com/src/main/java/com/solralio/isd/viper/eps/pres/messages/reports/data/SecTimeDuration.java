/*
 * Binds the XML secTimeDuration type in the base namespace to a class that adds no fields or logic
 * to IntegralTimeDuration.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="secTimeDuration", namespace="urn:vfi-sapphire:base.2001-10-01")
public class SecTimeDuration extends IntegralTimeDuration {
    
}
