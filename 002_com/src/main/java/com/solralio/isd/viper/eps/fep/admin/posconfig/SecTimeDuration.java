package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secTimeDuration complex type.
 * 
 * <ol>
 * <li>urn:vfi-sapphire:base.2001-10-01}integralTimeDuration">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // MessageDisplayTimeType and bind it.
    MessageDisplayTimeType.class
})
public class SecTimeDuration
    extends IntegralTimeDuration {


}
