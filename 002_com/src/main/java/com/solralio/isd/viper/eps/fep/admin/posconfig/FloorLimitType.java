package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for floorLimitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="floorLimitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
