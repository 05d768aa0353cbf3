package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionCodeHandlerRow" })
@XmlRootElement(name = "ActionCodeHandler", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ActionCodeHandler {

    // The list field is null until JAXB fills it or the getter creates it. required affects only
    // the generated schema.
    @XmlElement(name = "ActionCodeHandlerRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ActionCodeHandlerRowType> actionCodeHandlerRow;
    // The version attribute is required, but an object built in code has a null version until
    // setVersion is called. A null attribute is left out when marshalled.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the actionCodeHandlerRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actionCodeHandlerRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionCodeHandlerRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionCodeHandlerRowType }
     * 
     * 
     */
    public List<ActionCodeHandlerRowType> getActionCodeHandlerRow() {
        // The getter creates the list lazily so callers can add rows without a null check. An
        // empty list marshals no ActionCodeHandlerRow elements.
        if (actionCodeHandlerRow == null) {
            actionCodeHandlerRow = new ArrayList<ActionCodeHandlerRowType>();
        }
        return this.actionCodeHandlerRow;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
