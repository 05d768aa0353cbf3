package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is extended from ViperSiteParamsConfigAbsType. No additional change or logic is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperConfigType")
public class ViperConfigType extends ViperSiteParamsConfigAbsType {

}
