package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is just a wrapper around a repeated ComboItemList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comboItemLists"
})
@XmlRootElement(name = "ComboList")
public class ComboList {

    // Although this is marked required, an empty list writes out as no ComboItemList elements at
    // all. Keeping at least one entry is up to the caller.
    @XmlElement(name = "ComboItemList", required = true)
    protected List<ComboItemList> comboItemLists;

    /**
     * Gets the value of the comboItemLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comboItemLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComboItemLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboItemList }
     * 
     * 
     */
    public List<ComboItemList> getComboItemLists() {
        // The list is created on first access, so this getter never returns null and always
        // returns the same list instance.
        if (comboItemLists == null) {
            comboItemLists = new ArrayList<ComboItemList>();
        }
        return this.comboItemLists;
    }

}
