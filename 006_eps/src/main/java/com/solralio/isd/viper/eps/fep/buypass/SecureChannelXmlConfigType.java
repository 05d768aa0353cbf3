package com.solralio.isd.viper.eps.fep.buypass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SecureChannelXmlConfigType complex type, the type of the global
 * SecureChannelXmlConfig element. This package shows none of its children, so only the element
 * itself is bound.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureChannelXmlConfigType")
public class SecureChannelXmlConfigType {

}
