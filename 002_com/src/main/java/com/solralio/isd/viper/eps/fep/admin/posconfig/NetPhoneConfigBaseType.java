package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netPhoneConfigBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="netPhoneConfigBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:np.network.2005-02-18}netPhoneConfigAbstractType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPhoneConfigBaseType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class NetPhoneConfigBaseType extends NetPhoneConfigAbstractType {}
