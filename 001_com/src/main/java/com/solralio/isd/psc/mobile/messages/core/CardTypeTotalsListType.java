package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTypeTotalsListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CardTypeTotalsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardTypeTotalsData" type="{urn:mapi-fuelpricing.vfi-sapphire:base.0}CardTypeTotalsDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeTotalsListType", propOrder = {"cardTypeTotalsData"})
public class CardTypeTotalsListType {

    // With maxOccurs unbounded and no minOccurs of 0, the schema expects at least one
    // CardTypeTotalsData. There is no setter; the list is filled through the getter.
    @XmlElement(name = "CardTypeTotalsData")
    protected List<CardTypeTotalsDataType> cardTypeTotalsData;

    /**
     * Gets the value of the cardTypeTotalsData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTypeTotalsData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardTypeTotalsData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardTypeTotalsDataType }
     */
    public List<CardTypeTotalsDataType> getCardTypeTotalsData() {
        // The list is created lazily, so this getter never returns null. A list left empty
        // marshals to no CardTypeTotalsData elements at all.
        if (cardTypeTotalsData == null) {
            cardTypeTotalsData = new ArrayList<>();
        }
        // This is the live list. Adding to it or removing from it changes what gets marshalled.
        return this.cardTypeTotalsData;
    }

}
