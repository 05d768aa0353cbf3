package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editableConfig", namespace = "urn:vfi-sapphire:np.network.netpos.2011-11-23", propOrder = {
    "editableEntry"
})
public class EditableConfig {

    protected List<EditConfigEntry> editableEntry;

    /**
     * Gets the value of the editableEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editableEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditableEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditConfigEntry }
     * 
     * 
     */
    public List<EditConfigEntry> getEditableEntry() {
        // The list is created on first access, so this getter never returns null. A config with no
        // entries is written with no editableEntry elements. Callers add items to the returned
        // live list, since there is no setter.
        if (editableEntry == null) {
            editableEntry = new ArrayList<EditConfigEntry>();
        }
        return this.editableEntry;
    }

}
