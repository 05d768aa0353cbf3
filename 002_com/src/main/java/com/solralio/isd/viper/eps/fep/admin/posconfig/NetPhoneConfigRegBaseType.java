package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netPhoneConfigRegBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="netPhoneConfigRegBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:np.network.2005-02-18}netPhoneConfigAbstractType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPhoneConfigRegBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class NetPhoneConfigRegBaseType extends NetPhoneConfigAbstractType {}
