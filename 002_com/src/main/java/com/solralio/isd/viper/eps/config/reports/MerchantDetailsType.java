package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the merchantDetails element of a report header. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merchantDetailsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class MerchantDetailsType {

}
