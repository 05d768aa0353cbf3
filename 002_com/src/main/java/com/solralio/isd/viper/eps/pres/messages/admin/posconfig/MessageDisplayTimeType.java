package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDisplayTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="messageDisplayTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}secTimeDuration">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDisplayTimeType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class MessageDisplayTimeType
        extends SecTimeDuration {

}
