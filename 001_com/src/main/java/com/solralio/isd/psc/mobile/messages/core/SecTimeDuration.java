package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;xsd:simpleType name="secTimeDuration"&gt;
 * xsd:positiveInteger value (in seconds)
 * &lt;/xsd:simpleType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class SecTimeDuration
    extends IntegralTimeDuration
{


}
