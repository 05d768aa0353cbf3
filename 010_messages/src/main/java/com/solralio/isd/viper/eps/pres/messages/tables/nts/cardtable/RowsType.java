package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RowsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsType", propOrder = {
        "hint"
})
public class RowsType {

    // Each repeated Hint element binds to one CardTypeHint. Document order is kept.
    @XmlElement(name = "Hint")
    protected List<CardTypeHint> hint;

    /**
     * the live hint list, created when absent
     * 
     * @return list of hint
     */
    public List<CardTypeHint> getHint() {
        // The getter never returns null, so a document without Hint elements yields an empty list.
        if (hint == null) {
            hint = new ArrayList<>();
        }
        return this.hint;
    }

}
