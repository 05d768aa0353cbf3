package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder writes iccRequestType before the repeated iccDataElement entries. Both
 * are optional and no required flag is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryIccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "iccRequestType",
    "iccDataElement"
})
public class CardEntryIccDataType {

    protected String iccRequestType;
    // No wrapper element: each entry is written as its own iccDataElement element, in list order.
    protected List<IccDataType> iccDataElement;

    /**
     * Gets the value of the iccRequestType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIccRequestType() {
        return iccRequestType;
    }

    /**
     * Sets the value of the iccRequestType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIccRequestType(String value) {
        this.iccRequestType = value;
    }

    /**
     * Gets the value of the iccDataElement property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iccDataElement property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIccDataElement().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IccDataType }
     *
     */
    public List<IccDataType> getIccDataElement() {
        // Created on first access, so this never returns null; an empty list writes no elements.
        if (iccDataElement == null) {
            iccDataElement = new ArrayList<IccDataType>();
        }
        return this.iccDataElement;
    }
}
