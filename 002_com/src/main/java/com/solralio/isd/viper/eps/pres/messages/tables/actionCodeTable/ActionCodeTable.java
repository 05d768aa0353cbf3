package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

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
        "actionCodeTableRow"
})
@XmlRootElement(name = "ActionCodeTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ActionCodeTable {

    // Rows keep document order. An XML table with no rows is not rejected on unmarshal; the getter
    // then returns an empty list.
    @XmlElement(name = "ActionCodeTableRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ActionCodeRowType> actionCodeTableRow;
    // The attribute name comes from the field name, "version". A missing attribute leaves null.
    // BigDecimal equals compares scale, so "1.10" and "1.1" are not equal.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Default no-arg constructor
     *
     */
    public ActionCodeTable() {
        super();
    }

    /**
     * Gets the value of the actionCodeTableRow property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCodeTableRow property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getActionCodeTableRow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionCodeRowType }
     *
     *
     */
    public List<ActionCodeRowType> getActionCodeTableRow() {
        // Callers add rows straight to this live list; there is no setter.
        if (actionCodeTableRow == null) {
            actionCodeTableRow = new ArrayList<ActionCodeRowType>();
        }
        return this.actionCodeTableRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
