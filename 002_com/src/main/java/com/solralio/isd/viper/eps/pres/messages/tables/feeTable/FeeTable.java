/*
 * Binds the root element FeeTable, which carries a version attribute and a list of FeeRow entries,
 * each bound to FeeRowType. JAXB fills the list directly through the field.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feeRow"
})
@XmlRootElement(name = "FeeTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")

public class FeeTable {

    @XmlElement(name = "FeeRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<FeeRowType> feeRow;
    // The attribute takes its name from the field, "version".
    @XmlAttribute(required = true)
    protected BigDecimal version;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add rows to this list, and a table with no rows gives an empty list
    // rather than null.
    public List<FeeRowType> getFeeRow() {
        if (feeRow == null) {
            feeRow = new ArrayList<FeeRowType>();
        }
        return this.feeRow;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
