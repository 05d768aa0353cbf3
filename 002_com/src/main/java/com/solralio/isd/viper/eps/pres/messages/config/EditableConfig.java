package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the editableConfig root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editableEntry"
})
@XmlRootElement(name = "editableConfig")
public class EditableConfig {

    // There is no setter, so entries are added through the live list the getter returns. A null
    // list and an empty list both produce no entries on output.
    protected List<EditConfigEntry> editableEntry;

    /**
     * Gets the value of the editableEntry property, creating the list if needed.
     *
     * @return live list of {@link EditConfigEntry }
     *
     */
    public List<EditConfigEntry> getEditableEntry() {
        if (editableEntry == null) {
            editableEntry = new ArrayList<EditConfigEntry>();
        }
        return editableEntry;
    }
}
