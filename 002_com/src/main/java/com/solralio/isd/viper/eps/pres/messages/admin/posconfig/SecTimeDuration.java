package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secTimeDuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secTimeDuration">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:vfi-sapphire:base.2001-10-01>IntegralTimeDuration">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
@XmlSeeAlso({
    // Listing MessageDisplayTimeType here lets a JAXB context built from this class also bind that
    // subclass. Without it, the subclass would have to be registered with the context some other
    // way.
    MessageDisplayTimeType.class
})
public class SecTimeDuration
    extends IntegralTimeDuration {

}
