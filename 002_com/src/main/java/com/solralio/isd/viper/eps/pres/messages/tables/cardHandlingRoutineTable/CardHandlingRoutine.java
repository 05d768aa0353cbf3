package com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable;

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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandlingRoutineRow"
})
@XmlRootElement(name = "CardHandlingRoutine", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class CardHandlingRoutine {

    // Each row is a repeated element in the root's namespace, and the list keeps the rows in
    // document order.
    @XmlElement(name = "CardHandlingRoutineRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<CardHandlingRoutineRowType> cardHandlingRoutineRow;
    // Null when the attribute is absent and no schema validation is set. Compare with compareTo,
    // because 1.0 and 1.00 are not equals.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the cardHandlingRoutineRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardHandlingRoutineRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardHandlingRoutineRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardHandlingRoutineRowType }
     * 
     * 
     */
    public List<CardHandlingRoutineRowType> getCardHandlingRoutineRow() {
        // The list is created and stored on first access, so callers never get null. Items added
        // to the returned list are marshalled with the object.
        if (cardHandlingRoutineRow == null) {
            cardHandlingRoutineRow = new ArrayList<CardHandlingRoutineRowType>();
        }
        return this.cardHandlingRoutineRow;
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
