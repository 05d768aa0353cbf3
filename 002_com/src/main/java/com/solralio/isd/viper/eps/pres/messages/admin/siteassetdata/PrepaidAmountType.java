package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="prepaidAmountType">
 *   <simpleContent>
 *     <restriction base="{urn:vfi-sapphire:np.network.2005-02-18}currencyAmtType">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidAmountType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PrepaidAmountType
    extends CurrencyAmt
{


}
