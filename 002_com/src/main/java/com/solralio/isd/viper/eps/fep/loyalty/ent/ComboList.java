package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated ComboItemList elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comboItemLists"
})
@XmlRootElement(name = "ComboList")
public class ComboList {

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
     * @return
     *     returns a reference to the live list
     */
    public List<ComboItemList> getComboItemLists() {
        // Created lazily, and there is no setter, so the list is changed only through this
        // reference. The element is required in the schema, yet an empty list still marshals to a
        // ComboList with no children.
        if (comboItemLists == null) {
            comboItemLists = new ArrayList<ComboItemList>();
        }
        return this.comboItemLists;
    }

}
