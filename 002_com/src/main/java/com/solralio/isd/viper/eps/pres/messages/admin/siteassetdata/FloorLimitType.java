package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Floor Limit of Card device.
 *
 *
 * <p>Java class for floorLimitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="floorLimitType">
 *   &lt;complexContent>
 *     &lt;extension base="currencyAmt">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floorLimitType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class FloorLimitType
    extends CurrencyAmt
{


}
