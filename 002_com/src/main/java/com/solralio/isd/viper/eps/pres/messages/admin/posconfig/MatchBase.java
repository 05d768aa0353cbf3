package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in Deal elements like EatenBy , MixBase ,Associated_Set_Base and
 * Negative_Set_Base.
 *
 * <p>
 * Java class for matchBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="matchBase">
 *   &lt;complexContent>
 *     &lt;extension base="dealBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchBase")
public class MatchBase
        extends DealBaseType {

}
