package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sale items with carwash code to print.
 * <p>
 * <p>Java class for CompletedSaleItems complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="CompletedSaleItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saleItem" type="{urn:socpos-vfiapp.vfi-sapphire:base.2013-03-01}saleItemWithCarwashCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedSaleItems", propOrder = {"saleItem"})
public class CompletedSaleItems {

    // The schema expects at least one saleItem. Each list entry becomes a separate saleItem
    // element, in list order.
    @XmlElement(required = true)
    protected List<SaleItemWithCarwashCode> saleItem;

    /**
     * Gets the value of the saleItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaleItem().add(newItem);
     * </pre></p>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SaleItemWithCarwashCode }
     */
    public List<SaleItemWithCarwashCode> getSaleItem() {
        // The list is created lazily, so callers can always add to it directly. It never returns
        // null.
        if (saleItem == null) {
            saleItem = new ArrayList<SaleItemWithCarwashCode>();
        }
        // This is the live list, not a copy. Changes made through it are what gets marshalled.
        return this.saleItem;
    }

}
