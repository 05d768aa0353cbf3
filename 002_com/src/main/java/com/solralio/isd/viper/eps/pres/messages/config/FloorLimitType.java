package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Represents Java class for floorLimitType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floorLimitType")
public class FloorLimitType
        extends CurrencyAmt {
}
