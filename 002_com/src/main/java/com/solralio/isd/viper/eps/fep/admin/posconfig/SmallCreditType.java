package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smallCreditType complex type.
 * 
 * <ol>
 * <li>urn:vfi-sapphire:base.2001-10-01}currencyAmt">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smallCreditType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class SmallCreditType
    extends CurrencyAmt {


}
