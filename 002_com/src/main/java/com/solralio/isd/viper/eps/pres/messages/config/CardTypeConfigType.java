package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardTypeConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardTypeConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:vs.2001-10-01}cardTypeConfigAbsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTypeConfigType")
public class CardTypeConfigType extends CardTypeConfigAbsType {

    /**
     * JAXB needs a no-argument constructor to build this type on unmarshal. The class adds nothing
     * beyond the inherited fields and the cardType attribute.
     */
    public CardTypeConfigType() {
    }

}
