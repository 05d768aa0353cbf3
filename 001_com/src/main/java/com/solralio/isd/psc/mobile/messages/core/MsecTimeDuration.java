package com.solralio.isd.psc.mobile.messages.core;

/**
 * WHOLE (32-bit) NUMBER1e-3 or sec duration
 * 
 *  <p>Java class for msecTimeDuration complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="msecTimeDuration"&gt;
 *  &lt;complexContent&gt; &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}integralTimeDuration"&gt;
 *  &lt;/extension&gt; &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "msecTimeDuration", namespace = "urn:vfi-sapphire:base.2001-10-01")
public class MsecTimeDuration extends IntegralTimeDuration {

}
