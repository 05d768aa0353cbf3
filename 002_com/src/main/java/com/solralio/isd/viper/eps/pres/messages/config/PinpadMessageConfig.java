/*
 * Adds no members. It only gives PinpadMessageConfigType the root element name
 * pinpadMessageConfig, so a whole document can be read or written through this class.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pinpadMessageConfig")
public class PinpadMessageConfig
    extends PinpadMessageConfigType {

}
