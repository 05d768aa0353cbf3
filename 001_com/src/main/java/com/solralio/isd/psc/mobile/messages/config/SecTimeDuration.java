package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A time duration represented in seconds. This is a convenience class allowing seconds to be explicitly specified.
 * Simple scalars of the correct numeric type may be used as a transport format when the context implies the unit of
 * measure.
 *
 *
 * <p>Java class for secTimeDuration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="secTimeDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}value"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}unit use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secTimeDuration")
public class SecTimeDuration extends IntegralTimeDuration {

}
