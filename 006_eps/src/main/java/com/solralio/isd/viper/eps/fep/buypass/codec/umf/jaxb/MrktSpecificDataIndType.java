package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MrktSpecificDataIndType.
 * 
 * <p>Its enumeration values are not named anywhere in this package, so none are listed.
 * 
 */
@XmlType(name = "MrktSpecificDataIndType")
@XmlEnum
public enum MrktSpecificDataIndType {

}
