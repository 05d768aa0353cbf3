package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PFGrp complex type.
 * 
 * <p>Its children are not named anywhere in this package, so none are bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PFGrp")
public class PFGrp {

}
