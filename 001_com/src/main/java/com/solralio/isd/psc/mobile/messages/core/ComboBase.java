package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for Combo
 * <p>
 * <p>Java class for comboBase complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="comboBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="goodsitemid" type="{urn:vfi-sapphire:base.2001-10-01}Non-semantic-string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" type="{urn:vfi-sapphire:base.2001-10-01}SysidType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class ComboBase
        extends DealBaseType {


}
