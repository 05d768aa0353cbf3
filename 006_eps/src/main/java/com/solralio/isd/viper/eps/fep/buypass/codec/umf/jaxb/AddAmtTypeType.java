package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAmtTypeType.
 * 
 * <p>Its enumeration values are not named anywhere in this package, so none are listed.
 * 
 */
@XmlType(name = "AddAmtTypeType")
@XmlEnum
public enum AddAmtTypeType {

}
