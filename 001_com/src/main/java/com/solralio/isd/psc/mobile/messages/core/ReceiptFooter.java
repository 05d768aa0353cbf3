package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptFooter complex type retrieves its structure.
 * </p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReceiptFooter">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="footerLine" type="{urn:vfi-sapphire:vs.2001-10-01}textLineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptFooter", propOrder = {
        "footerLine"
})
public class ReceiptFooter {

    // The schema requires at least one footerLine. An empty list marshals no footerLine elements,
    // so a line must be added before the footer is sent.
    @XmlElement(required = true)
    protected List<TextLineType> footerLine;

    /**
     * Gets the value of the footerLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footerLine property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFooterLine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextLineType }
     *
     *
     */
    public List<TextLineType> getFooterLine() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // content changes only through the returned live list, and lines are written in list
        // order.
        if (footerLine == null) {
            footerLine = new ArrayList<TextLineType>();
        }
        return this.footerLine;
    }

}
