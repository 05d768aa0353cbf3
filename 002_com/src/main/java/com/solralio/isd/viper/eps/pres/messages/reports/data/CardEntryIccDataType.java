package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one ICCData entry of a card entry: an optional iccRequestType followed by its
 * IccDataType elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryIccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "iccRequestType",
    "iccDataElement"
})
public class CardEntryIccDataType {

    // Neither field has an annotation, so the element names equal the field names and both
    // elements are optional.
    protected String iccRequestType;
    protected List<IccDataType> iccDataElement;

    /**
     * Gets the value of the iccRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccRequestType() {
        return iccRequestType;
    }

    /**
     * Sets the value of the iccRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccRequestType(String value) {
        this.iccRequestType = value;
    }

    /**
     * Gets the value of the iccDataElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccDataElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIccDataElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IccDataType }
     * 
     * 
     * @return
     *     The value of the iccDataElement property.
     */
    public List<IccDataType> getIccDataElement() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // iccDataElement elements.
        if (iccDataElement == null) {
            iccDataElement = new ArrayList<IccDataType>();
        }
        return this.iccDataElement;
    }

}
