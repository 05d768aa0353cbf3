package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the table, in the viper v1 namespace. Rows are written as child elements and
 * version as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionCodeHandlerIndicatorRow"
})
@XmlRootElement(name = "ActionCodeHandlerIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ActionCodeHandlerIndicatorTable {

    @XmlElement(name = "ActionCodeHandlerIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ActionCodeHandlerIndicatorRowType> actionCodeHandlerIndicatorRow;
    // BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    // is false. Use compareTo when checking versions.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * A list of action code handler indicators.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actionCodeHandlerIndicatorRow
     * property.
     *
     *
     * <pre>
     * getActionCodeHandlerIndicatorRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ActionCodeHandlerIndicatorRowType }
     *
     *
     */
    public List<ActionCodeHandlerIndicatorRowType> getActionCodeHandlerIndicatorRow() {
        // Lazy list that is never returned as null. Rows are added through the returned list.
        if (actionCodeHandlerIndicatorRow == null) {
            actionCodeHandlerIndicatorRow = new ArrayList<ActionCodeHandlerIndicatorRowType>();
        }
        return this.actionCodeHandlerIndicatorRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
